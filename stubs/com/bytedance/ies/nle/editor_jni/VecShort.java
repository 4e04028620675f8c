// Stand-in for the NLE editor SDK (libNLEEditorJni): VecShort, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecShort {
  private transient long swigCPtr;

  protected VecShort(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecShort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
