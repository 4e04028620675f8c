// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEChromaChannelSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEChromaChannelSPtr {
  private transient long swigCPtr;

  protected VecNLEChromaChannelSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEChromaChannelSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
