// Stand-in for the NLE editor SDK (libNLEEditorJni): VecString, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecString extends java.util.AbstractList<String> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecString() {
    this(NLEEditorJniJNI.new_VecString__SWIG_0(), true);
  }

  public String get(int index) {
    return NLEEditorJniJNI.VecString_doGet(swigCPtr, this, index);
  }

  public int size() {
    return NLEEditorJniJNI.VecString_doSize(swigCPtr, this);
  }

  public boolean add(String e) {
    modCount++;
    NLEEditorJniJNI.VecString_doAdd__SWIG_0(swigCPtr, this, e);
    return true;
  }

  public String remove(int index) {
    modCount++;
    return NLEEditorJniJNI.VecString_doRemove(swigCPtr, this, index);
  }
}
