// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETextTemplateClipSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Shows NLETextTemplateClip vectors as lists; unlike SWIG's vector proxy, set and indexed add fall
 * to AbstractList and throw, and with no finalizer only delete() frees it.
 */
public class VecNLETextTemplateClipSPtr extends java.util.AbstractList<NLETextTemplateClip> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLETextTemplateClipSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETextTemplateClipSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLETextTemplateClipSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLETextTemplateClipSPtr() {
    this(NLEEditorJniJNI.new_VecNLETextTemplateClipSPtr__SWIG_0(), true);
  }

  public NLETextTemplateClip get(int index) {
    return new NLETextTemplateClip(NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLETextTemplateClip e) {
    modCount++;
    NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doAdd__SWIG_0(swigCPtr, this, NLETextTemplateClip.getCPtr(e), e);
    return true;
  }

  public NLETextTemplateClip remove(int index) {
    modCount++;
    return new NLETextTemplateClip(NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doRemove(swigCPtr, this, index), true);
  }
}
