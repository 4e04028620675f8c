// Stand-in for the NLE editor SDK (libNLEEditorJni): VecChar, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecChar {
  private transient long swigCPtr;

  protected VecChar(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
