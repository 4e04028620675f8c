// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETextTemplateClipSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLETextTemplateClipSPtr {
  private transient long swigCPtr;

  protected VecNLETextTemplateClipSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETextTemplateClipSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
