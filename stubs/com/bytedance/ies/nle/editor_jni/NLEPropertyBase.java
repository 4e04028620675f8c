// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEPropertyBase, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEPropertyBase {
  private transient long swigCPtr;

  protected NLEPropertyBase(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEPropertyBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
