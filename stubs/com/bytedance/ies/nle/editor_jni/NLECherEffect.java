// Stand-in for the NLE editor SDK (libNLEEditorJni): NLECherEffect, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLECherEffect extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLECherEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLECherEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLECherEffect obj) {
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
        NLEEditorJniJNI.delete_NLECherEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLECherEffect() {
    this(NLEEditorJniJNI.new_NLECherEffect(), true);
  }

  public static NLECherEffect dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLECherEffect_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLECherEffect_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLECherEffect_getClassName(swigCPtr, this);
  }
}
