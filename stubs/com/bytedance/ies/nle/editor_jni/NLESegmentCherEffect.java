// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentCherEffect, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentCherEffect extends NLESegment {
  private transient long swigCPtr;

  protected NLESegmentCherEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentCherEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentCherEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
