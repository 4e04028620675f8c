// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentVideo, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentVideo extends NLESegmentAudio {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentVideo(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentVideo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentVideo obj) {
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
        NLEEditorJniJNI.delete_NLESegmentVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentVideo() {
    this(NLEEditorJniJNI.new_NLESegmentVideo(), true);
  }

  public static NLESegmentVideo dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLESegmentVideo(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentVideo_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void setCrop(NLEStyCrop p0) {
    NLEEditorJniJNI.NLESegmentVideo_setCrop(swigCPtr, this, NLEStyCrop.getCPtr(p0), p0);
  }

  public NLEStyCrop getCrop() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_getCrop(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyCrop(cPtr, true);
  }

  public void setCanvasStyle(NLEStyCanvas p0) {
    NLEEditorJniJNI.NLESegmentVideo_setCanvasStyle(swigCPtr, this, NLEStyCanvas.getCPtr(p0), p0);
  }

  public NLEStyCanvas getCanvasStyle() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_getCanvasStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyCanvas(cPtr, true);
  }

  public void setBlendFile(NLEResourceNode p0) {
    NLEEditorJniJNI.NLESegmentVideo_setBlendFile(swigCPtr, this, NLEResourceNode.getCPtr(p0), p0);
  }

  public NLEResourceNode getBlendFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_getBlendFile(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setAlpha(float p0) {
    NLEEditorJniJNI.NLESegmentVideo_setAlpha(swigCPtr, this, p0);
  }

  public boolean hasAlpha() {
    return NLEEditorJniJNI.NLESegmentVideo_hasAlpha(swigCPtr, this);
  }

  public float getAlpha() {
    return NLEEditorJniJNI.NLESegmentVideo_getAlpha(swigCPtr, this);
  }

  public void setEnableAudio(boolean p0) {
    NLEEditorJniJNI.NLESegmentVideo_setEnableAudio(swigCPtr, this, p0);
  }

  public boolean getEnableAudio() {
    return NLEEditorJniJNI.NLESegmentVideo_getEnableAudio(swigCPtr, this);
  }
}
