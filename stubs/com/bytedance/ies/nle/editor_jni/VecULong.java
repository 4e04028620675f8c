// Stand-in for the NLE editor SDK (libNLEEditorJni): VecULong, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecULong {
  private transient long swigCPtr;

  protected VecULong(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecULong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
