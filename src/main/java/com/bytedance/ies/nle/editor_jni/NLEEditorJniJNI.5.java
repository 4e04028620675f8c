package com.bytedance.ies.nle.editor_jni;

// This file shows part of the class NLEEditorJniJNI. This part declares JNI native
// methods for the NLE sticker animation, text style, text template clip, time effect,
// time space node, track algorithm and track MV types.
public class NLEEditorJniJNI {

  /**
   * Sticker animation durations cross as int, while NLETimeSpaceNode times cross as long. A value
   * above 2,147,483,647 therefore cannot be passed here, and narrowing a long time to int wraps it
   * silently.
   */
  public final static native void NLEStyStickerAnim_setInDuration(long jarg1, NLEStyStickerAnim jarg1_, int jarg2);
  /**
   * Every instance method takes the native address first and its Java wrapper second. The wrapper
   * argument keeps the Java object reachable for the length of the call, so its finalizer cannot
   * free the native object while native code is still using it.
   */
  public final static native void NLEStyStickerAnim_setLoop(long jarg1, NLEStyStickerAnim jarg1_, boolean jarg2);
  public final static native void NLEStyStickerAnim_setOutAnim(long jarg1, NLEStyStickerAnim jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLEStyStickerAnim_setOutDuration(long jarg1, NLEStyStickerAnim jarg1_, int jarg2);

/**
 * Colors travel in two shapes: a single long for the plain accessors and a VecFloat for the
 * *Vector accessors. This takes a long and returns a long, and RGBA2ARGB goes the other way from a
 * VecFloat. Keep the two orders straight when converting between the shapes.
 */
public final static native long NLEStyText_ARGB2RGBA(long jarg1);
  /**
   * The VecFloat travels as its address plus its wrapper, the same as the receiver on the instance
   * methods, so it stays reachable during the call.
   */
  public final static native long NLEStyText_RGBA2ARGB(long jarg1, VecFloat jarg1_);
  /**
   * Unlike the instance methods, this takes only the raw address and no wrapper object. Nothing in
   * the call keeps the source object reachable, so the caller must hold it until the returned
   * address is wrapped.
   */
  public final static native long NLEStyText_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The font list takes resource nodes, passed as an address plus a wrapper like the receiver.
   */
  public final static native void NLEStyText_addFallbackFontList(long jarg1, NLEStyText jarg1_, long jarg2, NLEResourceNode jarg2_);
  /**
   * There are two hex helpers: this one reads a packed long, and rgbaArray2hex reads a VecFloat.
   * Pick the one that matches the shape the color is held in.
   */
  public final static native String NLEStyText_argb2hex(long jarg1);
  public final static native void NLEStyText_clearFallbackFontList(long jarg1, NLEStyText jarg1_);
  /**
   * clone returns a raw address rather than a wrapper. Wrap it before calling any method on it.
   */
  public final static native long NLEStyText_clone(long jarg1, NLEStyText jarg1_);
  /**
   * The argument is declared as the base NLENode, and the result is a raw long address. The caller
   * must wrap it as NLEStyText before using it with the methods below.
   */
  public final static native long NLEStyText_dynamicCast(long jarg1, NLENode jarg1_);
  /**
   * The align type and type-setting kind cross as plain int. No enum check happens on the Java
   * side of this boundary.
   */
  public final static native int NLEStyText_getAlignType(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getBackground(long jarg1, NLEStyText jarg1_);
  /**
   * Each color comes as a pair, a long form and a *Vector form. A caller that writes one form and
   * reads the other depends on the native side to keep them in step.
   */
  public final static native long NLEStyText_getBackgroundColor(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getBackgroundColorVector(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getBold(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getBoldWidth(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getCharSpacing(long jarg1, NLEStyText jarg1_);
  public final static native String NLEStyText_getClassName(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getFallbackFont(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getFallbackFontLists(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getFlower(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getFont(long jarg1, NLEStyText jarg1_);
  /**
   * Font size and italic degree cross as long, unlike the float metrics around them. Their getters
   * and setters must keep the long type.
   */
  public final static native long NLEStyText_getFontSize(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getInnerPadding(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getItalicDegree(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getKTVColor(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getKTVColorVector(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getKTVOutlineColor(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getKTVOutlineColorVector(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getKTVShadowColor(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getKTVShadowColorVector(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getLineGap(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getLineMaxWidth(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getOneLineTruncated(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getOutline(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getOutlineColor(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getOutlineColorVector(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getOutlineWidth(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getShadow(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getShadowColor(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getShadowColorVector(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getShadowOffsetX(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getShadowOffsetY(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getShadowSmoothing(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getShape(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getShapeFlipX(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getShapeFlipY(long jarg1, NLEStyText jarg1_);
  /**
   * getStaticClassName and registerCreateFunc take no address, so they can be called before any
   * instance exists.
   */
  public final static native String NLEStyText_getStaticClassName();
  public final static native long NLEStyText_getTextColor(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getTextColorVector(long jarg1, NLEStyText jarg1_);
  public final static native String NLEStyText_getTruncatedPostfix(long jarg1, NLEStyText jarg1_);
  public final static native int NLEStyText_getTypeSettingKind(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getUnderline(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getUnderlineOffset(long jarg1, NLEStyText jarg1_);
  public final static native float NLEStyText_getUnderlineWidth(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getUseFlowerDefaultColor(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_getUseFlowerDefaultColorVector(long jarg1, NLEStyText jarg1_);
  /**
   * The has* methods are separate calls from the get* methods. Asking for a value and asking
   * whether it is present are two native round trips.
   */
  public final static native boolean NLEStyText_hasAlignType(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasBackground(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasBackgroundColor(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasBold(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasBoldWidth(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasCharSpacing(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasFontSize(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasInnerPadding(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasItalicDegree(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasKTVColor(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasKTVOutlineColor(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasKTVShadowColor(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasLineGap(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasLineMaxWidth(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasOneLineTruncated(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasOutline(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasOutlineColor(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasOutlineWidth(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasShadow(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasShadowColor(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasShadowOffsetX(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasShadowOffsetY(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasShadowSmoothing(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasShapeFlipX(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasShapeFlipY(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasTextColor(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasTruncatedPostfix(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasTypeSettingKind(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasUnderline(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasUnderlineOffset(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasUnderlineWidth(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_hasUseFlowerDefaultColor(long jarg1, NLEStyText jarg1_);
  public final static native void NLEStyText_registerCreateFunc();
  /**
   * Of the fallback-font calls, only remove returns a result. add and clear return nothing, so a
   * failed add cannot be seen here.
   */
  public final static native boolean NLEStyText_removeFallbackFontList(long jarg1, NLEStyText jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native String NLEStyText_rgbaArray2hex(long jarg1, VecFloat jarg1_);
  public final static native void NLEStyText_setAlignType(long jarg1, NLEStyText jarg1_, int jarg2);
  public final static native void NLEStyText_setBackground(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setBackgroundColor(long jarg1, NLEStyText jarg1_, long jarg2);
  public final static native void NLEStyText_setBackgroundColorVector(long jarg1, NLEStyText jarg1_, long jarg2, VecFloat jarg2_);
  public final static native void NLEStyText_setBold(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setBoldWidth(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setCharSpacing(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setFallbackFont(long jarg1, NLEStyText jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLEStyText_setFlower(long jarg1, NLEStyText jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLEStyText_setFont(long jarg1, NLEStyText jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLEStyText_setFontSize(long jarg1, NLEStyText jarg1_, long jarg2);
  public final static native void NLEStyText_setInnerPadding(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setItalicDegree(long jarg1, NLEStyText jarg1_, long jarg2);
  public final static native void NLEStyText_setKTVColor(long jarg1, NLEStyText jarg1_, long jarg2);
  public final static native void NLEStyText_setKTVColorVector(long jarg1, NLEStyText jarg1_, long jarg2, VecFloat jarg2_);
  public final static native void NLEStyText_setKTVOutlineColor(long jarg1, NLEStyText jarg1_, long jarg2);
  public final static native void NLEStyText_setKTVOutlineColorVector(long jarg1, NLEStyText jarg1_, long jarg2, VecFloat jarg2_);
  public final static native void NLEStyText_setKTVShadowColor(long jarg1, NLEStyText jarg1_, long jarg2);
  public final static native void NLEStyText_setKTVShadowColorVector(long jarg1, NLEStyText jarg1_, long jarg2, VecFloat jarg2_);
  public final static native void NLEStyText_setLineGap(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setLineMaxWidth(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setOneLineTruncated(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setOutline(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setOutlineColor(long jarg1, NLEStyText jarg1_, long jarg2);
  public final static native void NLEStyText_setOutlineColorVector(long jarg1, NLEStyText jarg1_, long jarg2, VecFloat jarg2_);
  public final static native void NLEStyText_setOutlineWidth(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setShadow(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setShadowColor(long jarg1, NLEStyText jarg1_, long jarg2);
  public final static native void NLEStyText_setShadowColorVector(long jarg1, NLEStyText jarg1_, long jarg2, VecFloat jarg2_);
  public final static native void NLEStyText_setShadowOffsetX(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setShadowOffsetY(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setShadowSmoothing(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setShape(long jarg1, NLEStyText jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLEStyText_setShapeFlipX(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setShapeFlipY(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setTextColor(long jarg1, NLEStyText jarg1_, long jarg2);
  public final static native void NLEStyText_setTextColorVector(long jarg1, NLEStyText jarg1_, long jarg2, VecFloat jarg2_);
  /**
   * The postfix crosses as a Java String and is converted at the JNI boundary on each call.
   */
  public final static native void NLEStyText_setTruncatedPostfix(long jarg1, NLEStyText jarg1_, String jarg2);
  public final static native void NLEStyText_setTypeSettingKind(long jarg1, NLEStyText jarg1_, int jarg2);
  public final static native void NLEStyText_setUnderline(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setUnderlineOffset(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setUnderlineWidth(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setUseFlowerDefaultColor(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setUseFlowerDefaultColorVector(long jarg1, NLEStyText jarg1_, long jarg2, VecFloat jarg2_);
  /**
   * toEffectJson returns a native address, while toEffectJsonString returns a Java String. Only
   * the String form can be used without a wrapper.
   */
  public final static native long NLEStyText_toEffectJson(long jarg1, NLEStyText jarg1_);
  public final static native String NLEStyText_toEffectJsonString(long jarg1, NLEStyText jarg1_);

/**
 * The text template clip follows the same address-plus-wrapper pattern, with its own upcast, clone
 * and dynamicCast.
 */
public final static native long NLETextTemplateClip_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NLETextTemplateClip_clone(long jarg1, NLETextTemplateClip jarg1_);
  public final static native long NLETextTemplateClip_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETextTemplateClip_getClassName(long jarg1, NLETextTemplateClip jarg1_);
  public final static native String NLETextTemplateClip_getContent(long jarg1, NLETextTemplateClip jarg1_);
  /**
   * The index is an int, and hasIndex is a separate call, so reading the index alone does not tell
   * whether one was set.
   */
  public final static native int NLETextTemplateClip_getIndex(long jarg1, NLETextTemplateClip jarg1_);
  public final static native String NLETextTemplateClip_getStaticClassName();
  public final static native boolean NLETextTemplateClip_hasContent(long jarg1, NLETextTemplateClip jarg1_);
  public final static native boolean NLETextTemplateClip_hasIndex(long jarg1, NLETextTemplateClip jarg1_);
  public final static native void NLETextTemplateClip_registerCreateFunc();
  public final static native void NLETextTemplateClip_setContent(long jarg1, NLETextTemplateClip jarg1_, String jarg2);
  public final static native void NLETextTemplateClip_setIndex(long jarg1, NLETextTemplateClip jarg1_, int jarg2);

public final static native long NLETimeEffect_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This takes an instance and returns nothing. Call it only through its wrapper, like any other
   * instance method.
   */
  public final static native void NLETimeEffect___key_function_(long jarg1, NLETimeEffect jarg1_);
  public final static native long NLETimeEffect_clone(long jarg1, NLETimeEffect jarg1_);
  public final static native long NLETimeEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETimeEffect_getClassName(long jarg1, NLETimeEffect jarg1_);
  public final static native long NLETimeEffect_getSegment(long jarg1, NLETimeEffect jarg1_);
  public final static native String NLETimeEffect_getStaticClassName();
  public final static native void NLETimeEffect_registerCreateFunc();
  /**
   * The segment is passed as an address plus its NLESegmentTimeEffect wrapper, which keeps it
   * reachable during the call.
   */
  public final static native void NLETimeEffect_setSegment(long jarg1, NLETimeEffect jarg1_, long jarg2, NLESegmentTimeEffect jarg2_);

/**
 * This reads a single long constant with no instance. Compare it against the long times of
 * NLETimeSpaceNode.
 */
public final static native long NLETimeMax_get();

/**
 * NLETimeSpaceNode holds times as long, position and size as float, and layer and Z as int. Keep
 * those widths when passing values through.
 */
public final static native long NLETimeSpaceNode_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLETimeSpaceNode___key_function_(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native long NLETimeSpaceNode_clone(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native long NLETimeSpaceNode_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETimeSpaceNode_getClassName(long jarg1, NLETimeSpaceNode jarg1_);
  /**
   * Duration, start time and end time are all separate native fields with their own setters.
   * Setting one through this interface does not show whether the others change.
   */
  public final static native long NLETimeSpaceNode_getDuration(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native long NLETimeSpaceNode_getEndTime(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native int NLETimeSpaceNode_getLayer(long jarg1, NLETimeSpaceNode jarg1_);
  /**
   * The measured end time has its own getter and no setter or has* check in this interface.
   */
  public final static native long NLETimeSpaceNode_getMeasuredEndTime(long jarg1, NLETimeSpaceNode jarg1_);
  /**
   * The mirror flags keep the underscore in their native names, and the Java declarations must
   * match them exactly for JNI to bind.
   */
  public final static native boolean NLETimeSpaceNode_getMirror_X(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_getMirror_Y(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native float NLETimeSpaceNode_getRelativeHeight(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native float NLETimeSpaceNode_getRelativeWidth(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native float NLETimeSpaceNode_getRotation(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native float NLETimeSpaceNode_getScale(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native long NLETimeSpaceNode_getStartTime(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native String NLETimeSpaceNode_getStaticClassName();
  public final static native float NLETimeSpaceNode_getTransformX(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native float NLETimeSpaceNode_getTransformY(long jarg1, NLETimeSpaceNode jarg1_);
  /**
   * Z crosses as int while X and Y cross as float, so a fractional Z cannot be passed.
   */
  public final static native int NLETimeSpaceNode_getTransformZ(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasEndTime(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasMirror_X(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasMirror_Y(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasRelativeHeight(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasRelativeWidth(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasRotation(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasScale(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasStartTime(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasTransformX(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasTransformY(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native boolean NLETimeSpaceNode_hasTransformZ(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native void NLETimeSpaceNode_registerCreateFunc();
  public final static native void NLETimeSpaceNode_setDuration(long jarg1, NLETimeSpaceNode jarg1_, long jarg2);
  public final static native void NLETimeSpaceNode_setEndTime(long jarg1, NLETimeSpaceNode jarg1_, long jarg2);
  /**
   * Layer is an int, like transform Z.
   */
  public final static native void NLETimeSpaceNode_setLayer(long jarg1, NLETimeSpaceNode jarg1_, int jarg2);
  public final static native void NLETimeSpaceNode_setMirror_X(long jarg1, NLETimeSpaceNode jarg1_, boolean jarg2);
  public final static native void NLETimeSpaceNode_setMirror_Y(long jarg1, NLETimeSpaceNode jarg1_, boolean jarg2);
  public final static native void NLETimeSpaceNode_setRelativeHeight(long jarg1, NLETimeSpaceNode jarg1_, float jarg2);
  public final static native void NLETimeSpaceNode_setRelativeWidth(long jarg1, NLETimeSpaceNode jarg1_, float jarg2);
  public final static native void NLETimeSpaceNode_setRotation(long jarg1, NLETimeSpaceNode jarg1_, float jarg2);
  public final static native void NLETimeSpaceNode_setScale(long jarg1, NLETimeSpaceNode jarg1_, float jarg2);
  public final static native void NLETimeSpaceNode_setStartTime(long jarg1, NLETimeSpaceNode jarg1_, long jarg2);
  public final static native void NLETimeSpaceNode_setTransformX(long jarg1, NLETimeSpaceNode jarg1_, float jarg2);
  public final static native void NLETimeSpaceNode_setTransformY(long jarg1, NLETimeSpaceNode jarg1_, float jarg2);
  public final static native void NLETimeSpaceNode_setTransformZ(long jarg1, NLETimeSpaceNode jarg1_, int jarg2);

/**
 * NLETrackAlgorithm exposes a single float field, the video ratio, along with the usual upcast,
 * clone and class-name calls.
 */
public final static native long NLETrackAlgorithm_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLETrackAlgorithm___key_function_(long jarg1, NLETrackAlgorithm jarg1_);
  public final static native long NLETrackAlgorithm_clone(long jarg1, NLETrackAlgorithm jarg1_);
  public final static native long NLETrackAlgorithm_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETrackAlgorithm_getClassName(long jarg1, NLETrackAlgorithm jarg1_);
  public final static native String NLETrackAlgorithm_getStaticClassName();
  public final static native float NLETrackAlgorithm_getVideoRatio(long jarg1, NLETrackAlgorithm jarg1_);
  public final static native boolean NLETrackAlgorithm_hasVideoRatio(long jarg1, NLETrackAlgorithm jarg1_);
  public final static native void NLETrackAlgorithm_registerCreateFunc();
  public final static native void NLETrackAlgorithm_setVideoRatio(long jarg1, NLETrackAlgorithm jarg1_, float jarg2);

/**
 * NLETrackMV returns its MV as a raw address and its resolution as an int.
 */
public final static native long NLETrackMV_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLETrackMV___key_function_(long jarg1, NLETrackMV jarg1_);
  public final static native long NLETrackMV_clone(long jarg1, NLETrackMV jarg1_);
  public final static native long NLETrackMV_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETrackMV_getClassName(long jarg1, NLETrackMV jarg1_);
  public final static native long NLETrackMV_getMV(long jarg1, NLETrackMV jarg1_);
  public final static native int NLETrackMV_getMVResolution(long jarg1, NLETrackMV jarg1_);

} // End of Class NLEEditorJniJNI
