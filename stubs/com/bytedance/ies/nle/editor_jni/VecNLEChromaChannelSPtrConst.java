// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEChromaChannelSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEChromaChannelSPtrConst {
  private transient long swigCPtr;

  protected VecNLEChromaChannelSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEChromaChannelSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
