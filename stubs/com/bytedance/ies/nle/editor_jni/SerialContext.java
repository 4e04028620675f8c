// Stand-in for the NLE editor SDK (libNLEEditorJni): SerialContext, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class SerialContext {
  private transient long swigCPtr;

  protected SerialContext(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerialContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
