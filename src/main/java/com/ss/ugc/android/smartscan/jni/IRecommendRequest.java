/*
 * Wraps a native request sender whose sendRequest takes an integer type, a RecommendParams and an
 * IRecommendResponse handler. The public constructor allocates and owns the native object and then
 * connects this instance through director_connect. The ownership methods flip swigCMemOwn and
 * report the change to the native side, which decides whether delete frees the object.
 */
package com.ss.ugc.android.smartscan.jni;

public class IRecommendRequest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IRecommendRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRecommendRequest obj) {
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
        SmartScanJNI.delete_IRecommendRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    SmartScanJNI.IRecommendRequest_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    SmartScanJNI.IRecommendRequest_change_ownership(this, swigCPtr, true);
  }

  public void sendRequest(int type, RecommendParams params, IRecommendResponse response_handler) {
    // getCPtr turns a null params or handler into address 0. The Java objects are passed alongside
    // their addresses, so they stay reachable for the whole native call.
    SmartScanJNI.IRecommendRequest_sendRequest(swigCPtr, this, type, RecommendParams.getCPtr(params), params, IRecommendResponse.getCPtr(response_handler), response_handler);
  }

  public IRecommendRequest() {
    this(SmartScanJNI.new_IRecommendRequest(), true);
    SmartScanJNI.IRecommendRequest_director_connect(this, swigCPtr, true, true);
  }

}
