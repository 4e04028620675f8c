// Stand-in for the NLE editor SDK (libNLEEditorJni): NLETrackMV, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Proxies a native MV track through NLEEditorJniJNI: object getters wrap a nonzero returned
 * pointer in a new owning proxy, or return null for zero; delete frees native memory only while
 * owned, then defers to NLETrack.
 */
public class NLETrackMV extends NLETrack {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLETrackMV(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLETrackMV_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLETrackMV obj) {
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
        NLEEditorJniJNI.delete_NLETrackMV(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLETrackMV() {
    this(NLEEditorJniJNI.new_NLETrackMV(), true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLETrackMV_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLETrackMV dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLETrackMV_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLETrackMV(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLETrackMV_getClassName(swigCPtr, this);
  }

  public NLEResourceNode getMV() {
    long cPtr = NLEEditorJniJNI.NLETrackMV_getMV(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public int getMVResolution() {
    return NLEEditorJniJNI.NLETrackMV_getMVResolution(swigCPtr, this);
  }

  public NLEMVExternalAlgorithmResult getMask() {
    long cPtr = NLEEditorJniJNI.NLETrackMV_getMask(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEMVExternalAlgorithmResult(cPtr, true);
  }

  public boolean hasMVResolution() {
    return NLEEditorJniJNI.NLETrackMV_hasMVResolution(swigCPtr, this);
  }

  public boolean hasOriginalVolume() {
    return NLEEditorJniJNI.NLETrackMV_hasOriginalVolume(swigCPtr, this);
  }

  public boolean getSingleVideo() {
    return NLEEditorJniJNI.NLETrackMV_getSingleVideo(swigCPtr, this);
  }

  public boolean hasSingleVideo() {
    return NLEEditorJniJNI.NLETrackMV_hasSingleVideo(swigCPtr, this);
  }
}
