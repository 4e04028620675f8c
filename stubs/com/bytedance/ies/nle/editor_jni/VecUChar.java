// Stand-in for the NLE editor SDK (libNLEEditorJni): VecUChar, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecUChar {
  private transient long swigCPtr;

  protected VecUChar(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecUChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
