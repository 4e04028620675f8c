// Stand-in for the NLE editor SDK (libNLEEditorJni): NLETrackSlot, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Proxies a native track slot: getters wrap a nonzero native pointer in a new owning proxy, null
 * for zero; setMainSegment passes the segment's pointer; delete frees owned memory once.
 */
public class NLETrackSlot extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLETrackSlot(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLETrackSlot_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLETrackSlot obj) {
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
        NLEEditorJniJNI.delete_NLETrackSlot(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLETrackSlot() {
    this(NLEEditorJniJNI.new_NLETrackSlot(), true);
  }

  public NLESegmentTransition getEndTransition() {
    long cPtr = NLEEditorJniJNI.NLETrackSlot_getEndTransition(swigCPtr, this);
    return (cPtr == 0) ? null : new NLESegmentTransition(cPtr, true);
  }

  public NLESegment getMainSegment() {
    long cPtr = NLEEditorJniJNI.NLETrackSlot_getMainSegment(swigCPtr, this);
    return (cPtr == 0) ? null : new NLESegment(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLETrackSlot_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLETrackSlot dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLETrackSlot_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLETrackSlot(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLETrackSlot_getClassName(swigCPtr, this);
  }

  public void setMainSegment(NLESegment p0) {
    NLEEditorJniJNI.NLETrackSlot_setMainSegment(swigCPtr, this, NLESegment.getCPtr(p0), p0);
  }

  public NLEFilter getAudioFilter() {
    long cPtr = NLEEditorJniJNI.NLETrackSlot_getAudioFilter(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEFilter(cPtr, true);
  }
}
