// Stand-in for the NLE editor SDK (libNLEEditorJni): an opaque native pointer, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class SWIGTYPE_p_std__ofstream {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__ofstream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__ofstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
