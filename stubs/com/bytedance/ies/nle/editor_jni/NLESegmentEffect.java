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

  public void setEffectName(String p0) {
    NLEEditorJniJNI.NLESegmentEffect_setEffectName(swigCPtr, this, p0);
  }

  public String getEffectName() {
    return NLEEditorJniJNI.NLESegmentEffect_getEffectName(swigCPtr, this);
  }

  public void setApplyTargetType(int p0) {
    NLEEditorJniJNI.NLESegmentEffect_setApplyTargetType(swigCPtr, this, p0);
  }

  public int getApplyTargetType() {
    return NLEEditorJniJNI.NLESegmentEffect_getApplyTargetType(swigCPtr, this);
  }

  public void setEffectTag(String p0) {
    NLEEditorJniJNI.NLESegmentEffect_setEffectTag(swigCPtr, this, p0);
  }

  public String getEffectTag() {
    return NLEEditorJniJNI.NLESegmentEffect_getEffectTag(swigCPtr, this);
  }

  public void setEffectSDKEffect(long p0, NLEResourceNode p1) {
    NLEEditorJniJNI.NLESegmentEffect_setEffectSDKEffect(swigCPtr, this, p0, p1);
  }

  public NLEResourceNode getEffectSDKEffect() {
    long cPtr = NLEEditorJniJNI.NLESegmentEffect_getEffectSDKEffect(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentEffect_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentEffect_getClassName(swigCPtr, this);
  }
}
