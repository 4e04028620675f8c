/*
 * Wraps a native image source whose obtainImageBuffer takes an ImageBufferCallback, the type whose
 * onComplete accepts an ImageBuffer. The public constructor allocates and owns the native object
 * and connects this instance through director_connect. The two ownership methods hand the native
 * object over to the native side and take it back.
 */
package com.ss.ugc.android.smartscan.jni;

public class ImageBufferProducer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ImageBufferProducer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBufferProducer obj) {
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
        SmartScanJNI.delete_ImageBufferProducer(swigCPtr);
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
    SmartScanJNI.ImageBufferProducer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    SmartScanJNI.ImageBufferProducer_change_ownership(this, swigCPtr, true);
  }

  public void obtainImageBuffer(ImageBufferCallback callback) {
    // A null callback crosses as address 0.
    SmartScanJNI.ImageBufferProducer_obtainImageBuffer(swigCPtr, this, ImageBufferCallback.getCPtr(callback), callback);
  }

  public ImageBufferProducer() {
    this(SmartScanJNI.new_ImageBufferProducer(), true);
    SmartScanJNI.ImageBufferProducer_director_connect(this, swigCPtr, true, true);
  }

}
