/*
 * Wraps a native callback with onSuccess and onFail notices, neither of which takes arguments. The
 * public constructor allocates and owns the native object and then connects this instance to it
 * through director_connect. swigReleaseOwnership hands the native object over, so this wrapper's
 * delete no longer frees it, and swigTakeOwnership reverses that.
 */
package com.ss.ugc.android.smartscan.jni;

public class FetchModelsCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FetchModelsCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FetchModelsCallback obj) {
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
        SmartScanJNI.delete_FetchModelsCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so this path only zeroes the pointer and never frees the
    // native object from Java.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    SmartScanJNI.FetchModelsCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    SmartScanJNI.FetchModelsCallback_change_ownership(this, swigCPtr, true);
  }

  public void onSuccess() {
    SmartScanJNI.FetchModelsCallback_onSuccess(swigCPtr, this);
  }

  public void onFail() {
    SmartScanJNI.FetchModelsCallback_onFail(swigCPtr, this);
  }

  public FetchModelsCallback() {
    this(SmartScanJNI.new_FetchModelsCallback(), true);
    SmartScanJNI.FetchModelsCallback_director_connect(this, swigCPtr, true, true);
  }

}
