package com.bytedance.ies.nle.editor_jni;

// Native JNI bindings for the NLE segment types, from the chroma channel segment through the
// subtitle sticker segment.
public class NLEEditorJniJNI {

    /**
     * Takes no handle, so it acts on shared native state rather than on one segment. Every
     * registerCreateFunc below has the same shape.
     */
    public final static native void NLESegmentChromaChannel_registerCreateFunc();
    /**
     * Every instance binding takes the raw native handle together with the Java proxy it came
     * from. Passing the proxy keeps it strongly reachable for the whole call, so it cannot be
     * collected and release its native memory while native code still uses the handle. Always pass
     * the proxy that owns the handle, not just the number.
     */
    public final static native boolean NLESegmentChromaChannel_hasShadow(long jarg1, NLESegmentChromaChannel jarg1_);
    /**
     * Intensity is passed straight through as a float, and no range is checked on this side.
     */
    public final static native void NLESegmentChromaChannel_setIntensity(long jarg1, NLESegmentChromaChannel jarg1_, float jarg2);
    /**
     * The color crosses as a Java long, and nothing on this side narrows or checks it.
     */
    public final static native void NLESegmentChromaChannel_setColor(long jarg1, NLESegmentChromaChannel jarg1_, long jarg2);
    /**
     * The resource node arrives twice, as its handle and as its proxy. The proxy keeps the node
     * alive during the call, so both must refer to the same node. Every setter below that takes a
     * handle plus a proxy follows this rule.
     */
    public final static native void NLESegmentChromaChannel_setEffectSDKChroma(long jarg1, NLESegmentChromaChannel jarg1_, long jarg2, NLEResourceNode jarg3);
    /**
     * The shadow value is a plain float with no check here. hasShadow is the only query for it in
     * this group.
     */
    public final static native void NLESegmentChromaChannel_setShadow(long jarg1, NLESegmentChromaChannel jarg1_, float jarg2);
    /**
     * Takes and returns a bare handle with no proxy, so nothing here keeps the source object
     * alive. Hold the source until the result has been wrapped. The returned base-class handle
     * need not equal the input number, so do not compare the two.
     */
    public final static native long NLESegmentComposerFilter_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentComposerFilter___key_function_(long jarg1, NLESegmentComposerFilter jarg1_);
    /**
     * Needs no instance and names this type. getClassName, at the end of each group, is asked of a
     * live object through its handle instead.
     */
    public final static native String NLESegmentComposerFilter_getStaticClassName();
    /**
     * Accepts any node, and the cast is decided natively. Check the returned handle before
     * wrapping it as this type; the same applies to every dynamicCast below.
     */
    public final static native long NLESegmentComposerFilter_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentComposerFilter_clone(long jarg1, NLESegmentComposerFilter jarg1_);
    public final static native void NLESegmentComposerFilter_registerCreateFunc();
    /**
     * The string vector goes in as a handle plus its proxy, which stays reachable for the length
     * of the call.
     */
    public final static native void NLESegmentComposerFilter_setNodePaths(long jarg1, NLESegmentComposerFilter jarg1_, long jarg2, VecString jarg2_);
    /**
     * The has/get pairs in this class follow one rule. A get result alone cannot show whether the
     * field was ever set, because primitives and strings carry no "absent" marker. Call has first
     * when absence matters.
     */
    public final static native boolean NLESegmentComposerFilter_hasNodePaths(long jarg1, NLESegmentComposerFilter jarg1_);
    /**
     * Returns only a bare vector handle, which must be wrapped before the paths can be read.
     * getEffectTags does the same.
     */
    public final static native long NLESegmentComposerFilter_getNodePaths(long jarg1, NLESegmentComposerFilter jarg1_);
    public final static native void NLESegmentComposerFilter_setEffectTags(long jarg1, NLESegmentComposerFilter jarg1_, long jarg2, VecString jarg2_);
    public final static native boolean NLESegmentComposerFilter_hasEffectTags(long jarg1, NLESegmentComposerFilter jarg1_);
    public final static native long NLESegmentComposerFilter_getEffectTags(long jarg1, NLESegmentComposerFilter jarg1_);
    /**
     * The pair crosses as a handle plus its proxy. Only remove reports an outcome, as a boolean;
     * add and clear return nothing.
     */
    public final static native void NLESegmentComposerFilter_addEffectNodeKeyValuePair(long jarg1, NLESegmentComposerFilter jarg1_, long jarg2, NLEStringFloatPair jarg2_);
    public final static native boolean NLESegmentComposerFilter_removeEffectNodeKeyValuePair(long jarg1, NLESegmentComposerFilter jarg1_, long jarg2, NLEStringFloatPair jarg2_);
    public final static native void NLESegmentComposerFilter_clearEffectNodeKeyValuePair(long jarg1, NLESegmentComposerFilter jarg1_);
    public final static native long NLESegmentComposerFilter_getEffectNodeKeyValuePairs(long jarg1, NLESegmentComposerFilter jarg1_);
    public final static native String NLESegmentComposerFilter_getClassName(long jarg1, NLESegmentComposerFilter jarg1_);
    public final static native long NLESegmentEffect_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentEffect___key_function_(long jarg1, NLESegmentEffect jarg1_);
    public final static native String NLESegmentEffect_getStaticClassName();
    public final static native long NLESegmentEffect_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentEffect_clone(long jarg1, NLESegmentEffect jarg1_);
    public final static native void NLESegmentEffect_registerCreateFunc();
    public final static native void NLESegmentEffect_setEffectName(long jarg1, NLESegmentEffect jarg1_, String jarg2);
    public final static native boolean NLESegmentEffect_hasEffectName(long jarg1, NLESegmentEffect jarg1_);
    public final static native String NLESegmentEffect_getEffectName(long jarg1, NLESegmentEffect jarg1_);
    /**
     * The target type is a plain int on this side, and no enum check is applied before the call.
     */
    public final static native void NLESegmentEffect_setApplyTargetType(long jarg1, NLESegmentEffect jarg1_, int jarg2);
    public final static native boolean NLESegmentEffect_hasApplyTargetType(long jarg1, NLESegmentEffect jarg1_);
    public final static native int NLESegmentEffect_getApplyTargetType(long jarg1, NLESegmentEffect jarg1_);
    public final static native void NLESegmentEffect_setEffectTag(long jarg1, NLESegmentEffect jarg1_, String jarg2);
    public final static native boolean NLESegmentEffect_hasEffectTag(long jarg1, NLESegmentEffect jarg1_);
    public final static native String NLESegmentEffect_getEffectTag(long jarg1, NLESegmentEffect jarg1_);
    public final static native void NLESegmentEffect_setEffectSDKEffect(long jarg1, NLESegmentEffect jarg1_, long jarg2, NLEResourceNode jarg3);
    /**
     * Returns a bare resource handle with no proxy attached. It must be wrapped before use, and
     * the same holds for getResource.
     */
    public final static native long NLESegmentEffect_getEffectSDKEffect(long jarg1, NLESegmentEffect jarg1_);
    public final static native long NLESegmentEffect_getResource(long jarg1, NLESegmentEffect jarg1_);
    public final static native String NLESegmentEffect_getClassName(long jarg1, NLESegmentEffect jarg1_);
    public final static native long NLESegmentEmojiSticker_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentEmojiSticker___key_function_(long jarg1, NLESegmentEmojiSticker jarg1_);
    public final static native String NLESegmentEmojiSticker_getStaticClassName();
    public final static native long NLESegmentEmojiSticker_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentEmojiSticker_clone(long jarg1, NLESegmentEmojiSticker jarg1_);
    public final static native void NLESegmentEmojiSticker_registerCreateFunc();
    public final static native void NLESegmentEmojiSticker_setutf8Code(long jarg1, NLESegmentEmojiSticker jarg1_, String jarg2);
    public final static native boolean NLESegmentEmojiSticker_hasutf8Code(long jarg1, NLESegmentEmojiSticker jarg1_);
    public final static native String NLESegmentEmojiSticker_getutf8Code(long jarg1, NLESegmentEmojiSticker jarg1_);
    public final static native int NLESegmentEmojiSticker_getType(long jarg1, NLESegmentEmojiSticker jarg1_);
    public final static native String NLESegmentEmojiSticker_getClassName(long jarg1, NLESegmentEmojiSticker jarg1_);
    public final static native long NLESegmentFilter_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentFilter___key_function_(long jarg1, NLESegmentFilter jarg1_);
    public final static native String NLESegmentFilter_getStaticClassName();
    public final static native long NLESegmentFilter_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentFilter_clone(long jarg1, NLESegmentFilter jarg1_);
    public final static native void NLESegmentFilter_registerCreateFunc();
    public final static native void NLESegmentFilter_setFilterName(long jarg1, NLESegmentFilter jarg1_, String jarg2);
    public final static native boolean NLESegmentFilter_hasFilterName(long jarg1, NLESegmentFilter jarg1_);
    public final static native String NLESegmentFilter_getFilterName(long jarg1, NLESegmentFilter jarg1_);
    /**
     * Intensity is optional. hasIntensity separates an unset value from whatever getIntensity
     * returns in that case.
     */
    public final static native void NLESegmentFilter_setIntensity(long jarg1, NLESegmentFilter jarg1_, float jarg2);
    public final static native boolean NLESegmentFilter_hasIntensity(long jarg1, NLESegmentFilter jarg1_);
    public final static native float NLESegmentFilter_getIntensity(long jarg1, NLESegmentFilter jarg1_);
    public final static native void NLESegmentFilter_setEffectSDKFilter(long jarg1, NLESegmentFilter jarg1_, long jarg2, NLEResourceNode jarg3);
    public final static native long NLESegmentFilter_getEffectSDKFilter(long jarg1, NLESegmentFilter jarg1_);
    public final static native long NLESegmentFilter_getResource(long jarg1, NLESegmentFilter jarg1_);
    public final static native String NLESegmentFilter_getClassName(long jarg1, NLESegmentFilter jarg1_);
    public final static native long NLESegmentImageSticker_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentImageSticker___key_function_(long jarg1, NLESegmentImageSticker jarg1_);
    public final static native String NLESegmentImageSticker_getStaticClassName();
    public final static native long NLESegmentImageSticker_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentImageSticker_clone(long jarg1, NLESegmentImageSticker jarg1_);
    public final static native void NLESegmentImageSticker_registerCreateFunc();
    /**
     * The crop is passed as a handle plus its NLEStyCrop proxy, under the same rule as resource
     * nodes.
     */
    public final static native void NLESegmentImageSticker_setImageFile(long jarg1, NLESegmentImageSticker jarg1_, long jarg2, NLEResourceNode jarg3);
    public final static native long NLESegmentImageSticker_getImageFile(long jarg1, NLESegmentImageSticker jarg1_);
    public final static native void NLESegmentImageSticker_setCrop(long jarg1, NLESegmentImageSticker jarg1_, long jarg2, NLEStyCrop jarg3);
    public final static native long NLESegmentImageSticker_getCrop(long jarg1, NLESegmentImageSticker jarg1_);
    public final static native long NLESegmentImageSticker_getResource(long jarg1, NLESegmentImageSticker jarg1_);
    public final static native String NLESegmentImageSticker_getClassName(long jarg1, NLESegmentImageSticker jarg1_);
    public final static native int NLESegmentImageSticker_getType(long jarg1, NLESegmentImageSticker jarg1_);
    public final static native long NLESegmentImage_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentImage___key_function_(long jarg1, NLESegmentImage jarg1_);
    public final static native String NLESegmentImage_getStaticClassName();
    public final static native long NLESegmentImage_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentImage_clone(long jarg1, NLESegmentImage jarg1_);
    public final static native void NLESegmentImage_registerCreateFunc();
    /**
     * Alpha is optional. Check hasAlpha before trusting getAlpha when an unset value matters.
     */
    public final static native void NLESegmentImage_setAlpha(long jarg1, NLESegmentImage jarg1_, float jarg2);
    public final static native boolean NLESegmentImage_hasAlpha(long jarg1, NLESegmentImage jarg1_);
    public final static native float NLESegmentImage_getAlpha(long jarg1, NLESegmentImage jarg1_);
    /**
     * The canvas style is passed as a handle plus its NLEStyCanvas proxy. getCanvasStyle returns
     * only a bare handle.
     */
    public final static native void NLESegmentImage_setCanvasStyle(long jarg1, NLESegmentImage jarg1_, long jarg2, NLEStyCanvas jarg3);
    public final static native long NLESegmentImage_getCanvasStyle(long jarg1, NLESegmentImage jarg1_);
    public final static native void NLESegmentImage_setImageFile(long jarg1, NLESegmentImage jarg1_, long jarg2, NLEResourceNode jarg3);
    public final static native long NLESegmentImage_getImageFile(long jarg1, NLESegmentImage jarg1_);
    public final static native void NLESegmentImage_setCrop(long jarg1, NLESegmentImage jarg1_, long jarg2, NLEStyCrop jarg3);
    public final static native long NLESegmentImage_getCrop(long jarg1, NLESegmentImage jarg1_);
    public final static native long NLESegmentImage_getResource(long jarg1, NLESegmentImage jarg1_);
    public final static native String NLESegmentImage_getClassName(long jarg1, NLESegmentImage jarg1_);
    public final static native long NLESegmentInfoSticker_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentInfoSticker___key_function_(long jarg1, NLESegmentInfoSticker jarg1_);
    public final static native String NLESegmentInfoSticker_getStaticClassName();
    public final static native long NLESegmentInfoSticker_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentInfoSticker_clone(long jarg1, NLESegmentInfoSticker jarg1_);
    public final static native void NLESegmentInfoSticker_registerCreateFunc();
    public final static native void NLESegmentInfoSticker_setEffectSDKFile(long jarg1, NLESegmentInfoSticker jarg1_, long jarg2, NLEResourceNode jarg3);
    public final static native long NLESegmentInfoSticker_getEffectSDKFile(long jarg1, NLESegmentInfoSticker jarg1_);
    public final static native long NLESegmentInfoSticker_getResource(long jarg1, NLESegmentInfoSticker jarg1_);
    public final static native String NLESegmentInfoSticker_getClassName(long jarg1, NLESegmentInfoSticker jarg1_);
    public final static native long NLESegmentMV_SWIGSmartPtrUpcast(long jarg1);
    /**
     * These type names are read from the native side on each call. Values passed to
     * setSourceFileType should come from here rather than from copied literals, which could drift
     * from the native values.
     */
    public final static native String NLESegmentMV_TYPE_VIDEO_get();
    public final static native String NLESegmentMV_TYPE_IMAGE_get();
    public final static native String NLESegmentMV_TYPE_RGBA_get();
    public final static native void NLESegmentMV___key_function_(long jarg1, NLESegmentMV jarg1_);
    public final static native String NLESegmentMV_getStaticClassName();
    public final static native long NLESegmentMV_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentMV_clone(long jarg1, NLESegmentMV jarg1_);
    public final static native void NLESegmentMV_registerCreateFunc();
    /**
     * Takes any String; nothing on this side limits it to the TYPE_ constants above.
     */
    public final static native void NLESegmentMV_setSourceFileType(long jarg1, NLESegmentMV jarg1_, String jarg2);
    public final static native boolean NLESegmentMV_hasSourceFileType(long jarg1, NLESegmentMV jarg1_);
    public final static native String NLESegmentMV_getSourceFileType(long jarg1, NLESegmentMV jarg1_);
    public final static native void NLESegmentMV_setSourceFile(long jarg1, NLESegmentMV jarg1_, long jarg2, NLEResourceNode jarg3);
    public final static native long NLESegmentMV_getSourceFile(long jarg1, NLESegmentMV jarg1_);
    /**
     * Width and height travel as Java long, with no bound applied on this side.
     */
    public final static native void NLESegmentMV_setWidth(long jarg1, NLESegmentMV jarg1_, long jarg2);
    public final static native boolean NLESegmentMV_hasWidth(long jarg1, NLESegmentMV jarg1_);
    public final static native long NLESegmentMV_getWidth(long jarg1, NLESegmentMV jarg1_);
    public final static native void NLESegmentMV_setHeight(long jarg1, NLESegmentMV jarg1_, long jarg2);
    public final static native boolean NLESegmentMV_hasHeight(long jarg1, NLESegmentMV jarg1_);
    public final static native long NLESegmentMV_getHeight(long jarg1, NLESegmentMV jarg1_);
    /**
     * Start and end are set by separate calls, and nothing here checks that start comes before
     * end. A caller updating both must keep them consistent itself.
     */
    public final static native void NLESegmentMV_setTimeClipStart(long jarg1, NLESegmentMV jarg1_, long jarg2);
    public final static native boolean NLESegmentMV_hasTimeClipStart(long jarg1, NLESegmentMV jarg1_);
    public final static native long NLESegmentMV_getTimeClipStart(long jarg1, NLESegmentMV jarg1_);
    public final static native void NLESegmentMV_setTimeClipEnd(long jarg1, NLESegmentMV jarg1_, long jarg2);
    public final static native boolean NLESegmentMV_hasTimeClipEnd(long jarg1, NLESegmentMV jarg1_);
    public final static native long NLESegmentMV_getTimeClipEnd(long jarg1, NLESegmentMV jarg1_);
    /**
     * The crop goes in as a handle plus its proxy, and getCrop returns only a bare handle.
     */
    public final static native void NLESegmentMV_setCrop(long jarg1, NLESegmentMV jarg1_, long jarg2, NLEStyCrop jarg3);
    public final static native long NLESegmentMV_getCrop(long jarg1, NLESegmentMV jarg1_);
    public final static native long NLESegmentMV_getResource(long jarg1, NLESegmentMV jarg1_);
    public final static native String NLESegmentMV_getClassName(long jarg1, NLESegmentMV jarg1_);
    public final static native long NLESegmentMask_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentMask___key_function_(long jarg1, NLESegmentMask jarg1_);
    public final static native String NLESegmentMask_getStaticClassName();
    public final static native long NLESegmentMask_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentMask_clone(long jarg1, NLESegmentMask jarg1_);
    public final static native void NLESegmentMask_registerCreateFunc();
    /**
     * getInvert returns a plain boolean, so false cannot mean "never set". Use hasInvert to tell
     * the two apart.
     */
    public final static native void NLESegmentMask_setInvert(long jarg1, NLESegmentMask jarg1_, boolean jarg2);
    public final static native boolean NLESegmentMask_hasInvert(long jarg1, NLESegmentMask jarg1_);
    public final static native boolean NLESegmentMask_getInvert(long jarg1, NLESegmentMask jarg1_);
    public final static native void NLESegmentMask_setMaskType(long jarg1, NLESegmentMask jarg1_, String jarg2);
    public final static native boolean NLESegmentMask_hasMaskType(long jarg1, NLESegmentMask jarg1_);
    public final static native String NLESegmentMask_getMaskType(long jarg1, NLESegmentMask jarg1_);
    /**
     * The mask geometry values are optional floats, each with its own has check. None is
     * range-checked here, so rotation, center, size, feather and corner values pass through
     * unchanged.
     */
    public final static native void NLESegmentMask_setRotation(long jarg1, NLESegmentMask jarg1_, float jarg2);
    public final static native boolean NLESegmentMask_hasRotation(long jarg1, NLESegmentMask jarg1_);
    public final static native float NLESegmentMask_getRotation(long jarg1, NLESegmentMask jarg1_);
    public final static native void NLESegmentMask_setCenterX(long jarg1, NLESegmentMask jarg1_, float jarg2);
    public final static native boolean NLESegmentMask_hasCenterX(long jarg1, NLESegmentMask jarg1_);
    public final static native float NLESegmentMask_getCenterX(long jarg1, NLESegmentMask jarg1_);
    public final static native void NLESegmentMask_setCenterY(long jarg1, NLESegmentMask jarg1_, float jarg2);
    public final static native boolean NLESegmentMask_hasCenterY(long jarg1, NLESegmentMask jarg1_);
    public final static native float NLESegmentMask_getCenterY(long jarg1, NLESegmentMask jarg1_);
    public final static native void NLESegmentMask_setWidth(long jarg1, NLESegmentMask jarg1_, float jarg2);
    public final static native boolean NLESegmentMask_hasWidth(long jarg1, NLESegmentMask jarg1_);
    public final static native float NLESegmentMask_getWidth(long jarg1, NLESegmentMask jarg1_);
    public final static native void NLESegmentMask_setHeight(long jarg1, NLESegmentMask jarg1_, float jarg2);
    public final static native boolean NLESegmentMask_hasHeight(long jarg1, NLESegmentMask jarg1_);
    public final static native float NLESegmentMask_getHeight(long jarg1, NLESegmentMask jarg1_);
    /**
     * The aspect ratio is stored separately from width and height. Nothing on this side keeps it
     * equal to their quotient.
     */
    public final static native void NLESegmentMask_setAspectRatio(long jarg1, NLESegmentMask jarg1_, float jarg2);
    public final static native boolean NLESegmentMask_hasAspectRatio(long jarg1, NLESegmentMask jarg1_);
    public final static native float NLESegmentMask_getAspectRatio(long jarg1, NLESegmentMask jarg1_);
    public final static native void NLESegmentMask_setFeather(long jarg1, NLESegmentMask jarg1_, float jarg2);
    public final static native boolean NLESegmentMask_hasFeather(long jarg1, NLESegmentMask jarg1_);
    public final static native float NLESegmentMask_getFeather(long jarg1, NLESegmentMask jarg1_);
    public final static native void NLESegmentMask_setRoundCorner(long jarg1, NLESegmentMask jarg1_, float jarg2);
    public final static native boolean NLESegmentMask_hasRoundCorner(long jarg1, NLESegmentMask jarg1_);
    public final static native float NLESegmentMask_getRoundCorner(long jarg1, NLESegmentMask jarg1_);
    public final static native void NLESegmentMask_setEffectSDKMask(long jarg1, NLESegmentMask jarg1_, long jarg2, NLEResourceNode jarg3);
    public final static native long NLESegmentMask_getEffectSDKMask(long jarg1, NLESegmentMask jarg1_);
    public final static native long NLESegmentMask_getResource(long jarg1, NLESegmentMask jarg1_);
    public final static native String NLESegmentMask_toEffectJson(long jarg1, NLESegmentMask jarg1_);
    public final static native String NLESegmentMask_getClassName(long jarg1, NLESegmentMask jarg1_);
    public final static native long NLESegmentPlay_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentPlay___key_function_(long jarg1, NLESegmentPlay jarg1_);
    public final static native String NLESegmentPlay_getStaticClassName();
    public final static native long NLESegmentPlay_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentPlay_clone(long jarg1, NLESegmentPlay jarg1_);
    public final static native void NLESegmentPlay_registerCreateFunc();
    /**
     * The media file is passed as a handle plus its NLEResourceNode proxy, and getAVFile returns
     * only a bare handle.
     */
    public final static native void NLESegmentPlay_setAVFile(long jarg1, NLESegmentPlay jarg1_, long jarg2, NLEResourceNode jarg3);
    public final static native long NLESegmentPlay_getAVFile(long jarg1, NLESegmentPlay jarg1_);
    public final static native void NLESegmentPlay_setCover(long jarg1, NLESegmentPlay jarg1_, String jarg2);
    public final static native boolean NLESegmentPlay_hasCover(long jarg1, NLESegmentPlay jarg1_);
    public final static native String NLESegmentPlay_getCover(long jarg1, NLESegmentPlay jarg1_);
    /**
     * The cover scale is an optional float with no range check on this side.
     */
    public final static native void NLESegmentPlay_setCoverScale(long jarg1, NLESegmentPlay jarg1_, float jarg2);
    public final static native boolean NLESegmentPlay_hasCoverScale(long jarg1, NLESegmentPlay jarg1_);
    public final static native float NLESegmentPlay_getCoverScale(long jarg1, NLESegmentPlay jarg1_);
    public final static native String NLESegmentPlay_getClassName(long jarg1, NLESegmentPlay jarg1_);
    public final static native long NLESegmentSticker_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentSticker___key_function_(long jarg1, NLESegmentSticker jarg1_);
    public final static native String NLESegmentSticker_getStaticClassName();
    public final static native long NLESegmentSticker_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentSticker_clone(long jarg1, NLESegmentSticker jarg1_);
    public final static native void NLESegmentSticker_registerCreateFunc();
    /**
     * The animation goes in as a handle plus its NLEStyStickerAnim proxy, and getAnimation returns
     * only a bare handle.
     */
    public final static native void NLESegmentSticker_setAnimation(long jarg1, NLESegmentSticker jarg1_, long jarg2, NLEStyStickerAnim jarg3);
    public final static native long NLESegmentSticker_getAnimation(long jarg1, NLESegmentSticker jarg1_);
    public final static native void NLESegmentSticker_setAlpha(long jarg1, NLESegmentSticker jarg1_, float jarg2);
    public final static native boolean NLESegmentSticker_hasAlpha(long jarg1, NLESegmentSticker jarg1_);
    public final static native float NLESegmentSticker_getAlpha(long jarg1, NLESegmentSticker jarg1_);
    public final static native void NLESegmentSticker_setEffectInfo(long jarg1, NLESegmentSticker jarg1_, String jarg2);
    public final static native boolean NLESegmentSticker_hasEffectInfo(long jarg1, NLESegmentSticker jarg1_);
    public final static native String NLESegmentSticker_getEffectInfo(long jarg1, NLESegmentSticker jarg1_);
    /**
     * The list goes in through its handle and proxy. getInfoStringList has no matching has check
     * and returns a bare vector handle.
     */
    public final static native void NLESegmentSticker_setInfoStringList(long jarg1, NLESegmentSticker jarg1_, long jarg2, VecString jarg2_);
    public final static native long NLESegmentSticker_getInfoStringList(long jarg1, NLESegmentSticker jarg1_);
    public final static native String NLESegmentSticker_getClassName(long jarg1, NLESegmentSticker jarg1_);
    public final static native long NLESegmentSubtitleSticker_SWIGSmartPtrUpcast(long jarg1);
    public final static native void NLESegmentSubtitleSticker___key_function_(long jarg1, NLESegmentSubtitleSticker jarg1_);
    /**
     * Any node is accepted here too. Check the returned handle before wrapping it as a subtitle
     * sticker.
     */
    public final static native long NLESegmentSubtitleSticker_dynamicCast(long jarg1, NLENode jarg1_);
    public final static native long NLESegmentSubtitleSticker_clone(long jarg1, NLESegmentSubtitleSticker jarg1_);
    public final static native long NLESegmentSubtitleSticker_getEffectSDKFile(long jarg1, NLESegmentSubtitleSticker jarg1_);
    public final static native String NLESegmentSubtitleSticker_getClassName(long jarg1, NLESegmentSubtitleSticker jarg1_);
}
