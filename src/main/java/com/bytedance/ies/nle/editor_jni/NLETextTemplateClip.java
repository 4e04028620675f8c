/*
 * Wraps a native text-template clip node in a Java proxy that holds a raw native address and an
 * ownership flag. Each accessor forwards that address to NLEEditorJniJNI. delete, called directly
 * or from finalize, frees the native object at most once and then hands cleanup to NLENode.
 * Content and index each come as a get, set and has trio.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETextTemplateClip extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass gets its own upcast pointer and always owns it, while cMemoryOwn decides only
   * whether this class frees swigCPtr.
   */
  protected NLETextTemplateClip(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLETextTemplateClip_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLETextTemplateClip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated together so base and derived ownership never disagree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes repeat calls skip the native delete, but super.delete() still runs on
    // every call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLETextTemplateClip(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLETextTemplateClip dynamicCast(NLENode nodeRef) {
    long cPtr = NLEEditorJniJNI.NLETextTemplateClip_dynamicCast(NLENode.getCPtr(nodeRef), nodeRef);
    // A zero result, such as when nodeRef holds some other node kind, gives null instead of a
    // proxy.
    return (cPtr == 0) ? null : new NLETextTemplateClip(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLETextTemplateClip_getStaticClassName();
  }

  public static void registerCreateFunc() {
      NLEEditorJniJNI.NLETextTemplateClip_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLETextTemplateClip_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
      long cPtr = NLEEditorJniJNI.NLETextTemplateClip_clone(swigCPtr, this);
      // The copy comes back as a plain NLENode, so dynamicCast is needed before clip accessors can
      // be used on it.
      return (cPtr == 0) ? null : new NLENode(cPtr, true);
    }

  public String getContent() {
    return NLEEditorJniJNI.NLETextTemplateClip_getContent(swigCPtr, this);
  }

  public void setContent(String content) {
    NLEEditorJniJNI.NLETextTemplateClip_setContent(swigCPtr, this, content);
  }

  public boolean hasContent() {
    return NLEEditorJniJNI.NLETextTemplateClip_hasContent(swigCPtr, this);
  }

  public int getIndex() {
    return NLEEditorJniJNI.NLETextTemplateClip_getIndex(swigCPtr, this);
  }

  public void setIndex(int index) {
    NLEEditorJniJNI.NLETextTemplateClip_setIndex(swigCPtr, this, index);
  }

  public boolean hasIndex() {
    return NLEEditorJniJNI.NLETextTemplateClip_hasIndex(swigCPtr, this);
  }

  public NLETextTemplateClip() {
    this(NLEEditorJniJNI.new_NLETextTemplateClip(), true);
  }

}
