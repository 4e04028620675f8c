// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentTimeEffect, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentTimeEffect extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentTimeEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentTimeEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentTimeEffect obj) {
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
        NLEEditorJniJNI.delete_NLESegmentTimeEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentTimeEffect() {
    this(NLEEditorJniJNI.new_NLESegmentTimeEffect(), true);
  }

  public static NLESegmentTimeEffect dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLESegmentTimeEffect_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLESegmentTimeEffect(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentTimeEffect_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentTimeEffect_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public long getTimeEffectType() {
    return NLEEditorJniJNI.NLESegmentTimeEffect_getTimeEffectType(swigCPtr, this);
  }
}
