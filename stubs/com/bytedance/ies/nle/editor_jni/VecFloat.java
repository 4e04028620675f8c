// Stand-in for the NLE editor SDK (libNLEEditorJni): VecFloat, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * With no set override, set throws AbstractList's UnsupportedOperationException, while the SDK's
 * SWIG vector proxy writes the element natively.
 */
public class VecFloat extends java.util.AbstractList<Float> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecFloat() {
    this(NLEEditorJniJNI.new_VecFloat__SWIG_0(), true);
  }

  public Float get(int index) {
    return NLEEditorJniJNI.VecFloat_doGet(swigCPtr, this, index);
  }

  public int size() {
    return NLEEditorJniJNI.VecFloat_doSize(swigCPtr, this);
  }

  public boolean add(Float e) {
    modCount++;
    NLEEditorJniJNI.VecFloat_doAdd__SWIG_0(swigCPtr, this, e);
    return true;
  }

  public Float remove(int index) {
    modCount++;
    return NLEEditorJniJNI.VecFloat_doRemove(swigCPtr, this, index);
  }
}
