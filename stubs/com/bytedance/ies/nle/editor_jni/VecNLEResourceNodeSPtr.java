// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEResourceNodeSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEResourceNodeSPtr {
  private transient long swigCPtr;

  protected VecNLEResourceNodeSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEResourceNodeSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
