/*
 * Java proxy over a native recognition result record whose fields are read and written straight
 * through JNI accessors, with nothing cached on the Java side. Text fields, the score, an int type
 * tag and a list of image links all live in native memory. Instances built with the public
 * constructor own that memory, while instances wrapping an existing pointer may not, and delete or
 * finalize frees it only when owned.
 */
package com.ss.ugc.android.smartscan.jni;

public class RecognizeResult {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RecognizeResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecognizeResult obj) {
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
   * Clears ownership before the native delete so a second call, including one from finalize,
   * cannot free the record twice. Zeroing the pointer afterwards makes every later accessor pass 0
   * to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_RecognizeResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) {
    SmartScanJNI.RecognizeResult_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return SmartScanJNI.RecognizeResult_id_get(swigCPtr, this);
  }

  public void setChnName(String value) {
    SmartScanJNI.RecognizeResult_chnName_set(swigCPtr, this, value);
  }

  public String getChnName() {
    return SmartScanJNI.RecognizeResult_chnName_get(swigCPtr, this);
  }

  public void setEngName(String value) {
    SmartScanJNI.RecognizeResult_engName_set(swigCPtr, this, value);
  }

  public String getEngName() {
    return SmartScanJNI.RecognizeResult_engName_get(swigCPtr, this);
  }

  public void setAliasName(String value) {
    SmartScanJNI.RecognizeResult_aliasName_set(swigCPtr, this, value);
  }

  public String getAliasName() {
    return SmartScanJNI.RecognizeResult_aliasName_get(swigCPtr, this);
  }

  public void setScore(double value) {
    SmartScanJNI.RecognizeResult_score_set(swigCPtr, this, value);
  }

  public double getScore() {
    return SmartScanJNI.RecognizeResult_score_get(swigCPtr, this);
  }

  public void setClsSys(String value) {
    SmartScanJNI.RecognizeResult_clsSys_set(swigCPtr, this, value);
  }

  public String getClsSys() {
    return SmartScanJNI.RecognizeResult_clsSys_get(swigCPtr, this);
  }

  public void setWikiId(String value) {
    SmartScanJNI.RecognizeResult_wikiId_set(swigCPtr, this, value);
  }

  public String getWikiId() {
    return SmartScanJNI.RecognizeResult_wikiId_get(swigCPtr, this);
  }

  public void setWikiLink(String value) {
    SmartScanJNI.RecognizeResult_wikiLink_set(swigCPtr, this, value);
  }

  public String getWikiLink() {
    return SmartScanJNI.RecognizeResult_wikiLink_get(swigCPtr, this);
  }

  public void setWikiAbstract(String value) {
    SmartScanJNI.RecognizeResult_wikiAbstract_set(swigCPtr, this, value);
  }

  public String getWikiAbstract() {
    return SmartScanJNI.RecognizeResult_wikiAbstract_get(swigCPtr, this);
  }

  /**
   * getCPtr turns a null list into pointer 0 before the native setter sees it. Passing the Java
   * list alongside its pointer keeps it reachable while the call runs.
   */
  public void setImageLink(ListString value) {
    SmartScanJNI.RecognizeResult_imageLink_set(swigCPtr, this, ListString.getCPtr(value), value);
  }

  /**
   * The returned list wraps memory inside this record and never frees it, so it must not be used
   * after this record is deleted.
   */
  public ListString getImageLink() {
    long cPtr = SmartScanJNI.RecognizeResult_imageLink_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ListString(cPtr, false);
  }

  public void setTagExtra(String value) {
    SmartScanJNI.RecognizeResult_tagExtra_set(swigCPtr, this, value);
  }

  public String getTagExtra() {
    return SmartScanJNI.RecognizeResult_tagExtra_get(swigCPtr, this);
  }

  /**
   * The int is stored unchanged, and no check limits its range on this side.
   */
  public void setTagInfoType(int value) {
    SmartScanJNI.RecognizeResult_tagInfoType_set(swigCPtr, this, value);
  }

  public int getTagInfoType() {
    return SmartScanJNI.RecognizeResult_tagInfoType_get(swigCPtr, this);
  }

  public void setIcon(String value) {
    SmartScanJNI.RecognizeResult_icon_set(swigCPtr, this, value);
  }

  public String getIcon() {
    return SmartScanJNI.RecognizeResult_icon_get(swigCPtr, this);
  }

  public RecognizeResult() {
    this(SmartScanJNI.new_RecognizeResult(), true);
  }

}
