/*
 * Gives Java access to the fields of a native audio segment: fade lengths, volume, clip range,
 * speed, two curve-speed point lists, repeat count, tone, changer and the forward and reversed
 * source files. Each accessor passes swigCPtr and the wrapper to NLEEditorJniJNI and returns what
 * the native side gives, so no value is cached in Java. Like the other segment wrappers, it keeps
 * a handle and an ownership flag next to those held by NLESegment, and delete frees this layer
 * before calling the base.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAudio extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives the upcast handle with ownership true. This layer's native delete follows
   * cMemoryOwn.
   */
  protected NLESegmentAudio(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentAudio_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLESegmentAudio obj) {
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
   * The flag is cleared before the native call and the handle is zeroed, so a second delete only
   * reaches super.delete. Synchronization stops a finalizer and an explicit call from racing on
   * the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLESegmentAudio(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NLESegmentAudio dynamicCast(NLENode node) {
    // Returns null when the native cast gives 0, for example for a node that is not an audio
    // segment.
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentAudio(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLESegmentAudio_getStaticClassName();
  }

  public static void registerCreateFunc() {
    NLEEditorJniJNI.NLESegmentAudio_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLESegmentAudio_getClassName(swigCPtr, this);
  }

  /**
   * The clone is returned as a plain NLENode, so use dynamicCast to get an NLESegmentAudio back.
   */
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void __key_function_() {
    NLEEditorJniJNI.NLESegmentAudio___key_function_(swigCPtr, this);
  }

  /**
   * Fade lengths, clip start and end, and repeat count are Java longs passed to and from native
   * code unchanged. Each field's has-method is its own native query, separate from the getter.
   */
  public long getFadeInLength() {
    return NLEEditorJniJNI.NLESegmentAudio_getFadeInLength(swigCPtr, this);
  }

  public void setFadeInLength(long value) {
    NLEEditorJniJNI.NLESegmentAudio_setFadeInLength(swigCPtr, this, value);
  }

  public boolean hasFadeInLength() {
    return NLEEditorJniJNI.NLESegmentAudio_hasFadeInLength(swigCPtr, this);
  }

  public long getFadeOutLength() {
    return NLEEditorJniJNI.NLESegmentAudio_getFadeOutLength(swigCPtr, this);
  }

  public void setFadeOutLength(long value) {
    NLEEditorJniJNI.NLESegmentAudio_setFadeOutLength(swigCPtr, this, value);
  }

  public boolean hasFadeOutLength() {
    return NLEEditorJniJNI.NLESegmentAudio_hasFadeOutLength(swigCPtr, this);
  }

  /**
   * Volume and speed are floats, and each setter goes straight to the native segment with no range
   * check in Java.
   */
  public float getVolume() {
    return NLEEditorJniJNI.NLESegmentAudio_getVolume(swigCPtr, this);
  }

  public void setVolume(float value) {
    NLEEditorJniJNI.NLESegmentAudio_setVolume(swigCPtr, this, value);
  }

  public boolean hasVolume() {
    return NLEEditorJniJNI.NLESegmentAudio_hasVolume(swigCPtr, this);
  }

  public long getTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentAudio_getTimeClipStart(swigCPtr, this);
  }

  public void setTimeClipStart(long value) {
    NLEEditorJniJNI.NLESegmentAudio_setTimeClipStart(swigCPtr, this, value);
  }

  public boolean hasTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentAudio_hasTimeClipStart(swigCPtr, this);
  }

  public long getTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentAudio_getTimeClipEnd(swigCPtr, this);
  }

  public void setTimeClipEnd(long value) {
    NLEEditorJniJNI.NLESegmentAudio_setTimeClipEnd(swigCPtr, this, value);
  }

  public boolean hasTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentAudio_hasTimeClipEnd(swigCPtr, this);
  }

  public float getSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_getSpeed(swigCPtr, this);
  }

  public void setSpeed(float value) {
    NLEEditorJniJNI.NLESegmentAudio_setSpeed(swigCPtr, this, value);
  }

  public boolean hasSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_hasSpeed(swigCPtr, this);
  }

  /**
   * There are two point lists, CurveSpeed and SegCurveSpeed, and each has add, remove, clear and
   * get. The point goes across by handle along with its wrapper.
   */
  public void addCurveSpeedPoint(NLEPoint point) {
    NLEEditorJniJNI.NLESegmentAudio_addCurveSpeedPoint(swigCPtr, this, NLEPoint.getCPtr(point), 
        point);
  }

  /**
   * Returns the native result as a boolean, so a point the list does not hold can come back false
   * without an exception.
   */
  public boolean removeCurveSpeedPoint(NLEPoint point) {
    return NLEEditorJniJNI.NLESegmentAudio_removeCurveSpeedPoint(swigCPtr, this, 
        NLEPoint.getCPtr(point), point);
  }

  public void clearCurveSpeedPoint() {
    NLEEditorJniJNI.NLESegmentAudio_clearCurveSpeedPoint(swigCPtr, this);
  }

  public VecNLEPointSPtr getCurveSpeedPoints() {
    // Always builds a new VecNLEPointSPtr that owns the returned handle and is never null. Each
    // call gives a distinct wrapper.
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLESegmentAudio_getCurveSpeedPoints(swigCPtr, 
        this), true);
  }

  public void addSegCurveSpeedPoint(NLEPoint point) {
    NLEEditorJniJNI.NLESegmentAudio_addSegCurveSpeedPoint(swigCPtr, this, NLEPoint.getCPtr(point), 
        point);
  }

  public boolean removeSegCurveSpeedPoint(NLEPoint point) {
    return NLEEditorJniJNI.NLESegmentAudio_removeSegCurveSpeedPoint(swigCPtr, this, 
        NLEPoint.getCPtr(point), point);
  }

  public void clearSegCurveSpeedPoint() {
    NLEEditorJniJNI.NLESegmentAudio_clearSegCurveSpeedPoint(swigCPtr, this);
  }

  public VecNLEPointSPtr getSegCurveSpeedPoints() {
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLESegmentAudio_getSegCurveSpeedPoints(swigCPtr, 
        this), true);
  }

  public long getRepeatCount() {
    return NLEEditorJniJNI.NLESegmentAudio_getRepeatCount(swigCPtr, this);
  }

  public void setRepeatCount(long value) {
    NLEEditorJniJNI.NLESegmentAudio_setRepeatCount(swigCPtr, this, value);
  }

  public boolean hasRepeatCount() {
    return NLEEditorJniJNI.NLESegmentAudio_hasRepeatCount(swigCPtr, this);
  }

  public boolean getKeepTone() {
    return NLEEditorJniJNI.NLESegmentAudio_getKeepTone(swigCPtr, this);
  }

  public void setKeepTone(boolean value) {
    NLEEditorJniJNI.NLESegmentAudio_setKeepTone(swigCPtr, this, value);
  }

  public boolean hasKeepTone() {
    return NLEEditorJniJNI.NLESegmentAudio_hasKeepTone(swigCPtr, this);
  }

  public NLEAudioChanger getChanger() {
    // The native int is mapped to an enum constant through swigToEnum.
    return NLEAudioChanger.swigToEnum(NLEEditorJniJNI.NLESegmentAudio_getChanger(swigCPtr, this));
  }

  public void setChanger(NLEAudioChanger value) {
    // value.swigValue() is called directly, so a null changer throws NullPointerException before
    // any native call.
    NLEEditorJniJNI.NLESegmentAudio_setChanger(swigCPtr, this, value.swigValue());
  }

  public boolean hasChanger() {
    return NLEEditorJniJNI.NLESegmentAudio_hasChanger(swigCPtr, this);
  }

  public void setAVFile(NLEResourceAV value) {
    NLEEditorJniJNI.NLESegmentAudio_setAVFile(swigCPtr, this, NLEResourceAV.getCPtr(value), value);
  }

  public NLEResourceAV getAVFile() {
    // Each call makes a new owning wrapper, so two reads of the same file are different objects
    // under ==. Handle 0 gives null.
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_getAVFile(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceAV(cPtr, true);
  }

  public void setReversedAVFile(NLEResourceAV value) {
    NLEEditorJniJNI.NLESegmentAudio_setReversedAVFile(swigCPtr, this, NLEResourceAV.getCPtr(value), 
        value);
  }

  public NLEResourceAV getReversedAVFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_getReversedAVFile(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceAV(cPtr, true);
  }

  /**
   * Absolute speed, rewind and average curve speed have no has-method here; the values are read
   * and written natively only.
   */
  public void setAbsSpeed(float value) {
    NLEEditorJniJNI.NLESegmentAudio_setAbsSpeed(swigCPtr, this, value);
  }

  public float getAbsSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_getAbsSpeed(swigCPtr, this);
  }

  public void setRewind(boolean value) {
    NLEEditorJniJNI.NLESegmentAudio_setRewind(swigCPtr, this, value);
  }

  public boolean getRewind() {
    return NLEEditorJniJNI.NLESegmentAudio_getRewind(swigCPtr, this);
  }

  public double getCurveAveSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_getCurveAveSpeed(swigCPtr, this);
  }

  /**
   * This calls a different native entry point from getSegCurveSpeedPoints, though both return an
   * owning vector wrapper.
   */
  public VecNLEPointSPtr getSeqCurveSpeedPoints() {
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLESegmentAudio_getSeqCurveSpeedPoints(swigCPtr, 
        this), true);
  }

  public void setSegCurveSpeedPoints(VecNLEPointSPtr value) {
    // The whole vector is passed by handle along with its wrapper, unlike addSegCurveSpeedPoint,
    // which adds one point.
    NLEEditorJniJNI.NLESegmentAudio_setSegCurveSpeedPoints(swigCPtr, this, 
        VecNLEPointSPtr.getCPtr(value), value);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  /**
   * Each duration variant is a separate native call, and Java does no arithmetic on the result.
   */
  public long getDurationWithoutCurveSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_getDurationWithoutCurveSpeed(swigCPtr, this);
  }

  public long getRawDuration() {
    return NLEEditorJniJNI.NLESegmentAudio_getRawDuration(swigCPtr, this);
  }

  public long getDuration() {
    return NLEEditorJniJNI.NLESegmentAudio_getDuration(swigCPtr, this);
  }

  public String changerToEffectJson() {
    // The JSON text is produced natively from the segment's changer setting.
    return NLEEditorJniJNI.NLESegmentAudio_changerToEffectJson(swigCPtr, this);
  }

  /**
   * Creates a new native audio segment that this wrapper owns, so delete or finalize frees it.
   */
  public NLESegmentAudio() {
    this(NLEEditorJniJNI.new_NLESegmentAudio(), true);
  }
}/* end of class NLESegmentAudio */
