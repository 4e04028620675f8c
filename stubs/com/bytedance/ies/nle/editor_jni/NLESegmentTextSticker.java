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
}
