/*
 * Java proxy over a native recommendation payload holding image tags, stickers and a fallback
 * flag. Getters for the nested members return wrappers that do not own their memory, so those
 * wrappers stay valid only while this payload exists. The payload itself is freed by delete or
 * finalize when this proxy owns it.
 */
package com.ss.ugc.android.smartscan.jni;

public class RecommendData {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RecommendData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecommendData obj) {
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
        SmartScanJNI.delete_RecommendData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value becomes pointer 0 through getCPtr before it reaches the native setter.
   */
  public void setImgTags(ImageTags value) {
    SmartScanJNI.RecommendData_imgTags_set(swigCPtr, this, ImageTags.getCPtr(value), value);
  }

  public ImageTags getImgTags() {
    long cPtr = SmartScanJNI.RecommendData_imgTags_get(swigCPtr, this);
    // The wrapper returned does not own the member, which stays with this data.
    return (cPtr == 0) ? null : new ImageTags(cPtr, false);
  }

  public void setStickers(Stickers value) {
    SmartScanJNI.RecommendData_stickers_set(swigCPtr, this, Stickers.getCPtr(value), value);
  }

  public Stickers getStickers() {
    long cPtr = SmartScanJNI.RecommendData_stickers_get(swigCPtr, this);
    // Same ownership as getImgTags: the member stays with this data.
    return (cPtr == 0) ? null : new Stickers(cPtr, false);
  }

  /**
   * The flag is stored in the native record and read back by getNeedFallback, and nothing in this
   * class acts on it.
   */
  public void setNeedFallback(boolean value) {
    SmartScanJNI.RecommendData_needFallback_set(swigCPtr, this, value);
  }

  public boolean getNeedFallback() {
    return SmartScanJNI.RecommendData_needFallback_get(swigCPtr, this);
  }

  public RecommendData() {
    this(SmartScanJNI.new_RecommendData(), true);
  }

}
