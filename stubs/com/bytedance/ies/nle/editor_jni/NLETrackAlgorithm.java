// Stand-in for the NLE editor SDK (libNLEEditorJni): NLETrackAlgorithm, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLETrackAlgorithm extends NLETrack {
  private transient long swigCPtr;

  protected NLETrackAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLETrackAlgorithm_SWIGSmartPtrUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLETrackAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
