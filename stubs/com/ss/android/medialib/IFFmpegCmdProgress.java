// Stand-in for medialib's ffmpeg command progress callback.
package com.ss.android.medialib;

public interface IFFmpegCmdProgress {
  void onProgress(int progress);
}
