/*
 * Wraps a native image segment, exposing alpha, the image file, canvas style and crop through
 * NLEEditorJniJNI calls keyed by swigCPtr. Object-valued getters return new owning wrappers, or
 * null for handle 0. The handle and ownership flag live beside the ones in NLESegment, and delete
 * frees this layer before calling the base.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentImage extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentImage(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast handle with ownership true, while this layer's native delete
    // depends on cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and then zeroing the handle means a repeat call does no second native
   * delete. super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLESegmentImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLESegmentImage dynamicCast(NLENode node) {
    // A node that is not an image segment gives handle 0 and so null.
    long cPtr = NLEEditorJniJNI.NLESegmentImage_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentImage(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLESegmentImage_getStaticClassName();
  }

  public static void registerCreateFunc() {
    NLEEditorJniJNI.NLESegmentImage_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentImage_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    // The copy is typed as NLENode, so dynamicCast is needed to use the image accessors on it.
    long cPtr = NLEEditorJniJNI.NLESegmentImage_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void __key_function_() {
    NLEEditorJniJNI.NLESegmentImage___key_function_(swigCPtr, this);
  }

  /**
   * Alpha is a float read and written natively. hasAlpha is a separate native query from the
   * getter.
   */
  public float getAlpha() {
    return NLEEditorJniJNI.NLESegmentImage_getAlpha(swigCPtr, this);
  }

  public void setAlpha(float value) {
    NLEEditorJniJNI.NLESegmentImage_setAlpha(swigCPtr, this, value);
  }

  public boolean hasAlpha() {
    return NLEEditorJniJNI.NLESegmentImage_hasAlpha(swigCPtr, this);
  }

  public void setImageFile(NLEResourceNode value) {
    NLEEditorJniJNI.NLESegmentImage_setImageFile(swigCPtr, this, NLEResourceNode.getCPtr(value), 
        value);
  }

  public NLEResourceNode getImageFile() {
    // Each call creates a new wrapper that owns its handle, so repeated reads are different Java
    // objects.
    long cPtr = NLEEditorJniJNI.NLESegmentImage_getImageFile(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setCanvasStyle(NLEStyCanvas value) {
    // The style object goes across by handle together with its wrapper. The crop setter below
    // works the same way.
    NLEEditorJniJNI.NLESegmentImage_setCanvasStyle(swigCPtr, this, NLEStyCanvas.getCPtr(value), 
        value);
  }

  public NLEStyCanvas getCanvasStyle() {
    long cPtr = NLEEditorJniJNI.NLESegmentImage_getCanvasStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyCanvas(cPtr, true);
  }

  public void setCrop(NLEStyCrop value) {
    NLEEditorJniJNI.NLESegmentImage_setCrop(swigCPtr, this, NLEStyCrop.getCPtr(value), value);
  }

  public NLEStyCrop getCrop() {
    long cPtr = NLEEditorJniJNI.NLESegmentImage_getCrop(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyCrop(cPtr, true);
  }

  public NLEResourceNode getResource() {
    // Reads a separate native entry from getImageFile, and likewise returns null when the handle
    // is 0.
    long cPtr = NLEEditorJniJNI.NLESegmentImage_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  /**
   * Creates and owns a new native image segment, which delete or finalize frees.
   */
  public NLESegmentImage() {
    this(NLEEditorJniJNI.new_NLESegmentImage(), true);
  }
}/* end of class NLESegmentImage */
