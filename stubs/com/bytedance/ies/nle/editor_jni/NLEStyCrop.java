// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEStyCrop, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEStyCrop extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEStyCrop(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEStyCrop_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEStyCrop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLEStyCrop(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEStyCrop() {
    this(NLEEditorJniJNI.new_NLEStyCrop(), true);
  }

  public static NLEStyCrop dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEStyCrop_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEStyCrop(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEStyCrop_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEStyCrop_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }
}
