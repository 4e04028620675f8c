// Stand-in for the NLE editor SDK (libNLEEditorJni): VecUShort, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecUShort {
  private transient long swigCPtr;

  protected VecUShort(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecUShort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
