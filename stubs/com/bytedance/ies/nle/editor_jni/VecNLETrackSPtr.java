// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETrackSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * NLETrack vector as a list; set and indexed add throw and no finalizer calls delete(), where
 * SWIG's vector proxy has all three.
 */
public class VecNLETrackSPtr extends java.util.AbstractList<NLETrack> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLETrackSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETrackSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLETrackSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLETrackSPtr() {
    this(NLEEditorJniJNI.new_VecNLETrackSPtr__SWIG_0(), true);
  }

  public NLETrack get(int index) {
    return new NLETrack(NLEEditorJniJNI.VecNLETrackSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLETrackSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLETrack e) {
    modCount++;
    NLEEditorJniJNI.VecNLETrackSPtr_doAdd__SWIG_0(swigCPtr, this, NLETrack.getCPtr(e), e);
    return true;
  }

  public NLETrack remove(int index) {
    modCount++;
    return new NLETrack(NLEEditorJniJNI.VecNLETrackSPtr_doRemove(swigCPtr, this, index), true);
  }
}
