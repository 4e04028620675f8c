// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentChromaChannel, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentChromaChannel extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentChromaChannel(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentChromaChannel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentChromaChannel obj) {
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
        NLEEditorJniJNI.delete_NLESegmentChromaChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentChromaChannel() {
    this(NLEEditorJniJNI.new_NLESegmentChromaChannel(), true);
  }

  public float getShadow() {
    return NLEEditorJniJNI.NLESegmentChromaChannel_getShadow(swigCPtr, this);
  }

  public float getIntensity() {
    return NLEEditorJniJNI.NLESegmentChromaChannel_getIntensity(swigCPtr, this);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentChromaChannel_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentChromaChannel_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentChromaChannel_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLESegmentChromaChannel dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLESegmentChromaChannel_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLESegmentChromaChannel(cPtr, true);
  }
}
