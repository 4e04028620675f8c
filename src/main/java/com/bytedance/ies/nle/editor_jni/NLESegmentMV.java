/*
 * Wraps a native MV segment behind a Java handle. Each method passes the stored native pointer and
 * this object to a matching static call on NLEEditorJniJNI, and wraps any pointer that comes back.
 * The class keeps its own pointer and ownership flag beside those of the base NLESegment, which
 * receives an upcast pointer at construction. delete and swigSetCMemOwn update this class's state
 * first and then defer to the base, so the two levels stay in step. Getters that return pointers
 * give null for a zero pointer and otherwise a new owning wrapper.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentMV extends NLESegment {
  /**
   * Native address of the MV object as its own type. It becomes 0 once delete has run, and later
   * calls then pass a zero pointer to native code.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native MV object. It is kept separately
   * from the base class's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentMV(long cPtr, boolean cMemoryOwn) {
    // The base always receives an owning upcast pointer, while this class's ownership follows
    // cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentMV_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentMV obj) {
    // A null wrapper maps to the zero pointer, so it can still be handed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets this class's flag and, through super, the base's flag, so both levels make the same
    // release decision.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed after it, so a second
    // delete (for example from finalize after an explicit call) frees nothing again. super.delete
    // then releases the base's handle in either case.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLESegmentMV(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLESegmentMV dynamicCast(NLENode node) {
    // Returns null when the native cast yields 0; otherwise it returns a new wrapper that owns the
    // result.
    long cPtr = NLEEditorJniJNI.NLESegmentMV_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentMV(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLESegmentMV_getStaticClassName();
  }

  public static void registerCreateFunc() {
    NLEEditorJniJNI.NLESegmentMV_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentMV_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    // The copy comes back typed as plain NLENode, so dynamicCast is needed to reach the MV
    // accessors.
    long cPtr = NLEEditorJniJNI.NLESegmentMV_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void __key_function_() {
    NLEEditorJniJNI.NLESegmentMV___key_function_(swigCPtr, this);
  }

  /**
   * Each of these three getters reads its string from native code on every call; nothing is cached
   * in Java.
   */
  static public String getTYPE_IMAGE() { return NLEEditorJniJNI.NLESegmentMV_TYPE_IMAGE_get(); }
  static public String getTYPE_VIDEO() { return NLEEditorJniJNI.NLESegmentMV_TYPE_VIDEO_get(); }
  static public String getTYPE_RGBA() { return NLEEditorJniJNI.NLESegmentMV_TYPE_RGBA_get(); }

  public void setSourceFile(NLEResourceNode sourceFile) {
    NLEEditorJniJNI.NLESegmentMV_setSourceFile(swigCPtr, this, NLEResourceNode.getCPtr(sourceFile), sourceFile);
  }

  public NLEResourceNode getSourceFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentMV_getSourceFile(swigCPtr, this);
    // Each call creates a fresh owning wrapper, so two calls give two distinct Java objects.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String getSourceFileType() {
    return NLEEditorJniJNI.NLESegmentMV_getSourceFileType(swigCPtr, this);
  }

  public void setSourceFileType(String sourceFileType) {
    NLEEditorJniJNI.NLESegmentMV_setSourceFileType(swigCPtr, this, sourceFileType);
  }

  public boolean hasSourceFileType() {
    return NLEEditorJniJNI.NLESegmentMV_hasSourceFileType(swigCPtr, this);
  }

  public long getTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentMV_getTimeClipStart(swigCPtr, this);
  }

  public void setTimeClipStart(long timeClipStart) {
    NLEEditorJniJNI.NLESegmentMV_setTimeClipStart(swigCPtr, this, timeClipStart);
  }

  public boolean hasTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentMV_hasTimeClipStart(swigCPtr, this);
  }

  public long getTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentMV_getTimeClipEnd(swigCPtr, this);
  }

  public void setTimeClipEnd(long timeClipEnd) {
    NLEEditorJniJNI.NLESegmentMV_setTimeClipEnd(swigCPtr, this, timeClipEnd);
  }

  public boolean hasTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentMV_hasTimeClipEnd(swigCPtr, this);
  }

  public long getWidth() {
    return NLEEditorJniJNI.NLESegmentMV_getWidth(swigCPtr, this);
  }

  public void setWidth(long width) {
    NLEEditorJniJNI.NLESegmentMV_setWidth(swigCPtr, this, width);
  }

  public boolean hasWidth() {
    return NLEEditorJniJNI.NLESegmentMV_hasWidth(swigCPtr, this);
  }

  public long getHeight() {
    return NLEEditorJniJNI.NLESegmentMV_getHeight(swigCPtr, this);
  }

  public void setHeight(long height) {
    NLEEditorJniJNI.NLESegmentMV_setHeight(swigCPtr, this, height);
  }

  public boolean hasHeight() {
    return NLEEditorJniJNI.NLESegmentMV_hasHeight(swigCPtr, this);
  }

  public void setCrop(NLEStyCrop crop) {
    NLEEditorJniJNI.NLESegmentMV_setCrop(swigCPtr, this, NLEStyCrop.getCPtr(crop), crop);
  }

  public NLEStyCrop getCrop() {
    long cPtr = NLEEditorJniJNI.NLESegmentMV_getCrop(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyCrop(cPtr, true);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentMV_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLESegmentMV() {
    // Allocates a new native MV segment and takes ownership of it through the protected
    // constructor.
    this(NLEEditorJniJNI.new_NLESegmentMV(), true);
  }

}
