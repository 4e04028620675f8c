// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEStringFloatPairSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEStringFloatPairSPtr {
  private transient long swigCPtr;

  protected VecNLEStringFloatPairSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEStringFloatPairSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
