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

  public float getAlpha() {
    return NLEEditorJniJNI.NLESegmentVideo_getAlpha(swigCPtr, this);
  }
}
