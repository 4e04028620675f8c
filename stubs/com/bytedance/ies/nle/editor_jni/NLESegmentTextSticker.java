// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentTextSticker, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentTextSticker extends NLESegmentSticker {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentTextSticker(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentTextSticker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentTextSticker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLESegmentTextSticker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentTextSticker() {
    this(NLEEditorJniJNI.new_NLESegmentTextSticker__SWIG_0(), true);
  }

  public static NLESegmentTextSticker dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLESegmentTextSticker_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLESegmentTextSticker(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentTextSticker_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentTextSticker_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public String getContent() {
    return NLEEditorJniJNI.NLESegmentTextSticker_getContent(swigCPtr, this);
  }

  public void setContent(String p0) {
    NLEEditorJniJNI.NLESegmentTextSticker_setContent(swigCPtr, this, p0);
  }

  public NLEStyText getStyle() {
    long cPtr = NLEEditorJniJNI.NLESegmentTextSticker_getStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyText(cPtr, true);
  }

  public void setStyle(NLEStyText p0) {
    NLEEditorJniJNI.NLESegmentTextSticker_setStyle(swigCPtr, this, NLEStyText.getCPtr(p0), p0);
  }
}
