/*
 * Exposes a native editing track to Java through a proxy that forwards every call, together with
 * its native address, to NLEEditorJniJNI. A track manages ordered slots, keyframe slots, filters
 * and video effects through add, remove, clear and get groups. It also holds single time and cher
 * effects and scalar properties such as volume, speed and rewind, and offers split, move and
 * canvas-scaling operations. Native objects returned by pointer are wrapped in new owning proxies,
 * or null for a zero pointer. delete frees this level's pointer once and then defers to
 * NLETimeSpaceNode.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETrack extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass receives a separately upcast pointer that it always owns, and cMemoryOwn
   * governs only whether delete frees the track-level pointer in swigCPtr.
   */
  protected NLETrack(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLETrack_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null track maps to 0, so a null argument to methods such as isTimelineChange reaches native
   * code as address 0.
   */
  protected static long getCPtr(NLETrack obj) {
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
   * The method is synchronized, so an explicit call and the finalizer cannot both free the
   * pointer. After the first call swigCPtr is 0, and only super.delete() runs again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLETrack(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLETrack dynamicCast(NLENode nodeRef) {
    long cPtr = NLEEditorJniJNI.NLETrack_dynamicCast(NLENode.getCPtr(nodeRef), nodeRef);
    // A zero pointer means the node is not a track and gives null, so callers must null-check
    // before using the result.
    return (cPtr == 0) ? null : new NLETrack(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLETrack_getStaticClassName();
  }

  public static void registerCreateFunc() {
      NLEEditorJniJNI.NLETrack_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLETrack_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
      long cPtr = NLEEditorJniJNI.NLETrack_clone(swigCPtr, this);
      // The result is a base NLENode proxy, so NLETrack.dynamicCast is needed to reach track
      // methods on the copy.
      return (cPtr == 0) ? null : new NLENode(cPtr, true);
    }

  public void __key_function_() {
    NLEEditorJniJNI.NLETrack___key_function_(swigCPtr, this);
  }

  public boolean getMainTrack() {
    return NLEEditorJniJNI.NLETrack_getMainTrack(swigCPtr, this);
  }

  public void setMainTrack(boolean mainTrack) {
    NLEEditorJniJNI.NLETrack_setMainTrack(swigCPtr, this, mainTrack);
  }

  public boolean hasMainTrack() {
    return NLEEditorJniJNI.NLETrack_hasMainTrack(swigCPtr, this);
  }

  public float getVolume() {
    return NLEEditorJniJNI.NLETrack_getVolume(swigCPtr, this);
  }

  public void setVolume(float volume) {
    NLEEditorJniJNI.NLETrack_setVolume(swigCPtr, this, volume);
  }

  public boolean hasVolume() {
    return NLEEditorJniJNI.NLETrack_hasVolume(swigCPtr, this);
  }

  public float getSpeed() {
    return NLEEditorJniJNI.NLETrack_getSpeed(swigCPtr, this);
  }

  public void setSpeed(float speed) {
    NLEEditorJniJNI.NLETrack_setSpeed(swigCPtr, this, speed);
  }

  public boolean hasSpeed() {
    return NLEEditorJniJNI.NLETrack_hasSpeed(swigCPtr, this);
  }

  public void addFilter(NLEFilter filter) {
    // The filter's raw address is passed along with the proxy itself, which keeps the proxy
    // reachable for the duration of the native call. A null filter is sent as address 0.
    NLEEditorJniJNI.NLETrack_addFilter(swigCPtr, this, NLEFilter.getCPtr(filter), filter);
  }

  public boolean removeFilter(NLEFilter filter) {
    return NLEEditorJniJNI.NLETrack_removeFilter(swigCPtr, this, NLEFilter.getCPtr(filter), filter);
  }

  public void clearFilter() {
    NLEEditorJniJNI.NLETrack_clearFilter(swigCPtr, this);
  }

  public VecNLEFilterSPtr getFilters() {
    // Each call wraps a new owning vector proxy, so two calls give two distinct Java objects even
    // when the native contents are the same.
    return new VecNLEFilterSPtr(NLEEditorJniJNI.NLETrack_getFilters(swigCPtr, this), true);
  }

  public void addVideoEffect(NLETrackSlot effect) {
    NLEEditorJniJNI.NLETrack_addVideoEffect(swigCPtr, this, NLETrackSlot.getCPtr(effect), effect);
  }

  public boolean removeVideoEffect(NLETrackSlot effect) {
    return NLEEditorJniJNI.NLETrack_removeVideoEffect(swigCPtr, this, NLETrackSlot.getCPtr(effect), effect);
  }

  public void clearVideoEffect() {
    NLEEditorJniJNI.NLETrack_clearVideoEffect(swigCPtr, this);
  }

  public VecNLETrackSlotSPtr getVideoEffects() {
    return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrack_getVideoEffects(swigCPtr, this), true);
  }

  public void setTimeEffect(NLETimeEffect effect) {
    NLEEditorJniJNI.NLETrack_setTimeEffect(swigCPtr, this, NLETimeEffect.getCPtr(effect), effect);
  }

  public NLETimeEffect getTimeEffect() {
    long cPtr = NLEEditorJniJNI.NLETrack_getTimeEffect(swigCPtr, this);
    // Null when the native call returns a zero pointer, and otherwise a fresh owning proxy on
    // every call, so identity comparison between results fails.
    return (cPtr == 0) ? null : new NLETimeEffect(cPtr, true);
  }

  public void setCherEffect(NLECherEffect effect) {
    NLEEditorJniJNI.NLETrack_setCherEffect(swigCPtr, this, NLECherEffect.getCPtr(effect), effect);
  }

  public NLECherEffect getCherEffect() {
    long cPtr = NLEEditorJniJNI.NLETrack_getCherEffect(swigCPtr, this);
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

  public void addSlot(NLETrackSlot slotRef) {
    NLEEditorJniJNI.NLETrack_addSlot(swigCPtr, this, NLETrackSlot.getCPtr(slotRef), slotRef);
  }

  public boolean removeSlot(NLETrackSlot slotRef) {
    return NLEEditorJniJNI.NLETrack_removeSlot(swigCPtr, this, NLETrackSlot.getCPtr(slotRef), slotRef);
  }

  public void clearSlot() {
    NLEEditorJniJNI.NLETrack_clearSlot(swigCPtr, this);
  }

  public VecNLETrackSlotSPtr getSlots() {
    return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrack_getSlots(swigCPtr, this), true);
  }

  public void addKeyframeSlot(NLETrackSlot slot) {
    NLEEditorJniJNI.NLETrack_addKeyframeSlot(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

  public boolean removeKeyframeSlot(NLETrackSlot slot) {
    return NLEEditorJniJNI.NLETrack_removeKeyframeSlot(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

  public void clearKeyframeSlot() {
    NLEEditorJniJNI.NLETrack_clearKeyframeSlot(swigCPtr, this);
  }

  public VecNLETrackSlotSPtr getKeyframeSlots() {
    return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrack_getKeyframeSlots(swigCPtr, this), true);
  }

  public void updateRelativeSizeWhileGlobalCanvasChanged(float old_width, float old_height) {
    // Only the previous canvas width and height are arguments here, and the new dimensions are not
    // passed in this call.
    NLEEditorJniJNI.NLETrack_updateRelativeSizeWhileGlobalCanvasChanged(swigCPtr, this, old_width, old_height);
  }

  public float getEffectScale(float global_width, float global_height) {
    return NLEEditorJniJNI.NLETrack_getEffectScale(swigCPtr, this, global_width, global_height);
  }

  public float getVideoScaleAfterFixCenter(float global_width, float global_height) {
    return NLEEditorJniJNI.NLETrack_getVideoScaleAfterFixCenter(swigCPtr, this, global_width, global_height);
  }

  public float getOriginalCanvasRatio(float globalCanvasRatio) {
    return NLEEditorJniJNI.NLETrack_getOriginalCanvasRatio(swigCPtr, this, globalCanvasRatio);
  }

  public SWIGTYPE_p_std__shared_ptrT_nlohmann__json_t toJson() {
    // The JSON result is an owning wrapper around a native shared-pointer type that Java cannot
    // inspect directly.
    return new SWIGTYPE_p_std__shared_ptrT_nlohmann__json_t(NLEEditorJniJNI.NLETrack_toJson(swigCPtr, this), true);
  }

  public NLEFilter getFilterByName(String name) {
    long cPtr = NLEEditorJniJNI.NLETrack_getFilterByName(swigCPtr, this, name);
    // Looking up a name with no match on the native side gives a zero pointer and therefore null,
    // and removeFilterByName below follows the same null rule.
    return (cPtr == 0) ? null : new NLEFilter(cPtr, true);
  }

  public NLEFilter removeFilterByName(String name) {
    long cPtr = NLEEditorJniJNI.NLETrack_removeFilterByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new NLEFilter(cPtr, true);
  }

  public void setAbsSpeed(float speed) {
    NLEEditorJniJNI.NLETrack_setAbsSpeed(swigCPtr, this, speed);
  }

  public float getAbsSpeed() {
    return NLEEditorJniJNI.NLETrack_getAbsSpeed(swigCPtr, this);
  }

  public void setRewind(boolean rewind) {
    NLEEditorJniJNI.NLETrack_setRewind(swigCPtr, this, rewind);
  }

  public boolean getRewind() {
    return NLEEditorJniJNI.NLETrack_getRewind(swigCPtr, this);
  }

  public PairNLEPoint2NLEPoint splitSegCurvePointInSlot(long absTime, NLETrackSlot slot) {
    // This is a separate native entry from splitSeqCurvePointInSlot below, even though the names
    // differ by one letter, so the two must not be swapped.
    return new PairNLEPoint2NLEPoint(NLEEditorJniJNI.NLETrack_splitSegCurvePointInSlot(swigCPtr, this, absTime, NLETrackSlot.getCPtr(slot), slot), true);
  }

  public PairNLEPoint2NLEPoint splitSeqCurvePointInSlot(long absTime, NLETrackSlot slot) {
    return new PairNLEPoint2NLEPoint(NLEEditorJniJNI.NLETrack_splitSeqCurvePointInSlot(swigCPtr, this, absTime, NLETrackSlot.getCPtr(slot), slot), true);
  }

  public PairSlotSlot splitInSpecificSlot(long absTime, NLETrackSlot slot) {
    // absTime and the slot go to native code unchanged, and the returned pair is wrapped as an
    // owning PairSlotSlot.
    return new PairSlotSlot(NLEEditorJniJNI.NLETrack_splitInSpecificSlot(swigCPtr, this, absTime, NLETrackSlot.getCPtr(slot), slot), true);
  }

  public PairSlotSlot splitGetBackSlotPair(long splitTime) {
    return new PairSlotSlot(NLEEditorJniJNI.NLETrack_splitGetBackSlotPair(swigCPtr, this, splitTime), true);
  }

  public NLETrackSlot split(long absTime) {
    long cPtr = NLEEditorJniJNI.NLETrack_split(swigCPtr, this, absTime);
    return (cPtr == 0) ? null : new NLETrackSlot(cPtr, true);
  }

  public boolean moveSlotToIndex(NLETrackSlot slot, int idx) {
    // The two overloads map to separate native entries: this one finds the slot by reference, and
    // the other by its current position srcIdx.
    return NLEEditorJniJNI.NLETrack_moveSlotToIndex__SWIG_0(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot, idx);
  }

  public boolean moveSlotToIndex(int srcIdx, int dstIdx) {
    return NLEEditorJniJNI.NLETrack_moveSlotToIndex__SWIG_1(swigCPtr, this, srcIdx, dstIdx);
  }

  public long getMinStart() {
    return NLEEditorJniJNI.NLETrack_getMinStart(swigCPtr, this);
  }

  public long getMaxEnd() {
    return NLEEditorJniJNI.NLETrack_getMaxEnd(swigCPtr, this);
  }

  public NLEResType getResourceType() {
    // The native integer is converted to an enum constant through NLEResType.swigToEnum.
    return NLEResType.swigToEnum(NLEEditorJniJNI.NLETrack_getResourceType(swigCPtr, this));
  }

  public NLETrackType getTrackType() {
    return NLETrackType.swigToEnum(NLEEditorJniJNI.NLETrack_getTrackType(swigCPtr, this));
  }

  public NLETrackType getExtraTrackType() {
    return NLETrackType.swigToEnum(NLEEditorJniJNI.NLETrack_getExtraTrackType(swigCPtr, this));
  }

  public void setExtraTrackType(NLETrackType trackType) {
    // A null trackType throws NullPointerException at swigValue(), before anything reaches native
    // code.
    NLEEditorJniJNI.NLETrack_setExtraTrackType(swigCPtr, this, trackType.swigValue());
  }

  public void addSlotAtStart(NLETrackSlot slotRef) {
    NLEEditorJniJNI.NLETrack_addSlotAtStart(swigCPtr, this, NLETrackSlot.getCPtr(slotRef), slotRef);
  }

  public void addSlotAtEnd(NLETrackSlot slot) {
    NLEEditorJniJNI.NLETrack_addSlotAtEnd(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

  public void addSlotAtIndex(NLETrackSlot slot, int idx) {
    NLEEditorJniJNI.NLETrack_addSlotAtIndex(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot, idx);
  }

  public void addSlotAfterSlot(NLETrackSlot addSlot, NLETrackSlot positionSlot) {
    NLEEditorJniJNI.NLETrack_addSlotAfterSlot(swigCPtr, this, NLETrackSlot.getCPtr(addSlot), addSlot, NLETrackSlot.getCPtr(positionSlot), positionSlot);
  }

  public NLETrackSlot getSlotByIndex(int idx) {
    long cPtr = NLEEditorJniJNI.NLETrack_getSlotByIndex(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new NLETrackSlot(cPtr, true);
  }

  public NLETrackSlot getSlotByTime(long time) {
    long cPtr = NLEEditorJniJNI.NLETrack_getSlotByTime(swigCPtr, this, time);
    return (cPtr == 0) ? null : new NLETrackSlot(cPtr, true);
  }

  public int getSlotIndex(NLETrackSlot slotRef) {
    return NLEEditorJniJNI.NLETrack_getSlotIndex(swigCPtr, this, NLETrackSlot.getCPtr(slotRef), slotRef);
  }

  public VecNLETrackSlotSPtr getSortedSlots() {
    return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrack_getSortedSlots(swigCPtr, this), true);
  }

  public void timeSort() {
    NLEEditorJniJNI.NLETrack_timeSort(swigCPtr, this);
  }

  public void setAudioEnable(boolean enable) {
    NLEEditorJniJNI.NLETrack_setAudioEnable(swigCPtr, this, enable);
  }

  public boolean isAudioEnable() {
    return NLEEditorJniJNI.NLETrack_isAudioEnable(swigCPtr, this);
  }

  public boolean isTimelineChange(NLETrack src_track) {
    // Both tracks' addresses are passed, and a null src_track is sent as address 0 through
    // getCPtr.
    return NLEEditorJniJNI.NLETrack_isTimelineChange(swigCPtr, this, NLETrack.getCPtr(src_track), src_track);
  }

  public NLETrack() {
    // Creates a fresh native track that this proxy owns, so delete or finalize frees it.
    this(NLEEditorJniJNI.new_NLETrack(), true);
  }

}
