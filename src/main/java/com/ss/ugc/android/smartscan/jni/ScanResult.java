/*
 * Wraps a native result record with a recognition map and a clarity score. It uses the same
 * owning-pointer pattern as the other records: the public constructor owns the record, `delete`
 * frees it once, and the field accessors go through `SmartScanJNI`.
 */
package com.ss.ugc.android.smartscan.jni;

public class ScanResult {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ScanResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScanResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_ScanResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRecognitionResult(MapStringFloat value) {
    SmartScanJNI.ScanResult_recognitionResult_set(swigCPtr, this, MapStringFloat.getCPtr(value), value);
  }

  public MapStringFloat getRecognitionResult() {
    long cPtr = SmartScanJNI.ScanResult_recognitionResult_get(swigCPtr, this);
    // The returned map wrapper does not own its pointer, so calling `delete` on it frees nothing
    // natively.
    return (cPtr == 0) ? null : new MapStringFloat(cPtr, false);
  }

  public void setClarityScore(float value) {
    SmartScanJNI.ScanResult_clarityScore_set(swigCPtr, this, value);
  }

  public float getClarityScore() {
    return SmartScanJNI.ScanResult_clarityScore_get(swigCPtr, this);
  }

  public ScanResult() {
    this(SmartScanJNI.new_ScanResult(), true);
  }

}
