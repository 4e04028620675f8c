// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEVideoFrameModel, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEVideoFrameModel extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEVideoFrameModel(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEVideoFrameModel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEVideoFrameModel obj) {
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
        NLEEditorJniJNI.delete_NLEVideoFrameModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEVideoFrameModel() {
    this(NLEEditorJniJNI.new_NLEVideoFrameModel(), true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEVideoFrameModel_getClassName(swigCPtr, this);
  }

  public VecNLETrackSPtr getTracks() {
    return new VecNLETrackSPtr(NLEEditorJniJNI.NLEVideoFrameModel_getTracks(swigCPtr, this), true);
  }

  public void addTrack(NLETrack p0) {
    NLEEditorJniJNI.NLEVideoFrameModel_addTrack(swigCPtr, this, NLETrack.getCPtr(p0), p0);
  }

  public boolean removeTrack(NLETrack p0) {
    return NLEEditorJniJNI.NLEVideoFrameModel_removeTrack(swigCPtr, this, NLETrack.getCPtr(p0), p0);
  }

  public void clearTrack() {
    NLEEditorJniJNI.NLEVideoFrameModel_clearTrack(swigCPtr, this);
  }

  public float getCanvasRatio() {
    return NLEEditorJniJNI.NLEVideoFrameModel_getCanvasRatio(swigCPtr, this);
  }

  public void setCanvasRatio(float p0) {
    NLEEditorJniJNI.NLEVideoFrameModel_setCanvasRatio(swigCPtr, this, p0);
  }

  public long getVideoFrameTime() {
    return NLEEditorJniJNI.NLEVideoFrameModel_getVideoFrameTime(swigCPtr, this);
  }

  public void setVideoFrameTime(long p0) {
    NLEEditorJniJNI.NLEVideoFrameModel_setVideoFrameTime(swigCPtr, this, p0);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEVideoFrameModel_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLEVideoFrameModel dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEVideoFrameModel_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEVideoFrameModel(cPtr, true);
  }

  public NLEResourceNode getSnapshot() {
    long cPtr = NLEEditorJniJNI.NLEVideoFrameModel_getSnapshot(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setSnapshot(NLEResourceNode p0) {
    NLEEditorJniJNI.NLEVideoFrameModel_setSnapshot(swigCPtr, this, NLEResourceNode.getCPtr(p0), p0);
  }

  public NLEStyCanvas getCoverMaterial() {
    long cPtr = NLEEditorJniJNI.NLEVideoFrameModel_getCoverMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyCanvas(cPtr, true);
  }

  public void setCoverMaterial(NLEStyCanvas p0) {
    NLEEditorJniJNI.NLEVideoFrameModel_setCoverMaterial(swigCPtr, this, NLEStyCanvas.getCPtr(p0), p0);
  }
}
