// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETimeSpaceNodeSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLETimeSpaceNodeSPtr {
  private transient long swigCPtr;

  protected VecNLETimeSpaceNodeSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETimeSpaceNodeSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
