// Stand-in for the NLE editor SDK (libNLEEditorJni): VecLongLong, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecLongLong {
  private transient long swigCPtr;

  protected VecLongLong(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecLongLong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
