// Stand-in for the NLE editor SDK (libNLEEditorJni): PairUIntUInt, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class PairUIntUInt {
  private transient long swigCPtr;

  protected PairUIntUInt(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairUIntUInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
