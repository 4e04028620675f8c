// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEStyCrop, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEStyCrop extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEStyCrop(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEStyCrop_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEStyCrop obj) {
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
        NLEEditorJniJNI.delete_NLEStyCrop(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEStyCrop() {
    this(NLEEditorJniJNI.new_NLEStyCrop(), true);
  }

  public static NLEStyCrop dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEStyCrop_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEStyCrop(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEStyCrop_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEStyCrop_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void setXLeft(float p0) {
    NLEEditorJniJNI.NLEStyCrop_setXLeft(swigCPtr, this, p0);
  }

  public float getXLeft() {
    return NLEEditorJniJNI.NLEStyCrop_getXLeft(swigCPtr, this);
  }

  public void setXLeftLower(float p0) {
    NLEEditorJniJNI.NLEStyCrop_setXLeftLower(swigCPtr, this, p0);
  }

  public float getXLeftLower() {
    return NLEEditorJniJNI.NLEStyCrop_getXLeftLower(swigCPtr, this);
  }

  public void setXRight(float p0) {
    NLEEditorJniJNI.NLEStyCrop_setXRight(swigCPtr, this, p0);
  }

  public float getXRight() {
    return NLEEditorJniJNI.NLEStyCrop_getXRight(swigCPtr, this);
  }

  public void setXRightUpper(float p0) {
    NLEEditorJniJNI.NLEStyCrop_setXRightUpper(swigCPtr, this, p0);
  }

  public float getXRightUpper() {
    return NLEEditorJniJNI.NLEStyCrop_getXRightUpper(swigCPtr, this);
  }

  public void setYUpper(float p0) {
    NLEEditorJniJNI.NLEStyCrop_setYUpper(swigCPtr, this, p0);
  }

  public float getYUpper() {
    return NLEEditorJniJNI.NLEStyCrop_getYUpper(swigCPtr, this);
  }

  public void setYLeftLower(float p0) {
    NLEEditorJniJNI.NLEStyCrop_setYLeftLower(swigCPtr, this, p0);
  }

  public float getYLeftLower() {
    return NLEEditorJniJNI.NLEStyCrop_getYLeftLower(swigCPtr, this);
  }

  public void setYLower(float p0) {
    NLEEditorJniJNI.NLEStyCrop_setYLower(swigCPtr, this, p0);
  }

  public float getYLower() {
    return NLEEditorJniJNI.NLEStyCrop_getYLower(swigCPtr, this);
  }

  public void setYRightUpper(float p0) {
    NLEEditorJniJNI.NLEStyCrop_setYRightUpper(swigCPtr, this, p0);
  }

  public float getYRightUpper() {
    return NLEEditorJniJNI.NLEStyCrop_getYRightUpper(swigCPtr, this);
  }
}
