/*
 * Holds grading settings in a native struct: an ideal threshold, a failure threshold and a maximum
 * loop count. Each getter and setter reads or writes that struct through swigCPtr, so the values
 * live only on the native side. The no-argument constructor allocates the struct and owns it, and
 * delete or finalization frees it once, after which swigCPtr is 0.
 */
package com.ss.ugc.android.smartscan.jni;

public class ClearImageRecParams {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ClearImageRecParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClearImageRecParams obj) {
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
        // The flag is cleared before the native free, so a second call, from finalize or anywhere
        // else, skips the free.
        swigCMemOwn = false;
        SmartScanJNI.delete_ClearImageRecParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIdealThreshold(float value) {
    SmartScanJNI.ClearImageRecParams_idealThreshold_set(swigCPtr, this, value);
  }

  public float getIdealThreshold() {
    return SmartScanJNI.ClearImageRecParams_idealThreshold_get(swigCPtr, this);
  }

  public void setFailureThreshold(float value) {
    SmartScanJNI.ClearImageRecParams_failureThreshold_set(swigCPtr, this, value);
  }

  public float getFailureThreshold() {
    return SmartScanJNI.ClearImageRecParams_failureThreshold_get(swigCPtr, this);
  }

  public void setMaxLoopTimes(int value) {
    SmartScanJNI.ClearImageRecParams_maxLoopTimes_set(swigCPtr, this, value);
  }

  public int getMaxLoopTimes() {
    return SmartScanJNI.ClearImageRecParams_maxLoopTimes_get(swigCPtr, this);
  }

  public ClearImageRecParams() {
    this(SmartScanJNI.new_ClearImageRecParams(), true);
  }

}
