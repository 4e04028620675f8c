// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEModel, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLEModel extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEModel(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEModel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEModel obj) {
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
        NLEEditorJniJNI.delete_NLEModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEModel() {
    this(NLEEditorJniJNI.new_NLEModel(), true);
  }

  public long getDuration() {
    return NLEEditorJniJNI.NLEModel_getDuration(swigCPtr, this);
  }

  public long getStartTime() {
    return NLEEditorJniJNI.NLEModel_getStartTime(swigCPtr, this);
  }

  public VecNLETrackSPtr getTracks() {
    return new VecNLETrackSPtr(NLEEditorJniJNI.NLEModel_getTracks(swigCPtr, this), true);
  }

  public float getCanvasRatio() {
    return NLEEditorJniJNI.NLEModel_getCanvasRatio(swigCPtr, this);
  }

  public void setCanvasRatio(float p0) {
    NLEEditorJniJNI.NLEModel_setCanvasRatio(swigCPtr, this, p0);
  }

  public static NLEModel dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEModel_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEModel(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEModel_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEModel_getClassName(swigCPtr, this);
  }

  public void addTrack(NLETrack p0) {
    NLEEditorJniJNI.NLEModel_addTrack(swigCPtr, this, NLETrack.getCPtr(p0), p0);
  }

  public boolean removeTrack(NLETrack p0) {
    return NLEEditorJniJNI.NLEModel_removeTrack(swigCPtr, this, NLETrack.getCPtr(p0), p0);
  }
}
