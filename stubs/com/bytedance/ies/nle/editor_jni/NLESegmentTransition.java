// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentTransition, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentTransition extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentTransition(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentTransition obj) {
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
        NLEEditorJniJNI.delete_NLESegmentTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentTransition() {
    this(NLEEditorJniJNI.new_NLESegmentTransition(), true);
  }

  public static NLESegmentTransition dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLESegmentTransition_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLESegmentTransition(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentTransition_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentTransition_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public long getDuration() {
    return NLEEditorJniJNI.NLESegmentTransition_getDuration(swigCPtr, this);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentTransition_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }
}
