// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEFilterSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEFilterSPtr extends java.util.AbstractList<NLEFilter> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLEFilterSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEFilterSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEFilterSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLEFilterSPtr() {
    this(NLEEditorJniJNI.new_VecNLEFilterSPtr__SWIG_0(), true);
  }

  public NLEFilter get(int index) {
    // A zero native pointer still gives an NLEFilter here, where the SDK's proxy gives null.
    return new NLEFilter(NLEEditorJniJNI.VecNLEFilterSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLEFilterSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLEFilter e) {
    modCount++;
    NLEEditorJniJNI.VecNLEFilterSPtr_doAdd__SWIG_0(swigCPtr, this, NLEFilter.getCPtr(e), e);
    return true;
  }

  public NLEFilter remove(int index) {
    modCount++;
    // Likewise, a zero pointer gives no null here.
    return new NLEFilter(NLEEditorJniJNI.VecNLEFilterSPtr_doRemove(swigCPtr, this, index), true);
  }
}
