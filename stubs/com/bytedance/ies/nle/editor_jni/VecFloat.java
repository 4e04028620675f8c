// Stand-in for the NLE editor SDK (libNLEEditorJni): VecFloat, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecFloat {
  private transient long swigCPtr;

  protected VecFloat(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
