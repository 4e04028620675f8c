// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEResourceFetchCallback, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLEResourceFetchCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLEResourceFetchCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEResourceFetchCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEResourceFetchCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NLEResourceFetchCallback() {
    this(NLEEditorJniJNI.new_NLEResourceFetchCallback(), true);
    NLEEditorJniJNI.NLEResourceFetchCallback_director_connect(this, swigCPtr, true, true);
  }

  public void onProgress(int p0) {
    NLEEditorJniJNI.NLEResourceFetchCallback_onProgress(swigCPtr, this, p0);
  }

  public void onError(int p0) {
    NLEEditorJniJNI.NLEResourceFetchCallback_onError(swigCPtr, this, p0);
  }

  public void onSuccess(String p0, String p1) {
    NLEEditorJniJNI.NLEResourceFetchCallback_onSuccess(swigCPtr, this, p0, p1);
  }
}
