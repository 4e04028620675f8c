// Stand-in for the NLE editor SDK (libNLEEditorJni): VecUInt, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecUInt {
  private transient long swigCPtr;

  protected VecUInt(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecUInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
