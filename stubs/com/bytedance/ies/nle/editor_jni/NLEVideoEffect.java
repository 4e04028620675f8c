// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEVideoEffect, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Proxies a native video effect; clone and dynamicCast give null for a zero pointer, and delete
 * frees native memory only while owned, then clears swigCPtr.
 */
public class NLEVideoEffect extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEVideoEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEVideoEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEVideoEffect obj) {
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
        NLEEditorJniJNI.delete_NLEVideoEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEVideoEffect() {
    this(NLEEditorJniJNI.new_NLEVideoEffect(), true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEVideoEffect_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLEVideoEffect dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEVideoEffect_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEVideoEffect(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEVideoEffect_getClassName(swigCPtr, this);
  }
}
