/*
 * Wraps a native image sticker on top of the NLESegmentSticker wrapper, adding the image file,
 * crop and resource type. Calls pass swigCPtr and the wrapper to NLEEditorJniJNI. Object results
 * become new owning wrappers, or null for handle 0. This layer keeps its own handle and ownership
 * flag, and delete clears these before handing on to NLESegmentSticker.delete.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentImageSticker extends NLESegmentSticker {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentImageSticker(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper always gets ownership true of the upcast handle. This layer's own native
    // delete follows cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentImageSticker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentImageSticker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Passes the same flag up the chain so that every layer agrees on whether to free native
    // memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle is zeroed, so calling delete again
   * only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLESegmentImageSticker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLESegmentImageSticker dynamicCast(NLENode node) {
    // Returns null when the node is not an image sticker natively, because that cast gives handle
    // 0.
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentImageSticker(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLESegmentImageSticker_getStaticClassName();
  }

  public static void registerCreateFunc() {
    NLEEditorJniJNI.NLESegmentImageSticker_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentImageSticker_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    // The clone is returned as a base NLENode, not as NLESegmentImageSticker.
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void setImageFile(NLEResourceNode value) {
    NLEEditorJniJNI.NLESegmentImageSticker_setImageFile(swigCPtr, this, 
        NLEResourceNode.getCPtr(value), value);
  }

  public NLEResourceNode getImageFile() {
    // Builds a new owning wrapper on each call, so two reads give different objects under ==.
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_getImageFile(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void __key_function_() {
    NLEEditorJniJNI.NLESegmentImageSticker___key_function_(swigCPtr, this);
  }

  public void setCrop(NLEStyCrop value) {
    NLEEditorJniJNI.NLESegmentImageSticker_setCrop(swigCPtr, this, NLEStyCrop.getCPtr(value), value);
  }

  public NLEStyCrop getCrop() {
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_getCrop(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyCrop(cPtr, true);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLEResType getType() {
    // The native int is converted to an NLEResType constant through swigToEnum.
    return NLEResType.swigToEnum(NLEEditorJniJNI.NLESegmentImageSticker_getType(swigCPtr, this));
  }

  /**
   * Creates and owns a new native image sticker, freed by delete or finalize.
   */
  public NLESegmentImageSticker() {
    this(NLEEditorJniJNI.new_NLESegmentImageSticker(), true);
  }
}/* end of class NLESegmentImageSticker */
