/*
 * Wraps a native algorithm segment in a Java handle. Every method passes swigCPtr, together with
 * the wrapper itself, to NLEEditorJniJNI. Native objects come back as new wrappers, or as null
 * when the native side returns handle 0. The constructor gives an upcast handle to NLESegment, so
 * this class and its base each keep their own handle and ownership flag, and delete releases this
 * layer first and then the base.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAlgorithm extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always takes ownership true of its upcast handle, while this layer frees its own
   * handle only when cMemoryOwn is true.
   */
  protected NLESegmentAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentAlgorithm_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle is then zeroed, so a second call
   * skips the native delete. super.delete runs on every call, and any method called afterwards
   * passes handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLESegmentAlgorithm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLESegmentAlgorithm dynamicCast(NLENode node) {
    // A node of another kind yields handle 0 and so null. A match gets a new wrapper that owns its
    // handle.
    long cPtr = NLEEditorJniJNI.NLESegmentAlgorithm_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentAlgorithm(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLESegmentAlgorithm_getStaticClassName();
  }

  public static void registerCreateFunc() {
    NLEEditorJniJNI.NLESegmentAlgorithm_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentAlgorithm_getClassName(swigCPtr, this);
  }

  /**
   * The copy comes back typed as NLENode, so call dynamicCast on it to reach the algorithm
   * accessors again.
   */
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentAlgorithm_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void __key_function_() {
    NLEEditorJniJNI.NLESegmentAlgorithm___key_function_(swigCPtr, this);
  }

  public void setVideoFile(NLEResourceNode value) {
    NLEEditorJniJNI.NLESegmentAlgorithm_setVideoFile(swigCPtr, this, NLEResourceNode.getCPtr(value), 
        value);
  }

  public NLEResourceNode getVideoFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentAlgorithm_getVideoFile(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentAlgorithm_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLESegmentAlgorithm() {
    this(NLEEditorJniJNI.new_NLESegmentAlgorithm(), true);
  }
}/* end of class NLESegmentAlgorithm */
