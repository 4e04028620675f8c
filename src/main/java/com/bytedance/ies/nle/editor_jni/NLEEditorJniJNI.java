package com.bytedance.ies.nle.editor_jni;

import java.math.BigInteger;

/**
 * The static native entry points and native-to-Java callbacks of the editor module. Every long
 * parameter named jarg holds a native address and must come from a live proxy object.
 */
public class NLEEditorJniJNI {

  static {
    // Runs once when the class is initialized. Module setup therefore happens before native code
    // calls any of the static callback methods below, and before Java calls any native method
    // here.
    swig_module_init();
  }

  /**
   * Native code reaches these static methods by name and JNI signature to forward a C++ virtual
   * call to the Java object in jself. Renaming one, or changing its parameters, leaves the native
   * side unable to find it.
   */
  public static void SwigDirector_NLEChangeListener_onChanged(NLEChangeListener jself) {
    jself.onChanged();
  }

  public static void SwigDirector_NLELoggerListener_onLog__SWIG_0(NLELoggerListener jself, int level, String message, long vaList) {
    // The level arrives as a raw int and is mapped to LogLevel before the call. The vaList value
    // is a native address, wrapped as an opaque handle that Java cannot read.
    jself.onLog(LogLevel.swigToEnum(level), message, new SWIGTYPE_p_va_list(vaList, true));
  }

  public static void SwigDirector_NLELoggerListener_onLog__SWIG_1(NLELoggerListener jself, int level, String message) {
    jself.onLog(LogLevel.swigToEnum(level), message);
  }
  public static void SwigDirector_NLEEditorListener_onChanged(NLEEditorListener jself) {
    jself.onChanged();
  }

  public static void SwigDirector_NLEBranchListener_onChanged(NLEBranchListener jself) {
    jself.onChanged();
  }

  public static void SwigDirector_NLEResourceFetchCallback_onSuccess(NLEResourceFetchCallback jself, String arg0, String arg1) {
    jself.onSuccess(arg0, arg1);
  }

  public static void SwigDirector_NLEResourceFetchCallback_onError(NLEResourceFetchCallback jself, int arg0) {
    jself.onError(arg0);
  }

  public static void SwigDirector_NLEResourceFetchCallback_onProgress(NLEResourceFetchCallback jself, int arg0) {
    jself.onProgress(arg0);
  }

  public static int SwigDirector_NLEResourceSynchronizer_fetch(NLEResourceSynchronizer jself, String resId, long callback) {
    // A zero native pointer becomes a null callback, so every fetch implementation must accept
    // null. Otherwise the pointer is wrapped with the flag set to true. The int returned is handed
    // straight back to native code.
    return jself.fetch(resId, callback == 0 ? null : new NLEResourceFetchCallback(callback, true));
  }

  public static int SwigDirector_NLEResourceSynchronizer_push(NLEResourceSynchronizer jself, String localPath, long callback) {
    // Same rule as fetch: a zero pointer reaches push as null, and the int result goes back to
    // native code unchanged.
    return jself.push(localPath, callback == 0 ? null : new NLEResourceFetchCallback(callback, true));
  }

  /**
   * In each method taking a pointer, the long is the native address and the proxy argument beside
   * it is its Java owner. Passing the owner keeps it reachable for the whole call, so its native
   * memory cannot be released mid-call.
   */
  public final static native boolean DeserialContext_checkExist(long jarg1, DeserialContext jarg1_, String jarg2);
  public final static native long DeserialContext_obtainPtr(long jarg1, DeserialContext jarg1_, String jarg2, long jarg3);
  public final static native long DeserialContext_jsonRoot(long jarg1, DeserialContext jarg1_);
  public final static native long DeserialContext_jsonFeatures(long jarg1, DeserialContext jarg1_);
  public final static native long DeserialContext_jsonObjects(long jarg1, DeserialContext jarg1_);

