// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEMVExternalAlgorithmResult, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLEMVExternalAlgorithmResult extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEMVExternalAlgorithmResult(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEMVExternalAlgorithmResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEMVExternalAlgorithmResult obj) {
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
        NLEEditorJniJNI.delete_NLEMVExternalAlgorithmResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEMVExternalAlgorithmResult() {
    this(NLEEditorJniJNI.new_NLEMVExternalAlgorithmResult(), true);
  }

  public static NLEMVExternalAlgorithmResult dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEMVExternalAlgorithmResult_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEMVExternalAlgorithmResult(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEMVExternalAlgorithmResult_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEMVExternalAlgorithmResult_getClassName(swigCPtr, this);
  }

  public NLEResourceNode getPhoto() {
    long cPtr = NLEEditorJniJNI.NLEMVExternalAlgorithmResult_getPhoto(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLEResourceNode getMask() {
    long cPtr = NLEEditorJniJNI.NLEMVExternalAlgorithmResult_getMask(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String getAlgorithmType() {
    return NLEEditorJniJNI.NLEMVExternalAlgorithmResult_getAlgorithmType(swigCPtr, this);
  }

  public int getResultInType() {
    return NLEEditorJniJNI.NLEMVExternalAlgorithmResult_getResultInType(swigCPtr, this);
  }
}
