/*
 * Java proxy for a native scan callback. The public constructor allocates the native object and
 * connects this instance as director, so overrides of onSuccess(width, result) and onFailed(code,
 * message) receive calls made from native code. Ownership flags decide whether delete frees it.
 */
package com.ss.ugc.android.smartscan.jni;

public class ScanCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ScanCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScanCallback obj) {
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
        SmartScanJNI.delete_ScanCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete drop the pointer without freeing the native callback.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    SmartScanJNI.ScanCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    SmartScanJNI.ScanCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * width is forwarded unchanged, and a null result reaches native code as pointer 0.
   */
  public void onSuccess(int width, ScanResult result) {
    SmartScanJNI.ScanCallback_onSuccess(swigCPtr, this, width, ScanResult.getCPtr(result), result);
  }

  public void onFailed(int code, String message) {
    SmartScanJNI.ScanCallback_onFailed(swigCPtr, this, code, message);
  }

  public ScanCallback() {
    this(SmartScanJNI.new_ScanCallback(), true);
    SmartScanJNI.ScanCallback_director_connect(this, swigCPtr, true, true);
  }

}
