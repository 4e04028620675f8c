/*
 * Wraps a native subtitle sticker that adds, on top of NLESegmentSticker, an SRT file, an effect
 * SDK file, a text style and a clip start/end pair. Every accessor forwards the stored native
 * pointer and this wrapper to the matching NLEEditorJniJNI call. A pointer result becomes null
 * when it is zero, or a new owning wrapper otherwise. Ownership is tracked twice: here, and in the
 * sticker base built from an upcast pointer. delete releases this level first and then hands off
 * to super.delete.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentSubtitleSticker extends NLESegmentSticker {
  /**
   * Pointer to the subtitle sticker as its own type, distinct from the upcast pointer held by the
   * base.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentSubtitleSticker(long cPtr, boolean cMemoryOwn) {
    // The sticker base always owns its upcast pointer; cMemoryOwn only sets this class's flag.
    super(NLEEditorJniJNI.NLESegmentSubtitleSticker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentSubtitleSticker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps the base's ownership flag equal to this class's flag.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only if this wrapper owns it, clearing the flag first. The pointer
    // is zeroed even when the object is not owned, and the base is always released afterwards.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLESegmentSubtitleSticker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLESegmentSubtitleSticker dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_dynamicCast(NLENode.getCPtr(node), node);
    // Returns null when the native cast yields 0, so callers can test a node's type by checking
    // the result.
    return (cPtr == 0) ? null : new NLESegmentSubtitleSticker(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_getStaticClassName();
  }

  public static void registerCreateFunc() {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_clone(swigCPtr, this);
    // The clone is returned as a plain NLENode wrapper.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void __key_function_() {
    NLEEditorJniJNI.NLESegmentSubtitleSticker___key_function_(swigCPtr, this);
  }

  public void setSRTFile(NLEResourceNode srtFile) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setSRTFile(swigCPtr, this, NLEResourceNode.getCPtr(srtFile), srtFile);
  }

  public NLEResourceNode getSRTFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_getSRTFile(swigCPtr, this);
    // Each call yields a new owning wrapper, or null when the native side returns 0.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setEffectSDKFile(NLEResourceNode sdkFile) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setEffectSDKFile(swigCPtr, this, NLEResourceNode.getCPtr(sdkFile), sdkFile);
  }

  public NLEResourceNode getEffectSDKFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_getEffectSDKFile(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setStyle(NLEStyText style) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setStyle(swigCPtr, this, NLEStyText.getCPtr(style), style);
  }

  public NLEStyText getStyle() {
    long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_getStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyText(cPtr, true);
  }

  /**
   * Clip bounds are read and written as raw longs. Java does no check of start against end; the
   * has methods return whatever the native side answers.
   */
  public long getTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_getTimeClipStart(swigCPtr, this);
  }

  public void setTimeClipStart(long timeClipStart) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setTimeClipStart(swigCPtr, this, timeClipStart);
  }

  public boolean hasTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_hasTimeClipStart(swigCPtr, this);
  }

  public long getTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_getTimeClipEnd(swigCPtr, this);
  }

  public void setTimeClipEnd(long timeClipEnd) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setTimeClipEnd(swigCPtr, this, timeClipEnd);
  }

  public boolean hasTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_hasTimeClipEnd(swigCPtr, this);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLESegmentSubtitleSticker() {
    // Allocates a new native subtitle sticker and owns it.
    this(NLEEditorJniJNI.new_NLESegmentSubtitleSticker(), true);
  }

}
