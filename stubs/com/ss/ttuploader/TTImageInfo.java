// Stand-in for com.ss.ttuploader.TTImageInfo (TTUploader SDK): what the upload service answers for one image.
package com.ss.ttuploader;

public class TTImageInfo {
    public int mFileIndex;
    public String mImageToskey;
}
