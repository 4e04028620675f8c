/*
 * Describes an image held in a native struct: width, height, a data pointer and a length. Each
 * accessor reads or writes that struct through swigCPtr. The public constructor allocates the
 * struct and owns it until delete or finalization.
 */
package com.ss.ugc.android.smartscan.jni;

import java.math.BigInteger;

public class ImageBuffer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ImageBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBuffer obj) {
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
        SmartScanJNI.delete_ImageBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageBuffer() {
    this(SmartScanJNI.new_ImageBuffer(), true);
  }

  public void setWidth(int value) {
    SmartScanJNI.ImageBuffer_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return SmartScanJNI.ImageBuffer_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    SmartScanJNI.ImageBuffer_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return SmartScanJNI.ImageBuffer_height_get(swigCPtr, this);
  }

  public void setData(SWIGTYPE_p_unsigned_char value) {
    // A null value is sent as address 0.
    SmartScanJNI.ImageBuffer_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getData() {
    long cPtr = SmartScanJNI.ImageBuffer_data_get(swigCPtr, this);
    // The returned handle is built with ownership false, so nothing done through it frees the
    // bytes. Each call makes a new handle, and address 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setLength(BigInteger value) {
    // BigInteger lets the length hold values beyond the range of long.
    SmartScanJNI.ImageBuffer_length_set(swigCPtr, this, value);
  }

  public BigInteger getLength() {
    return SmartScanJNI.ImageBuffer_length_get(swigCPtr, this);
  }

}
