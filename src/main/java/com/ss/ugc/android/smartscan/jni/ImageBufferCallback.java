/*
 * Wraps a native callback that receives an ImageBuffer through onComplete, which passes the
 * buffer's native address together with the Java wrapper. It has no public constructor, so Java
 * only gets instances built around an existing native address. delete frees that object only when
 * the wrapper owns it.
 */
package com.ss.ugc.android.smartscan.jni;

public class ImageBufferCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ImageBufferCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBufferCallback obj) {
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
        SmartScanJNI.delete_ImageBufferCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onComplete(ImageBuffer image_buffer) {
    SmartScanJNI.ImageBufferCallback_onComplete(swigCPtr, this, ImageBuffer.getCPtr(image_buffer), image_buffer);
  }

}
