// Stand-in for the NLE editor SDK (libNLEEditorJni): NLENodeDecoder, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLENodeDecoder {
  private transient long swigCPtr;

  protected NLENodeDecoder(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLENodeDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
