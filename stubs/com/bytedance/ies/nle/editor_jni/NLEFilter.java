// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEFilter, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
public class NLEFilter extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEFilter(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEFilter obj) {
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
        NLEEditorJniJNI.delete_NLEFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEFilter() {
    this(NLEEditorJniJNI.new_NLEFilter(), true);
  }

  public static NLEFilter dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEFilter_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEFilter(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEFilter_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEFilter_getClassName(swigCPtr, this);
  }

  public NLESegmentFilter getSegment() {
    long cPtr = NLEEditorJniJNI.NLEFilter_getSegment(swigCPtr, this);
    return (cPtr == 0) ? null : new NLESegmentFilter(cPtr, true);
  }
}
