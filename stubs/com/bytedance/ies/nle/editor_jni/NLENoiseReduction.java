// Stand-in for the NLE editor SDK (libNLEEditorJni): NLENoiseReduction, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLENoiseReduction extends NLETimeSpaceNode {
  private transient long swigCPtr;

  protected NLENoiseReduction(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLENoiseReduction_SWIGSmartPtrUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLENoiseReduction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
