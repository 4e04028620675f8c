// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEStringFloatPairSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEStringFloatPairSPtr extends java.util.AbstractList<NLEStringFloatPair> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLEStringFloatPairSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEStringFloatPairSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEStringFloatPairSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLEStringFloatPairSPtr() {
    this(NLEEditorJniJNI.new_VecNLEStringFloatPairSPtr__SWIG_0(), true);
  }

  public NLEStringFloatPair get(int index) {
    return new NLEStringFloatPair(NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLEStringFloatPair e) {
    modCount++;
    NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doAdd__SWIG_0(swigCPtr, this, NLEStringFloatPair.getCPtr(e), e);
    return true;
  }

  public NLEStringFloatPair remove(int index) {
    modCount++;
    return new NLEStringFloatPair(NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doRemove(swigCPtr, this, index), true);
  }
}
