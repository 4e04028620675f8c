/*
 * Exposes a native play segment with a cover string, a cover scale and an AV file resource. Each
 * value is read and written through a matching NLEEditorJniJNI call that takes the stored pointer
 * and this wrapper. Lifetime handling has two levels: this class and the base NLESegment each hold
 * a pointer. delete frees this class's native object only when it is owned, then defers to the
 * base.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentPlay extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentPlay(long cPtr, boolean cMemoryOwn) {
    // The base gets an owning upcast pointer regardless of cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentPlay_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentPlay obj) {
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

  public synchronized void delete() {
    // Clearing the flag before freeing and zeroing the pointer afterwards makes repeated delete
    // calls free nothing more.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLESegmentPlay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLESegmentPlay dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentPlay_dynamicCast(NLENode.getCPtr(node), node);
    // Returns null when the native cast yields 0.
    return (cPtr == 0) ? null : new NLESegmentPlay(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLESegmentPlay_getStaticClassName();
  }

  public static void registerCreateFunc() {
    NLEEditorJniJNI.NLESegmentPlay_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentPlay_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentPlay_clone(swigCPtr, this);
    // The result is typed NLENode, not NLESegmentPlay.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void __key_function_() {
    NLEEditorJniJNI.NLESegmentPlay___key_function_(swigCPtr, this);
  }

  public String getCover() {
    return NLEEditorJniJNI.NLESegmentPlay_getCover(swigCPtr, this);
  }

  public void setCover(String cover) {
    NLEEditorJniJNI.NLESegmentPlay_setCover(swigCPtr, this, cover);
  }

  public boolean hasCover() {
    return NLEEditorJniJNI.NLESegmentPlay_hasCover(swigCPtr, this);
  }

  public float getCoverScale() {
    return NLEEditorJniJNI.NLESegmentPlay_getCoverScale(swigCPtr, this);
  }

  public void setCoverScale(float coverScale) {
    NLEEditorJniJNI.NLESegmentPlay_setCoverScale(swigCPtr, this, coverScale);
  }

  public boolean hasCoverScale() {
    return NLEEditorJniJNI.NLESegmentPlay_hasCoverScale(swigCPtr, this);
  }

  public void setAVFile(NLEResourceNode file) {
    NLEEditorJniJNI.NLESegmentPlay_setAVFile(swigCPtr, this, NLEResourceNode.getCPtr(file), file);
  }

  public NLEResourceNode getAVFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentPlay_getAVFile(swigCPtr, this);
    // A zero pointer becomes null; otherwise each call returns a new owning wrapper.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLESegmentPlay() {
    // Creates and owns a new native play segment.
    this(NLEEditorJniJNI.new_NLESegmentPlay(), true);
  }

}
