// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEPointSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * List over a native NLEPoint vector; unlike SWIG's vector proxy, set and indexed add throw, and
 * lacking a finalizer, only delete() frees it.
 */
public class VecNLEPointSPtr extends java.util.AbstractList<NLEPoint> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLEPointSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEPointSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEPointSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLEPointSPtr() {
    this(NLEEditorJniJNI.new_VecNLEPointSPtr__SWIG_0(), true);
  }

  public NLEPoint get(int index) {
    return new NLEPoint(NLEEditorJniJNI.VecNLEPointSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLEPointSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLEPoint e) {
    modCount++;
    NLEEditorJniJNI.VecNLEPointSPtr_doAdd__SWIG_0(swigCPtr, this, NLEPoint.getCPtr(e), e);
    return true;
  }

  public NLEPoint remove(int index) {
    modCount++;
    return new NLEPoint(NLEEditorJniJNI.VecNLEPointSPtr_doRemove(swigCPtr, this, index), true);
  }
}
