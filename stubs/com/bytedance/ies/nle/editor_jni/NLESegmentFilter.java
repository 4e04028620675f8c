// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentFilter, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentFilter extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentFilter(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentFilter obj) {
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
        NLEEditorJniJNI.delete_NLESegmentFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentFilter() {
    this(NLEEditorJniJNI.new_NLESegmentFilter(), true);
  }

  public static NLESegmentFilter dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLESegmentFilter_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLESegmentFilter(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentFilter_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public float getIntensity() {
    return NLEEditorJniJNI.NLESegmentFilter_getIntensity(swigCPtr, this);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentFilter_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentFilter_getClassName(swigCPtr, this);
  }

  public String getFilterName() {
    return NLEEditorJniJNI.NLESegmentFilter_getFilterName(swigCPtr, this);
  }
}
