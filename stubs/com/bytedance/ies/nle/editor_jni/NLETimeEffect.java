// Stand-in for the NLE editor SDK (libNLEEditorJni): NLETimeEffect, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLETimeEffect extends NLETimeSpaceNode {
  private transient long swigCPtr;

  protected NLETimeEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLETimeEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLETimeEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
