// Stand-in for com.ss.ttuploader.TTImageUploaderListener (TTUploader SDK): notify 0 all done, 1 progress, 3 one file done, 4 failed.
package com.ss.ttuploader;

public interface TTImageUploaderListener {
    void onNotify(int what, long value, TTImageInfo info);
}
