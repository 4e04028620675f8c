// Stand-in for the NLE editor SDK (libNLEEditorJni): DeserialContext, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class DeserialContext {
  private transient long swigCPtr;

  protected DeserialContext(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeserialContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
