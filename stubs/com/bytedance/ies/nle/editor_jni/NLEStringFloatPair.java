// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEStringFloatPair, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEStringFloatPair extends NLENode {
  private transient long swigCPtr;

  protected NLEStringFloatPair(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEStringFloatPair_SWIGSmartPtrUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEStringFloatPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
