// Stand-in for the NLE editor SDK (libNLEEditorJni): an opaque native pointer, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class SWIGTYPE_p_std__shared_ptrT_nlohmann__json_const_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_nlohmann__json_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_nlohmann__json_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
