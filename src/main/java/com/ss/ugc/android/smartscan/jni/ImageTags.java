/*
 * Wraps a native record that pairs a sticker id string with a ListRecognizeResult tag list.
 * getTagList builds a new non-owning wrapper on each call, or returns null for address 0, so
 * deleting that wrapper never frees the list. setTagList passes the list by native address, 0 for
 * null. The public constructor allocates the record and owns it until delete or finalization.
 */
package com.ss.ugc.android.smartscan.jni;

public class ImageTags {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ImageTags(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageTags obj) {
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
        SmartScanJNI.delete_ImageTags(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStickerId(String value) {
    SmartScanJNI.ImageTags_stickerId_set(swigCPtr, this, value);
  }

  public String getStickerId() {
    return SmartScanJNI.ImageTags_stickerId_get(swigCPtr, this);
  }

  public void setTagList(ListRecognizeResult value) {
    SmartScanJNI.ImageTags_tagList_set(swigCPtr, this, ListRecognizeResult.getCPtr(value), value);
  }

  public ListRecognizeResult getTagList() {
    long cPtr = SmartScanJNI.ImageTags_tagList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ListRecognizeResult(cPtr, false);
  }

  public ImageTags() {
    this(SmartScanJNI.new_ImageTags(), true);
  }

}
