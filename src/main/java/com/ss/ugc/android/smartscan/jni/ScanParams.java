/*
 * Wraps a native scan-parameter record held through a raw pointer. The public constructor
 * allocates the record natively and makes this wrapper its owner, while `delete` or `finalize`
 * frees it once. Each getter and setter hands the pointer to `SmartScanJNI`, which reads or writes
 * one field. The vector and map getters return wrappers that never own what they point to.
 */
package com.ss.ugc.android.smartscan.jni;

public class ScanParams {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ScanParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScanParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs `delete` when the wrapper is collected, so an owned record is still freed if `delete` was
   * never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owner flag is cleared before the native free and the pointer is zeroed after it, so any
    // later call, including the one from `finalize`, does nothing. A non-owning wrapper only
    // forgets its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_ScanParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScanInterval(int value) {
    SmartScanJNI.ScanParams_scanInterval_set(swigCPtr, this, value);
  }

  public int getScanInterval() {
    return SmartScanJNI.ScanParams_scanInterval_get(swigCPtr, this);
  }

  public void setLoopTimes(int value) {
    SmartScanJNI.ScanParams_loopTimes_set(swigCPtr, this, value);
  }

  public int getLoopTimes() {
    return SmartScanJNI.ScanParams_loopTimes_get(swigCPtr, this);
  }

  public void setProcessors(VecAlgorithmType value) {
    // A null vector becomes pointer 0 through `getCPtr`. The Java object is passed as well, and
    // this setter leaves its ownership flag unchanged.
    SmartScanJNI.ScanParams_processors_set(swigCPtr, this, VecAlgorithmType.getCPtr(value), value);
  }

  public VecAlgorithmType getProcessors() {
    long cPtr = SmartScanJNI.ScanParams_processors_get(swigCPtr, this);
    // The view is built with ownership false, so deleting or collecting it never frees the native
    // vector.
    return (cPtr == 0) ? null : new VecAlgorithmType(cPtr, false);
  }

  public void setExtras(MapStringString value) {
    SmartScanJNI.ScanParams_extras_set(swigCPtr, this, MapStringString.getCPtr(value), value);
  }

  public MapStringString getExtras() {
    long cPtr = SmartScanJNI.ScanParams_extras_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapStringString(cPtr, false);
  }

  public ScanParams() {
    this(SmartScanJNI.new_ScanParams(), true);
  }

}
