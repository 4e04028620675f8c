// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEMaskSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEMaskSPtr extends java.util.AbstractList<NLEMask> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLEMaskSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEMaskSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEMaskSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLEMaskSPtr() {
    this(NLEEditorJniJNI.new_VecNLEMaskSPtr__SWIG_0(), true);
  }

  public NLEMask get(int index) {
    return new NLEMask(NLEEditorJniJNI.VecNLEMaskSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLEMaskSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLEMask e) {
    modCount++;
    NLEEditorJniJNI.VecNLEMaskSPtr_doAdd__SWIG_0(swigCPtr, this, NLEMask.getCPtr(e), e);
    return true;
  }

  public NLEMask remove(int index) {
    modCount++;
    return new NLEMask(NLEEditorJniJNI.VecNLEMaskSPtr_doRemove(swigCPtr, this, index), true);
  }
}
