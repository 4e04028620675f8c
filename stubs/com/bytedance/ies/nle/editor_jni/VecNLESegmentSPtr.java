// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLESegmentSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLESegmentSPtr {
  private transient long swigCPtr;

  protected VecNLESegmentSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLESegmentSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