  public final static native String NLEChromaChannel_getStaticClassName();
  public final static native long NLEChromaChannel_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLEChromaChannel_clone(long jarg1, NLEChromaChannel jarg1_);
  public final static native String NLEChromaChannel_getClassName(long jarg1, NLEChromaChannel jarg1_);
  public final static native long NLEChromaChannel_getSegment(long jarg1, NLEChromaChannel jarg1_);
  public final static native void NLEChromaChannel_setSegment(long jarg1, NLEChromaChannel jarg1_, long jarg2, NLESegmentChromaChannel jarg2_);
  /**
   * Converts a smart-pointer address for this type into one for its base type. The raw long cannot
   * simply be reused as a base pointer.
   */
  public final static native long NLEChromaChannel_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLEChromaChannel_registerCreateFunc();
  public final static native void NLEChromaChannel___key_function_(long jarg1, NLEChromaChannel jarg1_);
  public final static native String NLECherEffect_getStaticClassName();
  public final static native long NLECherEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLECherEffect_clone(long jarg1, NLECherEffect jarg1_);
  public final static native String NLECherEffect_getClassName(long jarg1, NLECherEffect jarg1_);
  public final static native long NLECherEffect_getSegment(long jarg1, NLECherEffect jarg1_);
  public final static native void NLECherEffect_setSegment(long jarg1, NLECherEffect jarg1_, long jarg2, NLESegmentCherEffect jarg2_);
  public final static native long NLECherEffect_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLECherEffect_registerCreateFunc();
  public final static native void NLECherEffect___key_function_(long jarg1, NLECherEffect jarg1_);
  public final static native void NLELoggerFunc_onLog(long jarg1, NLELoggerFunc jarg1_, int jarg2, String jarg3, long jarg4);

