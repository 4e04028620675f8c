// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEVideoAnimationSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEVideoAnimationSPtr extends java.util.AbstractList<NLEVideoAnimation> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLEVideoAnimationSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEVideoAnimationSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEVideoAnimationSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLEVideoAnimationSPtr() {
    this(NLEEditorJniJNI.new_VecNLEVideoAnimationSPtr__SWIG_0(), true);
  }

  public NLEVideoAnimation get(int index) {
    return new NLEVideoAnimation(NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLEVideoAnimation e) {
    modCount++;
    NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doAdd__SWIG_0(swigCPtr, this, NLEVideoAnimation.getCPtr(e), e);
    return true;
  }

  public NLEVideoAnimation remove(int index) {
    modCount++;
    return new NLEVideoAnimation(NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doRemove(swigCPtr, this, index), true);
  }
}
