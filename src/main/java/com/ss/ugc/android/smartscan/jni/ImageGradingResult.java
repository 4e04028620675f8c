/*
 * Holds a graded image, made of an ImageBuffer and a float clarity score, in a native struct
 * reached through swigCPtr. ClearImageRecCallback.onSuccess takes one of these. The buffer setter
 * passes the buffer's native address, or 0 for null, and the getter wraps whatever address is
 * stored.
 */
package com.ss.ugc.android.smartscan.jni;

public class ImageGradingResult {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ImageGradingResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageGradingResult obj) {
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
        SmartScanJNI.delete_ImageGradingResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setImageBuffer(ImageBuffer value) {
    SmartScanJNI.ImageGradingResult_imageBuffer_set(swigCPtr, this, ImageBuffer.getCPtr(value), value);
  }

  public ImageBuffer getImageBuffer() {
    // The wrapper returned does not own its native buffer; the result frees it. It is null
    // when the pointer is 0.
    long cPtr = SmartScanJNI.ImageGradingResult_imageBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageBuffer(cPtr, false);
  }

  public void setClarityScore(float value) {
    SmartScanJNI.ImageGradingResult_clarityScore_set(swigCPtr, this, value);
  }

  public float getClarityScore() {
    return SmartScanJNI.ImageGradingResult_clarityScore_get(swigCPtr, this);
  }

  /**
   * Allocates a native result owned by this wrapper, so delete or finalization frees it once.
   */
  public ImageGradingResult() {
    this(SmartScanJNI.new_ImageGradingResult(), true);
  }

}
