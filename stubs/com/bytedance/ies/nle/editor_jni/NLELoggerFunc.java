// Stand-in for the NLE editor SDK (libNLEEditorJni): NLELoggerFunc, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLELoggerFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLELoggerFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLELoggerFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLELoggerFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onLog(LogLevel p0, String p1, SWIGTYPE_p_va_list p2) {
    NLEEditorJniJNI.NLELoggerFunc_onLog(swigCPtr, this, p0.swigValue(), p1, SWIGTYPE_p_va_list.getCPtr(p2));
  }
}
