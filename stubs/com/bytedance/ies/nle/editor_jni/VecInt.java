// Stand-in for the NLE editor SDK (libNLEEditorJni): VecInt, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecInt {
  private transient long swigCPtr;

  protected VecInt(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
