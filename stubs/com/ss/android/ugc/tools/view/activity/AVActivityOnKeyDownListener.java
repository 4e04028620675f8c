// Stands in for the AV tools' AVActivityOnKeyDownListener: a party that may take a key press (true = taken).
package com.ss.android.ugc.tools.view.activity;

import android.view.KeyEvent;

public interface AVActivityOnKeyDownListener {
    boolean onKeyDown(int keyCode, KeyEvent event);
}
