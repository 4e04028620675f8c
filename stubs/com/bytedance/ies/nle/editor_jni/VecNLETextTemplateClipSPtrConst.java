// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETextTemplateClipSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLETextTemplateClipSPtrConst {
  private transient long swigCPtr;

  protected VecNLETextTemplateClipSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETextTemplateClipSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
