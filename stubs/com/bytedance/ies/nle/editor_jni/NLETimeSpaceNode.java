// Stand-in for the NLE editor SDK (libNLEEditorJni): NLETimeSpaceNode, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLETimeSpaceNode extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLETimeSpaceNode(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLETimeSpaceNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLETimeSpaceNode obj) {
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
        NLEEditorJniJNI.delete_NLETimeSpaceNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLETimeSpaceNode() {
    this(NLEEditorJniJNI.new_NLETimeSpaceNode(), true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLETimeSpaceNode_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLETimeSpaceNode dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLETimeSpaceNode_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLETimeSpaceNode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getClassName(swigCPtr, this);
  }

  public long getDuration() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getDuration(swigCPtr, this);
  }

  public long getEndTime() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getEndTime(swigCPtr, this);
  }

  public float getRotation() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getRotation(swigCPtr, this);
  }

  public float getScale() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getScale(swigCPtr, this);
  }

  public long getMeasuredEndTime() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getMeasuredEndTime(swigCPtr, this);
  }

  public long getStartTime() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getStartTime(swigCPtr, this);
  }

  public float getTransformX() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getTransformX(swigCPtr, this);
  }

  public float getTransformY() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getTransformY(swigCPtr, this);
  }

  public void setStartTime(long p0) {
    NLEEditorJniJNI.NLETimeSpaceNode_setStartTime(swigCPtr, this, p0);
  }

  public void setEndTime(long p0) {
    NLEEditorJniJNI.NLETimeSpaceNode_setEndTime(swigCPtr, this, p0);
  }

  public void setDuration(long p0) {
    NLEEditorJniJNI.NLETimeSpaceNode_setDuration(swigCPtr, this, p0);
  }

  public void setTransformX(float p0) {
    NLEEditorJniJNI.NLETimeSpaceNode_setTransformX(swigCPtr, this, p0);
  }

  public void setTransformY(float p0) {
    NLEEditorJniJNI.NLETimeSpaceNode_setTransformY(swigCPtr, this, p0);
  }

  public void setRotation(float p0) {
    NLEEditorJniJNI.NLETimeSpaceNode_setRotation(swigCPtr, this, p0);
  }

  public void setScale(float p0) {
    NLEEditorJniJNI.NLETimeSpaceNode_setScale(swigCPtr, this, p0);
  }

  public int getLayer() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getLayer(swigCPtr, this);
  }

  public void setLayer(int p0) {
    NLEEditorJniJNI.NLETimeSpaceNode_setLayer(swigCPtr, this, p0);
  }
}
