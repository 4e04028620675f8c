// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETrackSlotSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * NLETrackSlot vector as a list; unlike SWIG's vector proxy, set and indexed add throw, and only
 * delete() frees it, as there is no finalizer.
 */
public class VecNLETrackSlotSPtr extends java.util.AbstractList<NLETrackSlot> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLETrackSlotSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETrackSlotSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLETrackSlotSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLETrackSlotSPtr() {
    this(NLEEditorJniJNI.new_VecNLETrackSlotSPtr__SWIG_0(), true);
  }

  public NLETrackSlot get(int index) {
    return new NLETrackSlot(NLEEditorJniJNI.VecNLETrackSlotSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLETrackSlotSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLETrackSlot e) {
    modCount++;
    NLEEditorJniJNI.VecNLETrackSlotSPtr_doAdd__SWIG_0(swigCPtr, this, NLETrackSlot.getCPtr(e), e);
    return true;
  }

  public NLETrackSlot remove(int index) {
    modCount++;
    return new NLETrackSlot(NLEEditorJniJNI.VecNLETrackSlotSPtr_doRemove(swigCPtr, this, index), true);
  }
}
