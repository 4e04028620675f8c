// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETrackSlotSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLETrackSlotSPtr {
  private transient long swigCPtr;

  protected VecNLETrackSlotSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETrackSlotSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
