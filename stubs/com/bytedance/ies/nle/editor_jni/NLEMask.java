// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEMask, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEMask extends NLETimeSpaceNode {
  private transient long swigCPtr;

  protected NLEMask(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEMask_SWIGSmartPtrUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
