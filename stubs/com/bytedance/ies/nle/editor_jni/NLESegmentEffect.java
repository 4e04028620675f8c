// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentEffect, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentEffect extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentEffect obj) {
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
        NLEEditorJniJNI.delete_NLESegmentEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentEffect() {
    this(NLEEditorJniJNI.new_NLESegmentEffect(), true);
  }

  public static NLESegmentEffect dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLESegmentEffect_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLESegmentEffect(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentEffect_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentEffect_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentEffect_getClassName(swigCPtr, this);
  }
}
