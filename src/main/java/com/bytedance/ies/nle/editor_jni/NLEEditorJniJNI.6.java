package com.bytedance.ies.nle.editor_jni;

// Native JNI bindings for the MV track, track slot, track, video animation, video effect,
// video frame model, pair, serialization context and vector types.
public class NLEEditorJniJNI {
  /**
   * Every instance call takes the native address and also the Java wrapper that holds it. The
   * wrapper argument keeps that object reachable for the whole native call, so it cannot be
   * collected, and its native object freed, while the call is still running. Calls that return
   * long for an object type hand back a native address, not a Java object, and the caller wraps it
   * in the matching type.
   */
  public final static native boolean NLETrackSlot_removeVideoEffect(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEVideoEffect jarg2_);
  public final static native void NLETrackSlot_clearVideoEffect(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getVideoEffects(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_addVideoAnim(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEVideoAnimation jarg2_);
  public final static native boolean NLETrackSlot_removeVideoAnim(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEVideoAnimation jarg2_);
  public final static native void NLETrackSlot_clearVideoAnim(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getVideoAnims(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getEndTransition(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_setEndTransition(long jarg1, NLETrackSlot jarg1_, long jarg2, NLESegmentTransition jarg2_);
  public final static native void NLETrackSlot_setMainSegment(long jarg1, NLETrackSlot jarg1_, long jarg2, NLESegment jarg2_);
  public final static native long NLETrackSlot_getMainSegment(long jarg1, NLETrackSlot jarg1_);
  /**
   * This is static with no arguments, so it can be called before any slot exists.
   */
  public final static native void NLETrackSlot_registerCreateFunc();
  public final static native long NLETrackSlot_clone(long jarg1, NLETrackSlot jarg1_);
  /**
   * Accepts any NLENode wrapper and returns an address to be wrapped as NLETrackSlot.
   */
  public final static native long NLETrackSlot_dynamicCast(long jarg1, NLENode jarg1_);
  /**
   * This needs no instance. getClassName below reads the name from a live object.
   */
  public final static native String NLETrackSlot_getStaticClassName();
  public final static native String NLETrackSlot_getClassName(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot___key_function_(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_addFilter(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEFilter jarg2_);
  public final static native long NLETrackSlot_getFilters(long jarg1, NLETrackSlot jarg1_);
  /**
   * A slot's audio filter is reached through its own getter and setter, not through addFilter and
   * getFilters.
   */
  public final static native long NLETrackSlot_getAudioFilter(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getFilterByName(long jarg1, NLETrackSlot jarg1_, String jarg2);
  public final static native boolean NLETrackSlot_removeFilter(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEFilter jarg2_);
  public final static native void NLETrackSlot_clearFilter(long jarg1, NLETrackSlot jarg1_);
  /**
   * Unlike removeFilter, which returns only a boolean, this returns an address, so the caller gets
   * an object back rather than a flag.
   */
  public final static native long NLETrackSlot_removeFilterByName(long jarg1, NLETrackSlot jarg1_, String jarg2);
  public final static native void NLETrackSlot_setAudioFilter(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEFilter jarg2_);
  public final static native long NLETrack_removeFilterByName(long jarg1, NLETrack jarg1_, String jarg2);
  public final static native void NLETrackSlot_setKeyframesUUIDList(long jarg1, NLETrackSlot jarg1_, long jarg2, VecString jarg2_);
  public final static native long NLETrackSlot_getKeyframesUUIDList(long jarg1, NLETrackSlot jarg1_);
  /**
   * The UUID list has a separate presence check alongside its getter.
   */
  public final static native boolean NLETrackSlot_hasKeyframesUUIDList(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_addMask(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEMask jarg2_);
  public final static native boolean NLETrackSlot_removeMask(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEMask jarg2_);
  public final static native void NLETrackSlot_clearMask(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getMasks(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getPinAlgorithmFile(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_setPinAlgorithmFile(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLETrackSlot_addNoiceReduction(long jarg1, NLETrackSlot jarg1_, long jarg2, NLENoiseReduction jarg2_);
  public final static native boolean NLETrackSlot_removeNoiceReduction(long jarg1, NLETrackSlot jarg1_, long jarg2, NLENoiseReduction jarg2_);
  public final static native void NLETrackSlot_clearNoiceReduction(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getNoiceReductions(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_addChromaChannel(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEChromaChannel jarg2_);
  public final static native boolean NLETrackSlot_removeChromaChannel(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEChromaChannel jarg2_);
  public final static native void NLETrackSlot_clearChromaChannel(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getChromaChannels(long jarg1, NLETrackSlot jarg1_);
  /**
   * Each half of this pair holds the address of a VecNLEPointSPtr. The setters take the wrapper
   * too, so the vector stays reachable during the call.
   */
  public final static native long PairNLEPoint2NLEPoint_first_get(long jarg1, PairNLEPoint2NLEPoint jarg1_);
  public final static native void PairNLEPoint2NLEPoint_first_set(long jarg1, PairNLEPoint2NLEPoint jarg1_, long jarg2, VecNLEPointSPtr jarg2_);
  public final static native long PairNLEPoint2NLEPoint_second_get(long jarg1, PairNLEPoint2NLEPoint jarg1_);
  public final static native void PairNLEPoint2NLEPoint_second_set(long jarg1, PairNLEPoint2NLEPoint jarg1_, long jarg2, VecNLEPointSPtr jarg2_);
  public final static native void NLETrackMV_setMV(long jarg1, NLETrackMV jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLETrackMV_setMask(long jarg1, NLETrackMV jarg1_, long jarg2, NLEMVExternalAlgorithmResult jarg2_);
  public final static native long NLETrackMV_getMask(long jarg1, NLETrackMV jarg1_);
  public final static native void NLETrackMV_setMVResolution(long jarg1, NLETrackMV jarg1_, int jarg2);
  public final static native boolean NLETrackMV_hasMVResolution(long jarg1, NLETrackMV jarg1_);
  /**
   * A float return cannot signal that no value was set, so hasOriginalVolume reports presence
   * separately from getOriginalVolume.
   */
  public final static native void NLETrackMV_setOriginalVolume(long jarg1, NLETrackMV jarg1_, float jarg2);
  public final static native float NLETrackMV_getOriginalVolume(long jarg1, NLETrackMV jarg1_);
  public final static native boolean NLETrackMV_hasOriginalVolume(long jarg1, NLETrackMV jarg1_);
  public final static native void NLETrackMV_setSingleVideo(long jarg1, NLETrackMV jarg1_, boolean jarg2);
  public final static native boolean NLETrackMV_getSingleVideo(long jarg1, NLETrackMV jarg1_);
  public final static native boolean NLETrackMV_hasSingleVideo(long jarg1, NLETrackMV jarg1_);
  public final static native void NLETrackMV_registerCreateFunc();
  public final static native String NLETrackMV_getStaticClassName();
  /**
   * Converts a derived smart-pointer address to its base-type address. Hand the returned value,
   * not d, to a base-type wrapper, since the two addresses need not be equal.
   */
  public final static native long NLETrackSlot_SWIGSmartPtrUpcast(long d);
  public final static native long NLETrack_SWIGSmartPtrUpcast(long d);
  public final static native void NLETrack___key_function_(long jarg1, NLETrack jarg1_);
  public final static native String NLETrackTypeToString(int jarg1);
  public final static native void NLETrack_addFilter(long jarg1, NLETrack jarg1_, long jarg2, NLEFilter jarg2_);
  public final static native long NLETrack_getFilters(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_getFilterByName(long jarg1, NLETrack jarg1_, String jarg2);
  public final static native boolean NLETrack_removeFilter(long jarg1, NLETrack jarg1_, long jarg2, NLEFilter jarg2_);
  public final static native void NLETrack_clearFilter(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setTimeEffect(long jarg1, NLETrack jarg1_, long jarg2, NLETimeEffect jarg2_);
  public final static native long NLETrack_getTimeEffect(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setCherEffect(long jarg1, NLETrack jarg1_, long jarg2, NLECherEffect jarg2_);
  public final static native long NLETrack_getCherEffect(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setExtraTrackType(long jarg1, NLETrack jarg1_, int jarg2);
  public final static native int NLETrack_getExtraTrackType(long jarg1, NLETrack jarg1_);
  /**
   * The index is returned as an int, the same type addSlotAtIndex and moveSlotToIndex take.
   */
  public final static native int NLETrack_getSlotIndex(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native boolean NLETrack_removeSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_addSlotAtIndex(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_, int jarg3);
  public final static native void NLETrack_clearSlot(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setAbsSpeed(long jarg1, NLETrack jarg1_, float jarg2);
  public final static native float NLETrack_getAbsSpeed(long jarg1, NLETrack jarg1_);
  /**
   * The time is passed as a Java long. getSlotByIndex takes an int index instead.
   */
  public final static native long NLETrack_getSlotByTime(long jarg1, NLETrack jarg1_, long jarg2);
  public final static native long NLETrack_getSlotByIndex(long jarg1, NLETrack jarg1_, int jarg2);
  public final static native boolean NLETrack_isAudioEnable(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setAudioEnable(long jarg1, NLETrack jarg1_, boolean jarg2);
  public final static native void NLETrack_updateRelativeSizeWhileGlobalCanvasChanged(long jarg1, NLETrack jarg1_, float jarg2, float jarg3);
  public final static native void NLETrack_setVolume(long jarg1, NLETrack jarg1_, float jarg2);
  public final static native float NLETrack_getVolume(long jarg1, NLETrack jarg1_);
  /**
   * As with the MV volume, the has methods are the only way to tell an unset volume or speed from
   * a stored one, because the getters return plain floats.
   */
  public final static native boolean NLETrack_hasVolume(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setSpeed(long jarg1, NLETrack jarg1_, float jarg2);
  public final static native float NLETrack_getSpeed(long jarg1, NLETrack jarg1_);
  public final static native boolean NLETrack_hasSpeed(long jarg1, NLETrack jarg1_);
  public final static native boolean NLETrack_hasMainTrack(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setMainTrack(long jarg1, NLETrack jarg1_, boolean jarg2);
  /**
   * timeSort returns nothing, so it acts on the track itself. getSortedSlots returns a container
   * address instead.
   */
  public final static native void NLETrack_timeSort(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_getSortedSlots(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_getMinStart(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_getMaxEnd(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_clearKeyframeSlot(long jarg1, NLETrack jarg1_);
  public final static native boolean NLETrack_removeKeyframeSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native long NLETrack_getKeyframeSlots(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_registerCreateFunc();
  public final static native String NLETrack_getStaticClassName();
  public final static native void NLETrackSlot_addVideoEffect(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEVideoEffect jarg2_);
  public final static native long NLETrack_clone(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLETrack_getVideoEffects(long jarg1, NLETrack jarg1_);
  public final static native String NLETrack_getClassName(long jarg1, NLETrack jarg1_);
  /**
   * Compares this track with a second track passed by address and wrapper.
   */
  public final static native boolean NLETrack_isTimelineChange(long jarg1, NLETrack jarg1_, long jarg2, NLETrack jarg2_);
  /**
   * Track and resource types cross as int codes. NLETrackTypeToString also takes an int.
   */
  public final static native int NLETrack_getTrackType(long jarg1, NLETrack jarg1_);
  public final static native int NLETrack_getResourceType(long jarg1, NLETrack jarg1_);
  public final static native float NLETrack_getEffectScale(long jarg1, NLETrack jarg1_, float jarg2, float jarg3);
  public final static native float NLETrack_getVideoScaleAfterFixCenter(long jarg1, NLETrack jarg1_, float jarg2, float jarg3);
  public final static native float NLETrack_getOriginalCanvasRatio(long jarg1, NLETrack jarg1_, float jarg2);
  public final static native boolean NLETrack_getMainTrack(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setRewind(long jarg1, NLETrack jarg1_, boolean jarg2);
  public final static native boolean NLETrack_getRewind(long jarg1, NLETrack jarg1_);
  /**
   * At track level a video effect is added, removed and listed as a whole NLETrackSlot. At slot
   * level, addVideoEffect and removeVideoEffect take an NLEVideoEffect instead, so the two kinds
   * are not interchangeable.
   */
  public final static native void NLETrack_addVideoEffect(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native boolean NLETrack_removeVideoEffect(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_clearVideoEffect(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_addKeyframeSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_addSlotAtEnd(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_addSlotAtStart(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_addSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_addSlotAfterSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_, long jarg3, NLETrackSlot jarg3_);
  /**
   * Each split variant returns an address. splitInSpecificSlot and the curve-point variants also
   * take the slot to split.
   */
  public final static native long NLETrack_split(long jarg1, NLETrack jarg1_, long jarg2);
  public final static native long NLETrack_splitSeqCurvePointInSlot(long jarg1, NLETrack jarg1_, long jarg2, long jarg3, NLETrackSlot jarg3_);
  public final static native long NLETrack_splitSegCurvePointInSlot(long jarg1, NLETrack jarg1_, long jarg2, long jarg3, NLETrackSlot jarg3_);
  /**
   * There are two overloads. This one moves a given slot to an index, and the next one moves the
   * slot at the first index to the second.
   */
  public final static native boolean NLETrack_moveSlotToIndex__SWIG_0(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_, int jarg3);
  public final static native boolean NLETrack_moveSlotToIndex__SWIG_1(long jarg1, NLETrack jarg1_, int jarg2, int jarg3);
  public final static native long NLETrack_getSlots(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_splitGetBackSlotPair(long jarg1, NLETrack jarg1_, long jarg2);
  public final static native long NLETrack_splitInSpecificSlot(long jarg1, NLETrack jarg1_, long jarg2, long jarg3, NLETrackSlot jarg3_);
  /**
   * Returns an address to a native JSON value, not a Java String.
   */
  public final static native long NLETrack_toJson(long jarg1, NLETrack jarg1_);
  public final static native long NLEVideoFrameModel_SWIGSmartPtrUpcast(long d);
  public final static native void NLEVideoFrameModel___key_function_(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native String NLEVideoFrameModel_getClassName(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native String NLEVideoFrameModel_getStaticClassName();
  /**
   * The tracks come back as a container address that the caller wraps.
   */
  public final static native long NLEVideoFrameModel_getTracks(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native void NLEVideoFrameModel_addTrack(long jarg1, NLEVideoFrameModel jarg1_, long jarg2, NLETrack jarg2_);
  public final static native boolean NLEVideoFrameModel_removeTrack(long jarg1, NLEVideoFrameModel jarg1_, long jarg2, NLETrack jarg2_);
  public final static native void NLEVideoFrameModel_clearTrack(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native float NLEVideoFrameModel_getCanvasRatio(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native boolean NLEVideoFrameModel_hasCanvasRatio(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native void NLEVideoFrameModel_setCanvasRatio(long jarg1, NLEVideoFrameModel jarg1_, float jarg2);
  /**
   * Frame time crosses as a long, with hasVideoFrameTime reporting whether it was set.
   */
  public final static native long NLEVideoFrameModel_getVideoFrameTime(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native boolean NLEVideoFrameModel_hasVideoFrameTime(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native void NLEVideoFrameModel_setVideoFrameTime(long jarg1, NLEVideoFrameModel jarg1_, long jarg2);
  public final static native void NLEVideoFrameModel_registerCreateFunc();
  public final static native long NLEVideoFrameModel_clone(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native long NLEVideoFrameModel_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLEVideoFrameModel_getSnapshot(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native void NLEVideoFrameModel_setSnapshot(long jarg1, NLEVideoFrameModel jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLEVideoFrameModel_getCoverMaterial(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native void NLEVideoFrameModel_setCoverMaterial(long jarg1, NLEVideoFrameModel jarg1_, long jarg2, NLEStyCanvas jarg2_);
  public final static native void NLEVideoEffect_registerCreateFunc();
  public final static native String NLEVideoEffect_getStaticClassName();
  public final static native long NLEVideoEffect_SWIGSmartPtrUpcast(long d);
  public final static native void NLEVideoEffect_setSegment(long jarg1, NLEVideoEffect jarg1_, long jarg2, NLESegmentEffect jarg2_);
  public final static native long NLEVideoEffect_getSegment(long jarg1, NLEVideoEffect jarg1_);
  public final static native long NLEVideoEffect_clone(long jarg1, NLEVideoEffect jarg1_);
  public final static native long NLEVideoEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEVideoEffect_getClassName(long jarg1, NLEVideoEffect jarg1_);
  public final static native void NLEVideoEffect___key_function_(long jarg1, NLEVideoEffect jarg1_);
  public final static native long NLEVideoAnimation_SWIGSmartPtrUpcast(long d);
  public final static native void NLEVideoAnimation___key_function_(long jarg1, NLEVideoAnimation jarg1_);
  public final static native String NLEVideoAnimation_getClassName(long jarg1, NLEVideoAnimation jarg1_);
  public final static native String NLEVideoAnimation_getStaticClassName();
  public final static native void NLEVideoAnimation_setSegment(long jarg1, NLEVideoAnimation jarg1_, long jarg2, NLESegmentVideoAnimation jarg2_);
  public final static native long NLEVideoAnimation_getSegment(long jarg1, NLEVideoAnimation jarg1_);
  public final static native void NLEVideoAnimation_registerCreateFunc();
  public final static native long NLEVideoAnimation_clone(long jarg1, NLEVideoAnimation jarg1_);
  public final static native long NLEVideoAnimation_dynamicCast(long jarg1, NLENode jarg1_);
  /**
   * Capacity is returned as long while doSize returns int. Only doSize can be passed directly to
   * the int-indexed calls.
   */
  public final static native long VecDouble_capacity(long jarg1, VecDouble jarg1_);
  public final static native void VecDouble_clear(long jarg1, VecDouble jarg1_);
  public final static native int VecDouble_doSize(long jarg1, VecDouble jarg1_);
  /**
   * The first form takes no index. The second inserts at the given int index.
   */
  public final static native void VecDouble_doAdd__SWIG_0(long jarg1, VecDouble jarg1_, double jarg2);
  public final static native void VecDouble_doAdd__SWIG_1(long jarg1, VecDouble jarg1_, int jarg2, double jarg3);
  /**
   * Removing by index returns the element itself rather than a flag.
   */
  public final static native double VecDouble_doRemove(long jarg1, VecDouble jarg1_, int jarg2);
  public final static native void VecDouble_doRemoveRange(long jarg1, VecDouble jarg1_, int jarg2, int jarg3);
  public final static native double VecDouble_doGet(long jarg1, VecDouble jarg1_, int jarg2);
  public final static native double VecDouble_doSet(long jarg1, VecDouble jarg1_, int jarg2, double jarg3);
  public final static native long VecChar_capacity(long jarg1, VecChar jarg1_);
  public final static native void VecChar_reserve(long jarg1, VecChar jarg1_, long jarg2);
  public final static native boolean VecChar_isEmpty(long jarg1, VecChar jarg1_);
  public final static native void VecChar_clear(long jarg1, VecChar jarg1_);
  public final static native int VecChar_doSize(long jarg1, VecChar jarg1_);
  /**
   * Each element crosses as a Java char, a 16-bit value.
   */
  public final static native void VecChar_doAdd__SWIG_0(long jarg1, VecChar jarg1_, char jarg2);
  public final static native void VecChar_doAdd__SWIG_1(long jarg1, VecChar jarg1_, int jarg2, char jarg3);
  public final static native char VecChar_doRemove(long jarg1, VecChar jarg1_, int jarg2);
  public final static native void VecChar_doRemoveRange(long jarg1, VecChar jarg1_, int jarg2, int jarg3);
  public final static native char VecChar_doGet(long jarg1, VecChar jarg1_, int jarg2);
  public final static native char VecChar_doSet(long jarg1, VecChar jarg1_, int jarg2, char jarg3);
  public final static native long VecBool_capacity(long jarg1, VecBool jarg1_);
  public final static native void VecBool_reserve(long jarg1, VecBool jarg1_, long jarg2);
  public final static native boolean VecBool_isEmpty(long jarg1, VecBool jarg1_);
  public final static native void VecBool_clear(long jarg1, VecBool jarg1_);
  public final static native int VecBool_doSize(long jarg1, VecBool jarg1_);
  public final static native void VecBool_doAdd__SWIG_0(long jarg1, VecBool jarg1_, boolean jarg2);
  public final static native void VecBool_doAdd__SWIG_1(long jarg1, VecBool jarg1_, int jarg2, boolean jarg3);
  public final static native boolean VecBool_doRemove(long jarg1, VecBool jarg1_, int jarg2);
  public final static native void VecBool_doRemoveRange(long jarg1, VecBool jarg1_, int jarg2, int jarg3);
  public final static native boolean VecBool_doGet(long jarg1, VecBool jarg1_, int jarg2);
  public final static native boolean VecBool_doSet(long jarg1, VecBool jarg1_, int jarg2, boolean jarg3);
  public final static native int PairIntInt_first_get(long jarg1, PairIntInt jarg1_);
  public final static native void PairIntInt_first_set(long jarg1, PairIntInt jarg1_, int jarg2);
  public final static native int PairIntInt_second_get(long jarg1, PairIntInt jarg1_);
  public final static native void PairIntInt_second_set(long jarg1, PairIntInt jarg1_, int jarg2);
  /**
   * Unsigned values travel as Java long because int cannot hold them. For example, 4294967295
   * exceeds Integer.MAX_VALUE (2147483647) but fits in a long. PairIntInt above uses plain int for
   * the same reason in reverse.
   */
  public final static native long PairUIntUInt_first_get(long jarg1, PairUIntUInt jarg1_);
  public final static native void PairUIntUInt_first_set(long jarg1, PairUIntUInt jarg1_, long jarg2);
  public final static native long PairUIntUInt_second_get(long jarg1, PairUIntUInt jarg1_);
  public final static native void PairUIntUInt_second_set(long jarg1, PairUIntUInt jarg1_, long jarg2);
  /**
   * The pair holds two slot addresses. Each setter needs the slot wrapper as well as its address.
   */
  public final static native long PairSlotSlot_first_get(long jarg1, PairSlotSlot jarg1_);
  public final static native void PairSlotSlot_first_set(long jarg1, PairSlotSlot jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native long PairSlotSlot_second_get(long jarg1, PairSlotSlot jarg1_);
  public final static native void PairSlotSlot_second_set(long jarg1, PairSlotSlot jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native boolean SerialContext_checkExist(long jarg1, SerialContext jarg1_, long jarg2);
  /**
   * Returns a String key for the same kind of long argument that checkExist tests.
   */
  public final static native String SerialContext_obtainKey(long jarg1, SerialContext jarg1_, long jarg2);
  /**
   * These three calls return native JSON addresses that the caller wraps.
   */
  public final static native long SerialContext_jsonRoot(long jarg1, SerialContext jarg1_);
  public final static native long SerialContext_jsonObjects(long jarg1, SerialContext jarg1_);
  public final static native long SerialContext_jsonFeatures(long jarg1, SerialContext jarg1_);
}
