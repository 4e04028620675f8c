// Stand-in for the video editor SDK's IDoneListener: told when an edit has been committed.
package com.ss.ugc.android.editor.core;

public interface IDoneListener {
    void onDone();
}
