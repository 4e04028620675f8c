// Stands in for the recorder's frame-extractor extensions: ends the extraction of a segment's frames (the
// extractor stops and tells its observer; keepFrames says whether the frames taken so far are kept).
package com.ss.android.ugc.aweme.tools.extract

fun FrameExtractor.finishExtraction(keepFrames: Boolean, segmentUid: String?) {
    stop()
}
