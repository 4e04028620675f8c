// Stand-in for the NLE editor SDK (libNLEEditorJni): VecULongLong, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecULongLong {
  private transient long swigCPtr;

  protected VecULongLong(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecULongLong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
