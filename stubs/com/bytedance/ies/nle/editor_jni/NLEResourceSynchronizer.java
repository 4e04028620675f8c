// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEResourceSynchronizer, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEResourceSynchronizer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLEResourceSynchronizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEResourceSynchronizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEResourceSynchronizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NLEResourceSynchronizer() {
    this(NLEEditorJniJNI.new_NLEResourceSynchronizer(), true);
    NLEEditorJniJNI.NLEResourceSynchronizer_director_connect(this, swigCPtr, true, true);
  }

  public int fetch(String p0, NLEResourceFetchCallback p1) {
    return NLEEditorJniJNI.NLEResourceSynchronizer_fetch(swigCPtr, this, p0, NLEResourceFetchCallback.getCPtr(p1), p1);
  }

  public int push(String p0, NLEResourceFetchCallback p1) {
    return NLEEditorJniJNI.NLEResourceSynchronizer_push(swigCPtr, this, p0, NLEResourceFetchCallback.getCPtr(p1), p1);
  }
}
