/*
 * Java proxy over a native parameter record that holds the image buffer for object recognition.
 * The no-argument constructor allocates and owns the native record, and delete or finalize
 * releases it at most once.
 */
package com.ss.ugc.android.smartscan.jni;

public class ObjectRecParams {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObjectRecParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectRecParams obj) {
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
        SmartScanJNI.delete_ObjectRecParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value reaches native code as pointer 0, because getCPtr maps null to 0.
   */
  public void setImageBuffer(ImageBuffer value) {
    SmartScanJNI.ObjectRecParams_imageBuffer_set(swigCPtr, this, ImageBuffer.getCPtr(value), value);
  }

  public ImageBuffer getImageBuffer() {
    long cPtr = SmartScanJNI.ObjectRecParams_imageBuffer_get(swigCPtr, this);
    // The wrapper returned does not own its native buffer, which stays with these params.
    return (cPtr == 0) ? null : new ImageBuffer(cPtr, false);
  }

  public ObjectRecParams() {
    this(SmartScanJNI.new_ObjectRecParams(), true);
  }

}
