// Stands in for the short-video recorder's IMediaConcatViewExtension: told when a concat of the recorded
// segments has finished, with its output paths, metadata and status (negative: failed).
package com.ss.android.ugc.aweme.shortvideo.recorder;

public interface IMediaConcatViewExtension {
    void onConcatFinished(String videoPath, String audioPath, String metadata, int statusCode);
}
