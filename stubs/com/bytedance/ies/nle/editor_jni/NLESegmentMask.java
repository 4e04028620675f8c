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

  public float getRotation() {
    return NLEEditorJniJNI.NLESegmentMask_getRotation(swigCPtr, this);
  }

  public float getCenterX() {
    return NLEEditorJniJNI.NLESegmentMask_getCenterX(swigCPtr, this);
  }

  public float getCenterY() {
    return NLEEditorJniJNI.NLESegmentMask_getCenterY(swigCPtr, this);
  }

  public float getWidth() {
    return NLEEditorJniJNI.NLESegmentMask_getWidth(swigCPtr, this);
  }

  public float getHeight() {
    return NLEEditorJniJNI.NLESegmentMask_getHeight(swigCPtr, this);
  }

  public float getFeather() {
    return NLEEditorJniJNI.NLESegmentMask_getFeather(swigCPtr, this);
  }

  public float getRoundCorner() {
    return NLEEditorJniJNI.NLESegmentMask_getRoundCorner(swigCPtr, this);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentMask_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentMask_getClassName(swigCPtr, this);
  }
}
