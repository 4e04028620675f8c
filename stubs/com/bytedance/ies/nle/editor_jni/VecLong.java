// Stand-in for the NLE editor SDK (libNLEEditorJni): VecLong, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecLong {
  private transient long swigCPtr;

  protected VecLong(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecLong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
