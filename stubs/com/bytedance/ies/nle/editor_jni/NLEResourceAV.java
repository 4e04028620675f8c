// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEResourceAV, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLEResourceAV extends NLEResourceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEResourceAV(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEResourceAV_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEResourceAV obj) {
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
        NLEEditorJniJNI.delete_NLEResourceAV(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEResourceAV() {
    this(NLEEditorJniJNI.new_NLEResourceAV(), true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEResourceAV_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEResourceAV_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLEResourceAV dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEResourceAV_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEResourceAV(cPtr, true);
  }
}