  public final static native void NLEEditorListener_onChanged(long jarg1, NLEEditorListener jarg1_);
  /**
   * Binds a Java subclass instance to its native object so native virtual calls reach Java
   * overrides. With weak_global set, native code holds only a weak reference, so the Java listener
   * must stay reachable elsewhere to keep receiving calls.
   */
  public final static native void NLEEditorListener_director_connect(NLEEditorListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object between the Java wrapper and native code.
   * It must match who frees the object, or it is freed twice or never.
   */
  public final static native void NLEEditorListener_change_ownership(NLEEditorListener obj, long cptr, boolean take_or_release);
  /**
   * BigInteger carries values that may exceed a Java long. For example, 18446744073709551615 (2^64
   * - 1) fits in a BigInteger but would wrap to -1 as a long.
   */
  public final static native void NLEEditor_trim(long jarg1, NLEEditor jarg1_, BigInteger jarg2, BigInteger jarg3);

  public final static native long NLEEditor_getStageModel(long jarg1, NLEEditor jarg1_);
  public final static native long NLEEditor_getAllResources(long jarg1, NLEEditor jarg1_);
  public final static native long NLEEditor_getBranch(long jarg1, NLEEditor jarg1_);
  public final static native long NLEEditor_getModel(long jarg1, NLEEditor jarg1_);
  public final static native void NLEEditor_setModel(long jarg1, NLEEditor jarg1_, long jarg2, NLEModel jarg2_);
  public final static native void NLEEditor_setGlobalExtra(long jarg1, NLEEditor jarg1_, String jarg2, String jarg3);
  public final static native String NLEEditor_getGlobalExtra(long jarg1, NLEEditor jarg1_, String jarg2);
  public final static native void NLEEditor_setListener(long jarg1, NLEEditor jarg1_, long jarg2, NLEEditorListener jarg2_);
  public final static native void NLEEditor_addConsumer(long jarg1, NLEEditor jarg1_, long jarg2, NLEEditorListener jarg2_);
  public final static native void NLEEditor_removeConsumer(long jarg1, NLEEditor jarg1_, long jarg2, NLEEditorListener jarg2_);
  public final static native void NLEEditor_setBranchListener(long jarg1, NLEEditor jarg1_, long jarg2, NLEBranchListener jarg2_);
  public final static native void NLEEditor_setSynchronizer(long jarg1, NLEEditor jarg1_, long jarg2, NLEResourceSynchronizer jarg2_);
  /**
   * commit, undo, redo and the query methods return a boolean result from native code instead of
   * throwing.
   */
  public final static native boolean NLEEditor_commit(long jarg1, NLEEditor jarg1_);
  public final static native boolean NLEEditor_resetHead(long jarg1, NLEEditor jarg1_);

  /**
   * Call canUndo or canRedo first when the caller needs to know ahead of time whether undo or redo
   * can succeed.
   */
  public final static native boolean NLEEditor_undo(long jarg1, NLEEditor jarg1_);
  public final static native boolean NLEEditor_redo(long jarg1, NLEEditor jarg1_);
  public final static native boolean NLEEditor_canUndo(long jarg1, NLEEditor jarg1_);
  public final static native boolean NLEEditor_canRedo(long jarg1, NLEEditor jarg1_);

  /**
   * The numeric suffixes separate native overloads that share one name. Their Java signatures are
   * identical (long, NLEEditor, long), so the suffix is what selects the overload.
   */
  public final static native int NLEEditor_store__SWIG_0(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_store__SWIG_1(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_store__SWIG_2(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_store__SWIG_3(long jarg1, NLEEditor jarg1_, long jarg2);
  /**
   * The only store variant that takes no target argument and returns the result as a String rather
   * than an int status.
   */
  public final static native String NLEEditor_store__SWIG_4(long jarg1, NLEEditor jarg1_);
  public final static native int NLEEditor_restore__SWIG_0(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_restore__SWIG_1(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_restore__SWIG_2(long jarg1, NLEEditor jarg1_, long jarg2);
  /**
   * The only restore variant that takes its input as a String rather than a native pointer.
   */
  public final static native int NLEEditor_restore__SWIG_3(long jarg1, NLEEditor jarg1_, String jarg2);

  public final static native boolean NLEEditor_done(long jarg1, NLEEditor jarg1_);
  public final static native String NLEEditor_exportDraft(long jarg1, NLEEditor jarg1_, String jarg2);
  public final static native boolean NLEEditor_importDraft(long jarg1, NLEEditor jarg1_, String jarg2);

  public final static native void NLEEditor___key_function_(long jarg1, NLEEditor jarg1_);

  /**
   * Each getter reads its name string from native code on every call, so Java holds no copy of
   * these constants.
   */
  public final static native String NLEFilterName_SATURATION_get();
  public final static native String NLEFilterName_BRIGHTNESS_get();
  public final static native String NLEFilterName_TONE_get();
  public final static native String NLEFilterName_TEMPERATURE_get();
  public final static native String NLEFilterName_HIGHLIGHT_get();
  public final static native String NLEFilterName_SHADOW_get();
  public final static native String NLEFilterName_SHARPEN_get();
  public final static native String NLEFilterName_VIGNETTING_get();
  public final static native String NLEFilterName_FADE_get();
  public final static native String NLEFilterName_HDR_get();
  public final static native String NLEFilterName_LIGHT_SENSATION_get();
  public final static native String NLEFilterName_CONTRACT_get();
  public final static native String NLEFilterName_VIDEO_EFFECT_get();
  public final static native String NLEFilterName_BEAUTY_get();
  public final static native String NLEFilterName_RESHAPE_get();
  public final static native String NLEFilterName_COMMON_get();
  public final static native String NLEFilterName_AUDIO_COMMON_FILTER_get();
  public final static native String NLEFilterName_PARTICLE_get();
  public final static native String NLEFilterName_LENS_HDR_get();

  public final static native void NLEFilter_registerCreateFunc();
  public final static native String NLEFilter_getStaticClassName();
  public final static native long NLEFilter_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLEFilter_clone(long jarg1, NLEFilter jarg1_);
  public final static native String NLEFilter_getClassName(long jarg1, NLEFilter jarg1_);
  public final static native long NLEFilter_getSegment(long jarg1, NLEFilter jarg1_);
  public final static native void NLEFilter_setSegment(long jarg1, NLEFilter jarg1_, long jarg2, NLESegmentFilter jarg2_);
  public final static native long NLEFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLEFilter___key_function_(long jarg1, NLEFilter jarg1_);

  /**
   * Each accessor crosses into native code on every call. Read a value once into a local when it
   * is used repeatedly.
   */
  public final static native int NLEMatrix_transformZ_get(long jarg1, NLEMatrix jarg1_);
  public final static native void NLEMatrix_transformZ_set(long jarg1, NLEMatrix jarg1_, int value);
  public final static native float NLEMatrix_relativeWidth_get(long jarg1, NLEMatrix jarg1_);
  public final static native void NLEMatrix_relativeWidth_set(long jarg1, NLEMatrix jarg1_, float value);
  public final static native float NLEMatrix_relativeHeight_get(long jarg1, NLEMatrix jarg1_);
  public final static native void NLEMatrix_relativeHeight_set(long jarg1, NLEMatrix jarg1_, float value);
  public final static native float NLEMatrix_transformX_get(long jarg1, NLEMatrix jarg1_);
  public final static native void NLEMatrix_transformX_set(long jarg1, NLEMatrix jarg1_, float value);
  public final static native float NLEMatrix_transformY_get(long jarg1, NLEMatrix jarg1_);
  public final static native void NLEMatrix_transformY_set(long jarg1, NLEMatrix jarg1_, float value);
  public final static native float NLEMatrix_rotation_get(long jarg1, NLEMatrix jarg1_);
  public final static native void NLEMatrix_rotation_set(long jarg1, NLEMatrix jarg1_, float value);
  public final static native long NLEMatrix_startTime_get(long jarg1, NLEMatrix jarg1_);
  public final static native void NLEMatrix_startTime_set(long jarg1, NLEMatrix jarg1_, long value);
  public final static native String NLEMatrix_toString(long jarg1, NLEMatrix jarg1_);

  /**
   * Installs the delegate through its native address. The NLELoggerFunc proxy passed beside it
   * keeps that delegate reachable for the duration of the call.
   */
  public final static native void NLELogger_setDelegate(long jarg1, NLELogger jarg1_, long jarg2, NLELoggerFunc jarg2_);
  public final static native void NLELogger_d(long jarg1, NLELogger jarg1_, String jarg2);
  public final static native void NLELogger_e(long jarg1, NLELogger jarg1_, String jarg2);
  public final static native void NLELogger_i(long jarg1, NLELogger jarg1_, String jarg2);
  public final static native void NLELogger_v(long jarg1, NLELogger jarg1_, String jarg2);
  public final static native void NLELogger_w(long jarg1, NLELogger jarg1_, String jarg2);
  public final static native void NLELogger_setLogLevel(long jarg1, NLELogger jarg1_, int jarg2);
  /**
   * Static accessor returning a native address rather than a Java object.
   */
  public final static native long NLELogger_obtain();

  public final static native void NLEMask_registerCreateFunc();
  public final static native String NLEMask_getStaticClassName();
  public final static native long NLEMask_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLEMask_clone(long jarg1, NLEMask jarg1_);
  public final static native String NLEMask_getClassName(long jarg1, NLEMask jarg1_);
  public final static native long NLEMask_getSegment(long jarg1, NLEMask jarg1_);
  public final static native void NLEMask_setSegment(long jarg1, NLEMask jarg1_, long jarg2, NLESegmentMask jarg2_);
  public final static native long NLEMask_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLEMask___key_function_(long jarg1, NLEMask jarg1_);
  public final static native long NLECurveSpeedCalculator_getBezierPoint(long jarg1, NLEPoint jarg1_, long jarg2, NLEPoint jarg2_, long jarg3, long jarg4);
  public final static native long NLECurveSpeedCalculator_calculateCubePoint(float jarg1, long jarg2, NLEPoint jarg2_, long jarg3, NLEPoint jarg3_, long jarg4, NLEPoint jarg4_, long jarg5, NLEPoint jarg5_);
  public final static native long NLECurveSpeedCalculator_generateBezierPathLookupTable(long jarg1, VecNLEPointSPtr jarg1_);
  public final static native long NLECurveSpeedCalculator_segmentPToSequenceP(long jarg1, VecNLEPointSPtr jarg1_);
  public final static native long NLECurveSpeedCalculator_generateThirdBezierPathPoints(long jarg1, VecNLEPointSPtr jarg1_);
  /**
   * Returns a double from native code.
   */
  public final static native double NLECurveSpeedCalculator_getAveCurveSpeedRatio(long jarg1, NLECurveSpeedCalculator jarg1_);
  /**
   * Returns a double from native code.
   */
  public final static native double NLECurveSpeedCalculator_getSpeedRatioBySeqDelta(long jarg1, NLECurveSpeedCalculator jarg1_, long jarg2, long jarg3);
  public final static native long NLECurveSpeedCalculator_recursiveCalculateCubePoint(long jarg1, VecNLEPointSPtr jarg1_, float jarg2);
  public final static native long NLECurveSpeedCalculator_splitCurvePoints(long jarg1, VecNLEPointSPtr jarg1_, long jarg2, long jarg3);
  public final static native long NLECurveSpeedCalculator_segmentDelToSequenceDel(long jarg1, NLECurveSpeedCalculator jarg1_, long jarg2, long jarg3);
  public final static native long NLECurveSpeedCalculator_sequenceDelToSegmentDel(long jarg1, NLECurveSpeedCalculator jarg1_, long jarg2, long jarg3);

  public final static native boolean ChangeBits_hasChange__SWIG_0(long jarg1, ChangeBits jarg1_);
  public final static native boolean ChangeBits_hasChange__SWIG_1(long jarg1, ChangeBits jarg1_, int jarg2);
  public final static native void ChangeBits_markChange(long jarg1, ChangeBits jarg1_, int jarg2);
  public final static native void ChangeBits_unmarkChange(long jarg1, ChangeBits jarg1_, int jarg2);
  public final static native void ChangeBits_clearChange(long jarg1, ChangeBits jarg1_);
  public final static native String ChangeBits_toString(long jarg1, ChangeBits jarg1_);

  /**
   * Looks up a create function by a class name string.
   */
  public final static native long NLENodeDecoder_findCreateFunc(long jarg1, NLENodeDecoder jarg1_, String jarg2);
  public final static native long NLENodeDecoder_decode(long jarg1, NLENodeDecoder jarg1_, long jarg2, DeserialContext jarg2_, String jarg3);
  /**
   * Static accessor returning a native address rather than a Java object.
   */
  public final static native long NLENodeDecoder_get();

  public final static native long NLEModel_getDuration(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getStartTime(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getMinTargetStart(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getMaxTargetEnd(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getTracks(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel_clearTrack(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel_addTrack(long jarg1, NLEModel jarg1_, long jarg2, NLETrack jarg2_);
  /**
   * Returns a boolean from native code instead of throwing.
   */
  public final static native boolean NLEModel_removeTrack(long jarg1, NLEModel jarg1_, long jarg2, NLETrack jarg2_);
  public final static native long NLEModel_getTrackBySlot(long jarg1, NLEModel jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native long NLEModel_getSortedTracks(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getSortedTracksWithNoNoneTrack(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getRawNLEMatrix(long jarg1, NLEModel jarg1_, long jarg2, NLETimeSpaceNode jarg2_);
  public final static native long NLEModel_getAllResources(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getCover(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel_setCover(long jarg1, NLEModel jarg1_, long jarg2, NLEVideoFrameModel jarg2_);
  public final static native long NLEModel_getThousandFps(long jarg1, NLEModel jarg1_);
  /**
   * Takes its value as a long, so it passes through without narrowing to int.
   */
  public final static native void NLEModel_setThousandFps(long jarg1, NLEModel jarg1_, long thousandFps);
  public final static native boolean NLEModel_hasThousandFps(long jarg1, NLEModel jarg1_);
  public final static native int NLEModel_getLayerMax(long jarg1, NLEModel jarg1_);
  public final static native int NLEModel_getEffectLayerMax(long jarg1, NLEModel jarg1_);

  public final static native float NLEModel_getCanvasRatio(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel_setCanvasRatio(long jarg1, NLEModel jarg1_, float canvasRatio);
  public final static native boolean NLEModel_hasCanvasRatio(long jarg1, NLEModel jarg1_);
  /**
   * Takes the canvas width and height as separate float arguments.
   */
  public final static native void NLEModel_updateRelativeSizeWhileGlobalCanvasChanged(long jarg1, NLEModel jarg1_, float canvasWidth, float canvasHeight);

  public final static native long NLEModel_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLEModel_registerCreateFunc();
  public final static native String NLEModel_getStaticClassName();
  public final static native long NLEModel_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLEModel_clone(long jarg1, NLEModel jarg1_);
  public final static native String NLEModel_getClassName(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel___key_function_(long jarg1, NLEModel jarg1_);
  /**
   * Takes the same wide integer arguments as NLEEditor_trim, so values above Long.MAX_VALUE are
   * passed through intact.
   */
  public final static native void NLEBranch_trim(long jarg1, NLEBranch jarg1_, BigInteger jarg2, BigInteger jarg3);

  public final static native long NLEBranch_getHeadNext(long jarg1, NLEBranch jarg1_);
  public final static native long NLEBranch_getHeadPrev(long jarg1, NLEBranch jarg1_);
  public final static native long NLEBranch_getHead(long jarg1, NLEBranch jarg1_);

  public final static native void NLEBranch_clear(long jarg1, NLEBranch jarg1_);
  public final static native int NLEBranch_readFromJson(long jarg1, NLEBranch jarg1_, long jarg2, DeserialContext jarg2_);
  public final static native int NLEBranch_writeToJson(long jarg1, NLEBranch jarg1_, long jarg2, SerialContext jarg2_);
  public final static native void NLEBranch_setListener(long jarg1, NLEBranch jarg1_, long jarg2, NLEBranchListener jarg2_);
  public final static native void NLEBranch_collectResources(long jarg1, NLEBranch jarg1_, long jarg2, VecNLEResourceNodeSPtr jarg2_);
  /**
   * Both reset methods return a native value as a long.
   */
  public final static native long NLEBranch_resetToPrev(long jarg1, NLEBranch jarg1_);
  public final static native long NLEBranch_resetToNext(long jarg1, NLEBranch jarg1_);
  public final static native void NLEBranch_addCommit(long jarg1, NLEBranch jarg1_, long jarg2);

  public final static native void NLEBranchListener_onChanged(long jarg1, NLEBranchListener jarg1_);
  /**
   * Same binding contract as NLEEditorListener_director_connect: with weak_global set, the Java
   * listener must be kept reachable elsewhere.
   */
  public final static native void NLEBranchListener_director_connect(NLEBranchListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NLEBranchListener_change_ownership(NLEBranchListener obj, long cptr, boolean take_or_release);

  public final static native long NLEMVExternalAlgorithmResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLEMVExternalAlgorithmResult_registerCreateFunc();
  public final static native String NLEMVExternalAlgorithmResult_getStaticClassName();
  public final static native long NLEMVExternalAlgorithmResult_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLEMVExternalAlgorithmResult_clone(long jarg1, NLEMVExternalAlgorithmResult jarg1_);
  public final static native String NLEMVExternalAlgorithmResult_getClassName(long jarg1, NLEMVExternalAlgorithmResult jarg1_);
  public final static native long NLEMVExternalAlgorithmResult_getPhoto(long jarg1, NLEMVExternalAlgorithmResult jarg1_);
  public final static native void NLEMVExternalAlgorithmResult_setPhoto(long jarg1, NLEMVExternalAlgorithmResult jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLEMVExternalAlgorithmResult_getMask(long jarg1, NLEMVExternalAlgorithmResult jarg1_);
  public final static native void NLEMVExternalAlgorithmResult_setMask(long jarg1, NLEMVExternalAlgorithmResult jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native String NLEMVExternalAlgorithmResult_getAlgorithmType(long jarg1, NLEMVExternalAlgorithmResult jarg1_);
  public final static native void NLEMVExternalAlgorithmResult_setAlgorithmType(long jarg1, NLEMVExternalAlgorithmResult jarg1_, String jarg2);
  public final static native boolean NLEMVExternalAlgorithmResult_hasAlgorithmType(long jarg1, NLEMVExternalAlgorithmResult jarg1_);
  public final static native int NLEMVExternalAlgorithmResult_getResultInType(long jarg1, NLEMVExternalAlgorithmResult jarg1_);
  public final static native void NLEMVExternalAlgorithmResult_setResultInType(long jarg1, NLEMVExternalAlgorithmResult jarg1_, int jarg2);
  public final static native boolean NLEMVExternalAlgorithmResult_hasResultInType(long jarg1, NLEMVExternalAlgorithmResult jarg1_);

  public final static native void NLEChangeListener_onChanged(long jarg1, NLEChangeListener jarg1_);
  /**
   * Same binding contract as the other director_connect methods: a weak global reference does not
   * keep the listener alive.
   */
  public final static native void NLEChangeListener_director_connect(NLEChangeListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NLEChangeListener_change_ownership(NLEChangeListener obj, long cptr, boolean take_or_release);

  /**
   * Same binding contract: with weak_global set, keep a strong reference to the logger listener on
   * the Java side.
   */
  public final static native void NLELoggerListener_director_connect(NLELoggerListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NLELoggerListener_change_ownership(NLELoggerListener obj, long cptr, boolean take_or_release);
  public final static native void NLELoggerListener_onLog__SWIG_0(long jarg1, NLELoggerListener jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native void NLELoggerListener_onLog__SWIG_1(long jarg1, NLELoggerListener jarg1_, int jarg2, String jarg3);
  /**
   * Calls the base native implementation directly instead of dispatching through the director. A
   * Java override that calls super uses this path, which avoids bouncing back into the same
   * override forever.
   */
  public final static native void NLELoggerListener_onLogSwigExplicitNLELoggerListener__SWIG_0(long jarg1, NLELoggerListener jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native long NLELoggerListener_SWIGSmartPtrUpcast(long jarg1);

  public final static native void NLEManifest_registerNLEModelClass();
}
