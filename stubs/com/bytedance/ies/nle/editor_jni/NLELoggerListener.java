// Stand-in for the NLE editor SDK (libNLEEditorJni): NLELoggerListener, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLELoggerListener extends NLELoggerFunc {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLELoggerListener(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLELoggerListener_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLELoggerListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLELoggerListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLELoggerListener() {
    this(NLEEditorJniJNI.new_NLELoggerListener(), true);
    NLEEditorJniJNI.NLELoggerListener_director_connect(this, swigCPtr, true, true);
  }

  public void onLog(LogLevel p0, String p1, SWIGTYPE_p_va_list p2) {
    NLEEditorJniJNI.NLELoggerListener_onLog__SWIG_0(swigCPtr, this, p0.swigValue(), p1, SWIGTYPE_p_va_list.getCPtr(p2));
  }

  public void onLog(LogLevel p0, String p1) {
    NLEEditorJniJNI.NLELoggerListener_onLog__SWIG_1(swigCPtr, this, p0.swigValue(), p1);
  }
}
