// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEPoint, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLEPoint extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEPoint(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEPoint_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEPoint obj) {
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
        NLEEditorJniJNI.delete_NLEPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEPoint() {
    this(NLEEditorJniJNI.new_NLEPoint(), true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEPoint_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEPoint_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLEPoint dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEPoint_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEPoint(cPtr, true);
  }
}
