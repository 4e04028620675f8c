package com.bytedance.ies.nle.editor_jni;

import java.math.BigInteger;

// Native JNI bindings for the NLE node, node group, resource, point and segment types.
public class NLEEditorJniJNI {
  /**
   * Every entry point here is a static native method, so a call fails with UnsatisfiedLinkError
   * unless the native library holding these symbols is already loaded. Instance methods take the
   * raw native pointer as a long and then the Java wrapper that owns it. The wrapper goes along
   * with the pointer so it stays reachable, and is not collected and freed, while the native call
   * runs. This call registers a factory under the given name; the long is a native handle for that
   * factory.
   */
  public final static native void NLENodeDecoder_registerCreateFunc(long jarg1, NLENodeDecoder jarg1_, String jarg2, long jarg3);
  /**
   * Turns a pointer to a shared pointer of NLENodeGroup into one of its base type. The native
   * memory is the same, so the result must not be freed separately from the original.
   */
  public final static native long NLENodeGroup_SWIGSmartPtrUpcast(long jarg1);
  public final static native String NLENodeGroup_getClassName(long jarg1, NLENodeGroup jarg1_);
  public final static native long NLENodeGroup_clone(long jarg1, NLENodeGroup jarg1_);
  /**
   * Returns a native handle to a collection, not a Java list. The caller must wrap it before
   * reading elements.
   */
  public final static native long NLENodeGroup_getAll(long jarg1, NLENodeGroup jarg1_);
  public final static native void NLENodeGroup_add(long jarg1, NLENodeGroup jarg1_, long jarg1_NLENodePtr, NLENode jarg1_NLENodePtr_);
  /**
   * The boolean reports whether the node was found and removed, so removing a node that is absent
   * is not an error.
   */
  public final static native boolean NLENodeGroup_remove(long jarg1, NLENodeGroup jarg1_, long jarg1_NLENodePtr, NLENode jarg1_NLENodePtr_);
  public final static native void NLENodeGroup_clear(long jarg1, NLENodeGroup jarg1_);
  /**
   * Takes a base NLENode and returns a handle typed as NLENodeGroup. The returned long has to be
   * checked before it is wrapped, since the input may be some other node type.
   */
  public final static native long NLENodeGroup_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLENodeGroup_getStaticClassName();
  public final static native void NLENodeGroup___key_function_(long jarg1, NLENodeGroup jarg1_);
  public final static native int NLENode_getClassType(long jarg1, NLENode jarg1_);
  public final static native String NLENode_getUUID(long jarg1, NLENode jarg1_);
  /**
   * The has* and get* pairs are separate calls. A get on an unset field does not report absence by
   * itself, so check has* first when unset and default must be told apart.
   */
  public final static native boolean NLENode_hasUUID(long jarg1, NLENode jarg1_);
  public final static native String NLENode_getName(long jarg1, NLENode jarg1_);
  public final static native boolean NLENode_hasName(long jarg1, NLENode jarg1_);
  public final static native void NLENode_setName(long jarg1, NLENode jarg1_, String jarg2);
  public final static native boolean NLENode_getEnable(long jarg1, NLENode jarg1_);
  public final static native boolean NLENode_hasEnable(long jarg1, NLENode jarg1_);
  public final static native void NLENode_setEnable(long jarg1, NLENode jarg1_, boolean jarg2);
  public final static native String NLENode_getExtra(long jarg1, NLENode jarg1_, String jarg2);
  public final static native void NLENode_setExtra(long jarg1, NLENode jarg1_, String jarg2, String jarg3);
  public final static native boolean NLENode_hasExtra(long jarg1, NLENode jarg1_, String jarg2);
  public final static native long NLENode_getExtraKeys(long jarg1, NLENode jarg1_);
  /**
   * The transient-extra calls keep a key space of their own, apart from the plain extra calls.
   * Clearing one set of keys does not clear the other.
   */
  public final static native String NLENode_getTransientExtra(long jarg1, NLENode jarg1_, String jarg2);
  public final static native void NLENode_setTransientExtra(long jarg1, NLENode jarg1_, String jarg2, String jarg3);
  public final static native boolean NLENode_hasTransientExtra(long jarg1, NLENode jarg1_, String jarg2);
  public final static native void NLENode_clearExtra(long jarg1, NLENode jarg1_);
  public final static native void NLENode_clearTransientExtra(long jarg1, NLENode jarg1_);
  public final static native long NLENode_getStage(long jarg1, NLENode jarg1_);
  /**
   * The version arrives as BigInteger because the native value is an unsigned 64-bit number, which
   * can exceed Long.MAX_VALUE. Converting it with longValue() silently wraps large versions to
   * negative values.
   */
  public final static native BigInteger NLENode_getStageVersion(long jarg1, NLENode jarg1_);
  /**
   * The stage version is passed back as BigInteger for the same unsigned 64-bit reason. A negative
   * BigInteger or one wider than 64 bits has no native equivalent.
   */
  public final static native long NLENode_addToStage(long jarg1, NLENode jarg1_, BigInteger jarg2);
  public final static native boolean NLENode_addToWorking(long jarg1, NLENode jarg1_, long jarg2, NLENode jarg2_);
  public final static native boolean NLENode_isWorkingDirty(long jarg1, NLENode jarg1_);
  /**
   * Returns a native handle rather than a boolean. isWorkingDirty is the cheap yes/no check.
   */
  public final static native long NLENode_getWorkingDirty(long jarg1, NLENode jarg1_);
  public final static native void NLENode_clearWorkingDirty(long jarg1, NLENode jarg1_);
  public final static native void NLENode_addListener(long jarg1, NLENode jarg1_, long jarg2, NLEChangeListener jarg2_);
  public final static native void NLENode_clearListener(long jarg1, NLENode jarg1_);
  /**
   * Collected resources go into the vector passed in, so the caller owns that vector and must keep
   * its wrapper alive while it is used.
   */
  public final static native void NLENode_collectResources(long jarg1, NLENode jarg1_, long jarg2, VecNLEResourceNodeSPtr jarg2_);
  public final static native String NLENode_getNodePath(long jarg1, NLENode jarg1_, long jarg2, NLENode jarg2_);
  public final static native String NLENode_hash(long jarg1, NLENode jarg1_);
  public final static native String NLENode_getStringId(long jarg1, NLENode jarg1_);
  /**
   * The id is an unsigned 64-bit native value, so it is returned as BigInteger for the same reason
   * as the stage version.
   */
  public final static native BigInteger NLENode_getId(long jarg1, NLENode jarg1_);
  public final static native boolean NLENode_equals(long jarg1, NLENode jarg1_, long jarg2, NLENode jarg2_);
  /**
   * The trailing long is a native handle to the JSON being read. The int result is a status that
   * the caller must check.
   */
  public final static native int NLENode_onReadFromJson(long jarg1, NLENode jarg1_, long jarg2, DeserialContext jarg2_, long jarg3);
  public final static native int NLENode_onWriteToJson(long jarg1, NLENode jarg1_, long jarg2, SerialContext jarg2_, long jarg3);
  public final static native long NLENode_toJson(long jarg1, NLENode jarg1_);
  public final static native String NLENode_toJsonString(long jarg1, NLENode jarg1_);
  /**
   * Returns an int status just like the onWriteToJson hook, rather than the JSON itself. Use
   * toJson or toJsonString to get the output.
   */
  public final static native int NLENode_writeToJson(long jarg1, NLENode jarg1_, long jarg2, SerialContext jarg2_);
  public final static native String NLENode_toString(long jarg1, NLENode jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell apart two native overloads of deepClone that Java
   * cannot give the same name. This one takes no flag, and the next one adds a boolean.
   */
  public final static native long NLENode_deepClone__SWIG_0(long jarg1, NLENode jarg1_);
  public final static native long NLENode_deepClone__SWIG_1(long jarg1, NLENode jarg1_, boolean jarg2);
  public final static native long NLENode_clone(long jarg1, NLENode jarg1_);
  public final static native String NLENode_getClassName(long jarg1, NLENode jarg1_);
  public final static native String NLENode_getStaticClassName();
  public final static native void NLENode___key_function_(long jarg1, NLENode jarg1_);
  public final static native long NLENoiseReduction_SWIGSmartPtrUpcast(long jarg1);
  public final static native String NLENoiseReduction_getClassName(long jarg1, NLENoiseReduction jarg1_);
  public final static native String NLENoiseReduction_getStaticClassName();
  public final static native long NLENoiseReduction_clone(long jarg1, NLENoiseReduction jarg1_);
  public final static native long NLENoiseReduction_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLENoiseReduction_registerCreateFunc();
  public final static native void NLENoiseReduction___key_function_(long jarg1, NLENoiseReduction jarg1_);
  /**
   * This is a plain pointer upcast, not a shared-pointer one, so it makes no change to ownership
   * or reference counts.
   */
  public final static native long NLEObjectListProperty_SWIGUpcast(long jarg1);
  public final static native long NLEObjectProperty_SWIGUpcast(long jarg1);
  public final static native long NLEPoint_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Coordinates are 32-bit floats, so values stored as double elsewhere lose precision here.
   */
  public final static native float NLEPoint_getX(long jarg1, NLEPoint jarg1_);
  public final static native void NLEPoint_setX(long jarg1, NLEPoint jarg1_, float jarg2);
  public final static native boolean NLEPoint_hasX(long jarg1, NLEPoint jarg1_);
  public final static native float NLEPoint_getY(long jarg1, NLEPoint jarg1_);
  public final static native void NLEPoint_setY(long jarg1, NLEPoint jarg1_, float jarg2);
  public final static native boolean NLEPoint_hasY(long jarg1, NLEPoint jarg1_);
  public final static native String NLEPoint_getClassName(long jarg1, NLEPoint jarg1_);
  public final static native String NLEPoint_getStaticClassName();
  public final static native long NLEPoint_clone(long jarg1, NLEPoint jarg1_);
  public final static native long NLEPoint_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLEPoint_registerCreateFunc();
  public final static native String NLEPropertyBase_name_get(long jarg1, NLEPropertyBase jarg1_);
  public final static native String NLEPropertyBase_apiFeature_get(long jarg1, NLEPropertyBase jarg1_);
  /**
   * Maps a numeric resource type, as returned by getResourceType, to its name.
   */
  public final static native String NLEResTypeToString(int jarg1);
  public final static native long NLEResourceAV_SWIGSmartPtrUpcast(long jarg1);
  public final static native boolean NLEResourceAV_getHasAudio(long jarg1, NLEResourceAV jarg1_);
  public final static native void NLEResourceAV_setHasAudio(long jarg1, NLEResourceAV jarg1_, boolean jarg2);
  public final static native boolean NLEResourceAV_hasHasAudio(long jarg1, NLEResourceAV jarg1_);
  public final static native String NLEResourceAV_getFileInfo(long jarg1, NLEResourceAV jarg1_);
  public final static native void NLEResourceAV_setFileInfo(long jarg1, NLEResourceAV jarg1_, String jarg2);
  public final static native boolean NLEResourceAV_hasFileInfo(long jarg1, NLEResourceAV jarg1_);
  public final static native String NLEResourceAV_getClassName(long jarg1, NLEResourceAV jarg1_);
  public final static native String NLEResourceAV_getStaticClassName();
  public final static native long NLEResourceAV_clone(long jarg1, NLEResourceAV jarg1_);
  public final static native long NLEResourceAV_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLEResourceAV_registerCreateFunc();
  /**
   * Links a Java subclass of the callback to its native counterpart, so native calls reach the
   * Java overrides. mem_own says whether the Java side frees the native object. weak_global makes
   * the native side hold only a weak reference, which does not keep the Java object alive.
   */
  public final static native void NLEResourceFetchCallback_director_connect(NLEResourceFetchCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object to Java or back, depending on take_or_release. Exactly
   * one side may free it, or it is freed twice or leaked.
   */
  public final static native void NLEResourceFetchCallback_change_ownership(NLEResourceFetchCallback obj, long cptr, boolean take_or_release);
  /**
   * These three call the callback from Java. Progress and error codes cross as 32-bit ints.
   */
  public final static native void NLEResourceFetchCallback_onProgress(long jarg1, NLEResourceFetchCallback jarg1_, int jarg2);
  public final static native void NLEResourceFetchCallback_onError(long jarg1, NLEResourceFetchCallback jarg1_, int jarg2);
  public final static native void NLEResourceFetchCallback_onSuccess(long jarg1, NLEResourceFetchCallback jarg1_, String jarg2, String jarg3);
  public final static native long NLEResourceNode_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Tag and type cross as int ordinals of native enums. Values must match the native ordering, or
   * they map to the wrong constant.
   */
  public final static native int NLEResourceNode_getResourceTag(long jarg1, NLEResourceNode jarg1_);
  public final static native void NLEResourceNode_setResourceTag(long jarg1, NLEResourceNode jarg1_, int jarg2);
  public final static native boolean NLEResourceNode_hasResourceTag(long jarg1, NLEResourceNode jarg1_);
  public final static native int NLEResourceNode_getResourceType(long jarg1, NLEResourceNode jarg1_);
  public final static native void NLEResourceNode_setResourceType(long jarg1, NLEResourceNode jarg1_, int jarg2);
  public final static native boolean NLEResourceNode_hasResourceType(long jarg1, NLEResourceNode jarg1_);
  public final static native String NLEResourceNode_getResourceName(long jarg1, NLEResourceNode jarg1_);
  public final static native void NLEResourceNode_setResourceName(long jarg1, NLEResourceNode jarg1_, String jarg2);
  public final static native boolean NLEResourceNode_hasResourceName(long jarg1, NLEResourceNode jarg1_);
  public final static native String NLEResourceNode_getResourceId(long jarg1, NLEResourceNode jarg1_);
  public final static native void NLEResourceNode_setResourceId(long jarg1, NLEResourceNode jarg1_, String jarg2);
  public final static native boolean NLEResourceNode_hasResourceId(long jarg1, NLEResourceNode jarg1_);
  public final static native String NLEResourceNode_getResourceFile(long jarg1, NLEResourceNode jarg1_);
  public final static native void NLEResourceNode_setResourceFile(long jarg1, NLEResourceNode jarg1_, String jarg2);
  public final static native boolean NLEResourceNode_hasResourceFile(long jarg1, NLEResourceNode jarg1_);
  /**
   * Duration, width and height use long, so the full native range fits without truncation.
   */
  public final static native long NLEResourceNode_getDuration(long jarg1, NLEResourceNode jarg1_);
  public final static native void NLEResourceNode_setDuration(long jarg1, NLEResourceNode jarg1_, long jarg2);
  public final static native boolean NLEResourceNode_hasDuration(long jarg1, NLEResourceNode jarg1_);
  public final static native long NLEResourceNode_getWidth(long jarg1, NLEResourceNode jarg1_);
  public final static native void NLEResourceNode_setWidth(long jarg1, NLEResourceNode jarg1_, long jarg2);
  public final static native boolean NLEResourceNode_hasWidth(long jarg1, NLEResourceNode jarg1_);
  public final static native long NLEResourceNode_getHeight(long jarg1, NLEResourceNode jarg1_);
  public final static native void NLEResourceNode_setHeight(long jarg1, NLEResourceNode jarg1_, long jarg2);
  public final static native boolean NLEResourceNode_hasHeight(long jarg1, NLEResourceNode jarg1_);
  public final static native String NLEResourceNode_getClassName(long jarg1, NLEResourceNode jarg1_);
  public final static native String NLEResourceNode_getStaticClassName();
  public final static native long NLEResourceNode_clone(long jarg1, NLEResourceNode jarg1_);
  public final static native long NLEResourceNode_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLEResourceNode_registerCreateFunc();
  /**
   * Has the same director linkage as the fetch callback. A Java subclass of the synchronizer only
   * receives native calls after this connection is made.
   */
  public final static native void NLEResourceSynchronizer_director_connect(NLEResourceSynchronizer obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NLEResourceSynchronizer_change_ownership(NLEResourceSynchronizer obj, long cptr, boolean take_or_release);
  /**
   * The callback handle and its wrapper are passed together. The callback wrapper must stay
   * reachable for as long as the fetch may still report back.
   */
  public final static native int NLEResourceSynchronizer_fetch(long jarg1, NLEResourceSynchronizer jarg1_, String jarg2, long jarg3, NLEResourceFetchCallback jarg3_);
  /**
   * Has the same callback rule as fetch. The int is a native status code.
   */
  public final static native int NLEResourceSynchronizer_push(long jarg1, NLEResourceSynchronizer jarg1_, String jarg2, long jarg3, NLEResourceFetchCallback jarg3_);
  public final static native long NLESegmentAlgorithm_SWIGSmartPtrUpcast(long jarg1);
  public final static native String NLESegmentAlgorithm_getClassName(long jarg1, NLESegmentAlgorithm jarg1_);
  public final static native String NLESegmentAlgorithm_getStaticClassName();
  public final static native long NLESegmentAlgorithm_clone(long jarg1, NLESegmentAlgorithm jarg1_);
  public final static native long NLESegmentAlgorithm_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLESegmentAlgorithm_registerCreateFunc();
  public final static native long NLESegmentAlgorithm_getVideoFile(long jarg1, NLESegmentAlgorithm jarg1_);
  /**
   * The resource node goes in as a native shared-pointer handle together with its wrapper.
   */
  public final static native void NLESegmentAlgorithm_setVideoFile(long jarg1, NLESegmentAlgorithm jarg1_, long jarg1_NLEResourceNodePtr, NLEResourceNode jarg1_NLEResourceNodePtr_);
  public final static native long NLESegmentAlgorithm_getResource(long jarg1, NLESegmentAlgorithm jarg1_);
  public final static native void NLESegmentAlgorithm___key_function_(long jarg1, NLESegmentAlgorithm jarg1_);
  public final static native long NLESegmentAudio_SWIGSmartPtrUpcast(long jarg1);
  public final static native float NLESegmentAudio_getVolume(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setVolume(long jarg1, NLESegmentAudio jarg1_, float jarg2);
  public final static native boolean NLESegmentAudio_hasVolume(long jarg1, NLESegmentAudio jarg1_);
  public final static native float NLESegmentAudio_getSpeed(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setSpeed(long jarg1, NLESegmentAudio jarg1_, float jarg2);
  public final static native boolean NLESegmentAudio_hasSpeed(long jarg1, NLESegmentAudio jarg1_);
  /**
   * Clip bounds and fade lengths are long values. Nothing on this side checks that start is before
   * end or that fades fit in the clip.
   */
  public final static native long NLESegmentAudio_getTimeClipStart(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setTimeClipStart(long jarg1, NLESegmentAudio jarg1_, long jarg2);
  public final static native boolean NLESegmentAudio_hasTimeClipStart(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getTimeClipEnd(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setTimeClipEnd(long jarg1, NLESegmentAudio jarg1_, long jarg2);
  public final static native boolean NLESegmentAudio_hasTimeClipEnd(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getFadeInLength(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setFadeInLength(long jarg1, NLESegmentAudio jarg1_, long jarg2);
  public final static native boolean NLESegmentAudio_hasFadeInLength(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getFadeOutLength(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setFadeOutLength(long jarg1, NLESegmentAudio jarg1_, long jarg2);
  public final static native boolean NLESegmentAudio_hasFadeOutLength(long jarg1, NLESegmentAudio jarg1_);
  public final static native int NLESegmentAudio_getChanger(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setChanger(long jarg1, NLESegmentAudio jarg1_, int jarg2);
  public final static native boolean NLESegmentAudio_hasChanger(long jarg1, NLESegmentAudio jarg1_);
  public final static native boolean NLESegmentAudio_getKeepTone(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setKeepTone(long jarg1, NLESegmentAudio jarg1_, boolean jarg2);
  public final static native boolean NLESegmentAudio_hasKeepTone(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getRepeatCount(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setRepeatCount(long jarg1, NLESegmentAudio jarg1_, long jarg2);
  public final static native boolean NLESegmentAudio_hasRepeatCount(long jarg1, NLESegmentAudio jarg1_);
  /**
   * Raw duration, duration and duration without curve speed are three separate native
   * computations. Pick the one matching whether speed and curve speed should apply.
   */
  public final static native long NLESegmentAudio_getRawDuration(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getDuration(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getDurationWithoutCurveSpeed(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getResource(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setAVFile(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEResourceAVPtr, NLEResourceAV jarg1_NLEResourceAVPtr_);
  public final static native long NLESegmentAudio_getAVFile(long jarg1, NLESegmentAudio jarg1_);
  /**
   * The reversed file is a separate resource from the forward file, so each one has to be set on
   * its own.
   */
  public final static native void NLESegmentAudio_setReversedAVFile(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEResourceAVPtr, NLEResourceAV jarg1_NLEResourceAVPtr_);
  public final static native long NLESegmentAudio_getReversedAVFile(long jarg1, NLESegmentAudio jarg1_);
  public final static native float NLESegmentAudio_getAbsSpeed(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setAbsSpeed(long jarg1, NLESegmentAudio jarg1_, float jarg2);
  /**
   * Replaces the curve points with the contents of the passed vector.
   */
  public final static native void NLESegmentAudio_setSegCurveSpeedPoints(long jarg1, NLESegmentAudio jarg1_, long jarg2, VecNLEPointSPtr jarg2_);
  public final static native long NLESegmentAudio_getSegCurveSpeedPoints(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getCurveSpeedPoints(long jarg1, NLESegmentAudio jarg1_);
  /**
   * Segment curve points and plain curve points are cleared, added and removed through separate
   * calls. Changing one list does not touch the other.
   */
  public final static native void NLESegmentAudio_clearSegCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_addSegCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEPointSPtrPtr, NLEPoint jarg1_NLEPointSPtrPtr_);
  /**
   * The boolean reports whether the point was present, so removing an absent point is not an
   * error.
   */
  public final static native boolean NLESegmentAudio_removeSegCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEPointSPtrPtr, NLEPoint jarg1_NLEPointSPtrPtr_);
  public final static native void NLESegmentAudio_clearCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_addCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEPointSPtrPtr, NLEPoint jarg1_NLEPointSPtrPtr_);
  public final static native boolean NLESegmentAudio_removeCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEPointSPtrPtr, NLEPoint jarg1_NLEPointSPtrPtr_);
  public final static native long NLESegmentAudio_getSeqCurveSpeedPoints(long jarg1, NLESegmentAudio jarg1_);
  /**
   * Returns a double, while the volume and speed setters use float.
   */
  public final static native double NLESegmentAudio_getCurveAveSpeed(long jarg1, NLESegmentAudio jarg1_);
  public final static native String NLESegmentAudio_getClassName(long jarg1, NLESegmentAudio jarg1_);
  public final static native String NLESegmentAudio_getStaticClassName();
  public final static native long NLESegmentAudio_clone(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLESegmentAudio_registerCreateFunc();
  public final static native String NLESegmentAudio_changerToEffectJson(long jarg1, NLESegmentAudio jarg1_);
  public final static native boolean NLESegmentAudio_getRewind(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setRewind(long jarg1, NLESegmentAudio jarg1_, boolean jarg2);
  public final static native void NLESegmentAudio___key_function_(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentCherEffect_SWIGSmartPtrUpcast(long jarg1);
  public final static native int NLESegmentCherEffect_getType(long jarg1, NLESegmentCherEffect jarg1_);
  /**
   * Duration values go in as a native vector of doubles, matrix entries as a native vector of
   * strings. The caller keeps ownership of the vector wrappers.
   */
  public final static native void NLESegmentCherEffect_setCherDuration(long jarg1, NLESegmentCherEffect jarg1_, long jarg2, VecDouble jarg2_);
  public final static native long NLESegmentCherEffect_getCherDuration(long jarg1, NLESegmentCherEffect jarg1_);
  public final static native boolean NLESegmentCherEffect_hasCherDuration(long jarg1, NLESegmentCherEffect jarg1_);
  public final static native void NLESegmentCherEffect_setCherMatrix(long jarg1, NLESegmentCherEffect jarg1_, long jarg2, VecString jarg2_);
  public final static native long NLESegmentCherEffect_getCherMatrix(long jarg1, NLESegmentCherEffect jarg1_);
  public final static native boolean NLESegmentCherEffect_hasCherMatrix(long jarg1, NLESegmentCherEffect jarg1_);
  public final static native String NLESegmentCherEffect_getClassName(long jarg1, NLESegmentCherEffect jarg1_);
  public final static native String NLESegmentCherEffect_getStaticClassName();
  public final static native long NLESegmentCherEffect_clone(long jarg1, NLESegmentCherEffect jarg1_);
  public final static native long NLESegmentCherEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLESegmentCherEffect_registerCreateFunc();
  public final static native void NLESegmentCherEffect___key_function_(long jarg1, NLESegmentCherEffect jarg1_);
  public final static native long NLESegmentChromaChannel_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Returns a native handle, not a packed colour integer, so it must be wrapped before use.
   */
  public final static native long NLESegmentChromaChannel_getColor(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native boolean NLESegmentChromaChannel_hasColor(long jarg1, NLESegmentChromaChannel jarg1_);
  /**
   * Shadow has no has* check, unlike colour and intensity, so an unset value cannot be told apart
   * from a stored one.
   */
  public final static native float NLESegmentChromaChannel_getShadow(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native float NLESegmentChromaChannel_getIntensity(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native boolean NLESegmentChromaChannel_hasIntensity(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native long NLESegmentChromaChannel_getResource(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native long NLESegmentChromaChannel_getEffectSDKChroma(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native String NLESegmentChromaChannel_getClassName(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native String NLESegmentChromaChannel_getStaticClassName();
  public final static native long NLESegmentChromaChannel_clone(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native long NLESegmentChromaChannel_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLESegmentChromaChannel___key_function_(long jarg1, NLESegmentChromaChannel jarg1_);
}
