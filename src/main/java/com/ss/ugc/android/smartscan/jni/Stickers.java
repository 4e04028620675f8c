/*
 * Wraps a native record holding a sticker list. The public constructor owns the record and
 * `delete` frees it once. The list is set by pointer, and the getter returns a non-owning view of
 * it.
 */
package com.ss.ugc.android.smartscan.jni;

public class Stickers {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Stickers(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Stickers obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before freeing and the pointer zeroed after it, so `finalize`
   * following an explicit `delete` does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_Stickers(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStickerList(ListSticker value) {
    // A null list is sent as pointer 0, and the list's own ownership flag is left as it was.
    SmartScanJNI.Stickers_stickerList_set(swigCPtr, this, ListSticker.getCPtr(value), value);
  }

  public ListSticker getStickerList() {
    long cPtr = SmartScanJNI.Stickers_stickerList_get(swigCPtr, this);
    // The view has ownership false, so deleting it does not free the native list.
    return (cPtr == 0) ? null : new ListSticker(cPtr, false);
  }

  public Stickers() {
    this(SmartScanJNI.new_Stickers(), true);
  }

}
