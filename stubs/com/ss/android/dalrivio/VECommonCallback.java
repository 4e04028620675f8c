// Stand-in for the VE SDK's info/error callback.
package com.ss.android.dalrivio;

public interface VECommonCallback {
  void onCallback(int type, int ext, float f, String msg);
}
