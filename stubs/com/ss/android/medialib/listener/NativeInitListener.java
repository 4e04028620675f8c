// Stands in for the media library's NativeInitListener: told when the recorder's native side has started
// (a negative result is a failure) and whether the hardware encoder is there.
package com.ss.android.medialib.listener;

public interface NativeInitListener {
  void onNativeInitCallBack(int ret);

  void onHardEncoderInitCallBack(int isEncoderSupport, int hevcSupport);
}
