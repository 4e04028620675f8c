// Stand-in for the NLE editor SDK (libNLEEditorJni): NLETimeEffect, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLETimeEffect extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLETimeEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLETimeEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLETimeEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // This stub only clears the flag, whereas the SDK's SWIG proxy also frees the owned native
        // object through delete_NLETimeEffect.
        swigCMemOwnDerived = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLETimeEffect() {
    this(NLEEditorJniJNI.new_NLETimeEffect(), true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLETimeEffect_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLETimeEffect dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLETimeEffect_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLETimeEffect(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLETimeEffect_getClassName(swigCPtr, this);
  }
}
