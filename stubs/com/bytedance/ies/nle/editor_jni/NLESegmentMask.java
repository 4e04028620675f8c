// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentMask, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentMask extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentMask(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentMask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentMask obj) {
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
        NLEEditorJniJNI.delete_NLESegmentMask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentMask() {
    this(NLEEditorJniJNI.new_NLESegmentMask(), true);
  }

  public static NLESegmentMask dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLESegmentMask_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLESegmentMask(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentMask_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void setInvert(boolean p0) {
    NLEEditorJniJNI.NLESegmentMask_setInvert(swigCPtr, this, p0);
  }

  public boolean getInvert() {
    return NLEEditorJniJNI.NLESegmentMask_getInvert(swigCPtr, this);
  }

  public void setRotation(float p0) {
    NLEEditorJniJNI.NLESegmentMask_setRotation(swigCPtr, this, p0);
  }

  public boolean hasRotation() {
    return NLEEditorJniJNI.NLESegmentMask_hasRotation(swigCPtr, this);
  }

  public float getRotation() {
    return NLEEditorJniJNI.NLESegmentMask_getRotation(swigCPtr, this);
  }

  public void setCenterX(float p0) {
    NLEEditorJniJNI.NLESegmentMask_setCenterX(swigCPtr, this, p0);
  }

  public float getCenterX() {
    return NLEEditorJniJNI.NLESegmentMask_getCenterX(swigCPtr, this);
  }

  public void setCenterY(float p0) {
    NLEEditorJniJNI.NLESegmentMask_setCenterY(swigCPtr, this, p0);
  }

  public float getCenterY() {
    return NLEEditorJniJNI.NLESegmentMask_getCenterY(swigCPtr, this);
  }

  public void setWidth(float p0) {
    NLEEditorJniJNI.NLESegmentMask_setWidth(swigCPtr, this, p0);
  }

  public float getWidth() {
    return NLEEditorJniJNI.NLESegmentMask_getWidth(swigCPtr, this);
  }

  public void setHeight(float p0) {
    NLEEditorJniJNI.NLESegmentMask_setHeight(swigCPtr, this, p0);
  }

  public float getHeight() {
    return NLEEditorJniJNI.NLESegmentMask_getHeight(swigCPtr, this);
  }

  public void setAspectRatio(float p0) {
    NLEEditorJniJNI.NLESegmentMask_setAspectRatio(swigCPtr, this, p0);
  }

  public float getAspectRatio() {
    return NLEEditorJniJNI.NLESegmentMask_getAspectRatio(swigCPtr, this);
  }

  public void setFeather(float p0) {
    NLEEditorJniJNI.NLESegmentMask_setFeather(swigCPtr, this, p0);
  }

  public float getFeather() {
    return NLEEditorJniJNI.NLESegmentMask_getFeather(swigCPtr, this);
  }

  public void setRoundCorner(float p0) {
    NLEEditorJniJNI.NLESegmentMask_setRoundCorner(swigCPtr, this, p0);
  }

  public float getRoundCorner() {
    return NLEEditorJniJNI.NLESegmentMask_getRoundCorner(swigCPtr, this);
  }

  public void setEffectSDKMask(long p0, NLEResourceNode p1) {
    NLEEditorJniJNI.NLESegmentMask_setEffectSDKMask(swigCPtr, this, p0, p1);
  }

  public NLEResourceNode getEffectSDKMask() {
    long cPtr = NLEEditorJniJNI.NLESegmentMask_getEffectSDKMask(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentMask_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String toEffectJson() {
    return NLEEditorJniJNI.NLESegmentMask_toEffectJson(swigCPtr, this);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentMask_getClassName(swigCPtr, this);
  }
}
