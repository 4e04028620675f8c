// Stand-in for the NLE editor SDK (libNLEEditorJni): PairIntInt, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class PairIntInt {
  private transient long swigCPtr;

  protected PairIntInt(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairIntInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
