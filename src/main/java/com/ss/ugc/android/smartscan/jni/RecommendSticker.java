/*
 * Java proxy over a native sticker recommendation entry holding an id, a score and an extra
 * string. Each field is read and written directly in native memory through JNI accessors. The
 * public constructor allocates and owns the entry, and delete or finalize frees it once.
 */
package com.ss.ugc.android.smartscan.jni;

public class RecommendSticker {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RecommendSticker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecommendSticker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after the optional free turns repeat calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_RecommendSticker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) {
    SmartScanJNI.RecommendSticker_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return SmartScanJNI.RecommendSticker_id_get(swigCPtr, this);
  }

  /**
   * The score is stored as given, and no range is enforced on this side.
   */
  public void setScore(double value) {
    SmartScanJNI.RecommendSticker_score_set(swigCPtr, this, value);
  }

  public double getScore() {
    return SmartScanJNI.RecommendSticker_score_get(swigCPtr, this);
  }

  public void setStickerExtra(String value) {
    SmartScanJNI.RecommendSticker_stickerExtra_set(swigCPtr, this, value);
  }

  public String getStickerExtra() {
    return SmartScanJNI.RecommendSticker_stickerExtra_get(swigCPtr, this);
  }

  public RecommendSticker() {
    this(SmartScanJNI.new_RecommendSticker(), true);
  }

}
