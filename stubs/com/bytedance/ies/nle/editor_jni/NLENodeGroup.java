// Stand-in for the NLE editor SDK (libNLEEditorJni): NLENodeGroup, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLENodeGroup extends NLENode {
  private transient long swigCPtr;

  protected NLENodeGroup(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLENodeGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLENodeGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
