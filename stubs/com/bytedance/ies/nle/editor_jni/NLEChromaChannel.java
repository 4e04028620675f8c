// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEChromaChannel, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEChromaChannel extends NLETimeSpaceNode {
  private transient long swigCPtr;

  protected NLEChromaChannel(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEChromaChannel_SWIGSmartPtrUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEChromaChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
