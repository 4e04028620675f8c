/*
 * Wraps a native response handler with a success entry that takes a type and a data string, and an
 * error entry that takes a type, a code and a message. It has no public constructor or ownership
 * switching, so instances come only from the protected constructor around an existing native
 * address.
 */
package com.ss.ugc.android.smartscan.jni;

public class IRecommendResponse {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IRecommendResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRecommendResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_IRecommendResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void OnResponse(int type, String data) {
    SmartScanJNI.IRecommendResponse_OnResponse(swigCPtr, this, type, data);
  }

  public void OnError(int type, int err_code, String err_msg) {
    SmartScanJNI.IRecommendResponse_OnError(swigCPtr, this, type, err_code, err_msg);
  }

}
