// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEResourceNodeSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * NLEResourceNode vector as a list; unlike SWIG's vector proxy, it has no finalizer, so only
 * delete() frees it, and set and indexed add throw.
 */
public class VecNLEResourceNodeSPtr extends java.util.AbstractList<NLEResourceNode> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLEResourceNodeSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEResourceNodeSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEResourceNodeSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLEResourceNodeSPtr() {
    this(NLEEditorJniJNI.new_VecNLEResourceNodeSPtr__SWIG_0(), true);
  }

  public NLEResourceNode get(int index) {
    return new NLEResourceNode(NLEEditorJniJNI.VecNLEResourceNodeSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLEResourceNodeSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLEResourceNode e) {
    modCount++;
    NLEEditorJniJNI.VecNLEResourceNodeSPtr_doAdd__SWIG_0(swigCPtr, this, NLEResourceNode.getCPtr(e), e);
    return true;
  }

  public NLEResourceNode remove(int index) {
    modCount++;
    return new NLEResourceNode(NLEEditorJniJNI.VecNLEResourceNodeSPtr_doRemove(swigCPtr, this, index), true);
  }
}
