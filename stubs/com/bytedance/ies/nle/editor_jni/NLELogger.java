// Stand-in for the NLE editor SDK (libNLEEditorJni): NLELogger, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLELogger {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLELogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLELogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLELogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NLELogger() {
    this(NLEEditorJniJNI.new_NLELogger(), true);
  }

  public void setDelegate(NLELoggerFunc p0) {
    NLEEditorJniJNI.NLELogger_setDelegate(swigCPtr, this, NLELoggerFunc.getCPtr(p0), p0);
  }

  public void setLogLevel(LogLevel p0) {
    NLEEditorJniJNI.NLELogger_setLogLevel(swigCPtr, this, p0.swigValue());
  }

  public static NLELogger obtain() {
    long cPtr = NLEEditorJniJNI.NLELogger_obtain();
    return (cPtr == 0) ? null : new NLELogger(cPtr, true);
  }
}
