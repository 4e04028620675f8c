// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEChromaChannelSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEChromaChannelSPtr extends java.util.AbstractList<NLEChromaChannel> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecNLEChromaChannelSPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEChromaChannelSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEChromaChannelSPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VecNLEChromaChannelSPtr() {
    this(NLEEditorJniJNI.new_VecNLEChromaChannelSPtr__SWIG_0(), true);
  }

  public NLEChromaChannel get(int index) {
    return new NLEChromaChannel(NLEEditorJniJNI.VecNLEChromaChannelSPtr_doGet(swigCPtr, this, index), true);
  }

  public int size() {
    return NLEEditorJniJNI.VecNLEChromaChannelSPtr_doSize(swigCPtr, this);
  }

  public boolean add(NLEChromaChannel e) {
    modCount++;
    NLEEditorJniJNI.VecNLEChromaChannelSPtr_doAdd__SWIG_0(swigCPtr, this, NLEChromaChannel.getCPtr(e), e);
    return true;
  }

  public NLEChromaChannel remove(int index) {
    modCount++;
    return new NLEChromaChannel(NLEEditorJniJNI.VecNLEChromaChannelSPtr_doRemove(swigCPtr, this, index), true);
  }
}
