// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegment, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegment extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegment(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegment obj) {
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
        NLEEditorJniJNI.delete_NLESegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegment_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public long getDuration() {
    return NLEEditorJniJNI.NLESegment_getDuration(swigCPtr, this);
  }

  public NLEResType getType() {
    return NLEResType.swigToEnum(NLEEditorJniJNI.NLESegment_getType(swigCPtr, this));
  }
}
