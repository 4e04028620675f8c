// Stand-in for com.ss.ttuploader.TTVideoInfo (TTUploader SDK): what the upload service answers for a video.
package com.ss.ttuploader;

public class TTVideoInfo {
    public String mVideoId;
    public String mCoverUrl;
    public String mTosKey;
    /** JSON with width, height, bitrate and duration (seconds, as a string). */
    public String mVideoMediaInfo;
}
