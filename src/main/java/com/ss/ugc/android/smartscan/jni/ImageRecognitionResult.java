/*
 * Holds a recognized image in a native struct behind swigCPtr: an ImageBuffer plus a
 * MapStringFloat of recognition output. Both setters pass the value's native address, or 0 for
 * null. Both getters build a new wrapper on each call that does not own what it points at, so
 * deleting such a wrapper only clears that wrapper's pointer.
 */
package com.ss.ugc.android.smartscan.jni;

public class ImageRecognitionResult {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ImageRecognitionResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRecognitionResult obj) {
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
        SmartScanJNI.delete_ImageRecognitionResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setImageBuffer(ImageBuffer value) {
    SmartScanJNI.ImageRecognitionResult_imageBuffer_set(swigCPtr, this, ImageBuffer.getCPtr(value), value);
  }

  public ImageBuffer getImageBuffer() {
    // The wrapper returned does not own its native buffer, which stays with this result. It is null
    // when the pointer is 0.
    long cPtr = SmartScanJNI.ImageRecognitionResult_imageBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageBuffer(cPtr, false);
  }

  public void setRecognitionResult(MapStringFloat value) {
    SmartScanJNI.ImageRecognitionResult_recognitionResult_set(swigCPtr, this, MapStringFloat.getCPtr(value), value);
  }

  public MapStringFloat getRecognitionResult() {
    long cPtr = SmartScanJNI.ImageRecognitionResult_recognitionResult_get(swigCPtr, this);
    // Each call gives a distinct Java object over the same address. Address 0 yields null rather
    // than an empty map.
    return (cPtr == 0) ? null : new MapStringFloat(cPtr, false);
  }

  public ImageRecognitionResult() {
    this(SmartScanJNI.new_ImageRecognitionResult(), true);
  }

}
