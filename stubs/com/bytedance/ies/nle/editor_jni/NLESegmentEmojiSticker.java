// Stand-in for the NLE editor SDK (libNLEEditorJni): NLESegmentEmojiSticker, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentEmojiSticker extends NLESegmentSticker {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLESegmentEmojiSticker(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentEmojiSticker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentEmojiSticker obj) {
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
        NLEEditorJniJNI.delete_NLESegmentEmojiSticker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentEmojiSticker() {
    this(NLEEditorJniJNI.new_NLESegmentEmojiSticker(), true);
  }

  public static NLESegmentEmojiSticker dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLESegmentEmojiSticker_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLESegmentEmojiSticker(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentEmojiSticker_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentEmojiSticker_getClassName(swigCPtr, this);
  }
}
