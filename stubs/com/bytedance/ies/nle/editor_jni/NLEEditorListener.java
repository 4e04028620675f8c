// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEEditorListener, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLEEditorListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLEEditorListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEEditorListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEEditorListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NLEEditorListener() {
    this(NLEEditorJniJNI.new_NLEEditorListener(), true);
    NLEEditorJniJNI.NLEEditorListener_director_connect(this, swigCPtr, true, true);
  }

  public void onChanged() {
    NLEEditorJniJNI.NLEEditorListener_onChanged(swigCPtr, this);
  }
}
