// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEVideoEffectSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEVideoEffectSPtr extends java.util.AbstractList<NLEVideoEffect> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLEVideoEffectSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEVideoEffectSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEVideoEffectSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLEVideoEffectSPtr() {
    this(NLEEditorJniJNI.new_VecNLEVideoEffectSPtr__SWIG_0(), true);
  }

  public NLEVideoEffect get(int index) {
    return new NLEVideoEffect(NLEEditorJniJNI.VecNLEVideoEffectSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLEVideoEffectSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLEVideoEffect e) {
    modCount++;
    NLEEditorJniJNI.VecNLEVideoEffectSPtr_doAdd__SWIG_0(swigCPtr, this, NLEVideoEffect.getCPtr(e), e);
    return true;
  }

  public NLEVideoEffect remove(int index) {
    modCount++;
    return new NLEVideoEffect(NLEEditorJniJNI.VecNLEVideoEffectSPtr_doRemove(swigCPtr, this, index), true);
  }
}
