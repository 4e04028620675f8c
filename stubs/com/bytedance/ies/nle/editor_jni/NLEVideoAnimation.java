// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEVideoAnimation, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Proxies a native video animation; clone and dynamicCast give null for a zero pointer, and delete
 * frees native memory only while owned, then clears swigCPtr.
 */
public class NLEVideoAnimation extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEVideoAnimation(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEVideoAnimation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEVideoAnimation obj) {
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
        NLEEditorJniJNI.delete_NLEVideoAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEVideoAnimation() {
    this(NLEEditorJniJNI.new_NLEVideoAnimation(), true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEVideoAnimation_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEVideoAnimation_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLEVideoAnimation dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEVideoAnimation_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEVideoAnimation(cPtr, true);
  }
}
