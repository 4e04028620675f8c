// Stand-in for the NLE editor SDK (libNLEEditorJni): ChangeBits, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class ChangeBits {
  private transient long swigCPtr;

  protected ChangeBits(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChangeBits obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
