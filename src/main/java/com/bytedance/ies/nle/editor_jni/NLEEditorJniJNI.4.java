package com.bytedance.ies.nle.editor_jni;

// JNI native bindings for the NLE segment types (subtitle, text, text template, time effect, transition,
// video animation, video), the string-float pair, and the style types (canvas, crop, sticker animation).
public class NLEEditorJniJNI {


  /**
   * Every instance entry takes the object twice: jarg1 is the raw native address, and jarg1_ is
   * the Java proxy that owns it. Passing the proxy keeps it strongly reachable for the whole call,
   * so it cannot be finalized and free the native object while native code is still using jarg1.
   * Callers must pass the matching pair and never a 0 address.
   */
  public final static native long NLESegmentSubtitleSticker_getResource(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_getStyle(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_getSRTFile(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_getTimeClipEnd(long jarg1, NLESegmentSubtitleSticker jarg1_);
  /**
   * The has/get pairs exist because getters return primitives or addresses. A primitive cannot
   * signal "unset", so a 0 from getTimeClipEnd is indistinguishable from an end that was never
   * set. Call hasTimeClipEnd first whenever absence matters.
   */
  public final static native boolean NLESegmentSubtitleSticker_hasTimeClipEnd(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_getTimeClipStart(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native boolean NLESegmentSubtitleSticker_hasTimeClipStart(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native void NLESegmentSubtitleSticker_setEffectSDKFile(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLESegmentSubtitleSticker_setStyle(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2, NLEStyText jarg2_);
  public final static native void NLESegmentSubtitleSticker_setSRTFile(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLESegmentSubtitleSticker_setTimeClipEnd(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2);
  public final static native void NLESegmentSubtitleSticker_setTimeClipStart(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2);
  /**
   * Static, so no instance address is passed and it can be called before any object exists. Its
   * result can be compared with getClassName of an instance to test the type by name.
   */
  public final static native String NLESegmentSubtitleSticker_getStaticClassName();
  /**
   * Takes no arguments and returns nothing, so neither success nor a repeated call can be observed
   * from Java.
   */
  public final static native void NLESegmentSubtitleSticker_registerCreateFunc();

  /**
   * The argument is the base NLENode so any node can be tested against this subtype. The long
   * result is a native address. A 0 result is a null pointer and must not be wrapped as a live
   * NLESegmentTextSticker.
   */
  public final static native long NLESegmentTextSticker_dynamicCast(long jarg1, NLENode jarg1_);
  /**
   * Needs a live instance, unlike getStaticClassName, and returns that object's own class name.
   */
  public final static native String NLESegmentTextSticker_getClassName(long jarg1, NLESegmentTextSticker jarg1_);
  public final static native long NLESegmentTextSticker_clone(long jarg1, NLESegmentTextSticker jarg1_);
  public final static native void NLESegmentTextSticker_setContent(long jarg1, NLESegmentTextSticker jarg1_, String jarg2);
  public final static native String NLESegmentTextSticker_getContent(long jarg1, NLESegmentTextSticker jarg1_);
  public final static native boolean NLESegmentTextSticker_hasContent(long jarg1, NLESegmentTextSticker jarg1_);
  public final static native long NLESegmentTextSticker_getStyle(long jarg1, NLESegmentTextSticker jarg1_);
  public final static native void NLESegmentTextSticker_setStyle(long jarg1, NLESegmentTextSticker jarg1_, long jarg2, NLEStyText jarg2_);
  public final static native int NLESegmentTextSticker_getType(long jarg1, NLESegmentTextSticker jarg1_);
  public final static native void NLESegmentTextSticker_setEffectSDKJsonString(long jarg1, NLESegmentTextSticker jarg1_, String jarg2);
  public final static native String NLESegmentTextSticker_toEffectJson(long jarg1, NLESegmentTextSticker jarg1_);
  public final static native String NLESegmentTextSticker_getStaticClassName();
  public final static native void NLESegmentTextSticker_registerCreateFunc();
  /**
   * Turns the address held by a subtype proxy into the address a base-type proxy needs. The two
   * can differ, so reusing the subtype's long as a base pointer without this call would point the
   * base proxy at the wrong place. This takes only the address, so the caller must keep the source
   * proxy alive until the result is wrapped.
   */
  public final static native long NLESegmentTextSticker_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentTextSticker___key_function_(long jarg1, NLESegmentTextSticker jarg1_);

  public final static native long NLESegmentTextTemplate_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentTextTemplate_getClassName(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native long NLESegmentTextTemplate_clone(long jarg1, NLESegmentTextTemplate jarg1_);
  /**
   * The clip is passed as an address plus proxy pair, like the template itself, so both references
   * must stay valid for the duration of the call.
   */
  public final static native void NLESegmentTextTemplate_addTextClip(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLETextTemplateClip jarg2_);
  public final static native void NLESegmentTextTemplate_clearTextClip(long jarg1, NLESegmentTextTemplate jarg1_);
  /**
   * The boolean result is the only signal the native side gives about the removal. Check it rather
   * than assuming the clip was present.
   */
  public final static native boolean NLESegmentTextTemplate_removeTextClip(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLETextTemplateClip jarg2_);
  /**
   * Returns a native address for the collection, not a Java list. A 0 result must be handled
   * before wrapping.
   */
  public final static native long NLESegmentTextTemplate_getTextClips(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native void NLESegmentTextTemplate_addFont(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLESegmentTextTemplate_clearFont(long jarg1, NLESegmentTextTemplate jarg1_);
  /**
   * As with removeTextClip, the boolean is the only report of whether the font was removed.
   */
  public final static native boolean NLESegmentTextTemplate_removeFont(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLEResourceNode jarg2_);
  /**
   * Returns an address, like getTextClips, and is subject to the same 0 check.
   */
  public final static native long NLESegmentTextTemplate_getFonts(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native long NLESegmentTextTemplate_getEffectSDKFile(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native void NLESegmentTextTemplate_setEffectSDKFile(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLEResourceNode jarg2_);
  /**
   * Returns a long address here, while NLESegmentTextSticker_toEffectJson returns a Java String
   * directly. The two cannot be used interchangeably.
   */
  public final static native long NLESegmentTextTemplate_getEffectJson(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native int NLESegmentTextTemplate_getType(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native String NLESegmentTextTemplate_getStaticClassName();
  public final static native void NLESegmentTextTemplate_registerCreateFunc();
  public final static native long NLESegmentTextTemplate_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentTextTemplate___key_function_(long jarg1, NLESegmentTextTemplate jarg1_);

  public final static native long NLESegmentTimeEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentTimeEffect_getClassName(long jarg1, NLESegmentTimeEffect jarg1_);
  public final static native long NLESegmentTimeEffect_clone(long jarg1, NLESegmentTimeEffect jarg1_);
  /**
   * The effect type crosses as a long. Pair reads with hasTimeEffectType, since a 0 from the
   * getter cannot show that nothing was set.
   */
  public final static native void NLESegmentTimeEffect_setTimeEffectType(long jarg1, NLESegmentTimeEffect jarg1_, long jarg2);
  public final static native boolean NLESegmentTimeEffect_hasTimeEffectType(long jarg1, NLESegmentTimeEffect jarg1_);
  public final static native long NLESegmentTimeEffect_getTimeEffectType(long jarg1, NLESegmentTimeEffect jarg1_);
  public final static native int NLESegmentTimeEffect_getType(long jarg1, NLESegmentTimeEffect jarg1_);
  public final static native String NLESegmentTimeEffect_getStaticClassName();
  public final static native void NLESegmentTimeEffect_registerCreateFunc();
  public final static native long NLESegmentTimeEffect_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentTimeEffect___key_function_(long jarg1, NLESegmentTimeEffect jarg1_);

  public final static native long NLESegmentTransition_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentTransition_getClassName(long jarg1, NLESegmentTransition jarg1_);
  public final static native long NLESegmentTransition_clone(long jarg1, NLESegmentTransition jarg1_);
  public final static native void NLESegmentTransition_setTransitionDuration(long jarg1, NLESegmentTransition jarg1_, long jarg2);
  public final static native boolean NLESegmentTransition_hasTransitionDuration(long jarg1, NLESegmentTransition jarg1_);
  public final static native long NLESegmentTransition_getTransitionDuration(long jarg1, NLESegmentTransition jarg1_);
  /**
   * Boolean getters such as getOverlap return false both when the flag is false and when it is
   * unset. hasOverlap is what tells the two apart.
   */
  public final static native void NLESegmentTransition_setOverlap(long jarg1, NLESegmentTransition jarg1_, boolean jarg2);
  public final static native boolean NLESegmentTransition_hasOverlap(long jarg1, NLESegmentTransition jarg1_);
  public final static native boolean NLESegmentTransition_getOverlap(long jarg1, NLESegmentTransition jarg1_);
  public final static native void NLESegmentTransition_setEffectSDKTransition(long jarg1, NLESegmentTransition jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLESegmentTransition_getEffectSDKTransition(long jarg1, NLESegmentTransition jarg1_);
  /**
   * This is a separate native entry from getTransitionDuration and hasTransitionDuration above.
   * Treat it as its own value and do not substitute one for the other when changing callers.
   */
  public final static native long NLESegmentTransition_getDuration(long jarg1, NLESegmentTransition jarg1_);
  public final static native String NLESegmentTransition_getStaticClassName();
  public final static native void NLESegmentTransition_registerCreateFunc();
  public final static native long NLESegmentTransition_getResource(long jarg1, NLESegmentTransition jarg1_);
  public final static native long NLESegmentTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentTransition___key_function_(long jarg1, NLESegmentTransition jarg1_);

  public final static native long NLESegmentVideoAnimation_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentVideoAnimation_getClassName(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native long NLESegmentVideoAnimation_clone(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native void NLESegmentVideoAnimation_setEffectSDKVideoAnimation(long jarg1, NLESegmentVideoAnimation jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLESegmentVideoAnimation_getEffectSDKVideoAnimation(long jarg1, NLESegmentVideoAnimation jarg1_);
  /**
   * This is a separate native entry from getAnimationDuration. Keep the two distinct when changing
   * callers.
   */
  public final static native long NLESegmentVideoAnimation_getDuration(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native void NLESegmentVideoAnimation_setAnimationDuration(long jarg1, NLESegmentVideoAnimation jarg1_, long jarg2);
  public final static native boolean NLESegmentVideoAnimation_hasAnimationDuration(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native long NLESegmentVideoAnimation_getAnimationDuration(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native String NLESegmentVideoAnimation_getStaticClassName();
  public final static native void NLESegmentVideoAnimation_registerCreateFunc();
  public final static native long NLESegmentVideoAnimation_getResource(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native long NLESegmentVideoAnimation_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentVideoAnimation___key_function_(long jarg1, NLESegmentVideoAnimation jarg1_);

  public final static native long NLESegmentVideo_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentVideo_getClassName(long jarg1, NLESegmentVideo jarg1_);
  public final static native long NLESegmentVideo_clone(long jarg1, NLESegmentVideo jarg1_);
  /**
   * Style objects are passed as address plus proxy pairs. getCrop and getCanvasStyle return bare
   * addresses, so the caller must check for 0 before wrapping.
   */
  public final static native void NLESegmentVideo_setCrop(long jarg1, NLESegmentVideo jarg1_, long jarg2, NLEStyCrop jarg2_);
  public final static native long NLESegmentVideo_getCrop(long jarg1, NLESegmentVideo jarg1_);
  public final static native void NLESegmentVideo_setCanvasStyle(long jarg1, NLESegmentVideo jarg1_, long jarg2, NLEStyCanvas jarg2_);
  public final static native long NLESegmentVideo_getCanvasStyle(long jarg1, NLESegmentVideo jarg1_);
  public final static native void NLESegmentVideo_setBlendFile(long jarg1, NLESegmentVideo jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLESegmentVideo_getBlendFile(long jarg1, NLESegmentVideo jarg1_);
  /**
   * Alpha is a float with a hasAlpha companion. Check hasAlpha when an unset alpha must be told
   * apart from 0.0.
   */
  public final static native void NLESegmentVideo_setAlpha(long jarg1, NLESegmentVideo jarg1_, float jarg2);
  public final static native boolean NLESegmentVideo_hasAlpha(long jarg1, NLESegmentVideo jarg1_);
  public final static native float NLESegmentVideo_getAlpha(long jarg1, NLESegmentVideo jarg1_);
  /**
   * getEnableAudio alone cannot tell false from unset; hasEnableAudio can.
   */
  public final static native void NLESegmentVideo_setEnableAudio(long jarg1, NLESegmentVideo jarg1_, boolean jarg2);
  public final static native boolean NLESegmentVideo_hasEnableAudio(long jarg1, NLESegmentVideo jarg1_);
  public final static native boolean NLESegmentVideo_getEnableAudio(long jarg1, NLESegmentVideo jarg1_);
  public final static native String NLESegmentVideo_getStaticClassName();
  public final static native void NLESegmentVideo_registerCreateFunc();
  public final static native long NLESegmentVideo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentVideo___key_function_(long jarg1, NLESegmentVideo jarg1_);

  /**
   * These base-segment entries take an NLESegment proxy. Subtypes such as transition and video
   * animation declare their own getResource and getDuration entries, and the subtype proxy routes
   * calls to those.
   */
  public final static native long NLESegment_getResource(long jarg1, NLESegment jarg1_);
  public final static native int NLESegment_getType(long jarg1, NLESegment jarg1_);
  public final static native long NLESegment_getDuration(long jarg1, NLESegment jarg1_);
  public final static native long NLESegment_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegment___key_function_(long jarg1, NLESegment jarg1_);

  public final static native long NLEStringFloatPair_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEStringFloatPair_getClassName(long jarg1, NLEStringFloatPair jarg1_);
  public final static native long NLEStringFloatPair_clone(long jarg1, NLEStringFloatPair jarg1_);
  /**
   * The first element crosses as a Java String and the second as a float. Each has its own
   * has-method, so a pair can be partly set.
   */
  public final static native void NLEStringFloatPair_setFirst(long jarg1, NLEStringFloatPair jarg1_, String jarg2);
  public final static native boolean NLEStringFloatPair_hasFirst(long jarg1, NLEStringFloatPair jarg1_);
  public final static native String NLEStringFloatPair_getFirst(long jarg1, NLEStringFloatPair jarg1_);
  public final static native void NLEStringFloatPair_setSecond(long jarg1, NLEStringFloatPair jarg1_, float jarg2);
  public final static native boolean NLEStringFloatPair_hasSecond(long jarg1, NLEStringFloatPair jarg1_);
  public final static native float NLEStringFloatPair_getSecond(long jarg1, NLEStringFloatPair jarg1_);
  public final static native String NLEStringFloatPair_getStaticClassName();
  public final static native void NLEStringFloatPair_registerCreateFunc();
  public final static native long NLEStringFloatPair_SWIGSmartPtrUpcast(long jarg1);

  public final static native long NLEStyCanvas_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEStyCanvas_getClassName(long jarg1, NLEStyCanvas jarg1_);
  public final static native long NLEStyCanvas_clone(long jarg1, NLEStyCanvas jarg1_);
  /**
   * Canvas type crosses as a plain int code, while colours and border width cross as long. The
   * setters are not interchangeable across these widths.
   */
  public final static native void NLEStyCanvas_setType(long jarg1, NLEStyCanvas jarg1_, int jarg2);
  public final static native boolean NLEStyCanvas_hasType(long jarg1, NLEStyCanvas jarg1_);
  public final static native int NLEStyCanvas_getType(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setImage(long jarg1, NLEStyCanvas jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLEStyCanvas_getImage(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setBlurRadius(long jarg1, NLEStyCanvas jarg1_, float jarg2);
  public final static native boolean NLEStyCanvas_hasBlurRadius(long jarg1, NLEStyCanvas jarg1_);
  public final static native float NLEStyCanvas_getBlurRadius(long jarg1, NLEStyCanvas jarg1_);
  /**
   * Every colour field has its own has-method. A 0 from getColor, getStartColor or getEndColor
   * therefore does not by itself mean the colour was set to 0.
   */
  public final static native void NLEStyCanvas_setColor(long jarg1, NLEStyCanvas jarg1_, long jarg2);
  public final static native boolean NLEStyCanvas_hasColor(long jarg1, NLEStyCanvas jarg1_);
  public final static native long NLEStyCanvas_getColor(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setStartColor(long jarg1, NLEStyCanvas jarg1_, long jarg2);
  public final static native boolean NLEStyCanvas_hasStartColor(long jarg1, NLEStyCanvas jarg1_);
  public final static native long NLEStyCanvas_getStartColor(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setEndColor(long jarg1, NLEStyCanvas jarg1_, long jarg2);
  public final static native boolean NLEStyCanvas_hasEndColor(long jarg1, NLEStyCanvas jarg1_);
  public final static native long NLEStyCanvas_getEndColor(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setBorderColor(long jarg1, NLEStyCanvas jarg1_, long jarg2);
  public final static native boolean NLEStyCanvas_hasBorderColor(long jarg1, NLEStyCanvas jarg1_);
  public final static native long NLEStyCanvas_getBorderColor(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setBorderWidth(long jarg1, NLEStyCanvas jarg1_, long jarg2);
  public final static native boolean NLEStyCanvas_hasBorderWidth(long jarg1, NLEStyCanvas jarg1_);
  public final static native long NLEStyCanvas_getBorderWidth(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setAntialiasing(long jarg1, NLEStyCanvas jarg1_, boolean jarg2);
  public final static native boolean NLEStyCanvas_hasAntialiasing(long jarg1, NLEStyCanvas jarg1_);
  public final static native boolean NLEStyCanvas_getAntialiasing(long jarg1, NLEStyCanvas jarg1_);
  public final static native String NLEStyCanvas_getStaticClassName();
  public final static native void NLEStyCanvas_registerCreateFunc();
  public final static native long NLEStyCanvas_SWIGSmartPtrUpcast(long jarg1);

  public final static native long NLEStyCrop_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEStyCrop_getClassName(long jarg1, NLEStyCrop jarg1_);
  public final static native long NLEStyCrop_clone(long jarg1, NLEStyCrop jarg1_);
  /**
   * Crop coordinates are floats. getXLeft alone cannot tell an unset edge from 0.0, so check
   * hasXLeft where that matters.
   */
  public final static native void NLEStyCrop_setXLeft(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getXLeft(long jarg1, NLEStyCrop jarg1_);
  public final static native boolean NLEStyCrop_hasXLeft(long jarg1, NLEStyCrop jarg1_);
  /**
   * No has-method is declared for this field. Its getter result is the only view of it, and an
   * unset value cannot be told apart from 0.0.
   */
  public final static native void NLEStyCrop_setXLeftUpper(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getXLeftUpper(long jarg1, NLEStyCrop jarg1_);
  /**
   * Here the has-method exists for the lower corner but not for the upper one. Callers cannot
   * treat the corner fields uniformly.
   */
  public final static native void NLEStyCrop_setXLeftLower(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getXLeftLower(long jarg1, NLEStyCrop jarg1_);
  public final static native boolean NLEStyCrop_hasXLeftLower(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setXRight(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getXRight(long jarg1, NLEStyCrop jarg1_);
  public final static native boolean NLEStyCrop_hasXRight(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setXRightUpper(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getXRightUpper(long jarg1, NLEStyCrop jarg1_);
  public final static native boolean NLEStyCrop_hasXRightUpper(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setXRightLower(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getXRightLower(long jarg1, NLEStyCrop jarg1_);
  /**
   * The Y edges follow the same pattern. Upper, lower and right-upper have has-methods, and
   * left-upper and right-lower do not.
   */
  public final static native void NLEStyCrop_setYUpper(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getYUpper(long jarg1, NLEStyCrop jarg1_);
  public final static native boolean NLEStyCrop_hasYUpper(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setYLeftUpper(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getYLeftUpper(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setYLeftLower(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getYLeftLower(long jarg1, NLEStyCrop jarg1_);
  public final static native boolean NLEStyCrop_hasYLeftLower(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setYLower(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getYLower(long jarg1, NLEStyCrop jarg1_);
  public final static native boolean NLEStyCrop_hasYLower(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setYRightUpper(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getYRightUpper(long jarg1, NLEStyCrop jarg1_);
  public final static native boolean NLEStyCrop_hasYRightUpper(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setYRightLower(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getYRightLower(long jarg1, NLEStyCrop jarg1_);
  public final static native String NLEStyCrop_getStaticClassName();
  public final static native void NLEStyCrop_registerCreateFunc();
  public final static native long NLEStyCrop_SWIGSmartPtrUpcast(long jarg1);

  public final static native long NLEStyStickerAnim_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEStyStickerAnim_getClassName(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native long NLEStyStickerAnim_clone(long jarg1, NLEStyStickerAnim jarg1_);
  /**
   * Loop is read-only in these bindings, since no setter is declared. getLoop returns false both
   * when looping is off and when it is unset.
   */
  public final static native boolean NLEStyStickerAnim_hasLoop(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native boolean NLEStyStickerAnim_getLoop(long jarg1, NLEStyStickerAnim jarg1_);
  /**
   * The in-animation has a setter, while the out-animation has only a getter here. Both getters
   * return addresses that need a 0 check before wrapping.
   */
  public final static native void NLEStyStickerAnim_setInAnim(long jarg1, NLEStyStickerAnim jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLEStyStickerAnim_getInAnim(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native long NLEStyStickerAnim_getOutAnim(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native boolean NLEStyStickerAnim_hasInDuration(long jarg1, NLEStyStickerAnim jarg1_);
  /**
   * In and out durations cross as int, while segment and transition durations cross as long. Any
   * value above 2,147,483,647 cannot be represented here. Convert explicitly rather than narrowing
   * a long duration silently.
   */
  public final static native int NLEStyStickerAnim_getInDuration(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native boolean NLEStyStickerAnim_hasOutDuration(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native int NLEStyStickerAnim_getOutDuration(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native String NLEStyStickerAnim_getStaticClassName();
  public final static native void NLEStyStickerAnim_registerCreateFunc();
  public final static native long NLEStyStickerAnim_SWIGSmartPtrUpcast(long jarg1);

}
