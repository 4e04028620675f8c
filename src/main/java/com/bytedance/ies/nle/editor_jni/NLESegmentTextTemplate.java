/*
 * Wraps a native text template segment that holds a font list, a list of text clips and an effect
 * SDK file. Fonts and clips are added, removed and cleared one at a time through NLEEditorJniJNI.
 * getFonts and getTextClips return owning vector wrappers over what the native call hands back.
 * Construction, ownership and delete follow the same two-level pattern as the other segment
 * wrappers, with the NLESegment base holding an upcast pointer.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentTextTemplate extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentTextTemplate(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer, while this class's flag follows cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentTextTemplate_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentTextTemplate obj) {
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

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed, so a later delete or
    // finalize frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLESegmentTextTemplate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLESegmentTextTemplate dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentTextTemplate_dynamicCast(NLENode.getCPtr(node), node);
    // Returns null when the native cast yields 0.
    return (cPtr == 0) ? null : new NLESegmentTextTemplate(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLESegmentTextTemplate_getStaticClassName();
  }

  public static void registerCreateFunc() {
    NLEEditorJniJNI.NLESegmentTextTemplate_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentTextTemplate_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentTextTemplate_clone(swigCPtr, this);
    // The clone is typed NLENode, so dynamicCast is needed to use the template methods on it.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void __key_function_() {
    NLEEditorJniJNI.NLESegmentTextTemplate___key_function_(swigCPtr, this);
  }

  public void addFont(NLEResourceNode res) {
    NLEEditorJniJNI.NLESegmentTextTemplate_addFont(swigCPtr, this, NLEResourceNode.getCPtr(res), res);
  }

  public boolean removeFont(NLEResourceNode res) {
    // Returns the native boolean unchanged; Java adds no check of its own.
    return NLEEditorJniJNI.NLESegmentTextTemplate_removeFont(swigCPtr, this, NLEResourceNode.getCPtr(res), res);
  }

  public void clearFont() {
    NLEEditorJniJNI.NLESegmentTextTemplate_clearFont(swigCPtr, this);
  }

  public VecNLEResourceNodeSPtr getFonts() {
    // Unlike the single-node getters, there is no zero check here: a vector wrapper is always
    // built, and it owns what the native call returns.
    return new VecNLEResourceNodeSPtr(NLEEditorJniJNI.NLESegmentTextTemplate_getFonts(swigCPtr, this), true);
  }

  public void addTextClip(NLETextTemplateClip textClip) {
    NLEEditorJniJNI.NLESegmentTextTemplate_addTextClip(swigCPtr, this, NLETextTemplateClip.getCPtr(textClip), textClip);
  }

  public boolean removeTextClip(NLETextTemplateClip textClip) {
    return NLEEditorJniJNI.NLESegmentTextTemplate_removeTextClip(swigCPtr, this, NLETextTemplateClip.getCPtr(textClip), textClip);
  }

  public void clearTextClip() {
    NLEEditorJniJNI.NLESegmentTextTemplate_clearTextClip(swigCPtr, this);
  }

  public VecNLETextTemplateClipSPtr getTextClips() {
    return new VecNLETextTemplateClipSPtr(NLEEditorJniJNI.NLESegmentTextTemplate_getTextClips(swigCPtr, this), true);
  }

  public void setEffectSDKFile(NLEResourceNode sdkFile) {
    NLEEditorJniJNI.NLESegmentTextTemplate_setEffectSDKFile(swigCPtr, this, NLEResourceNode.getCPtr(sdkFile), sdkFile);
  }

  public NLEResourceNode getEffectSDKFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentTextTemplate_getEffectSDKFile(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public SWIGTYPE_p_nlohmann__json getEffectJson() {
    // Returns an owning wrapper around an opaque json handle; this method never returns null.
    return new SWIGTYPE_p_nlohmann__json(NLEEditorJniJNI.NLESegmentTextTemplate_getEffectJson(swigCPtr, this), true);
  }

  public NLEResType getType() {
    // The native integer is mapped to an NLEResType constant by swigToEnum.
    return NLEResType.swigToEnum(NLEEditorJniJNI.NLESegmentTextTemplate_getType(swigCPtr, this));
  }

  public NLESegmentTextTemplate() {
    // Creates a new native text template segment and takes ownership of it.
    this(NLEEditorJniJNI.new_NLESegmentTextTemplate(), true);
  }

}
