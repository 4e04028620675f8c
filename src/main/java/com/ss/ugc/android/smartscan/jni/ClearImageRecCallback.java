/*
 * Wraps a native callback that reports the outcome of image grading, either an ImageGradingResult
 * or a failure message. The public constructor allocates the native object, which this wrapper
 * owns, and then connects this instance through director_connect. swigCPtr holds the native
 * address and swigCMemOwn decides whether delete frees it. swigReleaseOwnership and
 * swigTakeOwnership move that ownership and tell the native side.
 */
package com.ss.ugc.android.smartscan.jni;

public class ClearImageRecCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ClearImageRecCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClearImageRecCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the native object. The
   * pointer is zeroed even when it is not owned, so any later delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_ClearImageRecCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only clears the pointer and frees
    // nothing.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    SmartScanJNI.ClearImageRecCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    SmartScanJNI.ClearImageRecCallback_change_ownership(this, swigCPtr, true);
  }

  public void onSuccess(ImageGradingResult result) {
    SmartScanJNI.ClearImageRecCallback_onSuccess(swigCPtr, this, ImageGradingResult.getCPtr(result), result);
  }

  public void onFail(String message) {
    SmartScanJNI.ClearImageRecCallback_onFail(swigCPtr, this, message);
  }

  public ClearImageRecCallback() {
    this(SmartScanJNI.new_ClearImageRecCallback(), true);
    SmartScanJNI.ClearImageRecCallback_director_connect(this, swigCPtr, true, true);
  }

}
