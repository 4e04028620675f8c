/*
 * Java proxy for a native object-recognition callback. The public constructor allocates the native
 * object and connects this instance as its director, so native calls to onSuccess or onFail can
 * reach Java subclasses. swigCPtr holds the native address and swigCMemOwn says whether this proxy
 * must free it.
 */
package com.ss.ugc.android.smartscan.jni;

public class ObjectRecCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObjectRecCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectRecCallback obj) {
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
   * Frees native memory only while this proxy owns it, then zeroes the pointer, so repeat calls
   * from code and from finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_ObjectRecCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first means delete only clears the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    SmartScanJNI.ObjectRecCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    SmartScanJNI.ObjectRecCallback_change_ownership(this, swigCPtr, true);
  }

  public void onSuccess(ImageRecognitionResult result) {
    SmartScanJNI.ObjectRecCallback_onSuccess(swigCPtr, this, ImageRecognitionResult.getCPtr(result), result);
  }

  public void onFail(String message) {
    SmartScanJNI.ObjectRecCallback_onFail(swigCPtr, this, message);
  }

  public ObjectRecCallback() {
    this(SmartScanJNI.new_ObjectRecCallback(), true);
    SmartScanJNI.ObjectRecCallback_director_connect(this, swigCPtr, true, true);
  }

}
