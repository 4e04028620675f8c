// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEVideoFrameModel, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEVideoFrameModel extends NLENode {
  private transient long swigCPtr;

  protected NLEVideoFrameModel(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEVideoFrameModel_SWIGSmartPtrUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEVideoFrameModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
