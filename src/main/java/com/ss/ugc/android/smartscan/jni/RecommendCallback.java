/*
 * Java proxy for a native recommendation callback. The public constructor allocates the native
 * object and registers this instance as its director, so a subclass overriding onSuccess or
 * onFail(code, message) receives calls made from native code. Ownership flags decide whether
 * delete frees the native object.
 */
package com.ss.ugc.android.smartscan.jni;

public class RecommendCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RecommendCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecommendCallback obj) {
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
        SmartScanJNI.delete_RecommendCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Marks the native side as owner, so this proxy's delete and finalize stop freeing the callback
   * while native code still holds it.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    SmartScanJNI.RecommendCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    SmartScanJNI.RecommendCallback_change_ownership(this, swigCPtr, true);
  }

  public void onSuccess(RecommendResult result) {
    SmartScanJNI.RecommendCallback_onSuccess(swigCPtr, this, RecommendResult.getCPtr(result), result);
  }

  /**
   * Unlike the object-recognition callback, a failure here carries an integer code along with the
   * message.
   */
  public void onFail(int code, String message) {
    SmartScanJNI.RecommendCallback_onFail(swigCPtr, this, code, message);
  }

  public RecommendCallback() {
    this(SmartScanJNI.new_RecommendCallback(), true);
    SmartScanJNI.RecommendCallback_director_connect(this, swigCPtr, true, true);
  }

}
