/*
 * Declares the Java side of a SWIG JNI binding to a native editing library. Most entries take a
 * native object's address as a long, usually followed by the Java proxy that holds that address.
 * Results come back as primitives, Strings, BigIntegers or new addresses that the caller wraps in
 * a proxy. Calls also run the other way: native code invokes the public static SwigDirector_
 * methods, which forward to Java listener and callback overrides. The static initializer runs
 * swig_module_init once at class load. The class keeps no state of its own; every object it
 * touches lives natively.
 */
package com.bytedance.ies.nle.editor_jni;

import java.math.BigInteger;

/**
 * All members are static, so the class is never instantiated. Each proxy reaches its native object
 * by passing its stored address to the matching entry here. Entries for one native class share a
 * name prefix. Overloads of one native method differ only by a __SWIG_n suffix numbered from 0,
 * because Java native methods are bound by name and each overload needs a distinct symbol.
 */
public class NLEEditorJniJNI {

  static {
    // Runs once, when the JVM first initializes this class and before any other entry can be used.
    // The call is itself native, so the library that provides it must already be loaded. If it is
    // not, initialization fails with UnsatisfiedLinkError, and later uses of the class fail with
    // NoClassDefFoundError, because the JVM does not retry a failed class initialization.
    swig_module_init();
  }

  /**
   * Called by native code, not by Java. When the native change listener fires, it arrives here
   * with jself set to the Java object linked earlier through NLEChangeListener_director_connect,
   * and onChanged runs on that object's override. If the override throws, the exception is left
   * pending for the native caller's JNI frame rather than handled here.
   */
  public static void SwigDirector_NLEChangeListener_onChanged(NLEChangeListener jself) {
    jself.onChanged();
  }

  /**
   * First logging overload. The level arrives as a plain int and passes through
   * LogLevel.swigToEnum before dispatch. The native va_list address is wrapped in a
   * SWIGTYPE_p_va_list, so the Java override receives a typed handle instead of a bare long. A new
   * wrapper is built on every call, so an override should not use wrapper identity to recognise a
   * log call.
   */
  public static void SwigDirector_NLELoggerListener_onLog__SWIG_0(NLELoggerListener jself, int level, String message, long vaList) {
    jself.onLog(LogLevel.swigToEnum(level), message, new SWIGTYPE_p_va_list(vaList, true));
  }

  /**
   * Second logging overload, which carries no va_list. Only the level and the message are
   * forwarded, with the same int-to-LogLevel conversion as the first overload. A Java subclass
   * that overrides only one of the two onLog forms receives only the native calls routed to that
   * form.
   */
  public static void SwigDirector_NLELoggerListener_onLog__SWIG_1(NLELoggerListener jself, int level, String message) {
    jself.onLog(LogLevel.swigToEnum(level), message);
  }
  /**
   * Same shape as the change-listener entry, for NLEEditorListener. The NLEEditor_setListener and
   * NLEEditor_addConsumer entries below accept such listeners, which is how a Java subclass linked
   * through its director gets reached from here.
   */
  public static void SwigDirector_NLEEditorListener_onChanged(NLEEditorListener jself) {
    jself.onChanged();
  }

  /**
   * Forwards branch changes to a Java NLEBranchListener. Such a listener reaches the native side
   * through NLEBranch_setListener or NLEEditor_setBranchListener.
   */
  public static void SwigDirector_NLEBranchListener_onChanged(NLEBranchListener jself) {
    jself.onChanged();
  }

  /**
   * Success report of a resource fetch or push. The two native Strings reach the Java callback
   * unchanged and in the same order. Their meaning is set by whatever native code reports success,
   * not here, so an implementation should read them as the caller defines them.
   */
  public static void SwigDirector_NLEResourceFetchCallback_onSuccess(NLEResourceFetchCallback jself, String arg0, String arg1) {
    jself.onSuccess(arg0, arg1);
  }

  /**
   * Failure report. The native int code is handed to onError as it arrives, with no translation or
   * range check, so the set of possible codes is whatever the native side uses.
   */
  public static void SwigDirector_NLEResourceFetchCallback_onError(NLEResourceFetchCallback jself, int arg0) {
    jself.onError(arg0);
  }

  /**
   * Progress report. The int is forwarded unchanged and nothing here clamps it, so a Java
   * implementation should not assume a range such as 0 to 100 unless the native caller guarantees
   * one.
   */
  public static void SwigDirector_NLEResourceFetchCallback_onProgress(NLEResourceFetchCallback jself, int arg0) {
    jself.onProgress(arg0);
  }

  /**
   * Lets native code ask a Java NLEResourceSynchronizer to fetch a resource by id. A callback
   * address of 0 becomes null rather than a proxy wrapped around address 0, so a Java fetch must
   * handle a null callback. Otherwise a new NLEResourceFetchCallback proxy is built on the
   * address, with true as the second constructor argument. The int returned by the Java method
   * goes straight back to native code.
   */
  public static int SwigDirector_NLEResourceSynchronizer_fetch(NLEResourceSynchronizer jself, String resId, long callback) {
    return jself.fetch(resId, callback == 0 ? null : new NLEResourceFetchCallback(callback, true));
  }

  /**
   * Counterpart of the fetch entry, for pushing a local path. It maps a zero callback to null in
   * the same way and passes the int result through unchanged. Each call builds its own proxy, so
   * two calls with the same callback address give two distinct Java objects that share one native
   * callback.
   */
  public static int SwigDirector_NLEResourceSynchronizer_push(NLEResourceSynchronizer jself, String localPath, long callback) {
    return jself.push(localPath, callback == 0 ? null : new NLEResourceFetchCallback(callback, true));
  }

  /**
   * DeserialContext entries take the context's address and then its proxy. Passing the proxy
   * alongside the address follows SWIG's JNI convention: it keeps the Java object reachable, and
   * so not finalized, until the native call returns. Dropping the proxy argument from such a call
   * could let the native object be freed mid-call. checkExist answers for a String key.
   */
  public final static native boolean DeserialContext_checkExist(long jarg1, DeserialContext jarg1_, String jarg2);
  /**
   * obtainPtr takes a String and a raw long beside the context and returns a raw address. The long
   * must be a value from other native entries or from a caller that knows its native meaning,
   * never an arbitrary number, because nothing on the Java side validates it.
   */
  public final static native long DeserialContext_obtainPtr(long jarg1, DeserialContext jarg1_, String jarg2, long jarg3);
  /**
   * jsonRoot, jsonFeatures and jsonObjects each return an address into the context's data. The
   * SerialContext entries further down offer the same three names for the writing side, so code
   * that serializes and deserializes can use matching names in both directions.
   */
  public final static native long DeserialContext_jsonRoot(long jarg1, DeserialContext jarg1_);
  public final static native long DeserialContext_jsonFeatures(long jarg1, DeserialContext jarg1_);
  public final static native long DeserialContext_jsonObjects(long jarg1, DeserialContext jarg1_);

  /**
   * The NLEChromaChannel block shows the node pattern that repeats throughout: a static
   * getStaticClassName with no address, getClassName on an instance, clone, dynamicCast from
   * NLENode, a smart-pointer upcast and registerCreateFunc. Comparing getClassName on an object
   * with getStaticClassName of a class tells the object's concrete class apart from the type it is
   * handled as.
   */
  public final static native String NLEChromaChannel_getStaticClassName();
  /**
   * Narrows any NLENode handle to an NLEChromaChannel handle. The parameter is the base proxy
   * type, so any node can be passed. What comes back for a node of another class is decided
   * natively, so the caller should check the result before treating it as a chroma channel.
   */
  public final static native long NLEChromaChannel_dynamicCast(long jarg1, NLENode jarg1_);
  /**
   * clone returns the address of a new native object and leaves the one passed in untouched. The
   * caller has to wrap the new address in its own proxy to manage its lifetime.
   */
  public final static native long NLEChromaChannel_clone(long jarg1, NLEChromaChannel jarg1_);
  public final static native String NLEChromaChannel_getClassName(long jarg1, NLEChromaChannel jarg1_);
  public final static native long NLEChromaChannel_getSegment(long jarg1, NLEChromaChannel jarg1_);
  /**
   * Setters that take another node receive two address-and-proxy pairs: the owner's first, then
   * the value's. Both Java objects therefore stay reachable until the native call finishes.
   */
  public final static native void NLEChromaChannel_setSegment(long jarg1, NLEChromaChannel jarg1_, long jarg2, NLESegmentChromaChannel jarg2_);
  /**
   * Converts an address held as a smart pointer to NLEChromaChannel into the address for its base
   * class, so base-class entries such as those of NLENode can act on the same object. The result
   * is a different long from the input, and the two must not be swapped: handing the derived
   * address to a base entry treats it as the wrong type.
   */
  public final static native long NLEChromaChannel_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Static hook with no arguments, one of the many per-class registerCreateFunc entries.
   * NLENodeDecoder has findCreateFunc and registerCreateFunc entries that are keyed by a String
   * name.
   */
  public final static native void NLEChromaChannel_registerCreateFunc();
  public final static native void NLEChromaChannel___key_function_(long jarg1, NLEChromaChannel jarg1_);
  /**
   * NLECherEffect follows the same node pattern. Its setSegment takes an NLESegmentCherEffect
   * pair, and getSegment returns an address that the caller wraps as that segment type.
   */
  public final static native String NLECherEffect_getStaticClassName();
  public final static native long NLECherEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLECherEffect_clone(long jarg1, NLECherEffect jarg1_);
  public final static native String NLECherEffect_getClassName(long jarg1, NLECherEffect jarg1_);
  public final static native long NLECherEffect_getSegment(long jarg1, NLECherEffect jarg1_);
  public final static native void NLECherEffect_setSegment(long jarg1, NLECherEffect jarg1_, long jarg2, NLESegmentCherEffect jarg2_);
  public final static native long NLECherEffect_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLECherEffect_registerCreateFunc();
  public final static native void NLECherEffect___key_function_(long jarg1, NLECherEffect jarg1_);
  /**
   * Calls a native logging function object directly, with the level as an int, the message as a
   * String and a va_list address as a long. The int is in the raw form that LogLevel.swigToEnum
   * converts in the director entries above.
   */
  public final static native void NLELoggerFunc_onLog(long jarg1, NLELoggerFunc jarg1_, int jarg2, String jarg3, long jarg4);

  /**
   * Calls the native onChanged of an NLEEditorListener from Java, the opposite direction to the
   * SwigDirector_ entries. If the object is a linked Java subclass, the native side can in turn
   * route the call back into Java through SwigDirector_NLEEditorListener_onChanged.
   */
  public final static native void NLEEditorListener_onChanged(long jarg1, NLEEditorListener jarg1_);
  /**
   * Links a Java NLEEditorListener to the native director object at cptr, so native calls to
   * onChanged reach the Java override through the static entry at the top. mem_own says whether
   * the Java side owns that native object. weak_global selects a weak JNI global reference to obj
   * instead of a strong one; a strong reference keeps obj alive for as long as the native side
   * holds it.
   */
  public final static native void NLEEditorListener_director_connect(NLEEditorListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * After director_connect has linked obj, this switches the native director's hold on obj between
   * taking and releasing, as take_or_release selects. That matters when the native side must keep
   * the listener alive after the last Java reference is gone.
   */
  public final static native void NLEEditorListener_change_ownership(NLEEditorListener obj, long cptr, boolean take_or_release);
  /**
   * Trims the editor's history between two bounds given as BigInteger, SWIG's Java type for
   * unsigned 64-bit integers. A signed long stops at 9223372036854775807, while an unsigned 64-bit
   * value reaches 18446744073709551615, so BigInteger keeps the whole range. Only values from 0 to
   * 2^64−1 fit the native type.
   */
  public final static native void NLEEditor_trim(long jarg1, NLEEditor jarg1_, BigInteger jarg2, BigInteger jarg3);

  /**
   * Each getter returns the address of a native object for the caller to wrap. getStageModel and
   * getModel are separate native calls, so two models can be read independently. getAllResources
   * returns a collection address, not a count.
   */
  public final static native long NLEEditor_getStageModel(long jarg1, NLEEditor jarg1_);
  public final static native long NLEEditor_getAllResources(long jarg1, NLEEditor jarg1_);
  public final static native long NLEEditor_getBranch(long jarg1, NLEEditor jarg1_);
  public final static native long NLEEditor_getModel(long jarg1, NLEEditor jarg1_);
  /**
   * Replaces the editor's model with the NLEModel whose address and proxy follow. The proxy pair
   * keeps the Java model reachable only for the length of the call; whether the editor keeps the
   * object afterwards is decided natively.
   */
  public final static native void NLEEditor_setModel(long jarg1, NLEEditor jarg1_, long jarg2, NLEModel jarg2_);
  /**
   * Global extras are String-to-String entries on the editor. setGlobalExtra takes the key and
   * then the value, and getGlobalExtra reads back by key.
   */
  public final static native void NLEEditor_setGlobalExtra(long jarg1, NLEEditor jarg1_, String jarg2, String jarg3);
  public final static native String NLEEditor_getGlobalExtra(long jarg1, NLEEditor jarg1_, String jarg2);
  /**
   * setListener installs one NLEEditorListener. addConsumer and removeConsumer take the same type,
   * giving a second way to attach listeners next to that single slot. The native side receives the
   * listener's address, so removal has to pass the same native object that was added; a different
   * proxy with equal Java contents is a different address.
   */
  public final static native void NLEEditor_setListener(long jarg1, NLEEditor jarg1_, long jarg2, NLEEditorListener jarg2_);
  public final static native void NLEEditor_addConsumer(long jarg1, NLEEditor jarg1_, long jarg2, NLEEditorListener jarg2_);
  public final static native void NLEEditor_removeConsumer(long jarg1, NLEEditor jarg1_, long jarg2, NLEEditorListener jarg2_);
  /**
   * Attaches an NLEBranchListener at editor level. NLEBranch_setListener does the same on a branch
   * handle directly.
   */
  public final static native void NLEEditor_setBranchListener(long jarg1, NLEEditor jarg1_, long jarg2, NLEBranchListener jarg2_);
  /**
   * Installs an NLEResourceSynchronizer. If that object is a Java subclass linked through its
   * director, native fetch and push requests reach Java through the
   * SwigDirector_NLEResourceSynchronizer entries at the top.
   */
  public final static native void NLEEditor_setSynchronizer(long jarg1, NLEEditor jarg1_, long jarg2, NLEResourceSynchronizer jarg2_);
  /**
   * commit and resetHead report success as a boolean. Nothing here throws on failure, so a caller
   * that ignores the result cannot tell whether the call took effect.
   */
  public final static native boolean NLEEditor_commit(long jarg1, NLEEditor jarg1_);
  public final static native boolean NLEEditor_resetHead(long jarg1, NLEEditor jarg1_);

  /**
   * undo and redo return boolean outcomes. canUndo and canRedo let a caller test first, but each
   * is a separate native call, so a check followed by an action is not atomic if another thread
   * changes the editor in between.
   */
  public final static native boolean NLEEditor_undo(long jarg1, NLEEditor jarg1_);
  public final static native boolean NLEEditor_redo(long jarg1, NLEEditor jarg1_);
  public final static native boolean NLEEditor_canUndo(long jarg1, NLEEditor jarg1_);
  public final static native boolean NLEEditor_canRedo(long jarg1, NLEEditor jarg1_);

  /**
   * The first four store overloads have the same Java signature, the editor plus one raw long, and
   * differ only in the native parameter type behind that long; hence the separate __SWIG_n
   * suffixes. The long must be an address of the type the chosen overload expects, because a value
   * meant for another overload is not caught on the Java side. Each returns an int status.
   */
  public final static native int NLEEditor_store__SWIG_0(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_store__SWIG_1(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_store__SWIG_2(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_store__SWIG_3(long jarg1, NLEEditor jarg1_, long jarg2);
  /**
   * store__SWIG_4 takes no destination and returns the stored content as a String instead of a
   * status code.
   */
  public final static native String NLEEditor_store__SWIG_4(long jarg1, NLEEditor jarg1_);
  /**
   * restore overloads 0 to 2 take a raw long source, like the store overloads. restore__SWIG_3
   * reads from a String, the same kind of value that store__SWIG_4 returns. Each reports an int
   * status.
   */
  public final static native int NLEEditor_restore__SWIG_0(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_restore__SWIG_1(long jarg1, NLEEditor jarg1_, long jarg2);
  public final static native int NLEEditor_restore__SWIG_2(long jarg1, NLEEditor jarg1_, long jarg2);
  /**
   * The String restore is the only restore entry whose input does not depend on a native address,
   * so it can be fed from text held entirely in Java.
   */
  public final static native int NLEEditor_restore__SWIG_3(long jarg1, NLEEditor jarg1_, String jarg2);

  /**
   * done returns a boolean. exportDraft takes a String and returns a String, and importDraft takes
   * a String and reports success as a boolean.
   */
  public final static native boolean NLEEditor_done(long jarg1, NLEEditor jarg1_);
  public final static native String NLEEditor_exportDraft(long jarg1, NLEEditor jarg1_, String jarg2);
  public final static native boolean NLEEditor_importDraft(long jarg1, NLEEditor jarg1_, String jarg2);

  public final static native void NLEEditor___key_function_(long jarg1, NLEEditor jarg1_);

  /**
   * Each NLEFilterName_*_get reads a String constant through a native call, so every call crosses
   * JNI. Code that compares against these names often can keep the results. new_NLEFilterName and
   * delete_NLEFilterName further down exist even though everything here is a static getter.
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

  /**
   * NLEFilter follows the node pattern and holds an NLESegmentFilter through setSegment and
   * getSegment. Its registerCreateFunc comes first in the list, which makes no difference, because
   * native methods bind by name and not by declaration order.
   */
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
   * NLEMatrix exposes plain fields rather than node properties: each field has a _get and _set
   * pair and no has probe. transformZ is an int, while relativeWidth, relativeHeight, transformX,
   * transformY and rotation are float.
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
  /**
   * startTime is a long, unlike the float and int fields above, so it should not be mixed with
   * them in arithmetic without an explicit conversion.
   */
  public final static native long NLEMatrix_startTime_get(long jarg1, NLEMatrix jarg1_);
  public final static native void NLEMatrix_startTime_set(long jarg1, NLEMatrix jarg1_, long value);
  /**
   * Returns a String built natively from the matrix, so the text reflects the native field values
   * at the moment of the call.
   */
  public final static native String NLEMatrix_toString(long jarg1, NLEMatrix jarg1_);

  /**
   * setDelegate gives the logger an NLELoggerFunc. NLELoggerFunc_onLog further up is that function
   * object's call entry.
   */
  public final static native void NLELogger_setDelegate(long jarg1, NLELogger jarg1_, long jarg2, NLELoggerFunc jarg2_);
  /**
   * d, e, i, v and w each send one String message at a different level. None of them takes a
   * va_list, unlike the first director onLog overload.
   */
  public final static native void NLELogger_d(long jarg1, NLELogger jarg1_, String jarg2);
  public final static native void NLELogger_e(long jarg1, NLELogger jarg1_, String jarg2);
  public final static native void NLELogger_i(long jarg1, NLELogger jarg1_, String jarg2);
  public final static native void NLELogger_v(long jarg1, NLELogger jarg1_, String jarg2);
  public final static native void NLELogger_w(long jarg1, NLELogger jarg1_, String jarg2);
  /**
   * setLogLevel takes the level as a raw int, the same form that LogLevel.swigToEnum converts in
   * the director entries.
   */
  public final static native void NLELogger_setLogLevel(long jarg1, NLELogger jarg1_, int jarg2);
  /**
   * obtain needs no address, so it yields a logger address without a Java instance to start from.
   * Whether repeated calls return the same native object is decided natively.
   */
  public final static native long NLELogger_obtain();

  /**
   * NLEMask repeats the node pattern and holds an NLESegmentMask through setSegment and
   * getSegment.
   */
  public final static native void NLEMask_registerCreateFunc();
  public final static native String NLEMask_getStaticClassName();
  public final static native long NLEMask_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLEMask_clone(long jarg1, NLEMask jarg1_);
  public final static native String NLEMask_getClassName(long jarg1, NLEMask jarg1_);
  public final static native long NLEMask_getSegment(long jarg1, NLEMask jarg1_);
  public final static native void NLEMask_setSegment(long jarg1, NLEMask jarg1_, long jarg2, NLESegmentMask jarg2_);
  public final static native long NLEMask_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLEMask___key_function_(long jarg1, NLEMask jarg1_);
  /**
   * NLECurveSpeedCalculator entries that take no calculator handle act without an instance, which
   * in SWIG's mapping matches static members on the native side. getBezierPoint takes two NLEPoint
   * address-and-proxy pairs followed by two raw longs, and returns an address.
   */
  public final static native long NLECurveSpeedCalculator_getBezierPoint(long jarg1, NLEPoint jarg1_, long jarg2, NLEPoint jarg2_, long jarg3, long jarg4);
  /**
   * calculateCubePoint takes a float first and then four NLEPoint handles, each as an
   * address-and-proxy pair, and returns the address of the computed result.
   */
  public final static native long NLECurveSpeedCalculator_calculateCubePoint(float jarg1, long jarg2, NLEPoint jarg2_, long jarg3, NLEPoint jarg3_, long jarg4, NLEPoint jarg4_, long jarg5, NLEPoint jarg5_);
  /**
   * generateBezierPathLookupTable, segmentPToSequenceP and generateThirdBezierPathPoints each take
   * a VecNLEPointSPtr handle and return a new address. Only the vector's address crosses into
   * native code, so a long point list is not copied on the Java side.
   */
  public final static native long NLECurveSpeedCalculator_generateBezierPathLookupTable(long jarg1, VecNLEPointSPtr jarg1_);
  public final static native long NLECurveSpeedCalculator_segmentPToSequenceP(long jarg1, VecNLEPointSPtr jarg1_);
  public final static native long NLECurveSpeedCalculator_generateThirdBezierPathPoints(long jarg1, VecNLEPointSPtr jarg1_);
  /**
   * Instance entries use a calculator built by new_NLECurveSpeedCalculator from a point vector.
   * getAveCurveSpeedRatio returns a double.
   */
  public final static native double NLECurveSpeedCalculator_getAveCurveSpeedRatio(long jarg1, NLECurveSpeedCalculator jarg1_);
  /**
   * getSpeedRatioBySeqDelta takes two raw longs and returns a double ratio.
   */
  public final static native double NLECurveSpeedCalculator_getSpeedRatioBySeqDelta(long jarg1, NLECurveSpeedCalculator jarg1_, long jarg2, long jarg3);
  /**
   * recursiveCalculateCubePoint takes a point vector and a float. splitCurvePoints takes a point
   * vector and two longs. Both are static and return addresses.
   */
  public final static native long NLECurveSpeedCalculator_recursiveCalculateCubePoint(long jarg1, VecNLEPointSPtr jarg1_, float jarg2);
  public final static native long NLECurveSpeedCalculator_splitCurvePoints(long jarg1, VecNLEPointSPtr jarg1_, long jarg2, long jarg3);
  /**
   * segmentDelToSequenceDel and sequenceDelToSegmentDel are a matching pair, each taking two longs
   * and returning one. Nothing here promises that converting one way and back returns the starting
   * value exactly, so callers that need exact round trips should check.
   */
  public final static native long NLECurveSpeedCalculator_segmentDelToSequenceDel(long jarg1, NLECurveSpeedCalculator jarg1_, long jarg2, long jarg3);
  public final static native long NLECurveSpeedCalculator_sequenceDelToSegmentDel(long jarg1, NLECurveSpeedCalculator jarg1_, long jarg2, long jarg3);

  /**
   * hasChange has two overloads. Without an argument it asks about the set as a whole; with an int
   * it asks about one entry.
   */
  public final static native boolean ChangeBits_hasChange__SWIG_0(long jarg1, ChangeBits jarg1_);
  public final static native boolean ChangeBits_hasChange__SWIG_1(long jarg1, ChangeBits jarg1_, int jarg2);
  /**
   * markChange and unmarkChange take an int that selects the entry to set or clear. clearChange
   * resets all of them in a single call.
   */
  public final static native void ChangeBits_markChange(long jarg1, ChangeBits jarg1_, int jarg2);
  public final static native void ChangeBits_unmarkChange(long jarg1, ChangeBits jarg1_, int jarg2);
  public final static native void ChangeBits_clearChange(long jarg1, ChangeBits jarg1_);
  /**
   * Renders the current change state as a String, built natively.
   */
  public final static native String ChangeBits_toString(long jarg1, ChangeBits jarg1_);

  /**
   * findCreateFunc looks up a creation function by String name and returns its address.
   * NLENodeDecoder_registerCreateFunc further down stores one under a name.
   */
  public final static native long NLENodeDecoder_findCreateFunc(long jarg1, NLENodeDecoder jarg1_, String jarg2);
  /**
   * decode takes the decoder, a DeserialContext pair and a String, and returns the address of the
   * decoded node, which the caller wraps.
   */
  public final static native long NLENodeDecoder_decode(long jarg1, NLENodeDecoder jarg1_, long jarg2, DeserialContext jarg2_, String jarg3);
  /**
   * get returns a decoder address without needing an instance, so a caller reaches the decoder
   * before holding any Java handle to it.
   */
  public final static native long NLENodeDecoder_get();

  /**
   * Model-level time values come back as long: duration, start time, minimum target start and
   * maximum target end.
   */
  public final static native long NLEModel_getDuration(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getStartTime(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getMinTargetStart(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getMaxTargetEnd(long jarg1, NLEModel jarg1_);
  /**
   * getTracks returns the address of a track collection for the caller to wrap, not a count.
   * clearTrack, addTrack and removeTrack change the model's own list, and removeTrack answers with
   * a boolean.
   */
  public final static native long NLEModel_getTracks(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel_clearTrack(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel_addTrack(long jarg1, NLEModel jarg1_, long jarg2, NLETrack jarg2_);
  public final static native boolean NLEModel_removeTrack(long jarg1, NLEModel jarg1_, long jarg2, NLETrack jarg2_);
  /**
   * Looks up the track that holds the given NLETrackSlot and returns its address.
   */
  public final static native long NLEModel_getTrackBySlot(long jarg1, NLEModel jarg1_, long jarg2, NLETrackSlot jarg2_);
  /**
   * getSortedTracks and getSortedTracksWithNoNoneTrack are separate native calls, each returning a
   * new collection address that the caller wraps.
   */
  public final static native long NLEModel_getSortedTracks(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getSortedTracksWithNoNoneTrack(long jarg1, NLEModel jarg1_);
  /**
   * Takes an NLETimeSpaceNode pair and returns an address. The NLEMatrix entries above read fields
   * through such an address.
   */
  public final static native long NLEModel_getRawNLEMatrix(long jarg1, NLEModel jarg1_, long jarg2, NLETimeSpaceNode jarg2_);
  public final static native long NLEModel_getAllResources(long jarg1, NLEModel jarg1_);
  public final static native long NLEModel_getCover(long jarg1, NLEModel jarg1_);
  /**
   * setCover and getCover pass an NLEVideoFrameModel, whose own track list and canvas settings
   * appear near the end of the NLETrack entries.
   */
  public final static native void NLEModel_setCover(long jarg1, NLEModel jarg1_, long jarg2, NLEVideoFrameModel jarg2_);
  /**
   * getThousandFps, setThousandFps and hasThousandFps form the get, set and has trio used by many
   * properties here. The value travels as a long.
   */
  public final static native long NLEModel_getThousandFps(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel_setThousandFps(long jarg1, NLEModel jarg1_, long thousandFps);
  public final static native boolean NLEModel_hasThousandFps(long jarg1, NLEModel jarg1_);
  /**
   * getLayerMax and getEffectLayerMax return int, unlike the long time values above.
   */
  public final static native int NLEModel_getLayerMax(long jarg1, NLEModel jarg1_);
  public final static native int NLEModel_getEffectLayerMax(long jarg1, NLEModel jarg1_);

  /**
   * The canvas ratio is a float with its own has probe, separate from the getter.
   */
  public final static native float NLEModel_getCanvasRatio(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel_setCanvasRatio(long jarg1, NLEModel jarg1_, float canvasRatio);
  public final static native boolean NLEModel_hasCanvasRatio(long jarg1, NLEModel jarg1_);
  /**
   * Takes the new canvas width and height as floats. NLETrack has an entry with the same name and
   * two floats, so a change can be applied to a whole model or to one track.
   */
  public final static native void NLEModel_updateRelativeSizeWhileGlobalCanvasChanged(long jarg1, NLEModel jarg1_, float canvasWidth, float canvasHeight);

  /**
   * Returns the model's address as seen through its base class, for use where an NLENode handle is
   * expected.
   */
  public final static native long NLEModel_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLEModel_registerCreateFunc();
  public final static native String NLEModel_getStaticClassName();
  public final static native long NLEModel_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLEModel_clone(long jarg1, NLEModel jarg1_);
  public final static native String NLEModel_getClassName(long jarg1, NLEModel jarg1_);
  public final static native void NLEModel___key_function_(long jarg1, NLEModel jarg1_);
  /**
   * Branch trim takes the same two BigInteger bounds as the editor's trim, in the same unsigned
   * 64-bit range.
   */
  public final static native void NLEBranch_trim(long jarg1, NLEBranch jarg1_, BigInteger jarg2, BigInteger jarg3);

  /**
   * getHeadNext, getHeadPrev and getHead each return an address. resetToPrev and resetToNext,
   * further down, also return addresses.
   */
  public final static native long NLEBranch_getHeadNext(long jarg1, NLEBranch jarg1_);
  public final static native long NLEBranch_getHeadPrev(long jarg1, NLEBranch jarg1_);
  public final static native long NLEBranch_getHead(long jarg1, NLEBranch jarg1_);

  /**
   * clear empties the branch. readFromJson and writeToJson take a DeserialContext or SerialContext
   * pair and return an int status that the caller must check.
   */
  public final static native void NLEBranch_clear(long jarg1, NLEBranch jarg1_);
  public final static native int NLEBranch_readFromJson(long jarg1, NLEBranch jarg1_, long jarg2, DeserialContext jarg2_);
  public final static native int NLEBranch_writeToJson(long jarg1, NLEBranch jarg1_, long jarg2, SerialContext jarg2_);
  /**
   * Sets the branch's listener directly. NLEEditor_setBranchListener is the editor-level
   * alternative for the same listener type.
   */
  public final static native void NLEBranch_setListener(long jarg1, NLEBranch jarg1_, long jarg2, NLEBranchListener jarg2_);
  /**
   * Fills a VecNLEResourceNodeSPtr passed in by the caller instead of returning a new one. The
   * caller creates the vector first, with new_VecNLEResourceNodeSPtr__SWIG_0, and reads it after
   * the call.
   */
  public final static native void NLEBranch_collectResources(long jarg1, NLEBranch jarg1_, long jarg2, VecNLEResourceNodeSPtr jarg2_);
  /**
   * resetToPrev and resetToNext return addresses. addCommit takes a raw long whose native type the
   * caller must match.
   */
  public final static native long NLEBranch_resetToPrev(long jarg1, NLEBranch jarg1_);
  public final static native long NLEBranch_resetToNext(long jarg1, NLEBranch jarg1_);
  public final static native void NLEBranch_addCommit(long jarg1, NLEBranch jarg1_, long jarg2);

  /**
   * NLEBranchListener has the same three entries as the editor listener: onChanged called from
   * Java, plus director_connect and change_ownership for linking a Java subclass.
   */
  public final static native void NLEBranchListener_onChanged(long jarg1, NLEBranchListener jarg1_);
  public final static native void NLEBranchListener_director_connect(NLEBranchListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NLEBranchListener_change_ownership(NLEBranchListener obj, long cptr, boolean take_or_release);

  /**
   * NLEMVExternalAlgorithmResult starts with its upcast and the node pattern. It then holds two
   * NLEResourceNode values, photo and mask, an algorithm type String and a result int.
   */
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
  /**
   * hasAlgorithmType and hasResultInType are probes kept beside the getters and setters. Photo and
   * mask have no probe here, so their presence is judged from what getPhoto and getMask return.
   */
  public final static native boolean NLEMVExternalAlgorithmResult_hasAlgorithmType(long jarg1, NLEMVExternalAlgorithmResult jarg1_);
  public final static native int NLEMVExternalAlgorithmResult_getResultInType(long jarg1, NLEMVExternalAlgorithmResult jarg1_);
  public final static native void NLEMVExternalAlgorithmResult_setResultInType(long jarg1, NLEMVExternalAlgorithmResult jarg1_, int jarg2);
  public final static native boolean NLEMVExternalAlgorithmResult_hasResultInType(long jarg1, NLEMVExternalAlgorithmResult jarg1_);

  /**
   * NLEChangeListener uses the same director trio. NLENode_addListener further down is where such
   * a listener gets attached to a node.
   */
  public final static native void NLEChangeListener_onChanged(long jarg1, NLEChangeListener jarg1_);
  public final static native void NLEChangeListener_director_connect(NLEChangeListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NLEChangeListener_change_ownership(NLEChangeListener obj, long cptr, boolean take_or_release);

  /**
   * NLELoggerListener's director hooks come before its onLog entries. They link a Java subclass so
   * that native logging reaches the two SwigDirector_NLELoggerListener_onLog entries.
   */
  public final static native void NLELoggerListener_director_connect(NLELoggerListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NLELoggerListener_change_ownership(NLELoggerListener obj, long cptr, boolean take_or_release);
  /**
   * Java-to-native onLog calls, one per overload. __SWIG_0 carries a va_list address and __SWIG_1
   * does not.
   */
  public final static native void NLELoggerListener_onLog__SWIG_0(long jarg1, NLELoggerListener jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native void NLELoggerListener_onLog__SWIG_1(long jarg1, NLELoggerListener jarg1_, int jarg2, String jarg3);
  /**
   * Calls the native class's own onLog instead of dispatching through a director. In SWIG's
   * director scheme this lets a Java subclass that does not override the method reach the base
   * behaviour without calling itself back endlessly. Only the va_list overload has such an
   * explicit form.
   */
  public final static native void NLELoggerListener_onLogSwigExplicitNLELoggerListener__SWIG_0(long jarg1, NLELoggerListener jarg1_, int jarg2, String jarg3, long jarg4);
  /**
   * Logger listeners are held through smart pointers too, as this upcast shows, so their handle
   * can be passed where a base-class handle is wanted.
   */
  public final static native long NLELoggerListener_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Static registration entry with no arguments, called without any instance of its class.
   */
  public final static native void NLEManifest_registerNLEModelClass();

  /**
   * Stores a creation function under a String name. The long is that function's native address, so
   * it has to come from native code; an invented number would be called as code.
   */
  public final static native void NLENodeDecoder_registerCreateFunc(long jarg1, NLENodeDecoder jarg1_, String jarg2, long jarg3);
  /**
   * NLENodeGroup is a node that holds other nodes. getAll returns a collection address, add and
   * remove take an NLENode, remove answers with a boolean, and clear empties the group.
   */
  public final static native long NLENodeGroup_SWIGSmartPtrUpcast(long jarg1);
  public final static native String NLENodeGroup_getClassName(long jarg1, NLENodeGroup jarg1_);
  public final static native long NLENodeGroup_clone(long jarg1, NLENodeGroup jarg1_);
  public final static native long NLENodeGroup_getAll(long jarg1, NLENodeGroup jarg1_);
  /**
   * add and remove name their second pair jarg1_NLENodePtr and jarg1_NLENodePtr_ rather than jarg2
   * and jarg2_. It is still the value argument that follows the group's own pair.
   */
  public final static native void NLENodeGroup_add(long jarg1, NLENodeGroup jarg1_, long jarg1_NLENodePtr, NLENode jarg1_NLENodePtr_);
  public final static native boolean NLENodeGroup_remove(long jarg1, NLENodeGroup jarg1_, long jarg1_NLENodePtr, NLENode jarg1_NLENodePtr_);
  public final static native void NLENodeGroup_clear(long jarg1, NLENodeGroup jarg1_);
  public final static native long NLENodeGroup_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLENodeGroup_getStaticClassName();
  public final static native void NLENodeGroup___key_function_(long jarg1, NLENodeGroup jarg1_);
  /**
   * NLENode is the base for the node classes above, and nearly every entry in this block takes an
   * NLENode pair. A subclass therefore reaches it through its smart-pointer upcast address.
   * getClassType returns an int form of the class.
   */
  public final static native int NLENode_getClassType(long jarg1, NLENode jarg1_);
  /**
   * UUID and name are Strings, each with a has probe. Only name has a setter here, so the UUID
   * cannot be changed from Java.
   */
  public final static native String NLENode_getUUID(long jarg1, NLENode jarg1_);
  public final static native boolean NLENode_hasUUID(long jarg1, NLENode jarg1_);
  public final static native String NLENode_getName(long jarg1, NLENode jarg1_);
  public final static native boolean NLENode_hasName(long jarg1, NLENode jarg1_);
  public final static native void NLENode_setName(long jarg1, NLENode jarg1_, String jarg2);
  /**
   * Enable is a boolean with its own has probe and setter.
   */
  public final static native boolean NLENode_getEnable(long jarg1, NLENode jarg1_);
  public final static native boolean NLENode_hasEnable(long jarg1, NLENode jarg1_);
  public final static native void NLENode_setEnable(long jarg1, NLENode jarg1_, boolean jarg2);
  /**
   * Extras are String-to-String entries, and each call takes the key first. hasExtra checks one
   * key, and getExtraKeys returns the address of the key list, which the caller wraps to iterate.
   */
  public final static native String NLENode_getExtra(long jarg1, NLENode jarg1_, String jarg2);
  public final static native void NLENode_setExtra(long jarg1, NLENode jarg1_, String jarg2, String jarg3);
  public final static native boolean NLENode_hasExtra(long jarg1, NLENode jarg1_, String jarg2);
  public final static native long NLENode_getExtraKeys(long jarg1, NLENode jarg1_);
  /**
   * Transient extras are a second String map with the same get, set and has shape. clearExtra and
   * clearTransientExtra empty the two maps separately, so clearing one leaves the other intact.
   */
  public final static native String NLENode_getTransientExtra(long jarg1, NLENode jarg1_, String jarg2);
  public final static native void NLENode_setTransientExtra(long jarg1, NLENode jarg1_, String jarg2, String jarg3);
  public final static native boolean NLENode_hasTransientExtra(long jarg1, NLENode jarg1_, String jarg2);
  public final static native void NLENode_clearExtra(long jarg1, NLENode jarg1_);
  public final static native void NLENode_clearTransientExtra(long jarg1, NLENode jarg1_);
  /**
   * getStage returns an address, while getStageVersion returns a BigInteger in the unsigned 64-bit
   * range. addToStage takes such a BigInteger and returns an address.
   */
  public final static native long NLENode_getStage(long jarg1, NLENode jarg1_);
  public final static native BigInteger NLENode_getStageVersion(long jarg1, NLENode jarg1_);
  public final static native long NLENode_addToStage(long jarg1, NLENode jarg1_, BigInteger jarg2);
  /**
   * addToWorking takes another node pair and answers with a boolean. isWorkingDirty,
   * getWorkingDirty and clearWorkingDirty test, read and reset a dirty marker; getWorkingDirty
   * returns an address, not a flag.
   */
  public final static native boolean NLENode_addToWorking(long jarg1, NLENode jarg1_, long jarg2, NLENode jarg2_);
  public final static native boolean NLENode_isWorkingDirty(long jarg1, NLENode jarg1_);
  public final static native long NLENode_getWorkingDirty(long jarg1, NLENode jarg1_);
  public final static native void NLENode_clearWorkingDirty(long jarg1, NLENode jarg1_);
  /**
   * addListener attaches an NLEChangeListener, and clearListener drops them all at once. This
   * block has no entry that removes a single listener.
   */
  public final static native void NLENode_addListener(long jarg1, NLENode jarg1_, long jarg2, NLEChangeListener jarg2_);
  public final static native void NLENode_clearListener(long jarg1, NLENode jarg1_);
  /**
   * Fills a caller-supplied VecNLEResourceNodeSPtr, like the branch entry, instead of returning a
   * new vector.
   */
  public final static native void NLENode_collectResources(long jarg1, NLENode jarg1_, long jarg2, VecNLEResourceNodeSPtr jarg2_);
  /**
   * Takes a second node pair and returns a String.
   */
  public final static native String NLENode_getNodePath(long jarg1, NLENode jarg1_, long jarg2, NLENode jarg2_);
  /**
   * hash and getStringId return Strings. getId returns a BigInteger, so ids above Long.MAX_VALUE,
   * 9223372036854775807, arrive intact instead of wrapping to negative.
   */
  public final static native String NLENode_hash(long jarg1, NLENode jarg1_);
  public final static native String NLENode_getStringId(long jarg1, NLENode jarg1_);
  public final static native BigInteger NLENode_getId(long jarg1, NLENode jarg1_);
  /**
   * Compares two native nodes and returns a boolean. It is a separate native comparison from
   * Java's Object.equals on the proxies, so two distinct proxies can compare equal here.
   */
  public final static native boolean NLENode_equals(long jarg1, NLENode jarg1_, long jarg2, NLENode jarg2_);
  /**
   * onReadFromJson and onWriteToJson take a context pair plus a raw long and return an int status.
   * writeToJson takes only a SerialContext pair.
   */
  public final static native int NLENode_onReadFromJson(long jarg1, NLENode jarg1_, long jarg2, DeserialContext jarg2_, long jarg3);
  public final static native int NLENode_onWriteToJson(long jarg1, NLENode jarg1_, long jarg2, SerialContext jarg2_, long jarg3);
  /**
   * toJson returns an address, toJsonString a String, and toString another String. Only the String
   * forms can be used without wrapping an address.
   */
  public final static native long NLENode_toJson(long jarg1, NLENode jarg1_);
  public final static native String NLENode_toJsonString(long jarg1, NLENode jarg1_);
  public final static native int NLENode_writeToJson(long jarg1, NLENode jarg1_, long jarg2, SerialContext jarg2_);
  public final static native String NLENode_toString(long jarg1, NLENode jarg1_);
  /**
   * deepClone has two overloads, the second taking a boolean. Both return a new address, as clone
   * does, and the caller must wrap and manage it.
   */
  public final static native long NLENode_deepClone__SWIG_0(long jarg1, NLENode jarg1_);
  public final static native long NLENode_deepClone__SWIG_1(long jarg1, NLENode jarg1_, boolean jarg2);
  public final static native long NLENode_clone(long jarg1, NLENode jarg1_);
  public final static native String NLENode_getClassName(long jarg1, NLENode jarg1_);
  public final static native String NLENode_getStaticClassName();
  public final static native void NLENode___key_function_(long jarg1, NLENode jarg1_);
  /**
   * NLENoiseReduction has only the node-pattern entries and no properties of its own.
   */
  public final static native long NLENoiseReduction_SWIGSmartPtrUpcast(long jarg1);
  public final static native String NLENoiseReduction_getClassName(long jarg1, NLENoiseReduction jarg1_);
  public final static native String NLENoiseReduction_getStaticClassName();
  public final static native long NLENoiseReduction_clone(long jarg1, NLENoiseReduction jarg1_);
  public final static native long NLENoiseReduction_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLENoiseReduction_registerCreateFunc();
  public final static native void NLENoiseReduction___key_function_(long jarg1, NLENoiseReduction jarg1_);
  /**
   * These two use SWIGUpcast, not SWIGSmartPtrUpcast, so their objects are passed as plain
   * addresses rather than through smart pointers. Their upcast results belong to a different
   * ownership scheme from the node classes.
   */
  public final static native long NLEObjectListProperty_SWIGUpcast(long jarg1);
  public final static native long NLEObjectProperty_SWIGUpcast(long jarg1);
  /**
   * NLEPoint holds x and y floats, each with a has probe. Vectors of these points are what the
   * curve-speed calculator works on.
   */
  public final static native long NLEPoint_SWIGSmartPtrUpcast(long jarg1);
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
  /**
   * NLEPropertyBase exposes name and apiFeature as String fields with only _get entries, so they
   * cannot be changed from Java. Its constructor further down takes two Strings.
   */
  public final static native String NLEPropertyBase_name_get(long jarg1, NLEPropertyBase jarg1_);
  public final static native String NLEPropertyBase_apiFeature_get(long jarg1, NLEPropertyBase jarg1_);
  /**
   * Turns an int resource type into a String. NLEResourceNode_getResourceType returns an int of
   * the kind it accepts.
   */
  public final static native String NLEResTypeToString(int jarg1);
  /**
   * NLEResourceAV adds a hasAudio boolean and a fileInfo String to the node pattern, each with a
   * has probe. NLESegmentAudio's AV file setters take this type.
   */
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
   * NLEResourceFetchCallback's director hooks. They link a Java callback so that native progress,
   * error and success reports reach the SwigDirector_ entries at the top.
   */
  public final static native void NLEResourceFetchCallback_director_connect(NLEResourceFetchCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NLEResourceFetchCallback_change_ownership(NLEResourceFetchCallback obj, long cptr, boolean take_or_release);
  /**
   * Java-to-native calls to the same three callback methods, for invoking a native callback's
   * implementation from Java.
   */
  public final static native void NLEResourceFetchCallback_onProgress(long jarg1, NLEResourceFetchCallback jarg1_, int jarg2);
  public final static native void NLEResourceFetchCallback_onError(long jarg1, NLEResourceFetchCallback jarg1_, int jarg2);
  public final static native void NLEResourceFetchCallback_onSuccess(long jarg1, NLEResourceFetchCallback jarg1_, String jarg2, String jarg3);
  /**
   * NLEResourceNode fields: tag and type as int; name, id and file as String; duration, width and
   * height as long. Each has a get, set and has entry.
   */
  public final static native long NLEResourceNode_SWIGSmartPtrUpcast(long jarg1);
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
   * NLEResourceSynchronizer's director hooks. Once they link a Java subclass, native fetch and
   * push calls reach the Java entries at the top.
   */
  public final static native void NLEResourceSynchronizer_director_connect(NLEResourceSynchronizer obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NLEResourceSynchronizer_change_ownership(NLEResourceSynchronizer obj, long cptr, boolean take_or_release);
  /**
   * fetch and push called from Java take the resource String and an NLEResourceFetchCallback pair,
   * and return an int.
   */
  public final static native int NLEResourceSynchronizer_fetch(long jarg1, NLEResourceSynchronizer jarg1_, String jarg2, long jarg3, NLEResourceFetchCallback jarg3_);
  public final static native int NLEResourceSynchronizer_push(long jarg1, NLEResourceSynchronizer jarg1_, String jarg2, long jarg3, NLEResourceFetchCallback jarg3_);
  /**
   * NLESegmentAlgorithm has the node pattern plus a video file resource. getResource returns a
   * resource address as well.
   */
  public final static native long NLESegmentAlgorithm_SWIGSmartPtrUpcast(long jarg1);
  public final static native String NLESegmentAlgorithm_getClassName(long jarg1, NLESegmentAlgorithm jarg1_);
  public final static native String NLESegmentAlgorithm_getStaticClassName();
  public final static native long NLESegmentAlgorithm_clone(long jarg1, NLESegmentAlgorithm jarg1_);
  public final static native long NLESegmentAlgorithm_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLESegmentAlgorithm_registerCreateFunc();
  public final static native long NLESegmentAlgorithm_getVideoFile(long jarg1, NLESegmentAlgorithm jarg1_);
  /**
   * setVideoFile names its value pair jarg1_NLEResourceNodePtr. It is still the resource that
   * follows the segment's own pair.
   */
  public final static native void NLESegmentAlgorithm_setVideoFile(long jarg1, NLESegmentAlgorithm jarg1_, long jarg1_NLEResourceNodePtr, NLEResourceNode jarg1_NLEResourceNodePtr_);
  public final static native long NLESegmentAlgorithm_getResource(long jarg1, NLESegmentAlgorithm jarg1_);
  public final static native void NLESegmentAlgorithm___key_function_(long jarg1, NLESegmentAlgorithm jarg1_);
  /**
   * NLESegmentAudio settings are each a get, set and has trio: volume and speed as float; clip
   * start, clip end, fade-in, fade-out and repeat count as long; changer as int; keepTone as
   * boolean.
   */
  public final static native long NLESegmentAudio_SWIGSmartPtrUpcast(long jarg1);
  public final static native float NLESegmentAudio_getVolume(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setVolume(long jarg1, NLESegmentAudio jarg1_, float jarg2);
  public final static native boolean NLESegmentAudio_hasVolume(long jarg1, NLESegmentAudio jarg1_);
  public final static native float NLESegmentAudio_getSpeed(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setSpeed(long jarg1, NLESegmentAudio jarg1_, float jarg2);
  public final static native boolean NLESegmentAudio_hasSpeed(long jarg1, NLESegmentAudio jarg1_);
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
   * getRawDuration, getDuration and getDurationWithoutCurveSpeed are three separate native reads,
   * each returning a long duration.
   */
  public final static native long NLESegmentAudio_getRawDuration(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getDuration(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getDurationWithoutCurveSpeed(long jarg1, NLESegmentAudio jarg1_);
  /**
   * setAVFile and setReversedAVFile take NLEResourceAV pairs named jarg1_NLEResourceAVPtr.
   * getResource, getAVFile and getReversedAVFile return addresses.
   */
  public final static native long NLESegmentAudio_getResource(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setAVFile(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEResourceAVPtr, NLEResourceAV jarg1_NLEResourceAVPtr_);
  public final static native long NLESegmentAudio_getAVFile(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setReversedAVFile(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEResourceAVPtr, NLEResourceAV jarg1_NLEResourceAVPtr_);
  public final static native long NLESegmentAudio_getReversedAVFile(long jarg1, NLESegmentAudio jarg1_);
  /**
   * getAbsSpeed and setAbsSpeed have no has probe, unlike speed.
   */
  public final static native float NLESegmentAudio_getAbsSpeed(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setAbsSpeed(long jarg1, NLESegmentAudio jarg1_, float jarg2);
  /**
   * Curve speed points are kept in two sets, Seg and plain, each with its own clear, add and
   * remove entries; remove answers with a boolean. setSegCurveSpeedPoints replaces the Seg set
   * with a whole VecNLEPointSPtr.
   */
  public final static native void NLESegmentAudio_setSegCurveSpeedPoints(long jarg1, NLESegmentAudio jarg1_, long jarg2, VecNLEPointSPtr jarg2_);
  public final static native long NLESegmentAudio_getSegCurveSpeedPoints(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_getCurveSpeedPoints(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_clearSegCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_addSegCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEPointSPtrPtr, NLEPoint jarg1_NLEPointSPtrPtr_);
  public final static native boolean NLESegmentAudio_removeSegCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEPointSPtrPtr, NLEPoint jarg1_NLEPointSPtrPtr_);
  public final static native void NLESegmentAudio_clearCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_addCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEPointSPtrPtr, NLEPoint jarg1_NLEPointSPtrPtr_);
  public final static native boolean NLESegmentAudio_removeCurveSpeedPoint(long jarg1, NLESegmentAudio jarg1_, long jarg1_NLEPointSPtrPtr, NLEPoint jarg1_NLEPointSPtrPtr_);
  /**
   * getSeqCurveSpeedPoints returns a third point list address, and getCurveAveSpeed returns a
   * double.
   */
  public final static native long NLESegmentAudio_getSeqCurveSpeedPoints(long jarg1, NLESegmentAudio jarg1_);
  public final static native double NLESegmentAudio_getCurveAveSpeed(long jarg1, NLESegmentAudio jarg1_);
  public final static native String NLESegmentAudio_getClassName(long jarg1, NLESegmentAudio jarg1_);
  public final static native String NLESegmentAudio_getStaticClassName();
  public final static native long NLESegmentAudio_clone(long jarg1, NLESegmentAudio jarg1_);
  public final static native long NLESegmentAudio_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native void NLESegmentAudio_registerCreateFunc();
  /**
   * Returns the changer setting as a String, built natively.
   */
  public final static native String NLESegmentAudio_changerToEffectJson(long jarg1, NLESegmentAudio jarg1_);
  /**
   * Rewind is a boolean with a getter and a setter but no has probe.
   */
  public final static native boolean NLESegmentAudio_getRewind(long jarg1, NLESegmentAudio jarg1_);
  public final static native void NLESegmentAudio_setRewind(long jarg1, NLESegmentAudio jarg1_, boolean jarg2);
  public final static native void NLESegmentAudio___key_function_(long jarg1, NLESegmentAudio jarg1_);
  /**
   * NLESegmentCherEffect keeps a VecDouble and a VecString, each with set, get and has entries.
   * getType returns an int.
   */
  public final static native long NLESegmentCherEffect_SWIGSmartPtrUpcast(long jarg1);
  public final static native int NLESegmentCherEffect_getType(long jarg1, NLESegmentCherEffect jarg1_);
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
  /**
   * NLESegmentChromaChannel: color as long, intensity as float with a probe, shadow as float, and
   * a resource through getEffectSDKChroma and getResource.
   */
  public final static native long NLESegmentChromaChannel_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NLESegmentChromaChannel_getColor(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native boolean NLESegmentChromaChannel_hasColor(long jarg1, NLESegmentChromaChannel jarg1_);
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

  /**
   * The chroma setters are listed apart from the getters. Shadow's has probe is here, and
   * setEffectSDKChroma names its value proxy jarg3 instead of jarg2_, while the address still
   * comes first.
   */
  public final static native void NLESegmentChromaChannel_registerCreateFunc();
  public final static native boolean NLESegmentChromaChannel_hasShadow(long jarg1, NLESegmentChromaChannel jarg1_);
  public final static native void NLESegmentChromaChannel_setIntensity(long jarg1, NLESegmentChromaChannel jarg1_, float jarg2);
  public final static native void NLESegmentChromaChannel_setColor(long jarg1, NLESegmentChromaChannel jarg1_, long jarg2);
  public final static native void NLESegmentChromaChannel_setEffectSDKChroma(long jarg1, NLESegmentChromaChannel jarg1_, long jarg2, NLEResourceNode jarg3);
  public final static native void NLESegmentChromaChannel_setShadow(long jarg1, NLESegmentChromaChannel jarg1_, float jarg2);
  /**
   * NLESegmentComposerFilter carries two VecString lists, node paths and effect tags, and a list
   * of NLEStringFloatPair entries.
   */
  public final static native long NLESegmentComposerFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentComposerFilter___key_function_(long jarg1, NLESegmentComposerFilter jarg1_);
  public final static native String NLESegmentComposerFilter_getStaticClassName();
  public final static native long NLESegmentComposerFilter_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentComposerFilter_clone(long jarg1, NLESegmentComposerFilter jarg1_);
  public final static native void NLESegmentComposerFilter_registerCreateFunc();
  /**
   * Each VecString list is replaced as a whole through its setter, and a has probe tests it.
   */
  public final static native void NLESegmentComposerFilter_setNodePaths(long jarg1, NLESegmentComposerFilter jarg1_, long jarg2, VecString jarg2_);
  public final static native boolean NLESegmentComposerFilter_hasNodePaths(long jarg1, NLESegmentComposerFilter jarg1_);
  public final static native long NLESegmentComposerFilter_getNodePaths(long jarg1, NLESegmentComposerFilter jarg1_);
  public final static native void NLESegmentComposerFilter_setEffectTags(long jarg1, NLESegmentComposerFilter jarg1_, long jarg2, VecString jarg2_);
  public final static native boolean NLESegmentComposerFilter_hasEffectTags(long jarg1, NLESegmentComposerFilter jarg1_);
  public final static native long NLESegmentComposerFilter_getEffectTags(long jarg1, NLESegmentComposerFilter jarg1_);
  /**
   * Pairs are added and removed one at a time; removal answers with a boolean.
   * getEffectNodeKeyValuePairs returns the list's address.
   */
  public final static native void NLESegmentComposerFilter_addEffectNodeKeyValuePair(long jarg1, NLESegmentComposerFilter jarg1_, long jarg2, NLEStringFloatPair jarg2_);
  public final static native boolean NLESegmentComposerFilter_removeEffectNodeKeyValuePair(long jarg1, NLESegmentComposerFilter jarg1_, long jarg2, NLEStringFloatPair jarg2_);
  public final static native void NLESegmentComposerFilter_clearEffectNodeKeyValuePair(long jarg1, NLESegmentComposerFilter jarg1_);
  public final static native long NLESegmentComposerFilter_getEffectNodeKeyValuePairs(long jarg1, NLESegmentComposerFilter jarg1_);
  public final static native String NLESegmentComposerFilter_getClassName(long jarg1, NLESegmentComposerFilter jarg1_);
  /**
   * NLESegmentEffect: effect name and tag as Strings, apply-target type as an int, and a resource
   * node. Each scalar has a has probe.
   */
  public final static native long NLESegmentEffect_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentEffect___key_function_(long jarg1, NLESegmentEffect jarg1_);
  public final static native String NLESegmentEffect_getStaticClassName();
  public final static native long NLESegmentEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentEffect_clone(long jarg1, NLESegmentEffect jarg1_);
  public final static native void NLESegmentEffect_registerCreateFunc();
  public final static native void NLESegmentEffect_setEffectName(long jarg1, NLESegmentEffect jarg1_, String jarg2);
  public final static native boolean NLESegmentEffect_hasEffectName(long jarg1, NLESegmentEffect jarg1_);
  public final static native String NLESegmentEffect_getEffectName(long jarg1, NLESegmentEffect jarg1_);
  public final static native void NLESegmentEffect_setApplyTargetType(long jarg1, NLESegmentEffect jarg1_, int jarg2);
  public final static native boolean NLESegmentEffect_hasApplyTargetType(long jarg1, NLESegmentEffect jarg1_);
  public final static native int NLESegmentEffect_getApplyTargetType(long jarg1, NLESegmentEffect jarg1_);
  public final static native void NLESegmentEffect_setEffectTag(long jarg1, NLESegmentEffect jarg1_, String jarg2);
  public final static native boolean NLESegmentEffect_hasEffectTag(long jarg1, NLESegmentEffect jarg1_);
  public final static native String NLESegmentEffect_getEffectTag(long jarg1, NLESegmentEffect jarg1_);
  /**
   * setEffectSDKEffect names its value proxy jarg3. getEffectSDKEffect and getResource both return
   * resource addresses.
   */
  public final static native void NLESegmentEffect_setEffectSDKEffect(long jarg1, NLESegmentEffect jarg1_, long jarg2, NLEResourceNode jarg3);
  public final static native long NLESegmentEffect_getEffectSDKEffect(long jarg1, NLESegmentEffect jarg1_);
  public final static native long NLESegmentEffect_getResource(long jarg1, NLESegmentEffect jarg1_);
  public final static native String NLESegmentEffect_getClassName(long jarg1, NLESegmentEffect jarg1_);
  /**
   * NLESegmentEmojiSticker holds a utf8Code String. The lowercase utf8 in setutf8Code is part of
   * the bound name, which JNI matches character by character, so renaming it on the Java side
   * would break the binding.
   */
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
  /**
   * NLESegmentFilter: filter name String, intensity float and a resource node; the two scalars
   * have has probes.
   */
  public final static native long NLESegmentFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentFilter___key_function_(long jarg1, NLESegmentFilter jarg1_);
  public final static native String NLESegmentFilter_getStaticClassName();
  public final static native long NLESegmentFilter_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentFilter_clone(long jarg1, NLESegmentFilter jarg1_);
  public final static native void NLESegmentFilter_registerCreateFunc();
  public final static native void NLESegmentFilter_setFilterName(long jarg1, NLESegmentFilter jarg1_, String jarg2);
  public final static native boolean NLESegmentFilter_hasFilterName(long jarg1, NLESegmentFilter jarg1_);
  public final static native String NLESegmentFilter_getFilterName(long jarg1, NLESegmentFilter jarg1_);
  public final static native void NLESegmentFilter_setIntensity(long jarg1, NLESegmentFilter jarg1_, float jarg2);
  public final static native boolean NLESegmentFilter_hasIntensity(long jarg1, NLESegmentFilter jarg1_);
  public final static native float NLESegmentFilter_getIntensity(long jarg1, NLESegmentFilter jarg1_);
  public final static native void NLESegmentFilter_setEffectSDKFilter(long jarg1, NLESegmentFilter jarg1_, long jarg2, NLEResourceNode jarg3);
  public final static native long NLESegmentFilter_getEffectSDKFilter(long jarg1, NLESegmentFilter jarg1_);
  public final static native long NLESegmentFilter_getResource(long jarg1, NLESegmentFilter jarg1_);
  public final static native String NLESegmentFilter_getClassName(long jarg1, NLESegmentFilter jarg1_);
  /**
   * NLESegmentImageSticker: image file resource and an NLEStyCrop. getType returns an int.
   */
  public final static native long NLESegmentImageSticker_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentImageSticker___key_function_(long jarg1, NLESegmentImageSticker jarg1_);
  public final static native String NLESegmentImageSticker_getStaticClassName();
  public final static native long NLESegmentImageSticker_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentImageSticker_clone(long jarg1, NLESegmentImageSticker jarg1_);
  public final static native void NLESegmentImageSticker_registerCreateFunc();
  public final static native void NLESegmentImageSticker_setImageFile(long jarg1, NLESegmentImageSticker jarg1_, long jarg2, NLEResourceNode jarg3);
  public final static native long NLESegmentImageSticker_getImageFile(long jarg1, NLESegmentImageSticker jarg1_);
  public final static native void NLESegmentImageSticker_setCrop(long jarg1, NLESegmentImageSticker jarg1_, long jarg2, NLEStyCrop jarg3);
  public final static native long NLESegmentImageSticker_getCrop(long jarg1, NLESegmentImageSticker jarg1_);
  public final static native long NLESegmentImageSticker_getResource(long jarg1, NLESegmentImageSticker jarg1_);
  public final static native String NLESegmentImageSticker_getClassName(long jarg1, NLESegmentImageSticker jarg1_);
  public final static native int NLESegmentImageSticker_getType(long jarg1, NLESegmentImageSticker jarg1_);
  /**
   * NLESegmentImage adds an alpha float and an NLEStyCanvas to the image file and crop.
   */
  public final static native long NLESegmentImage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentImage___key_function_(long jarg1, NLESegmentImage jarg1_);
  public final static native String NLESegmentImage_getStaticClassName();
  public final static native long NLESegmentImage_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentImage_clone(long jarg1, NLESegmentImage jarg1_);
  public final static native void NLESegmentImage_registerCreateFunc();
  public final static native void NLESegmentImage_setAlpha(long jarg1, NLESegmentImage jarg1_, float jarg2);
  public final static native boolean NLESegmentImage_hasAlpha(long jarg1, NLESegmentImage jarg1_);
  public final static native float NLESegmentImage_getAlpha(long jarg1, NLESegmentImage jarg1_);
  public final static native void NLESegmentImage_setCanvasStyle(long jarg1, NLESegmentImage jarg1_, long jarg2, NLEStyCanvas jarg3);
  public final static native long NLESegmentImage_getCanvasStyle(long jarg1, NLESegmentImage jarg1_);
  public final static native void NLESegmentImage_setImageFile(long jarg1, NLESegmentImage jarg1_, long jarg2, NLEResourceNode jarg3);
  public final static native long NLESegmentImage_getImageFile(long jarg1, NLESegmentImage jarg1_);
  public final static native void NLESegmentImage_setCrop(long jarg1, NLESegmentImage jarg1_, long jarg2, NLEStyCrop jarg3);
  public final static native long NLESegmentImage_getCrop(long jarg1, NLESegmentImage jarg1_);
  public final static native long NLESegmentImage_getResource(long jarg1, NLESegmentImage jarg1_);
  public final static native String NLESegmentImage_getClassName(long jarg1, NLESegmentImage jarg1_);
  /**
   * NLESegmentInfoSticker holds one resource node, read through both getEffectSDKFile and
   * getResource.
   */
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
  /**
   * NLESegmentMV: three String type constants, a source file type String, a source resource, width
   * and height as long, clip times as long, and a crop.
   */
  public final static native long NLESegmentMV_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The TYPE_*_get constants are read through native calls, like the filter names, so callers
   * comparing often can keep the result.
   */
  public final static native String NLESegmentMV_TYPE_VIDEO_get();
  public final static native String NLESegmentMV_TYPE_IMAGE_get();
  public final static native String NLESegmentMV_TYPE_RGBA_get();
  public final static native void NLESegmentMV___key_function_(long jarg1, NLESegmentMV jarg1_);
  public final static native String NLESegmentMV_getStaticClassName();
  public final static native long NLESegmentMV_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentMV_clone(long jarg1, NLESegmentMV jarg1_);
  public final static native void NLESegmentMV_registerCreateFunc();
  public final static native void NLESegmentMV_setSourceFileType(long jarg1, NLESegmentMV jarg1_, String jarg2);
  public final static native boolean NLESegmentMV_hasSourceFileType(long jarg1, NLESegmentMV jarg1_);
  public final static native String NLESegmentMV_getSourceFileType(long jarg1, NLESegmentMV jarg1_);
  public final static native void NLESegmentMV_setSourceFile(long jarg1, NLESegmentMV jarg1_, long jarg2, NLEResourceNode jarg3);
  public final static native long NLESegmentMV_getSourceFile(long jarg1, NLESegmentMV jarg1_);
  public final static native void NLESegmentMV_setWidth(long jarg1, NLESegmentMV jarg1_, long jarg2);
  public final static native boolean NLESegmentMV_hasWidth(long jarg1, NLESegmentMV jarg1_);
  public final static native long NLESegmentMV_getWidth(long jarg1, NLESegmentMV jarg1_);
  public final static native void NLESegmentMV_setHeight(long jarg1, NLESegmentMV jarg1_, long jarg2);
  public final static native boolean NLESegmentMV_hasHeight(long jarg1, NLESegmentMV jarg1_);
  public final static native long NLESegmentMV_getHeight(long jarg1, NLESegmentMV jarg1_);
  public final static native void NLESegmentMV_setTimeClipStart(long jarg1, NLESegmentMV jarg1_, long jarg2);
  public final static native boolean NLESegmentMV_hasTimeClipStart(long jarg1, NLESegmentMV jarg1_);
  public final static native long NLESegmentMV_getTimeClipStart(long jarg1, NLESegmentMV jarg1_);
  public final static native void NLESegmentMV_setTimeClipEnd(long jarg1, NLESegmentMV jarg1_, long jarg2);
  public final static native boolean NLESegmentMV_hasTimeClipEnd(long jarg1, NLESegmentMV jarg1_);
  public final static native long NLESegmentMV_getTimeClipEnd(long jarg1, NLESegmentMV jarg1_);
  public final static native void NLESegmentMV_setCrop(long jarg1, NLESegmentMV jarg1_, long jarg2, NLEStyCrop jarg3);
  public final static native long NLESegmentMV_getCrop(long jarg1, NLESegmentMV jarg1_);
  public final static native long NLESegmentMV_getResource(long jarg1, NLESegmentMV jarg1_);
  public final static native String NLESegmentMV_getClassName(long jarg1, NLESegmentMV jarg1_);
  /**
   * NLESegmentMask: invert as a boolean, mask type as a String, and float geometry for rotation,
   * center X and Y, width, height, aspect ratio, feather and round corner, each with a has probe.
   */
  public final static native long NLESegmentMask_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentMask___key_function_(long jarg1, NLESegmentMask jarg1_);
  public final static native String NLESegmentMask_getStaticClassName();
  public final static native long NLESegmentMask_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentMask_clone(long jarg1, NLESegmentMask jarg1_);
  public final static native void NLESegmentMask_registerCreateFunc();
  public final static native void NLESegmentMask_setInvert(long jarg1, NLESegmentMask jarg1_, boolean jarg2);
  public final static native boolean NLESegmentMask_hasInvert(long jarg1, NLESegmentMask jarg1_);
  public final static native boolean NLESegmentMask_getInvert(long jarg1, NLESegmentMask jarg1_);
  public final static native void NLESegmentMask_setMaskType(long jarg1, NLESegmentMask jarg1_, String jarg2);
  public final static native boolean NLESegmentMask_hasMaskType(long jarg1, NLESegmentMask jarg1_);
  public final static native String NLESegmentMask_getMaskType(long jarg1, NLESegmentMask jarg1_);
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
  public final static native void NLESegmentMask_setAspectRatio(long jarg1, NLESegmentMask jarg1_, float jarg2);
  public final static native boolean NLESegmentMask_hasAspectRatio(long jarg1, NLESegmentMask jarg1_);
  public final static native float NLESegmentMask_getAspectRatio(long jarg1, NLESegmentMask jarg1_);
  public final static native void NLESegmentMask_setFeather(long jarg1, NLESegmentMask jarg1_, float jarg2);
  public final static native boolean NLESegmentMask_hasFeather(long jarg1, NLESegmentMask jarg1_);
  public final static native float NLESegmentMask_getFeather(long jarg1, NLESegmentMask jarg1_);
  public final static native void NLESegmentMask_setRoundCorner(long jarg1, NLESegmentMask jarg1_, float jarg2);
  public final static native boolean NLESegmentMask_hasRoundCorner(long jarg1, NLESegmentMask jarg1_);
  public final static native float NLESegmentMask_getRoundCorner(long jarg1, NLESegmentMask jarg1_);
  /**
   * getEffectSDKMask and getResource return addresses. toEffectJson returns a String built
   * natively from the mask.
   */
  public final static native void NLESegmentMask_setEffectSDKMask(long jarg1, NLESegmentMask jarg1_, long jarg2, NLEResourceNode jarg3);
  public final static native long NLESegmentMask_getEffectSDKMask(long jarg1, NLESegmentMask jarg1_);
  public final static native long NLESegmentMask_getResource(long jarg1, NLESegmentMask jarg1_);
  public final static native String NLESegmentMask_toEffectJson(long jarg1, NLESegmentMask jarg1_);
  public final static native String NLESegmentMask_getClassName(long jarg1, NLESegmentMask jarg1_);
  /**
   * NLESegmentPlay: an AV file resource, a cover String and a cover scale float.
   */
  public final static native long NLESegmentPlay_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentPlay___key_function_(long jarg1, NLESegmentPlay jarg1_);
  public final static native String NLESegmentPlay_getStaticClassName();
  public final static native long NLESegmentPlay_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentPlay_clone(long jarg1, NLESegmentPlay jarg1_);
  public final static native void NLESegmentPlay_registerCreateFunc();
  public final static native void NLESegmentPlay_setAVFile(long jarg1, NLESegmentPlay jarg1_, long jarg2, NLEResourceNode jarg3);
  public final static native long NLESegmentPlay_getAVFile(long jarg1, NLESegmentPlay jarg1_);
  public final static native void NLESegmentPlay_setCover(long jarg1, NLESegmentPlay jarg1_, String jarg2);
  public final static native boolean NLESegmentPlay_hasCover(long jarg1, NLESegmentPlay jarg1_);
  public final static native String NLESegmentPlay_getCover(long jarg1, NLESegmentPlay jarg1_);
  public final static native void NLESegmentPlay_setCoverScale(long jarg1, NLESegmentPlay jarg1_, float jarg2);
  public final static native boolean NLESegmentPlay_hasCoverScale(long jarg1, NLESegmentPlay jarg1_);
  public final static native float NLESegmentPlay_getCoverScale(long jarg1, NLESegmentPlay jarg1_);
  public final static native String NLESegmentPlay_getClassName(long jarg1, NLESegmentPlay jarg1_);
  /**
   * NLESegmentSticker: an NLEStyStickerAnim, an alpha float, an effect info String and a VecString
   * info list.
   */
  public final static native long NLESegmentSticker_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentSticker___key_function_(long jarg1, NLESegmentSticker jarg1_);
  public final static native String NLESegmentSticker_getStaticClassName();
  public final static native long NLESegmentSticker_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentSticker_clone(long jarg1, NLESegmentSticker jarg1_);
  public final static native void NLESegmentSticker_registerCreateFunc();
  public final static native void NLESegmentSticker_setAnimation(long jarg1, NLESegmentSticker jarg1_, long jarg2, NLEStyStickerAnim jarg3);
  public final static native long NLESegmentSticker_getAnimation(long jarg1, NLESegmentSticker jarg1_);
  public final static native void NLESegmentSticker_setAlpha(long jarg1, NLESegmentSticker jarg1_, float jarg2);
  public final static native boolean NLESegmentSticker_hasAlpha(long jarg1, NLESegmentSticker jarg1_);
  public final static native float NLESegmentSticker_getAlpha(long jarg1, NLESegmentSticker jarg1_);
  public final static native void NLESegmentSticker_setEffectInfo(long jarg1, NLESegmentSticker jarg1_, String jarg2);
  public final static native boolean NLESegmentSticker_hasEffectInfo(long jarg1, NLESegmentSticker jarg1_);
  public final static native String NLESegmentSticker_getEffectInfo(long jarg1, NLESegmentSticker jarg1_);
  public final static native void NLESegmentSticker_setInfoStringList(long jarg1, NLESegmentSticker jarg1_, long jarg2, VecString jarg2_);
  public final static native long NLESegmentSticker_getInfoStringList(long jarg1, NLESegmentSticker jarg1_);
  public final static native String NLESegmentSticker_getClassName(long jarg1, NLESegmentSticker jarg1_);
  /**
   * NLESegmentSubtitleSticker: a resource, an NLEStyText style, an SRT file resource and clip
   * times as long.
   */
  public final static native long NLESegmentSubtitleSticker_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentSubtitleSticker___key_function_(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLESegmentSubtitleSticker_clone(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_getEffectSDKFile(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native String NLESegmentSubtitleSticker_getClassName(long jarg1, NLESegmentSubtitleSticker jarg1_);

  /**
   * getResource, getStyle and getSRTFile return addresses. The clip times have getters and has
   * probes here, with their setters a few entries later.
   */
  public final static native long NLESegmentSubtitleSticker_getResource(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_getStyle(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_getSRTFile(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_getTimeClipEnd(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native boolean NLESegmentSubtitleSticker_hasTimeClipEnd(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native long NLESegmentSubtitleSticker_getTimeClipStart(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native boolean NLESegmentSubtitleSticker_hasTimeClipStart(long jarg1, NLESegmentSubtitleSticker jarg1_);
  public final static native void NLESegmentSubtitleSticker_setEffectSDKFile(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLESegmentSubtitleSticker_setStyle(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2, NLEStyText jarg2_);
  public final static native void NLESegmentSubtitleSticker_setSRTFile(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLESegmentSubtitleSticker_setTimeClipEnd(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2);
  public final static native void NLESegmentSubtitleSticker_setTimeClipStart(long jarg1, NLESegmentSubtitleSticker jarg1_, long jarg2);
  public final static native String NLESegmentSubtitleSticker_getStaticClassName();
  public final static native void NLESegmentSubtitleSticker_registerCreateFunc();

  /**
   * NLESegmentTextSticker: a content String and an NLEStyText style. It also has a setter for a
   * raw effect JSON String, and toEffectJson returns a String.
   */
  public final static native long NLESegmentTextSticker_dynamicCast(long jarg1, NLENode jarg1_);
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
  public final static native long NLESegmentTextSticker_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentTextSticker___key_function_(long jarg1, NLESegmentTextSticker jarg1_);

  /**
   * NLESegmentTextTemplate: lists of text clips and fonts, each with add, remove and clear.
   * getEffectJson returns an address, not a String.
   */
  public final static native long NLESegmentTextTemplate_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentTextTemplate_getClassName(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native long NLESegmentTextTemplate_clone(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native void NLESegmentTextTemplate_addTextClip(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLETextTemplateClip jarg2_);
  public final static native void NLESegmentTextTemplate_clearTextClip(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native boolean NLESegmentTextTemplate_removeTextClip(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLETextTemplateClip jarg2_);
  public final static native long NLESegmentTextTemplate_getTextClips(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native void NLESegmentTextTemplate_addFont(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLESegmentTextTemplate_clearFont(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native boolean NLESegmentTextTemplate_removeFont(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLESegmentTextTemplate_getFonts(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native long NLESegmentTextTemplate_getEffectSDKFile(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native void NLESegmentTextTemplate_setEffectSDKFile(long jarg1, NLESegmentTextTemplate jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLESegmentTextTemplate_getEffectJson(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native int NLESegmentTextTemplate_getType(long jarg1, NLESegmentTextTemplate jarg1_);
  public final static native String NLESegmentTextTemplate_getStaticClassName();
  public final static native void NLESegmentTextTemplate_registerCreateFunc();
  public final static native long NLESegmentTextTemplate_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentTextTemplate___key_function_(long jarg1, NLESegmentTextTemplate jarg1_);

  /**
   * NLESegmentTimeEffect: a time effect type as long with a has probe, plus getType as an int.
   */
  public final static native long NLESegmentTimeEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentTimeEffect_getClassName(long jarg1, NLESegmentTimeEffect jarg1_);
  public final static native long NLESegmentTimeEffect_clone(long jarg1, NLESegmentTimeEffect jarg1_);
  public final static native void NLESegmentTimeEffect_setTimeEffectType(long jarg1, NLESegmentTimeEffect jarg1_, long jarg2);
  public final static native boolean NLESegmentTimeEffect_hasTimeEffectType(long jarg1, NLESegmentTimeEffect jarg1_);
  public final static native long NLESegmentTimeEffect_getTimeEffectType(long jarg1, NLESegmentTimeEffect jarg1_);
  public final static native int NLESegmentTimeEffect_getType(long jarg1, NLESegmentTimeEffect jarg1_);
  public final static native String NLESegmentTimeEffect_getStaticClassName();
  public final static native void NLESegmentTimeEffect_registerCreateFunc();
  public final static native long NLESegmentTimeEffect_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentTimeEffect___key_function_(long jarg1, NLESegmentTimeEffect jarg1_);

  /**
   * NLESegmentTransition: a transition duration as long, an overlap boolean and a resource.
   * getDuration and getTransitionDuration are separate native reads.
   */
  public final static native long NLESegmentTransition_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentTransition_getClassName(long jarg1, NLESegmentTransition jarg1_);
  public final static native long NLESegmentTransition_clone(long jarg1, NLESegmentTransition jarg1_);
  public final static native void NLESegmentTransition_setTransitionDuration(long jarg1, NLESegmentTransition jarg1_, long jarg2);
  public final static native boolean NLESegmentTransition_hasTransitionDuration(long jarg1, NLESegmentTransition jarg1_);
  public final static native long NLESegmentTransition_getTransitionDuration(long jarg1, NLESegmentTransition jarg1_);
  public final static native void NLESegmentTransition_setOverlap(long jarg1, NLESegmentTransition jarg1_, boolean jarg2);
  public final static native boolean NLESegmentTransition_hasOverlap(long jarg1, NLESegmentTransition jarg1_);
  public final static native boolean NLESegmentTransition_getOverlap(long jarg1, NLESegmentTransition jarg1_);
  public final static native void NLESegmentTransition_setEffectSDKTransition(long jarg1, NLESegmentTransition jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLESegmentTransition_getEffectSDKTransition(long jarg1, NLESegmentTransition jarg1_);
  public final static native long NLESegmentTransition_getDuration(long jarg1, NLESegmentTransition jarg1_);
  public final static native String NLESegmentTransition_getStaticClassName();
  public final static native void NLESegmentTransition_registerCreateFunc();
  public final static native long NLESegmentTransition_getResource(long jarg1, NLESegmentTransition jarg1_);
  public final static native long NLESegmentTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentTransition___key_function_(long jarg1, NLESegmentTransition jarg1_);

  /**
   * NLESegmentVideoAnimation: a resource, an animation duration as long, and a separate
   * getDuration.
   */
  public final static native long NLESegmentVideoAnimation_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentVideoAnimation_getClassName(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native long NLESegmentVideoAnimation_clone(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native void NLESegmentVideoAnimation_setEffectSDKVideoAnimation(long jarg1, NLESegmentVideoAnimation jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLESegmentVideoAnimation_getEffectSDKVideoAnimation(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native long NLESegmentVideoAnimation_getDuration(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native void NLESegmentVideoAnimation_setAnimationDuration(long jarg1, NLESegmentVideoAnimation jarg1_, long jarg2);
  public final static native boolean NLESegmentVideoAnimation_hasAnimationDuration(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native long NLESegmentVideoAnimation_getAnimationDuration(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native String NLESegmentVideoAnimation_getStaticClassName();
  public final static native void NLESegmentVideoAnimation_registerCreateFunc();
  public final static native long NLESegmentVideoAnimation_getResource(long jarg1, NLESegmentVideoAnimation jarg1_);
  public final static native long NLESegmentVideoAnimation_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentVideoAnimation___key_function_(long jarg1, NLESegmentVideoAnimation jarg1_);

  /**
   * NLESegmentVideo: crop, canvas style, blend file resource, alpha float and an enableAudio
   * boolean.
   */
  public final static native long NLESegmentVideo_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLESegmentVideo_getClassName(long jarg1, NLESegmentVideo jarg1_);
  public final static native long NLESegmentVideo_clone(long jarg1, NLESegmentVideo jarg1_);
  public final static native void NLESegmentVideo_setCrop(long jarg1, NLESegmentVideo jarg1_, long jarg2, NLEStyCrop jarg2_);
  public final static native long NLESegmentVideo_getCrop(long jarg1, NLESegmentVideo jarg1_);
  public final static native void NLESegmentVideo_setCanvasStyle(long jarg1, NLESegmentVideo jarg1_, long jarg2, NLEStyCanvas jarg2_);
  public final static native long NLESegmentVideo_getCanvasStyle(long jarg1, NLESegmentVideo jarg1_);
  public final static native void NLESegmentVideo_setBlendFile(long jarg1, NLESegmentVideo jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLESegmentVideo_getBlendFile(long jarg1, NLESegmentVideo jarg1_);
  public final static native void NLESegmentVideo_setAlpha(long jarg1, NLESegmentVideo jarg1_, float jarg2);
  public final static native boolean NLESegmentVideo_hasAlpha(long jarg1, NLESegmentVideo jarg1_);
  public final static native float NLESegmentVideo_getAlpha(long jarg1, NLESegmentVideo jarg1_);
  public final static native void NLESegmentVideo_setEnableAudio(long jarg1, NLESegmentVideo jarg1_, boolean jarg2);
  public final static native boolean NLESegmentVideo_hasEnableAudio(long jarg1, NLESegmentVideo jarg1_);
  public final static native boolean NLESegmentVideo_getEnableAudio(long jarg1, NLESegmentVideo jarg1_);
  public final static native String NLESegmentVideo_getStaticClassName();
  public final static native void NLESegmentVideo_registerCreateFunc();
  public final static native long NLESegmentVideo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegmentVideo___key_function_(long jarg1, NLESegmentVideo jarg1_);

  /**
   * NLESegment is the shared segment base. getResource, getType and getDuration act on any segment
   * handle upcast to it.
   */
  public final static native long NLESegment_getResource(long jarg1, NLESegment jarg1_);
  public final static native int NLESegment_getType(long jarg1, NLESegment jarg1_);
  public final static native long NLESegment_getDuration(long jarg1, NLESegment jarg1_);
  public final static native long NLESegment_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLESegment___key_function_(long jarg1, NLESegment jarg1_);

  /**
   * NLEStringFloatPair is a node with a String first and a float second, each with a has probe.
   */
  public final static native long NLEStringFloatPair_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEStringFloatPair_getClassName(long jarg1, NLEStringFloatPair jarg1_);
  public final static native long NLEStringFloatPair_clone(long jarg1, NLEStringFloatPair jarg1_);
  public final static native void NLEStringFloatPair_setFirst(long jarg1, NLEStringFloatPair jarg1_, String jarg2);
  public final static native boolean NLEStringFloatPair_hasFirst(long jarg1, NLEStringFloatPair jarg1_);
  public final static native String NLEStringFloatPair_getFirst(long jarg1, NLEStringFloatPair jarg1_);
  public final static native void NLEStringFloatPair_setSecond(long jarg1, NLEStringFloatPair jarg1_, float jarg2);
  public final static native boolean NLEStringFloatPair_hasSecond(long jarg1, NLEStringFloatPair jarg1_);
  public final static native float NLEStringFloatPair_getSecond(long jarg1, NLEStringFloatPair jarg1_);
  public final static native String NLEStringFloatPair_getStaticClassName();
  public final static native void NLEStringFloatPair_registerCreateFunc();
  public final static native long NLEStringFloatPair_SWIGSmartPtrUpcast(long jarg1);

  /**
   * NLEStyCanvas: type as int, image resource, blur radius float, colors as long, border width as
   * long and an antialiasing boolean.
   */
  public final static native long NLEStyCanvas_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEStyCanvas_getClassName(long jarg1, NLEStyCanvas jarg1_);
  public final static native long NLEStyCanvas_clone(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setType(long jarg1, NLEStyCanvas jarg1_, int jarg2);
  public final static native boolean NLEStyCanvas_hasType(long jarg1, NLEStyCanvas jarg1_);
  public final static native int NLEStyCanvas_getType(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setImage(long jarg1, NLEStyCanvas jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLEStyCanvas_getImage(long jarg1, NLEStyCanvas jarg1_);
  public final static native void NLEStyCanvas_setBlurRadius(long jarg1, NLEStyCanvas jarg1_, float jarg2);
  public final static native boolean NLEStyCanvas_hasBlurRadius(long jarg1, NLEStyCanvas jarg1_);
  public final static native float NLEStyCanvas_getBlurRadius(long jarg1, NLEStyCanvas jarg1_);
  /**
   * The four colors (color, start, end and border) travel as long values, each with a has probe.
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

  /**
   * NLEStyCrop corners are floats. Not every coordinate has a has probe: XLeftUpper, XRightLower,
   * YLeftUpper and YRightLower have only get and set.
   */
  public final static native long NLEStyCrop_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEStyCrop_getClassName(long jarg1, NLEStyCrop jarg1_);
  public final static native long NLEStyCrop_clone(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setXLeft(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getXLeft(long jarg1, NLEStyCrop jarg1_);
  public final static native boolean NLEStyCrop_hasXLeft(long jarg1, NLEStyCrop jarg1_);
  public final static native void NLEStyCrop_setXLeftUpper(long jarg1, NLEStyCrop jarg1_, float jarg2);
  public final static native float NLEStyCrop_getXLeftUpper(long jarg1, NLEStyCrop jarg1_);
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

  /**
   * NLEStyStickerAnim getters: loop boolean, in and out animation resources, and in and out
   * durations as int.
   */
  public final static native long NLEStyStickerAnim_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEStyStickerAnim_getClassName(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native long NLEStyStickerAnim_clone(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native boolean NLEStyStickerAnim_hasLoop(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native boolean NLEStyStickerAnim_getLoop(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native void NLEStyStickerAnim_setInAnim(long jarg1, NLEStyStickerAnim jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native long NLEStyStickerAnim_getInAnim(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native long NLEStyStickerAnim_getOutAnim(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native boolean NLEStyStickerAnim_hasInDuration(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native int NLEStyStickerAnim_getInDuration(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native boolean NLEStyStickerAnim_hasOutDuration(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native int NLEStyStickerAnim_getOutDuration(long jarg1, NLEStyStickerAnim jarg1_);
  public final static native String NLEStyStickerAnim_getStaticClassName();
  public final static native void NLEStyStickerAnim_registerCreateFunc();
  public final static native long NLEStyStickerAnim_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Setters for the sticker animation, listed apart from the getters.
   */
  public final static native void NLEStyStickerAnim_setInDuration(long jarg1, NLEStyStickerAnim jarg1_, int jarg2);
  public final static native void NLEStyStickerAnim_setLoop(long jarg1, NLEStyStickerAnim jarg1_, boolean jarg2);
  public final static native void NLEStyStickerAnim_setOutAnim(long jarg1, NLEStyStickerAnim jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLEStyStickerAnim_setOutDuration(long jarg1, NLEStyStickerAnim jarg1_, int jarg2);

/**
 * Static color helpers on NLEStyText, callable without an instance. ARGB2RGBA takes a long, and
 * RGBA2ARGB takes a VecFloat pair; both return a long. argb2hex and rgbaArray2hex return Strings.
 * A long is used for a 32-bit color so that values such as 0xFF000000, which is 4278190080 and
 * above Integer.MAX_VALUE, stay positive.
 */
public final static native long NLEStyText_ARGB2RGBA(long jarg1);
  public final static native long NLEStyText_RGBA2ARGB(long jarg1, VecFloat jarg1_);
  public final static native long NLEStyText_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Fallback fonts form a list with add, remove and clear. setFallbackFont and getFallbackFont
   * handle a single fallback separately.
   */
  public final static native void NLEStyText_addFallbackFontList(long jarg1, NLEStyText jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native String NLEStyText_argb2hex(long jarg1);
  public final static native void NLEStyText_clearFallbackFontList(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_clone(long jarg1, NLEStyText jarg1_);
  public final static native long NLEStyText_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native int NLEStyText_getAlignType(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getBackground(long jarg1, NLEStyText jarg1_);
  /**
   * Each color has two forms: a single long and a VecFloat reached through the matching Vector
   * getter and setter.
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
  /**
   * getShape returns a resource address. shapeFlipX and shapeFlipY are booleans.
   */
  public final static native long NLEStyText_getShape(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getShapeFlipX(long jarg1, NLEStyText jarg1_);
  public final static native boolean NLEStyText_getShapeFlipY(long jarg1, NLEStyText jarg1_);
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
   * has probes for the text style. Only the scalar color forms have probes, not the Vector forms.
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
  public final static native boolean NLEStyText_removeFallbackFontList(long jarg1, NLEStyText jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native String NLEStyText_rgbaArray2hex(long jarg1, VecFloat jarg1_);
  /**
   * Setters for text style, in alphabetical order.
   */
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
  public final static native void NLEStyText_setTruncatedPostfix(long jarg1, NLEStyText jarg1_, String jarg2);
  public final static native void NLEStyText_setTypeSettingKind(long jarg1, NLEStyText jarg1_, int jarg2);
  public final static native void NLEStyText_setUnderline(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setUnderlineOffset(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setUnderlineWidth(long jarg1, NLEStyText jarg1_, float jarg2);
  public final static native void NLEStyText_setUseFlowerDefaultColor(long jarg1, NLEStyText jarg1_, boolean jarg2);
  public final static native void NLEStyText_setUseFlowerDefaultColorVector(long jarg1, NLEStyText jarg1_, long jarg2, VecFloat jarg2_);
  /**
   * toEffectJson returns an address, while toEffectJsonString returns the same content's String
   * form.
   */
  public final static native long NLEStyText_toEffectJson(long jarg1, NLEStyText jarg1_);
  public final static native String NLEStyText_toEffectJsonString(long jarg1, NLEStyText jarg1_);

/**
 * NLETextTemplateClip: a content String and an int index, each with a has probe.
 */
public final static native long NLETextTemplateClip_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NLETextTemplateClip_clone(long jarg1, NLETextTemplateClip jarg1_);
  public final static native long NLETextTemplateClip_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETextTemplateClip_getClassName(long jarg1, NLETextTemplateClip jarg1_);
  public final static native String NLETextTemplateClip_getContent(long jarg1, NLETextTemplateClip jarg1_);
  public final static native int NLETextTemplateClip_getIndex(long jarg1, NLETextTemplateClip jarg1_);
  public final static native String NLETextTemplateClip_getStaticClassName();
  public final static native boolean NLETextTemplateClip_hasContent(long jarg1, NLETextTemplateClip jarg1_);
  public final static native boolean NLETextTemplateClip_hasIndex(long jarg1, NLETextTemplateClip jarg1_);
  public final static native void NLETextTemplateClip_registerCreateFunc();
  public final static native void NLETextTemplateClip_setContent(long jarg1, NLETextTemplateClip jarg1_, String jarg2);
  public final static native void NLETextTemplateClip_setIndex(long jarg1, NLETextTemplateClip jarg1_, int jarg2);

/**
 * NLETimeEffect wraps an NLESegmentTimeEffect through getSegment and setSegment.
 */
public final static native long NLETimeEffect_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLETimeEffect___key_function_(long jarg1, NLETimeEffect jarg1_);
  public final static native long NLETimeEffect_clone(long jarg1, NLETimeEffect jarg1_);
  public final static native long NLETimeEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETimeEffect_getClassName(long jarg1, NLETimeEffect jarg1_);
  public final static native long NLETimeEffect_getSegment(long jarg1, NLETimeEffect jarg1_);
  public final static native String NLETimeEffect_getStaticClassName();
  public final static native void NLETimeEffect_registerCreateFunc();
  public final static native void NLETimeEffect_setSegment(long jarg1, NLETimeEffect jarg1_, long jarg2, NLESegmentTimeEffect jarg2_);

/**
 * Reads one long constant through a native call.
 */
public final static native long NLETimeMax_get();

/**
 * NLETimeSpaceNode: time span (start, end, duration, layer), placement (transform X, Y and Z,
 * rotation, scale, relative width and height) and mirror flags.
 */
public final static native long NLETimeSpaceNode_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLETimeSpaceNode___key_function_(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native long NLETimeSpaceNode_clone(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native long NLETimeSpaceNode_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETimeSpaceNode_getClassName(long jarg1, NLETimeSpaceNode jarg1_);
  /**
   * getDuration, getLayer and getMeasuredEndTime have no has probe, unlike start and end time.
   */
  public final static native long NLETimeSpaceNode_getDuration(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native long NLETimeSpaceNode_getEndTime(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native int NLETimeSpaceNode_getLayer(long jarg1, NLETimeSpaceNode jarg1_);
  public final static native long NLETimeSpaceNode_getMeasuredEndTime(long jarg1, NLETimeSpaceNode jarg1_);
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
  /**
   * Setters. setDuration exists even though duration has no has probe.
   */
  public final static native void NLETimeSpaceNode_setDuration(long jarg1, NLETimeSpaceNode jarg1_, long jarg2);
  public final static native void NLETimeSpaceNode_setEndTime(long jarg1, NLETimeSpaceNode jarg1_, long jarg2);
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
 * NLETrackAlgorithm holds one float video ratio with a has probe.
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
 * NLETrackMV: an MV resource, a mask result, resolution as int, original volume as float and a
 * single-video boolean. Its setters appear after the slot entries.
 */
public final static native long NLETrackMV_SWIGSmartPtrUpcast(long jarg1);
  public final static native void NLETrackMV___key_function_(long jarg1, NLETrackMV jarg1_);
  public final static native long NLETrackMV_clone(long jarg1, NLETrackMV jarg1_);
  public final static native long NLETrackMV_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETrackMV_getClassName(long jarg1, NLETrackMV jarg1_);
  public final static native long NLETrackMV_getMV(long jarg1, NLETrackMV jarg1_);
  public final static native int NLETrackMV_getMVResolution(long jarg1, NLETrackMV jarg1_);

  /**
   * NLETrackSlot lists: video effects, video animations, filters, masks, noise reductions and
   * chroma channels. Each has add, remove and clear, and a getter that returns a list address.
   */
  public final static native boolean NLETrackSlot_removeVideoEffect(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEVideoEffect jarg2_);
  public final static native void NLETrackSlot_clearVideoEffect(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getVideoEffects(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_addVideoAnim(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEVideoAnimation jarg2_);
  public final static native boolean NLETrackSlot_removeVideoAnim(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEVideoAnimation jarg2_);
  public final static native void NLETrackSlot_clearVideoAnim(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getVideoAnims(long jarg1, NLETrackSlot jarg1_);
  /**
   * The end transition and main segment are single values, set and read directly.
   */
  public final static native long NLETrackSlot_getEndTransition(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_setEndTransition(long jarg1, NLETrackSlot jarg1_, long jarg2, NLESegmentTransition jarg2_);
  public final static native void NLETrackSlot_setMainSegment(long jarg1, NLETrackSlot jarg1_, long jarg2, NLESegment jarg2_);
  public final static native long NLETrackSlot_getMainSegment(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_registerCreateFunc();
  public final static native long NLETrackSlot_clone(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLETrackSlot_getStaticClassName();
  public final static native String NLETrackSlot_getClassName(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot___key_function_(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_addFilter(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEFilter jarg2_);
  public final static native long NLETrackSlot_getFilters(long jarg1, NLETrackSlot jarg1_);
  /**
   * The audio filter is one NLEFilter kept apart from the filter list.
   */
  public final static native long NLETrackSlot_getAudioFilter(long jarg1, NLETrackSlot jarg1_);
  /**
   * getFilterByName returns an address. removeFilterByName also returns an address rather than a
   * boolean.
   */
  public final static native long NLETrackSlot_getFilterByName(long jarg1, NLETrackSlot jarg1_, String jarg2);
  public final static native boolean NLETrackSlot_removeFilter(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEFilter jarg2_);
  public final static native void NLETrackSlot_clearFilter(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_removeFilterByName(long jarg1, NLETrackSlot jarg1_, String jarg2);
  public final static native void NLETrackSlot_setAudioFilter(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEFilter jarg2_);
  /**
   * Acts on NLETrack even though it is listed among the NLETrackSlot entries.
   */
  public final static native long NLETrack_removeFilterByName(long jarg1, NLETrack jarg1_, String jarg2);
  /**
   * Keyframe UUIDs are a VecString with set, get and has entries.
   */
  public final static native void NLETrackSlot_setKeyframesUUIDList(long jarg1, NLETrackSlot jarg1_, long jarg2, VecString jarg2_);
  public final static native long NLETrackSlot_getKeyframesUUIDList(long jarg1, NLETrackSlot jarg1_);
  public final static native boolean NLETrackSlot_hasKeyframesUUIDList(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_addMask(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEMask jarg2_);
  public final static native boolean NLETrackSlot_removeMask(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEMask jarg2_);
  public final static native void NLETrackSlot_clearMask(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getMasks(long jarg1, NLETrackSlot jarg1_);
  /**
   * getPinAlgorithmFile and setPinAlgorithmFile pass a single resource node.
   */
  public final static native long NLETrackSlot_getPinAlgorithmFile(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_setPinAlgorithmFile(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEResourceNode jarg2_);
  /**
   * NoiceReduction, spelled this way, is the name the JNI symbols bind to.
   */
  public final static native void NLETrackSlot_addNoiceReduction(long jarg1, NLETrackSlot jarg1_, long jarg2, NLENoiseReduction jarg2_);
  public final static native boolean NLETrackSlot_removeNoiceReduction(long jarg1, NLETrackSlot jarg1_, long jarg2, NLENoiseReduction jarg2_);
  public final static native void NLETrackSlot_clearNoiceReduction(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getNoiceReductions(long jarg1, NLETrackSlot jarg1_);
  public final static native void NLETrackSlot_addChromaChannel(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEChromaChannel jarg2_);
  public final static native boolean NLETrackSlot_removeChromaChannel(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEChromaChannel jarg2_);
  public final static native void NLETrackSlot_clearChromaChannel(long jarg1, NLETrackSlot jarg1_);
  public final static native long NLETrackSlot_getChromaChannels(long jarg1, NLETrackSlot jarg1_);
  /**
   * PairNLEPoint2NLEPoint holds two point vectors, first and second, as fields.
   */
  public final static native long PairNLEPoint2NLEPoint_first_get(long jarg1, PairNLEPoint2NLEPoint jarg1_);
  public final static native void PairNLEPoint2NLEPoint_first_set(long jarg1, PairNLEPoint2NLEPoint jarg1_, long jarg2, VecNLEPointSPtr jarg2_);
  public final static native long PairNLEPoint2NLEPoint_second_get(long jarg1, PairNLEPoint2NLEPoint jarg1_);
  public final static native void PairNLEPoint2NLEPoint_second_set(long jarg1, PairNLEPoint2NLEPoint jarg1_, long jarg2, VecNLEPointSPtr jarg2_);
  /**
   * Setters for NLETrackMV, apart from its getters above. setMask takes an
   * NLEMVExternalAlgorithmResult.
   */
  public final static native void NLETrackMV_setMV(long jarg1, NLETrackMV jarg1_, long jarg2, NLEResourceNode jarg2_);
  public final static native void NLETrackMV_setMask(long jarg1, NLETrackMV jarg1_, long jarg2, NLEMVExternalAlgorithmResult jarg2_);
  public final static native long NLETrackMV_getMask(long jarg1, NLETrackMV jarg1_);
  public final static native void NLETrackMV_setMVResolution(long jarg1, NLETrackMV jarg1_, int jarg2);
  public final static native boolean NLETrackMV_hasMVResolution(long jarg1, NLETrackMV jarg1_);
  public final static native void NLETrackMV_setOriginalVolume(long jarg1, NLETrackMV jarg1_, float jarg2);
  public final static native float NLETrackMV_getOriginalVolume(long jarg1, NLETrackMV jarg1_);
  public final static native boolean NLETrackMV_hasOriginalVolume(long jarg1, NLETrackMV jarg1_);
  public final static native void NLETrackMV_setSingleVideo(long jarg1, NLETrackMV jarg1_, boolean jarg2);
  public final static native boolean NLETrackMV_getSingleVideo(long jarg1, NLETrackMV jarg1_);
  public final static native boolean NLETrackMV_hasSingleVideo(long jarg1, NLETrackMV jarg1_);
  public final static native void NLETrackMV_registerCreateFunc();
  public final static native String NLETrackMV_getStaticClassName();
  /**
   * These upcasts name their parameter d instead of jarg1; it is still the address to convert.
   */
  public final static native long NLETrackSlot_SWIGSmartPtrUpcast(long d);
  public final static native long NLETrack_SWIGSmartPtrUpcast(long d);
  public final static native void NLETrack___key_function_(long jarg1, NLETrack jarg1_);
  /**
   * Turns an int track type into a String, as NLEResTypeToString does for resource types.
   */
  public final static native String NLETrackTypeToString(int jarg1);
  /**
   * Track filter list: add, get, get by name, remove (answering with a boolean) and clear.
   */
  public final static native void NLETrack_addFilter(long jarg1, NLETrack jarg1_, long jarg2, NLEFilter jarg2_);
  public final static native long NLETrack_getFilters(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_getFilterByName(long jarg1, NLETrack jarg1_, String jarg2);
  public final static native boolean NLETrack_removeFilter(long jarg1, NLETrack jarg1_, long jarg2, NLEFilter jarg2_);
  public final static native void NLETrack_clearFilter(long jarg1, NLETrack jarg1_);
  /**
   * The time effect and cher effect are single values on a track.
   */
  public final static native void NLETrack_setTimeEffect(long jarg1, NLETrack jarg1_, long jarg2, NLETimeEffect jarg2_);
  public final static native long NLETrack_getTimeEffect(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setCherEffect(long jarg1, NLETrack jarg1_, long jarg2, NLECherEffect jarg2_);
  public final static native long NLETrack_getCherEffect(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setExtraTrackType(long jarg1, NLETrack jarg1_, int jarg2);
  public final static native int NLETrack_getExtraTrackType(long jarg1, NLETrack jarg1_);
  /**
   * getSlotIndex returns the int index of a slot. removeSlot answers with a boolean.
   * addSlotAtIndex takes an int index after the slot pair.
   */
  public final static native int NLETrack_getSlotIndex(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native boolean NLETrack_removeSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_addSlotAtIndex(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_, int jarg3);
  public final static native void NLETrack_clearSlot(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setAbsSpeed(long jarg1, NLETrack jarg1_, float jarg2);
  public final static native float NLETrack_getAbsSpeed(long jarg1, NLETrack jarg1_);
  /**
   * getSlotByTime takes a long time and getSlotByIndex an int index; both return addresses.
   */
  public final static native long NLETrack_getSlotByTime(long jarg1, NLETrack jarg1_, long jarg2);
  public final static native long NLETrack_getSlotByIndex(long jarg1, NLETrack jarg1_, int jarg2);
  public final static native boolean NLETrack_isAudioEnable(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setAudioEnable(long jarg1, NLETrack jarg1_, boolean jarg2);
  public final static native void NLETrack_updateRelativeSizeWhileGlobalCanvasChanged(long jarg1, NLETrack jarg1_, float jarg2, float jarg3);
  public final static native void NLETrack_setVolume(long jarg1, NLETrack jarg1_, float jarg2);
  public final static native float NLETrack_getVolume(long jarg1, NLETrack jarg1_);
  public final static native boolean NLETrack_hasVolume(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setSpeed(long jarg1, NLETrack jarg1_, float jarg2);
  public final static native float NLETrack_getSpeed(long jarg1, NLETrack jarg1_);
  public final static native boolean NLETrack_hasSpeed(long jarg1, NLETrack jarg1_);
  public final static native boolean NLETrack_hasMainTrack(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setMainTrack(long jarg1, NLETrack jarg1_, boolean jarg2);
  /**
   * timeSort reorders the track's slots. getSortedSlots returns a list address.
   */
  public final static native void NLETrack_timeSort(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_getSortedSlots(long jarg1, NLETrack jarg1_);
  /**
   * getMinStart and getMaxEnd return long bounds.
   */
  public final static native long NLETrack_getMinStart(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_getMaxEnd(long jarg1, NLETrack jarg1_);
  /**
   * Keyframe slots have clear, remove (answering with a boolean) and get entries here, with
   * addKeyframeSlot further down.
   */
  public final static native void NLETrack_clearKeyframeSlot(long jarg1, NLETrack jarg1_);
  public final static native boolean NLETrack_removeKeyframeSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native long NLETrack_getKeyframeSlots(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_registerCreateFunc();
  public final static native String NLETrack_getStaticClassName();
  /**
   * An NLETrackSlot entry listed among the NLETrack entries.
   */
  public final static native void NLETrackSlot_addVideoEffect(long jarg1, NLETrackSlot jarg1_, long jarg2, NLEVideoEffect jarg2_);
  public final static native long NLETrack_clone(long jarg1, NLETrack jarg1_);
  public final static native long NLETrack_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native long NLETrack_getVideoEffects(long jarg1, NLETrack jarg1_);
  public final static native String NLETrack_getClassName(long jarg1, NLETrack jarg1_);
  /**
   * Compares this track with another and answers with a boolean.
   */
  public final static native boolean NLETrack_isTimelineChange(long jarg1, NLETrack jarg1_, long jarg2, NLETrack jarg2_);
  public final static native int NLETrack_getTrackType(long jarg1, NLETrack jarg1_);
  public final static native int NLETrack_getResourceType(long jarg1, NLETrack jarg1_);
  /**
   * getEffectScale and getVideoScaleAfterFixCenter take two floats each, getOriginalCanvasRatio
   * takes one, and all three return a float.
   */
  public final static native float NLETrack_getEffectScale(long jarg1, NLETrack jarg1_, float jarg2, float jarg3);
  public final static native float NLETrack_getVideoScaleAfterFixCenter(long jarg1, NLETrack jarg1_, float jarg2, float jarg3);
  public final static native float NLETrack_getOriginalCanvasRatio(long jarg1, NLETrack jarg1_, float jarg2);
  public final static native boolean NLETrack_getMainTrack(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_setRewind(long jarg1, NLETrack jarg1_, boolean jarg2);
  public final static native boolean NLETrack_getRewind(long jarg1, NLETrack jarg1_);
  /**
   * NLETrack_addVideoEffect and removeVideoEffect take NLETrackSlot pairs, not NLEVideoEffect.
   */
  public final static native void NLETrack_addVideoEffect(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native boolean NLETrack_removeVideoEffect(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_clearVideoEffect(long jarg1, NLETrack jarg1_);
  public final static native void NLETrack_addKeyframeSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  /**
   * Four ways to add a slot: at the end, at the start, without a position, or after a given slot.
   */
  public final static native void NLETrack_addSlotAtEnd(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_addSlotAtStart(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_addSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void NLETrack_addSlotAfterSlot(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_, long jarg3, NLETrackSlot jarg3_);
  /**
   * split takes a long and returns an address. The two curve-point splits take a long and a slot
   * pair.
   */
  public final static native long NLETrack_split(long jarg1, NLETrack jarg1_, long jarg2);
  public final static native long NLETrack_splitSeqCurvePointInSlot(long jarg1, NLETrack jarg1_, long jarg2, long jarg3, NLETrackSlot jarg3_);
  public final static native long NLETrack_splitSegCurvePointInSlot(long jarg1, NLETrack jarg1_, long jarg2, long jarg3, NLETrackSlot jarg3_);
  /**
   * moveSlotToIndex moves by slot handle (__SWIG_0) or by int index (__SWIG_1), each with a target
   * int.
   */
  public final static native boolean NLETrack_moveSlotToIndex__SWIG_0(long jarg1, NLETrack jarg1_, long jarg2, NLETrackSlot jarg2_, int jarg3);
  public final static native boolean NLETrack_moveSlotToIndex__SWIG_1(long jarg1, NLETrack jarg1_, int jarg2, int jarg3);
  public final static native long NLETrack_getSlots(long jarg1, NLETrack jarg1_);
  /**
   * splitGetBackSlotPair returns an address. The PairSlotSlot entries further down read first and
   * second from a pair address.
   */
  public final static native long NLETrack_splitGetBackSlotPair(long jarg1, NLETrack jarg1_, long jarg2);
  public final static native long NLETrack_splitInSpecificSlot(long jarg1, NLETrack jarg1_, long jarg2, long jarg3, NLETrackSlot jarg3_);
  /**
   * Returns an address rather than a String, unlike NLENode_toJsonString.
   */
  public final static native long NLETrack_toJson(long jarg1, NLETrack jarg1_);
  /**
   * NLEVideoFrameModel: its own track list, canvas ratio, frame time, a snapshot resource and a
   * cover-material canvas.
   */
  public final static native long NLEVideoFrameModel_SWIGSmartPtrUpcast(long d);
  public final static native void NLEVideoFrameModel___key_function_(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native String NLEVideoFrameModel_getClassName(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native String NLEVideoFrameModel_getStaticClassName();
  public final static native long NLEVideoFrameModel_getTracks(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native void NLEVideoFrameModel_addTrack(long jarg1, NLEVideoFrameModel jarg1_, long jarg2, NLETrack jarg2_);
  public final static native boolean NLEVideoFrameModel_removeTrack(long jarg1, NLEVideoFrameModel jarg1_, long jarg2, NLETrack jarg2_);
  public final static native void NLEVideoFrameModel_clearTrack(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native float NLEVideoFrameModel_getCanvasRatio(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native boolean NLEVideoFrameModel_hasCanvasRatio(long jarg1, NLEVideoFrameModel jarg1_);
  public final static native void NLEVideoFrameModel_setCanvasRatio(long jarg1, NLEVideoFrameModel jarg1_, float jarg2);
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
  /**
   * NLEVideoEffect wraps an NLESegmentEffect through setSegment and getSegment.
   */
  public final static native void NLEVideoEffect_registerCreateFunc();
  public final static native String NLEVideoEffect_getStaticClassName();
  public final static native long NLEVideoEffect_SWIGSmartPtrUpcast(long d);
  public final static native void NLEVideoEffect_setSegment(long jarg1, NLEVideoEffect jarg1_, long jarg2, NLESegmentEffect jarg2_);
  public final static native long NLEVideoEffect_getSegment(long jarg1, NLEVideoEffect jarg1_);
  public final static native long NLEVideoEffect_clone(long jarg1, NLEVideoEffect jarg1_);
  public final static native long NLEVideoEffect_dynamicCast(long jarg1, NLENode jarg1_);
  public final static native String NLEVideoEffect_getClassName(long jarg1, NLEVideoEffect jarg1_);
  public final static native void NLEVideoEffect___key_function_(long jarg1, NLEVideoEffect jarg1_);
  /**
   * NLEVideoAnimation wraps an NLESegmentVideoAnimation.
   */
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
   * VecDouble follows SWIG's list-backed vector interface: doSize, doGet, doSet, doAdd and two
   * removals, plus capacity and clear. No bounds check happens in Java, so any index checking is
   * done natively.
   */
  public final static native long VecDouble_capacity(long jarg1, VecDouble jarg1_);
  public final static native void VecDouble_clear(long jarg1, VecDouble jarg1_);
  public final static native int VecDouble_doSize(long jarg1, VecDouble jarg1_);
  /**
   * doAdd__SWIG_0 appends. doAdd__SWIG_1 inserts at the int position given before the value.
   */
  public final static native void VecDouble_doAdd__SWIG_0(long jarg1, VecDouble jarg1_, double jarg2);
  public final static native void VecDouble_doAdd__SWIG_1(long jarg1, VecDouble jarg1_, int jarg2, double jarg3);
  /**
   * Returns the element removed at the index.
   */
  public final static native double VecDouble_doRemove(long jarg1, VecDouble jarg1_, int jarg2);
  /**
   * Takes a start and an end index. Under java.util.AbstractList's removeRange contract, which
   * SWIG's vector wrapper follows, the end is exclusive: removing 1 to 3 from a five-element list
   * drops two elements and leaves three.
   */
  public final static native void VecDouble_doRemoveRange(long jarg1, VecDouble jarg1_, int jarg2, int jarg3);
  public final static native double VecDouble_doGet(long jarg1, VecDouble jarg1_, int jarg2);
  /**
   * Returns the element that was at the index before, as List.set does.
   */
  public final static native double VecDouble_doSet(long jarg1, VecDouble jarg1_, int jarg2, double jarg3);
  /**
   * VecChar elements travel as Java char.
   */
  public final static native long VecChar_capacity(long jarg1, VecChar jarg1_);
  public final static native void VecChar_reserve(long jarg1, VecChar jarg1_, long jarg2);
  public final static native boolean VecChar_isEmpty(long jarg1, VecChar jarg1_);
  public final static native void VecChar_clear(long jarg1, VecChar jarg1_);
  public final static native int VecChar_doSize(long jarg1, VecChar jarg1_);
  public final static native void VecChar_doAdd__SWIG_0(long jarg1, VecChar jarg1_, char jarg2);
  public final static native void VecChar_doAdd__SWIG_1(long jarg1, VecChar jarg1_, int jarg2, char jarg3);
  public final static native char VecChar_doRemove(long jarg1, VecChar jarg1_, int jarg2);
  public final static native void VecChar_doRemoveRange(long jarg1, VecChar jarg1_, int jarg2, int jarg3);
  public final static native char VecChar_doGet(long jarg1, VecChar jarg1_, int jarg2);
  public final static native char VecChar_doSet(long jarg1, VecChar jarg1_, int jarg2, char jarg3);
  /**
   * VecBool elements travel as Java boolean.
   */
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
  /**
   * PairIntInt exposes first and second as int fields.
   */
  public final static native int PairIntInt_first_get(long jarg1, PairIntInt jarg1_);
  public final static native void PairIntInt_first_set(long jarg1, PairIntInt jarg1_, int jarg2);
  public final static native int PairIntInt_second_get(long jarg1, PairIntInt jarg1_);
  public final static native void PairIntInt_second_set(long jarg1, PairIntInt jarg1_, int jarg2);
  /**
   * PairUIntUInt carries its fields as long, which holds any unsigned 32-bit value such as
   * 4294967295; an int cannot.
   */
  public final static native long PairUIntUInt_first_get(long jarg1, PairUIntUInt jarg1_);
  public final static native void PairUIntUInt_first_set(long jarg1, PairUIntUInt jarg1_, long jarg2);
  public final static native long PairUIntUInt_second_get(long jarg1, PairUIntUInt jarg1_);
  public final static native void PairUIntUInt_second_set(long jarg1, PairUIntUInt jarg1_, long jarg2);
  /**
   * PairSlotSlot holds two NLETrackSlot handles.
   */
  public final static native long PairSlotSlot_first_get(long jarg1, PairSlotSlot jarg1_);
  public final static native void PairSlotSlot_first_set(long jarg1, PairSlotSlot jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native long PairSlotSlot_second_get(long jarg1, PairSlotSlot jarg1_);
  public final static native void PairSlotSlot_second_set(long jarg1, PairSlotSlot jarg1_, long jarg2, NLETrackSlot jarg2_);
  /**
   * SerialContext: checkExist and obtainKey take a raw long, the reverse of DeserialContext, which
   * is keyed by String.
   */
  public final static native boolean SerialContext_checkExist(long jarg1, SerialContext jarg1_, long jarg2);
  public final static native String SerialContext_obtainKey(long jarg1, SerialContext jarg1_, long jarg2);
  public final static native long SerialContext_jsonRoot(long jarg1, SerialContext jarg1_);
  public final static native long SerialContext_jsonObjects(long jarg1, SerialContext jarg1_);
  public final static native long SerialContext_jsonFeatures(long jarg1, SerialContext jarg1_);

  /**
   * VecFloat calls its parameters jcptr and jarg1 for the address and the proxy; the order is the
   * same as elsewhere.
   */
  public final static native void VecFloat_doAdd__SWIG_0(long jcptr, VecFloat jarg1, float jarg2);
  public final static native void VecFloat_doAdd__SWIG_1(long jcptr, VecFloat jarg1, int jarg2, float jarg3);
  public final static native float VecFloat_doRemove(long jcptr, VecFloat jarg1, int jarg2);
  public final static native void VecFloat_doRemoveRange(long jcptr, VecFloat jarg1, int jarg2, int jarg3);
  public final static native float VecFloat_doGet(long jcptr, VecFloat jarg1, int jarg2);
  public final static native float VecFloat_doSet(long jcptr, VecFloat jarg1, int jarg2, float jarg3);
  public final static native int VecFloat_doSize(long jcptr, VecFloat jarg1);
  public final static native boolean VecFloat_isEmpty(long jcptr, VecFloat jarg1);
  public final static native void VecFloat_clear(long jcptr, VecFloat jarg1);
  /**
   * reserve and capacity work as on a standard vector: reserving does not change the size.
   */
  public final static native void VecFloat_reserve(long jcptr, VecFloat jarg1, long jarg2);
  public final static native long VecFloat_capacity(long jcptr, VecFloat jarg1);

  /**
   * VecInt elements are int.
   */
  public final static native void VecInt_doAdd__SWIG_0(long jcptr, VecInt jarg1, int jarg2);
  public final static native void VecInt_doAdd__SWIG_1(long jcptr, VecInt jarg1, int jarg2, int jarg3);
  public final static native int VecInt_doRemove(long jcptr, VecInt jarg1, int jarg2);
  public final static native void VecInt_doRemoveRange(long jcptr, VecInt jarg1, int jarg2, int jarg3);
  public final static native int VecInt_doGet(long jcptr, VecInt jarg1, int jarg2);
  public final static native int VecInt_doSet(long jcptr, VecInt jarg1, int jarg2, int jarg3);
  public final static native int VecInt_doSize(long jcptr, VecInt jarg1);
  public final static native boolean VecInt_isEmpty(long jcptr, VecInt jarg1);
  public final static native void VecInt_clear(long jcptr, VecInt jarg1);
  public final static native void VecInt_reserve(long jcptr, VecInt jarg1, long jarg2);
  public final static native long VecInt_capacity(long jcptr, VecInt jarg1);


  /**
   * reserve and isEmpty for VecDouble, listed apart from its other entries.
   */
  public final static native void VecDouble_reserve(long jcptr, VecDouble jarg1, long jarg2);
  public final static native boolean VecDouble_isEmpty(long jcptr, VecDouble jarg1);


  /**
   * VecNLEPointSPtrConst holds point handles. Each add or set takes an address-and-proxy pair.
   */
  public final static native void VecNLEPointSPtrConst_doAdd__SWIG_0(long jcptr, VecNLEPointSPtrConst jarg1, long jarg2, NLEPoint jarg2_);
  public final static native void VecNLEPointSPtrConst_doAdd__SWIG_1(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2, long jarg3, NLEPoint jarg3_);
  public final static native long VecNLEPointSPtrConst_doRemove(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2);
  public final static native void VecNLEPointSPtrConst_doRemoveRange(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLEPointSPtrConst_doGet(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2);
  /**
   * Returns the address of the element that was replaced.
   */
  public final static native long VecNLEPointSPtrConst_doSet(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2, long jarg3, NLEPoint jarg3_);
  public final static native int VecNLEPointSPtrConst_doSize(long jcptr, VecNLEPointSPtrConst jarg1);
  public final static native boolean VecNLEPointSPtrConst_isEmpty(long jcptr, VecNLEPointSPtrConst jarg1);
  public final static native void VecNLEPointSPtrConst_clear(long jcptr, VecNLEPointSPtrConst jarg1);
  public final static native void VecNLEPointSPtrConst_reserve(long jcptr, VecNLEPointSPtrConst jarg1, long jarg2);
  public final static native long VecNLEPointSPtrConst_capacity(long jcptr, VecNLEPointSPtrConst jarg1);

  /**
   * VecNLEPointSPtr, whose doSize, reserve and isEmpty appear further down.
   */
  public final static native void VecNLEPointSPtr_doAdd__SWIG_0(long jcptr, VecNLEPointSPtr jarg1, long jarg2, NLEPoint jarg2_);
  public final static native void VecNLEPointSPtr_doAdd__SWIG_1(long jcptr, VecNLEPointSPtr jarg1, int jarg2, long jarg3, NLEPoint jarg3_);
  public final static native long VecNLEPointSPtr_doRemove(long jcptr, VecNLEPointSPtr jarg1, int jarg2);
  public final static native void VecNLEPointSPtr_doRemoveRange(long jcptr, VecNLEPointSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLEPointSPtr_doGet(long jcptr, VecNLEPointSPtr jarg1, int jarg2);
  public final static native long VecNLEPointSPtr_doSet(long jcptr, VecNLEPointSPtr jarg1, int jarg2, long jarg3, NLEPoint jarg3_);
  public final static native void VecNLEPointSPtr_clear(long jcptr, VecNLEPointSPtr jarg1);
  public final static native long VecNLEPointSPtr_capacity(long jcptr, VecNLEPointSPtr jarg1);

  /**
   * VecLong elements travel as int, SWIG's Java type for a C long.
   */
  public final static native void VecLong_doAdd__SWIG_0(long jcptr, VecLong jarg1, int jarg2);
  public final static native void VecLong_doAdd__SWIG_1(long jcptr, VecLong jarg1, int jarg2, int jarg3);
  public final static native int VecLong_doRemove(long jcptr, VecLong jarg1, int jarg2);
  public final static native void VecLong_doRemoveRange(long jcptr, VecLong jarg1, int jarg2, int jarg3);
  public final static native int VecLong_doGet(long jcptr, VecLong jarg1, int jarg2);
  public final static native int VecLong_doSet(long jcptr, VecLong jarg1, int jarg2, int jarg3);
  public final static native int VecLong_doSize(long jcptr, VecLong jarg1);
  public final static native boolean VecLong_isEmpty(long jcptr, VecLong jarg1);
  public final static native void VecLong_clear(long jcptr, VecLong jarg1);
  public final static native void VecLong_reserve(long jcptr, VecLong jarg1, long jarg2);
  public final static native long VecLong_capacity(long jcptr, VecLong jarg1);

  /**
   * VecLongLong elements travel as long.
   */
  public final static native void VecLongLong_doAdd__SWIG_0(long jcptr, VecLongLong jarg1, long jarg2);
  public final static native void VecLongLong_doAdd__SWIG_1(long jcptr, VecLongLong jarg1, int jarg2, long jarg3);
  public final static native long VecLongLong_doRemove(long jcptr, VecLongLong jarg1, int jarg2);
  public final static native void VecLongLong_doRemoveRange(long jcptr, VecLongLong jarg1, int jarg2, int jarg3);
  public final static native long VecLongLong_doGet(long jcptr, VecLongLong jarg1, int jarg2);
  public final static native long VecLongLong_doSet(long jcptr, VecLongLong jarg1, int jarg2, long jarg3);
  public final static native int VecLongLong_doSize(long jcptr, VecLongLong jarg1);
  public final static native boolean VecLongLong_isEmpty(long jcptr, VecLongLong jarg1);
  public final static native void VecLongLong_clear(long jcptr, VecLongLong jarg1);
  public final static native void VecLongLong_reserve(long jcptr, VecLongLong jarg1, long jarg2);
  public final static native long VecLongLong_capacity(long jcptr, VecLongLong jarg1);

  /**
   * Noise reduction vectors have the same handle-based entries in their const and non-const forms.
   */
  public final static native void VecNLENoiseReductionSPtrConst_doAdd__SWIG_0(long jcptr, VecNLENoiseReductionSPtrConst jarg1, long jarg2, NLENoiseReduction jarg2_);
  public final static native void VecNLENoiseReductionSPtrConst_doAdd__SWIG_1(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2, long jarg3, NLENoiseReduction jarg3_);
  public final static native long VecNLENoiseReductionSPtrConst_doRemove(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2);
  public final static native void VecNLENoiseReductionSPtrConst_doRemoveRange(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLENoiseReductionSPtrConst_doGet(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2);
  public final static native long VecNLENoiseReductionSPtrConst_doSet(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2, long jarg3, NLENoiseReduction jarg3_);
  public final static native int VecNLENoiseReductionSPtrConst_doSize(long jcptr, VecNLENoiseReductionSPtrConst jarg1);
  public final static native boolean VecNLENoiseReductionSPtrConst_isEmpty(long jcptr, VecNLENoiseReductionSPtrConst jarg1);
  public final static native void VecNLENoiseReductionSPtrConst_clear(long jcptr, VecNLENoiseReductionSPtrConst jarg1);
  public final static native void VecNLENoiseReductionSPtrConst_reserve(long jcptr, VecNLENoiseReductionSPtrConst jarg1, long jarg2);
  public final static native long VecNLENoiseReductionSPtrConst_capacity(long jcptr, VecNLENoiseReductionSPtrConst jarg1);

  public final static native void VecNLENoiseReductionSPtr_doAdd__SWIG_0(long jcptr, VecNLENoiseReductionSPtr jarg1, long jarg2, NLENoiseReduction jarg2_);
  public final static native void VecNLENoiseReductionSPtr_doAdd__SWIG_1(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2, long jarg3, NLENoiseReduction jarg3_);
  public final static native long VecNLENoiseReductionSPtr_doRemove(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2);
  public final static native void VecNLENoiseReductionSPtr_doRemoveRange(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLENoiseReductionSPtr_doGet(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2);
  public final static native long VecNLENoiseReductionSPtr_doSet(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2, long jarg3, NLENoiseReduction jarg3_);
  public final static native int VecNLENoiseReductionSPtr_doSize(long jcptr, VecNLENoiseReductionSPtr jarg1);
  public final static native boolean VecNLENoiseReductionSPtr_isEmpty(long jcptr, VecNLENoiseReductionSPtr jarg1);
  public final static native void VecNLENoiseReductionSPtr_clear(long jcptr, VecNLENoiseReductionSPtr jarg1);
  public final static native void VecNLENoiseReductionSPtr_reserve(long jcptr, VecNLENoiseReductionSPtr jarg1, long jarg2);
  public final static native long VecNLENoiseReductionSPtr_capacity(long jcptr, VecNLENoiseReductionSPtr jarg1);

  /**
   * Mask vectors, in const and non-const forms.
   */
  public final static native void VecNLEMaskSPtrConst_doAdd__SWIG_0(long jcptr, VecNLEMaskSPtrConst jarg1, long jarg2, NLEMask jarg2_);
  public final static native void VecNLEMaskSPtrConst_doAdd__SWIG_1(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2, long jarg3, NLEMask jarg3_);
  public final static native long VecNLEMaskSPtrConst_doRemove(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2);
  public final static native void VecNLEMaskSPtrConst_doRemoveRange(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLEMaskSPtrConst_doGet(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2);
  public final static native long VecNLEMaskSPtrConst_doSet(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2, long jarg3, NLEMask jarg3_);
  public final static native int VecNLEMaskSPtrConst_doSize(long jcptr, VecNLEMaskSPtrConst jarg1);
  public final static native boolean VecNLEMaskSPtrConst_isEmpty(long jcptr, VecNLEMaskSPtrConst jarg1);
  public final static native void VecNLEMaskSPtrConst_clear(long jcptr, VecNLEMaskSPtrConst jarg1);
  public final static native void VecNLEMaskSPtrConst_reserve(long jcptr, VecNLEMaskSPtrConst jarg1, long jarg2);
  public final static native long VecNLEMaskSPtrConst_capacity(long jcptr, VecNLEMaskSPtrConst jarg1);

  public final static native void VecNLEMaskSPtr_doAdd__SWIG_0(long jcptr, VecNLEMaskSPtr jarg1, long jarg2, NLEMask jarg2_);
  public final static native void VecNLEMaskSPtr_doAdd__SWIG_1(long jcptr, VecNLEMaskSPtr jarg1, int jarg2, long jarg3, NLEMask jarg3_);
  public final static native long VecNLEMaskSPtr_doRemove(long jcptr, VecNLEMaskSPtr jarg1, int jarg2);
  public final static native void VecNLEMaskSPtr_doRemoveRange(long jcptr, VecNLEMaskSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLEMaskSPtr_doGet(long jcptr, VecNLEMaskSPtr jarg1, int jarg2);
  public final static native long VecNLEMaskSPtr_doSet(long jcptr, VecNLEMaskSPtr jarg1, int jarg2, long jarg3, NLEMask jarg3_);
  public final static native int VecNLEMaskSPtr_doSize(long jcptr, VecNLEMaskSPtr jarg1);
  public final static native boolean VecNLEMaskSPtr_isEmpty(long jcptr, VecNLEMaskSPtr jarg1);
  public final static native void VecNLEMaskSPtr_clear(long jcptr, VecNLEMaskSPtr jarg1);
  public final static native void VecNLEMaskSPtr_reserve(long jcptr, VecNLEMaskSPtr jarg1, long jarg2);
  public final static native long VecNLEMaskSPtr_capacity(long jcptr, VecNLEMaskSPtr jarg1);

  /**
   * Filter vectors, in const and non-const forms.
   */
  public final static native void VecNLEFilterSPtrConst_doAdd__SWIG_0(long jcptr, VecNLEFilterSPtrConst jarg1, long jarg2, NLEFilter jarg2_);
  public final static native void VecNLEFilterSPtrConst_doAdd__SWIG_1(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2, long jarg3, NLEFilter jarg3_);
  public final static native long VecNLEFilterSPtrConst_doRemove(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2);
  public final static native void VecNLEFilterSPtrConst_doRemoveRange(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLEFilterSPtrConst_doGet(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2);
  public final static native long VecNLEFilterSPtrConst_doSet(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2, long jarg3, NLEFilter jarg3_);
  public final static native int VecNLEFilterSPtrConst_doSize(long jcptr, VecNLEFilterSPtrConst jarg1);
  public final static native boolean VecNLEFilterSPtrConst_isEmpty(long jcptr, VecNLEFilterSPtrConst jarg1);
  public final static native void VecNLEFilterSPtrConst_clear(long jcptr, VecNLEFilterSPtrConst jarg1);
  public final static native void VecNLEFilterSPtrConst_reserve(long jcptr, VecNLEFilterSPtrConst jarg1, long jarg2);
  public final static native long VecNLEFilterSPtrConst_capacity(long jcptr, VecNLEFilterSPtrConst jarg1);

  public final static native void VecNLEFilterSPtr_doAdd__SWIG_0(long jcptr, VecNLEFilterSPtr jarg1, long jarg2, NLEFilter jarg2_);
  public final static native void VecNLEFilterSPtr_doAdd__SWIG_1(long jcptr, VecNLEFilterSPtr jarg1, int jarg2, long jarg3, NLEFilter jarg3_);
  public final static native long VecNLEFilterSPtr_doRemove(long jcptr, VecNLEFilterSPtr jarg1, int jarg2);
  public final static native void VecNLEFilterSPtr_doRemoveRange(long jcptr, VecNLEFilterSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLEFilterSPtr_doGet(long jcptr, VecNLEFilterSPtr jarg1, int jarg2);
  public final static native long VecNLEFilterSPtr_doSet(long jcptr, VecNLEFilterSPtr jarg1, int jarg2, long jarg3, NLEFilter jarg3_);
  public final static native int VecNLEFilterSPtr_doSize(long jcptr, VecNLEFilterSPtr jarg1);
  public final static native boolean VecNLEFilterSPtr_isEmpty(long jcptr, VecNLEFilterSPtr jarg1);
  public final static native void VecNLEFilterSPtr_clear(long jcptr, VecNLEFilterSPtr jarg1);
  public final static native void VecNLEFilterSPtr_reserve(long jcptr, VecNLEFilterSPtr jarg1, long jarg2);
  public final static native long VecNLEFilterSPtr_capacity(long jcptr, VecNLEFilterSPtr jarg1);

  /**
   * Cher effect vectors, in const and non-const forms.
   */
  public final static native void VecNLECherEffectSPtrConst_doAdd__SWIG_0(long jcptr, VecNLECherEffectSPtrConst jarg1, long jarg2, NLECherEffect jarg2_);
  public final static native void VecNLECherEffectSPtrConst_doAdd__SWIG_1(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2, long jarg3, NLECherEffect jarg3_);
  public final static native long VecNLECherEffectSPtrConst_doRemove(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2);
  public final static native void VecNLECherEffectSPtrConst_doRemoveRange(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLECherEffectSPtrConst_doGet(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2);
  public final static native long VecNLECherEffectSPtrConst_doSet(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2, long jarg3, NLECherEffect jarg3_);
  public final static native int VecNLECherEffectSPtrConst_doSize(long jcptr, VecNLECherEffectSPtrConst jarg1);
  public final static native boolean VecNLECherEffectSPtrConst_isEmpty(long jcptr, VecNLECherEffectSPtrConst jarg1);
  public final static native void VecNLECherEffectSPtrConst_clear(long jcptr, VecNLECherEffectSPtrConst jarg1);
  public final static native void VecNLECherEffectSPtrConst_reserve(long jcptr, VecNLECherEffectSPtrConst jarg1, long jarg2);
  public final static native long VecNLECherEffectSPtrConst_capacity(long jcptr, VecNLECherEffectSPtrConst jarg1);

  public final static native void VecNLECherEffectSPtr_doAdd__SWIG_0(long jcptr, VecNLECherEffectSPtr jarg1, long jarg2, NLECherEffect jarg2_);
  public final static native void VecNLECherEffectSPtr_doAdd__SWIG_1(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2, long jarg3, NLECherEffect jarg3_);
  public final static native long VecNLECherEffectSPtr_doRemove(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2);
  public final static native void VecNLECherEffectSPtr_doRemoveRange(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLECherEffectSPtr_doGet(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2);
  public final static native long VecNLECherEffectSPtr_doSet(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2, long jarg3, NLECherEffect jarg3_);
  public final static native int VecNLECherEffectSPtr_doSize(long jcptr, VecNLECherEffectSPtr jarg1);
  public final static native boolean VecNLECherEffectSPtr_isEmpty(long jcptr, VecNLECherEffectSPtr jarg1);
  public final static native void VecNLECherEffectSPtr_clear(long jcptr, VecNLECherEffectSPtr jarg1);
  public final static native void VecNLECherEffectSPtr_reserve(long jcptr, VecNLECherEffectSPtr jarg1, long jarg2);
  public final static native long VecNLECherEffectSPtr_capacity(long jcptr, VecNLECherEffectSPtr jarg1);

  /**
   * Chroma channel vectors, in const and non-const forms.
   */
  public final static native void VecNLEChromaChannelSPtrConst_doAdd__SWIG_0(long jcptr, VecNLEChromaChannelSPtrConst jarg1, long jarg2, NLEChromaChannel jarg2_);
  public final static native void VecNLEChromaChannelSPtrConst_doAdd__SWIG_1(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2, long jarg3, NLEChromaChannel jarg3_);
  public final static native long VecNLEChromaChannelSPtrConst_doRemove(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2);
  public final static native void VecNLEChromaChannelSPtrConst_doRemoveRange(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLEChromaChannelSPtrConst_doGet(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2);
  public final static native long VecNLEChromaChannelSPtrConst_doSet(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2, long jarg3, NLEChromaChannel jarg3_);
  public final static native int VecNLEChromaChannelSPtrConst_doSize(long jcptr, VecNLEChromaChannelSPtrConst jarg1);
  public final static native boolean VecNLEChromaChannelSPtrConst_isEmpty(long jcptr, VecNLEChromaChannelSPtrConst jarg1);
  public final static native void VecNLEChromaChannelSPtrConst_clear(long jcptr, VecNLEChromaChannelSPtrConst jarg1);
  public final static native void VecNLEChromaChannelSPtrConst_reserve(long jcptr, VecNLEChromaChannelSPtrConst jarg1, long jarg2);
  public final static native long VecNLEChromaChannelSPtrConst_capacity(long jcptr, VecNLEChromaChannelSPtrConst jarg1);

  public final static native void VecNLEChromaChannelSPtr_doAdd__SWIG_0(long jcptr, VecNLEChromaChannelSPtr jarg1, long jarg2, NLEChromaChannel jarg2_);
  public final static native void VecNLEChromaChannelSPtr_doAdd__SWIG_1(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2, long jarg3, NLEChromaChannel jarg3_);
  public final static native long VecNLEChromaChannelSPtr_doRemove(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2);
  public final static native void VecNLEChromaChannelSPtr_doRemoveRange(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLEChromaChannelSPtr_doGet(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2);
  public final static native long VecNLEChromaChannelSPtr_doSet(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2, long jarg3, NLEChromaChannel jarg3_);
  public final static native int VecNLEChromaChannelSPtr_doSize(long jcptr, VecNLEChromaChannelSPtr jarg1);
  public final static native boolean VecNLEChromaChannelSPtr_isEmpty(long jcptr, VecNLEChromaChannelSPtr jarg1);
  public final static native void VecNLEChromaChannelSPtr_clear(long jcptr, VecNLEChromaChannelSPtr jarg1);
  public final static native void VecNLEChromaChannelSPtr_reserve(long jcptr, VecNLEChromaChannelSPtr jarg1, long jarg2);
  public final static native long VecNLEChromaChannelSPtr_capacity(long jcptr, VecNLEChromaChannelSPtr jarg1);

  /**
   * doSize for VecNLEPointSPtr, listed apart from its other entries.
   */
  public final static native int VecNLEPointSPtr_doSize(long jarg1, VecNLEPointSPtr jarg1_);

  public final static native void VecNLEPointSPtr_reserve(long jarg1, VecNLEPointSPtr jarg1_, long jarg2);

  public final static native boolean VecNLEPointSPtr_isEmpty(long jarg1, VecNLEPointSPtr jarg1_);

  /**
   * VecNLEResourceNodeSPtr, the vector that collectResources fills.
   */
  public final static native long VecNLEResourceNodeSPtr_doGet(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2);

  public final static native long VecNLEResourceNodeSPtr_doSet(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2, long jarg3, NLEResourceNode jarg3_);

  public final static native long VecNLEResourceNodeSPtr_doRemove(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2);

  public final static native void VecNLEResourceNodeSPtr_doRemoveRange(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLEResourceNodeSPtr_doAdd__SWIG_0(long jarg1, VecNLEResourceNodeSPtr jarg1_, long jarg2, NLEResourceNode jarg2_);

  public final static native void VecNLEResourceNodeSPtr_doAdd__SWIG_1(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2, long jarg3, NLEResourceNode jarg3_);

  public final static native int VecNLEResourceNodeSPtr_doSize(long jarg1, VecNLEResourceNodeSPtr jarg1_);

  public final static native void VecNLEResourceNodeSPtr_clear(long jarg1, VecNLEResourceNodeSPtr jarg1_);

  public final static native void VecNLEResourceNodeSPtr_reserve(long jarg1, VecNLEResourceNodeSPtr jarg1_, long jarg2);

  public final static native long VecNLEResourceNodeSPtr_capacity(long jarg1, VecNLEResourceNodeSPtr jarg1_);

  public final static native boolean VecNLEResourceNodeSPtr_isEmpty(long jarg1, VecNLEResourceNodeSPtr jarg1_);

  /**
   * Const resource node vector.
   */
  public final static native long VecNLEResourceNodeSPtrConst_doGet(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2);

  public final static native long VecNLEResourceNodeSPtrConst_doSet(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2, long jarg3, NLEResourceNode jarg3_);

  public final static native long VecNLEResourceNodeSPtrConst_doRemove(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2);

  public final static native void VecNLEResourceNodeSPtrConst_doRemoveRange(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLEResourceNodeSPtrConst_doAdd__SWIG_0(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, long jarg2, NLEResourceNode jarg2_);

  public final static native void VecNLEResourceNodeSPtrConst_doAdd__SWIG_1(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2, long jarg3, NLEResourceNode jarg3_);

  public final static native int VecNLEResourceNodeSPtrConst_doSize(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

  public final static native void VecNLEResourceNodeSPtrConst_clear(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

  public final static native void VecNLEResourceNodeSPtrConst_reserve(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, long jarg2);

  public final static native long VecNLEResourceNodeSPtrConst_capacity(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

  public final static native boolean VecNLEResourceNodeSPtrConst_isEmpty(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

  /**
   * Segment vector.
   */
  public final static native long VecNLESegmentSPtr_doGet(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2);

  public final static native long VecNLESegmentSPtr_doSet(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2, long jarg3, NLESegment jarg3_);

  public final static native long VecNLESegmentSPtr_doRemove(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2);

  public final static native void VecNLESegmentSPtr_doRemoveRange(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLESegmentSPtr_doAdd__SWIG_0(long jarg1, VecNLESegmentSPtr jarg1_, long jarg2, NLESegment jarg2_);

  public final static native void VecNLESegmentSPtr_doAdd__SWIG_1(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2, long jarg3, NLESegment jarg3_);

  public final static native int VecNLESegmentSPtr_doSize(long jarg1, VecNLESegmentSPtr jarg1_);

  public final static native void VecNLESegmentSPtr_clear(long jarg1, VecNLESegmentSPtr jarg1_);

  public final static native void VecNLESegmentSPtr_reserve(long jarg1, VecNLESegmentSPtr jarg1_, long jarg2);

  public final static native long VecNLESegmentSPtr_capacity(long jarg1, VecNLESegmentSPtr jarg1_);

  public final static native boolean VecNLESegmentSPtr_isEmpty(long jarg1, VecNLESegmentSPtr jarg1_);

  /**
   * Const segment vector.
   */
  public final static native long VecNLESegmentSPtrConst_doGet(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2);

  public final static native long VecNLESegmentSPtrConst_doSet(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2, long jarg3, NLESegment jarg3_);

  public final static native long VecNLESegmentSPtrConst_doRemove(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2);

  public final static native void VecNLESegmentSPtrConst_doRemoveRange(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLESegmentSPtrConst_doAdd__SWIG_0(long jarg1, VecNLESegmentSPtrConst jarg1_, long jarg2, NLESegment jarg2_);

  public final static native void VecNLESegmentSPtrConst_doAdd__SWIG_1(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2, long jarg3, NLESegment jarg3_);

  public final static native int VecNLESegmentSPtrConst_doSize(long jarg1, VecNLESegmentSPtrConst jarg1_);

  public final static native void VecNLESegmentSPtrConst_clear(long jarg1, VecNLESegmentSPtrConst jarg1_);

  public final static native void VecNLESegmentSPtrConst_reserve(long jarg1, VecNLESegmentSPtrConst jarg1_, long jarg2);

  public final static native long VecNLESegmentSPtrConst_capacity(long jarg1, VecNLESegmentSPtrConst jarg1_);

  public final static native boolean VecNLESegmentSPtrConst_isEmpty(long jarg1, VecNLESegmentSPtrConst jarg1_);

  /**
   * String-float pair vector.
   */
  public final static native long VecNLEStringFloatPairSPtr_doGet(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2);

  public final static native long VecNLEStringFloatPairSPtr_doSet(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2, long jarg3, NLEStringFloatPair jarg3_);

  public final static native long VecNLEStringFloatPairSPtr_doRemove(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2);

  public final static native void VecNLEStringFloatPairSPtr_doRemoveRange(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLEStringFloatPairSPtr_doAdd__SWIG_0(long jarg1, VecNLEStringFloatPairSPtr jarg1_, long jarg2, NLEStringFloatPair jarg2_);

  public final static native void VecNLEStringFloatPairSPtr_doAdd__SWIG_1(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2, long jarg3, NLEStringFloatPair jarg3_);

  public final static native int VecNLEStringFloatPairSPtr_doSize(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

  public final static native void VecNLEStringFloatPairSPtr_clear(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

  public final static native void VecNLEStringFloatPairSPtr_reserve(long jarg1, VecNLEStringFloatPairSPtr jarg1_, long jarg2);

  public final static native long VecNLEStringFloatPairSPtr_capacity(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

  public final static native boolean VecNLEStringFloatPairSPtr_isEmpty(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

  /**
   * Const pair vector.
   */
  public final static native long VecNLEStringFloatPairSPtrConst_doGet(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2);

  public final static native long VecNLEStringFloatPairSPtrConst_doSet(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2, long jarg3, NLEStringFloatPair jarg3_);

  public final static native long VecNLEStringFloatPairSPtrConst_doRemove(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2);

  public final static native void VecNLEStringFloatPairSPtrConst_doRemoveRange(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLEStringFloatPairSPtrConst_doAdd__SWIG_0(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, long jarg2, NLEStringFloatPair jarg2_);

  public final static native void VecNLEStringFloatPairSPtrConst_doAdd__SWIG_1(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2, long jarg3, NLEStringFloatPair jarg3_);

  public final static native int VecNLEStringFloatPairSPtrConst_doSize(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

  public final static native void VecNLEStringFloatPairSPtrConst_clear(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

  public final static native void VecNLEStringFloatPairSPtrConst_reserve(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, long jarg2);

  public final static native long VecNLEStringFloatPairSPtrConst_capacity(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

  public final static native boolean VecNLEStringFloatPairSPtrConst_isEmpty(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

  /**
   * Text template clip vector.
   */
  public final static native long VecNLETextTemplateClipSPtr_doGet(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2);

  public final static native long VecNLETextTemplateClipSPtr_doSet(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2, long jarg3, NLETextTemplateClip jarg3_);

  public final static native long VecNLETextTemplateClipSPtr_doRemove(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2);

  public final static native void VecNLETextTemplateClipSPtr_doRemoveRange(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETextTemplateClipSPtr_doAdd__SWIG_0(long jarg1, VecNLETextTemplateClipSPtr jarg1_, long jarg2, NLETextTemplateClip jarg2_);

  public final static native void VecNLETextTemplateClipSPtr_doAdd__SWIG_1(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2, long jarg3, NLETextTemplateClip jarg3_);

  public final static native int VecNLETextTemplateClipSPtr_doSize(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

  public final static native void VecNLETextTemplateClipSPtr_clear(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

  public final static native void VecNLETextTemplateClipSPtr_reserve(long jarg1, VecNLETextTemplateClipSPtr jarg1_, long jarg2);

  public final static native long VecNLETextTemplateClipSPtr_capacity(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

  public final static native boolean VecNLETextTemplateClipSPtr_isEmpty(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

  /**
   * Const text template clip vector.
   */
  public final static native long VecNLETextTemplateClipSPtrConst_doGet(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2);

  public final static native long VecNLETextTemplateClipSPtrConst_doSet(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2, long jarg3, NLETextTemplateClip jarg3_);

  public final static native long VecNLETextTemplateClipSPtrConst_doRemove(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2);

  public final static native void VecNLETextTemplateClipSPtrConst_doRemoveRange(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETextTemplateClipSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, long jarg2, NLETextTemplateClip jarg2_);

  public final static native void VecNLETextTemplateClipSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2, long jarg3, NLETextTemplateClip jarg3_);

  public final static native int VecNLETextTemplateClipSPtrConst_doSize(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

  public final static native void VecNLETextTemplateClipSPtrConst_clear(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

  public final static native void VecNLETextTemplateClipSPtrConst_reserve(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, long jarg2);

  public final static native long VecNLETextTemplateClipSPtrConst_capacity(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

  public final static native boolean VecNLETextTemplateClipSPtrConst_isEmpty(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

  /**
   * Time effect vector.
   */
  public final static native long VecNLETimeEffectSPtr_doGet(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2);

  public final static native long VecNLETimeEffectSPtr_doSet(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2, long jarg3, NLETimeEffect jarg3_);

  public final static native long VecNLETimeEffectSPtr_doRemove(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2);

  public final static native void VecNLETimeEffectSPtr_doRemoveRange(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETimeEffectSPtr_doAdd__SWIG_0(long jarg1, VecNLETimeEffectSPtr jarg1_, long jarg2, NLETimeEffect jarg2_);

  public final static native void VecNLETimeEffectSPtr_doAdd__SWIG_1(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2, long jarg3, NLETimeEffect jarg3_);

  public final static native int VecNLETimeEffectSPtr_doSize(long jarg1, VecNLETimeEffectSPtr jarg1_);

  public final static native void VecNLETimeEffectSPtr_clear(long jarg1, VecNLETimeEffectSPtr jarg1_);

  public final static native void VecNLETimeEffectSPtr_reserve(long jarg1, VecNLETimeEffectSPtr jarg1_, long jarg2);

  public final static native long VecNLETimeEffectSPtr_capacity(long jarg1, VecNLETimeEffectSPtr jarg1_);

  public final static native boolean VecNLETimeEffectSPtr_isEmpty(long jarg1, VecNLETimeEffectSPtr jarg1_);

  /**
   * Const time effect vector.
   */
  public final static native long VecNLETimeEffectSPtrConst_doGet(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2);

  public final static native long VecNLETimeEffectSPtrConst_doSet(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2, long jarg3, NLETimeEffect jarg3_);

  public final static native long VecNLETimeEffectSPtrConst_doRemove(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2);

  public final static native void VecNLETimeEffectSPtrConst_doRemoveRange(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETimeEffectSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETimeEffectSPtrConst jarg1_, long jarg2, NLETimeEffect jarg2_);

  public final static native void VecNLETimeEffectSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2, long jarg3, NLETimeEffect jarg3_);

  public final static native int VecNLETimeEffectSPtrConst_doSize(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

  public final static native void VecNLETimeEffectSPtrConst_clear(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

  public final static native void VecNLETimeEffectSPtrConst_reserve(long jarg1, VecNLETimeEffectSPtrConst jarg1_, long jarg2);

  public final static native long VecNLETimeEffectSPtrConst_capacity(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

  public final static native boolean VecNLETimeEffectSPtrConst_isEmpty(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

  /**
   * Time-space node vector.
   */
  public final static native long VecNLETimeSpaceNodeSPtr_doGet(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2);

  public final static native long VecNLETimeSpaceNodeSPtr_doSet(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2, long jarg3, NLETimeSpaceNode jarg3_);

  public final static native long VecNLETimeSpaceNodeSPtr_doRemove(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2);

  public final static native void VecNLETimeSpaceNodeSPtr_doRemoveRange(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETimeSpaceNodeSPtr_doAdd__SWIG_0(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, long jarg2, NLETimeSpaceNode jarg2_);

  public final static native void VecNLETimeSpaceNodeSPtr_doAdd__SWIG_1(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2, long jarg3, NLETimeSpaceNode jarg3_);

  public final static native int VecNLETimeSpaceNodeSPtr_doSize(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

  public final static native void VecNLETimeSpaceNodeSPtr_clear(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

  public final static native void VecNLETimeSpaceNodeSPtr_reserve(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, long jarg2);

  public final static native long VecNLETimeSpaceNodeSPtr_capacity(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

  public final static native boolean VecNLETimeSpaceNodeSPtr_isEmpty(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

  /**
   * Const time-space node vector.
   */
  public final static native long VecNLETimeSpaceNodeSPtrConst_doGet(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2);

  public final static native long VecNLETimeSpaceNodeSPtrConst_doSet(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2, long jarg3, NLETimeSpaceNode jarg3_);

  public final static native long VecNLETimeSpaceNodeSPtrConst_doRemove(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2);

  public final static native void VecNLETimeSpaceNodeSPtrConst_doRemoveRange(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETimeSpaceNodeSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, long jarg2, NLETimeSpaceNode jarg2_);

  public final static native void VecNLETimeSpaceNodeSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2, long jarg3, NLETimeSpaceNode jarg3_);

  public final static native int VecNLETimeSpaceNodeSPtrConst_doSize(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

  public final static native void VecNLETimeSpaceNodeSPtrConst_clear(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

  public final static native void VecNLETimeSpaceNodeSPtrConst_reserve(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, long jarg2);

  public final static native long VecNLETimeSpaceNodeSPtrConst_capacity(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

  public final static native boolean VecNLETimeSpaceNodeSPtrConst_isEmpty(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

  /**
   * capacity for VecNLETrackSPtr, listed apart from its other entries.
   */
  public final static native long VecNLETrackSPtr_capacity(long jarg1, VecNLETrackSPtr jarg1_);

  /**
   * Const track vector.
   */
  public final static native long VecNLETrackSPtrConst_doGet(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2);

  public final static native long VecNLETrackSPtrConst_doSet(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2, long jarg3, NLETrack jarg3_);

  public final static native long VecNLETrackSPtrConst_doRemove(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2);

  public final static native void VecNLETrackSPtrConst_doRemoveRange(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETrackSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETrackSPtrConst jarg1_, long jarg2, NLETrack jarg2_);

  public final static native void VecNLETrackSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2, long jarg3, NLETrack jarg3_);

  public final static native int VecNLETrackSPtrConst_doSize(long jarg1, VecNLETrackSPtrConst jarg1_);

  public final static native void VecNLETrackSPtrConst_clear(long jarg1, VecNLETrackSPtrConst jarg1_);

  public final static native void VecNLETrackSPtrConst_reserve(long jarg1, VecNLETrackSPtrConst jarg1_, long jarg2);

  public final static native long VecNLETrackSPtrConst_capacity(long jarg1, VecNLETrackSPtrConst jarg1_);

  public final static native boolean VecNLETrackSPtrConst_isEmpty(long jarg1, VecNLETrackSPtrConst jarg1_);

  /**
   * Const track slot vector.
   */
  public final static native void VecNLETrackSlotSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETrackSlotSPtrConst jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void VecNLETrackSlotSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2, long jarg3, NLETrackSlot jarg3_);
  public final static native long VecNLETrackSlotSPtrConst_doGet(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2);
  public final static native long VecNLETrackSlotSPtrConst_doRemove(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2);
  public final static native void VecNLETrackSlotSPtrConst_doRemoveRange(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2, int jarg3);
  public final static native long VecNLETrackSlotSPtrConst_doSet(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2, long jarg3, NLETrackSlot jarg3_);
  public final static native int VecNLETrackSlotSPtrConst_doSize(long jarg1, VecNLETrackSlotSPtrConst jarg1_);
  public final static native boolean VecNLETrackSlotSPtrConst_isEmpty(long jarg1, VecNLETrackSlotSPtrConst jarg1_);
  public final static native void VecNLETrackSlotSPtrConst_clear(long jarg1, VecNLETrackSlotSPtrConst jarg1_);
  public final static native void VecNLETrackSlotSPtrConst_reserve(long jarg1, VecNLETrackSlotSPtrConst jarg1_, long jarg2);
  public final static native long VecNLETrackSlotSPtrConst_capacity(long jarg1, VecNLETrackSlotSPtrConst jarg1_);

  /**
   * Track slot vector.
   */
  public final static native void VecNLETrackSlotSPtr_doAdd__SWIG_0(long jarg1, VecNLETrackSlotSPtr jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void VecNLETrackSlotSPtr_doAdd__SWIG_1(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2, long jarg3, NLETrackSlot jarg3_);
  public final static native long VecNLETrackSlotSPtr_doGet(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2);
  public final static native long VecNLETrackSlotSPtr_doRemove(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2);
  public final static native void VecNLETrackSlotSPtr_doRemoveRange(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2, int jarg3);
  public final static native long VecNLETrackSlotSPtr_doSet(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2, long jarg3, NLETrackSlot jarg3_);
  public final static native int VecNLETrackSlotSPtr_doSize(long jarg1, VecNLETrackSlotSPtr jarg1_);
  public final static native boolean VecNLETrackSlotSPtr_isEmpty(long jarg1, VecNLETrackSlotSPtr jarg1_);
  public final static native void VecNLETrackSlotSPtr_clear(long jarg1, VecNLETrackSlotSPtr jarg1_);
  public final static native void VecNLETrackSlotSPtr_reserve(long jarg1, VecNLETrackSlotSPtr jarg1_, long jarg2);
  public final static native long VecNLETrackSlotSPtr_capacity(long jarg1, VecNLETrackSlotSPtr jarg1_);

  /**
   * Track vector.
   */
  public final static native void VecNLETrackSPtr_doAdd__SWIG_0(long jarg1, VecNLETrackSPtr jarg1_, long jarg2, NLETrack jarg2_);
  public final static native void VecNLETrackSPtr_doAdd__SWIG_1(long jarg1, VecNLETrackSPtr jarg1_, int jarg2, long jarg3, NLETrack jarg3_);
  public final static native long VecNLETrackSPtr_doGet(long jarg1, VecNLETrackSPtr jarg1_, int jarg2);
  public final static native long VecNLETrackSPtr_doRemove(long jarg1, VecNLETrackSPtr jarg1_, int jarg2);
  public final static native void VecNLETrackSPtr_doRemoveRange(long jarg1, VecNLETrackSPtr jarg1_, int jarg2, int jarg3);
  public final static native long VecNLETrackSPtr_doSet(long jarg1, VecNLETrackSPtr jarg1_, int jarg2, long jarg3, NLETrack jarg3_);
  public final static native int VecNLETrackSPtr_doSize(long jarg1, VecNLETrackSPtr jarg1_);
  public final static native boolean VecNLETrackSPtr_isEmpty(long jarg1, VecNLETrackSPtr jarg1_);
  public final static native void VecNLETrackSPtr_clear(long jarg1, VecNLETrackSPtr jarg1_);
  public final static native void VecNLETrackSPtr_reserve(long jarg1, VecNLETrackSPtr jarg1_, long jarg2);

  /**
   * Const video animation vector.
   */
  public final static native void VecNLEVideoAnimationSPtrConst_doAdd__SWIG_0(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, long jarg2, NLEVideoAnimation jarg2_);
  public final static native void VecNLEVideoAnimationSPtrConst_doAdd__SWIG_1(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2, long jarg3, NLEVideoAnimation jarg3_);
  public final static native long VecNLEVideoAnimationSPtrConst_doGet(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2);
  public final static native long VecNLEVideoAnimationSPtrConst_doRemove(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2);
  public final static native void VecNLEVideoAnimationSPtrConst_doRemoveRange(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2, int jarg3);
  public final static native long VecNLEVideoAnimationSPtrConst_doSet(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2, long jarg3, NLEVideoAnimation jarg3_);
  public final static native int VecNLEVideoAnimationSPtrConst_doSize(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);
  public final static native boolean VecNLEVideoAnimationSPtrConst_isEmpty(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);
  public final static native void VecNLEVideoAnimationSPtrConst_clear(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);
  public final static native void VecNLEVideoAnimationSPtrConst_reserve(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, long jarg2);
  public final static native long VecNLEVideoAnimationSPtrConst_capacity(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);

  /**
   * Video animation vector.
   */
  public final static native void VecNLEVideoAnimationSPtr_doAdd__SWIG_0(long jarg1, VecNLEVideoAnimationSPtr jarg1_, long jarg2, NLEVideoAnimation jarg2_);
  public final static native void VecNLEVideoAnimationSPtr_doAdd__SWIG_1(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2, long jarg3, NLEVideoAnimation jarg3_);
  public final static native long VecNLEVideoAnimationSPtr_doGet(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2);
  public final static native long VecNLEVideoAnimationSPtr_doRemove(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2);
  public final static native void VecNLEVideoAnimationSPtr_doRemoveRange(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2, int jarg3);
  public final static native long VecNLEVideoAnimationSPtr_doSet(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2, long jarg3, NLEVideoAnimation jarg3_);
  public final static native int VecNLEVideoAnimationSPtr_doSize(long jarg1, VecNLEVideoAnimationSPtr jarg1_);
  public final static native boolean VecNLEVideoAnimationSPtr_isEmpty(long jarg1, VecNLEVideoAnimationSPtr jarg1_);
  public final static native void VecNLEVideoAnimationSPtr_clear(long jarg1, VecNLEVideoAnimationSPtr jarg1_);
  public final static native void VecNLEVideoAnimationSPtr_reserve(long jarg1, VecNLEVideoAnimationSPtr jarg1_, long jarg2);
  public final static native long VecNLEVideoAnimationSPtr_capacity(long jarg1, VecNLEVideoAnimationSPtr jarg1_);

  /**
   * Const video effect vector.
   */
  public final static native void VecNLEVideoEffectSPtrConst_doAdd__SWIG_0(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, long jarg2, NLEVideoEffect jarg2_);
  public final static native void VecNLEVideoEffectSPtrConst_doAdd__SWIG_1(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2, long jarg3, NLEVideoEffect jarg3_);
  public final static native long VecNLEVideoEffectSPtrConst_doGet(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2);
  public final static native long VecNLEVideoEffectSPtrConst_doRemove(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2);
  public final static native void VecNLEVideoEffectSPtrConst_doRemoveRange(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2, int jarg3);
  public final static native long VecNLEVideoEffectSPtrConst_doSet(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2, long jarg3, NLEVideoEffect jarg3_);
  public final static native int VecNLEVideoEffectSPtrConst_doSize(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);
  public final static native boolean VecNLEVideoEffectSPtrConst_isEmpty(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);
  public final static native void VecNLEVideoEffectSPtrConst_clear(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);
  public final static native void VecNLEVideoEffectSPtrConst_reserve(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, long jarg2);
  public final static native long VecNLEVideoEffectSPtrConst_capacity(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);

  /**
   * Video effect vector.
   */
  public final static native void VecNLEVideoEffectSPtr_doAdd__SWIG_0(long jarg1, VecNLEVideoEffectSPtr jarg1_, long jarg2, NLEVideoEffect jarg2_);
  public final static native void VecNLEVideoEffectSPtr_doAdd__SWIG_1(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2, long jarg3, NLEVideoEffect jarg3_);
  public final static native long VecNLEVideoEffectSPtr_doGet(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2);
  public final static native long VecNLEVideoEffectSPtr_doRemove(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2);
  public final static native void VecNLEVideoEffectSPtr_doRemoveRange(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2, int jarg3);
  public final static native long VecNLEVideoEffectSPtr_doSet(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2, long jarg3, NLEVideoEffect jarg3_);
  public final static native int VecNLEVideoEffectSPtr_doSize(long jarg1, VecNLEVideoEffectSPtr jarg1_);
  public final static native boolean VecNLEVideoEffectSPtr_isEmpty(long jarg1, VecNLEVideoEffectSPtr jarg1_);
  public final static native void VecNLEVideoEffectSPtr_clear(long jarg1, VecNLEVideoEffectSPtr jarg1_);
  public final static native void VecNLEVideoEffectSPtr_reserve(long jarg1, VecNLEVideoEffectSPtr jarg1_, long jarg2);
  public final static native long VecNLEVideoEffectSPtr_capacity(long jarg1, VecNLEVideoEffectSPtr jarg1_);

  /**
   * VecString elements are Strings.
   */
  public final static native void VecString_doAdd__SWIG_0(long jarg1, VecString jarg1_, String jarg2);
  public final static native void VecString_doAdd__SWIG_1(long jarg1, VecString jarg1_, int jarg2, String jarg3);
  public final static native String VecString_doGet(long jarg1, VecString jarg1_, int jarg2);
  public final static native String VecString_doRemove(long jarg1, VecString jarg1_, int jarg2);
  public final static native void VecString_doRemoveRange(long jarg1, VecString jarg1_, int jarg2, int jarg3);
  public final static native String VecString_doSet(long jarg1, VecString jarg1_, int jarg2, String jarg3);
  public final static native int VecString_doSize(long jarg1, VecString jarg1_);
  public final static native boolean VecString_isEmpty(long jarg1, VecString jarg1_);
  public final static native void VecString_clear(long jarg1, VecString jarg1_);
  public final static native void VecString_reserve(long jarg1, VecString jarg1_, long jarg2);
  public final static native long VecString_capacity(long jarg1, VecString jarg1_);

  /**
   * VecShort elements are short.
   */
  public final static native void VecShort_doAdd__SWIG_0(long jarg1, VecShort jarg1_, short jarg2);
  public final static native void VecShort_doAdd__SWIG_1(long jarg1, VecShort jarg1_, int jarg2, short jarg3);
  public final static native short VecShort_doGet(long jarg1, VecShort jarg1_, int jarg2);
  public final static native short VecShort_doRemove(long jarg1, VecShort jarg1_, int jarg2);
  public final static native void VecShort_doRemoveRange(long jarg1, VecShort jarg1_, int jarg2, int jarg3);
  public final static native short VecShort_doSet(long jarg1, VecShort jarg1_, int jarg2, short jarg3);
  public final static native int VecShort_doSize(long jarg1, VecShort jarg1_);
  public final static native boolean VecShort_isEmpty(long jarg1, VecShort jarg1_);
  public final static native void VecShort_clear(long jarg1, VecShort jarg1_);
  public final static native void VecShort_reserve(long jarg1, VecShort jarg1_, long jarg2);
  public final static native long VecShort_capacity(long jarg1, VecShort jarg1_);

  /**
   * VecUShort elements travel as int, so 65535 fits.
   */
  public final static native void VecUShort_doAdd__SWIG_0(long jarg1, VecUShort jarg1_, int jarg2);
  public final static native void VecUShort_doAdd__SWIG_1(long jarg1, VecUShort jarg1_, int jarg2, int jarg3);
  public final static native int VecUShort_doGet(long jarg1, VecUShort jarg1_, int jarg2);
  public final static native int VecUShort_doRemove(long jarg1, VecUShort jarg1_, int jarg2);
  public final static native void VecUShort_doRemoveRange(long jarg1, VecUShort jarg1_, int jarg2, int jarg3);
  public final static native int VecUShort_doSet(long jarg1, VecUShort jarg1_, int jarg2, int jarg3);
  public final static native int VecUShort_doSize(long jarg1, VecUShort jarg1_);
  public final static native boolean VecUShort_isEmpty(long jarg1, VecUShort jarg1_);
  public final static native void VecUShort_clear(long jarg1, VecUShort jarg1_);
  public final static native void VecUShort_reserve(long jarg1, VecUShort jarg1_, long jarg2);
  public final static native long VecUShort_capacity(long jarg1, VecUShort jarg1_);

  /**
   * VecUChar elements travel as short, so 255 fits.
   */
  public final static native void VecUChar_doAdd__SWIG_0(long jarg1, VecUChar jarg1_, short jarg2);
  public final static native void VecUChar_doAdd__SWIG_1(long jarg1, VecUChar jarg1_, int jarg2, short jarg3);
  public final static native short VecUChar_doGet(long jarg1, VecUChar jarg1_, int jarg2);
  public final static native short VecUChar_doRemove(long jarg1, VecUChar jarg1_, int jarg2);
  public final static native void VecUChar_doRemoveRange(long jarg1, VecUChar jarg1_, int jarg2, int jarg3);
  public final static native short VecUChar_doSet(long jarg1, VecUChar jarg1_, int jarg2, short jarg3);
  public final static native int VecUChar_doSize(long jarg1, VecUChar jarg1_);
  public final static native boolean VecUChar_isEmpty(long jarg1, VecUChar jarg1_);
  public final static native void VecUChar_clear(long jarg1, VecUChar jarg1_);
  public final static native void VecUChar_reserve(long jarg1, VecUChar jarg1_, long jarg2);
  public final static native long VecUChar_capacity(long jarg1, VecUChar jarg1_);

  /**
   * VecUInt elements travel as long.
   */
  public final static native void VecUInt_doAdd__SWIG_0(long jarg1, VecUInt jarg1_, long jarg2);
  public final static native void VecUInt_doAdd__SWIG_1(long jarg1, VecUInt jarg1_, int jarg2, long jarg3);
  public final static native long VecUInt_doGet(long jarg1, VecUInt jarg1_, int jarg2);
  public final static native long VecUInt_doRemove(long jarg1, VecUInt jarg1_, int jarg2);
  public final static native void VecUInt_doRemoveRange(long jarg1, VecUInt jarg1_, int jarg2, int jarg3);
  public final static native long VecUInt_doSet(long jarg1, VecUInt jarg1_, int jarg2, long jarg3);
  public final static native int VecUInt_doSize(long jarg1, VecUInt jarg1_);
  public final static native boolean VecUInt_isEmpty(long jarg1, VecUInt jarg1_);
  public final static native void VecUInt_clear(long jarg1, VecUInt jarg1_);
  public final static native void VecUInt_reserve(long jarg1, VecUInt jarg1_, long jarg2);
  public final static native long VecUInt_capacity(long jarg1, VecUInt jarg1_);

  /**
   * VecULong elements travel as long.
   */
  public final static native void VecULong_doAdd__SWIG_0(long jarg1, VecULong jarg1_, long jarg2);
  public final static native void VecULong_doAdd__SWIG_1(long jarg1, VecULong jarg1_, int jarg2, long jarg3);
  public final static native long VecULong_doGet(long jarg1, VecULong jarg1_, int jarg2);
  public final static native long VecULong_doRemove(long jarg1, VecULong jarg1_, int jarg2);
  public final static native void VecULong_doRemoveRange(long jarg1, VecULong jarg1_, int jarg2, int jarg3);
  public final static native long VecULong_doSet(long jarg1, VecULong jarg1_, int jarg2, long jarg3);
  public final static native int VecULong_doSize(long jarg1, VecULong jarg1_);
  public final static native boolean VecULong_isEmpty(long jarg1, VecULong jarg1_);
  public final static native void VecULong_clear(long jarg1, VecULong jarg1_);
  public final static native void VecULong_reserve(long jarg1, VecULong jarg1_, long jarg2);
  public final static native long VecULong_capacity(long jarg1, VecULong jarg1_);

  /**
   * VecULongLong elements travel as BigInteger.
   */
  public final static native void VecULongLong_doAdd__SWIG_0(long jarg1, VecULongLong jarg1_, BigInteger jarg2);
  public final static native void VecULongLong_doAdd__SWIG_1(long jarg1, VecULongLong jarg1_, int jarg2, BigInteger jarg3);
  public final static native BigInteger VecULongLong_doGet(long jarg1, VecULongLong jarg1_, int jarg2);
  public final static native BigInteger VecULongLong_doRemove(long jarg1, VecULongLong jarg1_, int jarg2);
  public final static native void VecULongLong_doRemoveRange(long jarg1, VecULongLong jarg1_, int jarg2, int jarg3);
  public final static native BigInteger VecULongLong_doSet(long jarg1, VecULongLong jarg1_, int jarg2, BigInteger jarg3);
  public final static native int VecULongLong_doSize(long jarg1, VecULongLong jarg1_);
  public final static native boolean VecULongLong_isEmpty(long jarg1, VecULongLong jarg1_);
  public final static native void VecULongLong_clear(long jarg1, VecULongLong jarg1_);
  public final static native void VecULongLong_reserve(long jarg1, VecULongLong jarg1_, long jarg2);
  public final static native long VecULongLong_capacity(long jarg1, VecULongLong jarg1_);

  /**
   * delete_ entries take only an address and release the native object behind it. After the call,
   * the address must not be passed to any entry again.
   */
  public final static native void delete_DeserialContext(long jarg1);

  public final static native void delete_NLEEditor(long jarg1);

  public final static native void delete_NLEEditorListener(long jarg1);

  public final static native void delete_NLELoggerListener(long jarg1);

  /**
   * delete_NLENode takes a base-class address.
   */
  public final static native void delete_NLENode(long jarg1);

  public final static native void delete_ChangeBits(long jarg1);

  public final static native void delete_NLEModel(long jarg1);

  public final static native void delete_NLEResourceNode(long jarg1);

  public final static native void delete_NLETimeSpaceNode(long jarg1);

  public final static native void delete_NLENodeGroup(long jarg1);

  public final static native void delete_NLETrack(long jarg1);

  public final static native void delete_NLEChangeListener(long jarg1);

  public final static native void delete_NLETrackMV(long jarg1);

  public final static native void delete_NLETrackAlgorithm(long jarg1);

  public final static native void delete_NLESegment(long jarg1);

  public final static native void delete_NLESegmentVideo(long jarg1);

  public final static native void delete_NLESegmentAudio(long jarg1);

  public final static native void delete_NLEFilter(long jarg1);

  /**
   * Delete counterpart of new_NLEFilterName.
   */
  public final static native void delete_NLEFilterName(long jarg1);

  public final static native void delete_NLESegmentFilter(long jarg1);

  public final static native void delete_NLESegmentMask(long jarg1);

  public final static native void delete_NLESegmentInfoSticker(long jarg1);

  public final static native void delete_NLESegmentTimeEffect(long jarg1);

  public final static native void delete_NLESegmentTransition(long jarg1);

  public final static native void delete_NLESegmentTextSticker(long jarg1);

  public final static native void delete_NLESegmentVideoAnimation(long jarg1);

  public final static native void delete_NLESegmentSticker(long jarg1);

  public final static native void delete_NLESegmentSubtitleSticker(long jarg1);

  public final static native void delete_NLESegmentImage(long jarg1);

  public final static native void delete_NLESegmentCherEffect(long jarg1);

  public final static native void delete_NLECherEffect(long jarg1);

  public final static native void delete_NLESegmentChromaChannel(long jarg1);

  public final static native void delete_NLEChromaChannel(long jarg1);

  public final static native void delete_NLESegmentMV(long jarg1);

  public final static native void delete_NLESegmentEffect(long jarg1);

  public final static native void delete_NLESegmentAlgorithm(long jarg1);

  public final static native void delete_NLESegmentTextTemplate(long jarg1);

  public final static native void delete_NLETextTemplateClip(long jarg1);

  public final static native void delete_NLESegmentComposerFilter(long jarg1);

  public final static native void delete_NLESegmentPlay(long jarg1);

  public final static native void delete_NLESegmentEmojiSticker(long jarg1);

  /**
   * Releases a logger address, such as one from new_NLELogger.
   */
  public final static native void delete_NLELogger(long jarg1);

  public final static native void delete_NLELoggerFunc(long jarg1);

  public final static native void delete_NLEBranch(long jarg1);

  public final static native void delete_NLEBranchListener(long jarg1);

  public final static native void delete_NLECurveSpeedCalculator(long jarg1);

  public final static native void delete_NLEMVExternalAlgorithmResult(long jarg1);

  public final static native void delete_NLEManifest(long jarg1);

  public final static native void delete_NLEMask(long jarg1);

  public final static native void delete_NLEMatrix(long jarg1);

  public final static native void delete_NLENodeDecoder(long jarg1);

  public final static native void delete_NLENoiseReduction(long jarg1);

  public final static native void delete_NLEObjectListProperty(long jarg1);

  public final static native void delete_NLEObjectProperty(long jarg1);

  public final static native void delete_NLEPoint(long jarg1);

  public final static native void delete_NLEPropertyBase(long jarg1);

  public final static native void delete_NLEResourceAV(long jarg1);

  public final static native void delete_NLEResourceFetchCallback(long jarg1);

  public final static native void delete_NLEResourceSynchronizer(long jarg1);

  public final static native void delete_NLESegmentImageSticker(long jarg1);

  public final static native void delete_NLEStringFloatPair(long jarg1);

  public final static native void delete_NLEStyCanvas(long jarg1);

  public final static native void delete_NLEStyCrop(long jarg1);

  public final static native void delete_NLEStyStickerAnim(long jarg1);

  public final static native void delete_NLEStyText(long jarg1);

  public final static native void delete_NLETrackSlot(long jarg1);

  public final static native void delete_NLEVideoAnimation(long jarg1);

  public final static native void delete_NLEVideoEffect(long jarg1);

  public final static native void delete_NLEVideoFrameModel(long jarg1);

  public final static native void delete_PairIntInt(long jarg1);

  /**
   * new_ entries return the address of a newly built native object, which the caller wraps in a
   * proxy.
   */
  public final static native long new_ChangeBits();

  /**
   * Listener and callback constructors create the native object that director_connect later links
   * to a Java subclass.
   */
  public final static native long new_NLEBranchListener();

  public final static native long new_NLEChangeListener();

  public final static native long new_NLEBranch();

  public final static native long new_NLEResourceNode();

  public final static native long new_NLECherEffect();

  public final static native long new_NLEChromaChannel();

  public final static native long new_NLEEditor();

  public final static native long new_NLEEditorListener();

  public final static native long new_NLEFilter();

  public final static native long new_NLEFilterName();

  public final static native long new_NLELogger();

  public final static native long new_NLELoggerListener();

  public final static native long new_NLEMVExternalAlgorithmResult();

  public final static native long new_NLEManifest();

  public final static native long new_NLEMask();

  public final static native long new_NLEMatrix();

  public final static native long new_NLEModel();

  public final static native long new_NLENodeDecoder();

  public final static native long new_NLENodeGroup();

  public final static native long new_NLENoiseReduction();

  /**
   * The property constructors take two Strings.
   */
  public final static native long new_NLEObjectListProperty(String jarg1, String jarg2);

  public final static native long new_NLEObjectProperty(String jarg1, String jarg2);

  public final static native long new_NLEPoint();

  public final static native long new_NLEPropertyBase(String jarg1, String jarg2);

  public final static native long new_NLEResourceAV();

  public final static native long new_NLEResourceFetchCallback();

  public final static native long new_NLEResourceSynchronizer();

  public final static native long new_NLESegmentAlgorithm();

  public final static native long new_NLESegmentAudio();

  public final static native long new_NLESegmentCherEffect();

  public final static native long new_NLESegmentChromaChannel();

  public final static native long new_NLESegmentComposerFilter();

  public final static native long new_NLESegmentEffect();

  public final static native long new_NLESegmentFilter();

  public final static native long new_NLESegmentImage();

  public final static native long new_NLESegmentMV();

  public final static native long new_NLESegmentMask();

  public final static native long new_NLESegmentSticker();

  public final static native long new_NLESegmentTextTemplate();

  public final static native long new_NLESegmentTimeEffect();

  public final static native long new_NLESegmentVideo();

  public final static native long new_NLEStyCrop();

  public final static native long new_NLEStringFloatPair();

  public final static native long new_NLETextTemplateClip();

  public final static native long new_NLETimeEffect();

  public final static native long new_NLETimeSpaceNode();

  public final static native long new_NLETrack();

  public final static native long new_NLETrackAlgorithm();

  public final static native long new_NLETrackMV();

  public final static native long new_NLETrackSlot();

  public final static native long new_NLEVideoEffect();

  public final static native long new_NLEVideoFrameModel();

  public final static native long new_NLESegmentEmojiSticker();

  public final static native long new_NLESegmentImageSticker();

  public final static native long new_NLESegmentInfoSticker();

  public final static native long new_NLESegmentPlay();

  public final static native long new_NLESegmentSubtitleSticker();

  /**
   * Two text sticker constructors: one with no argument, one taking a String.
   */
  public final static native long new_NLESegmentTextSticker__SWIG_0();

  public final static native long new_NLESegmentTextSticker__SWIG_1(String jarg1);

  public final static native long new_NLESegmentTransition();

  public final static native long new_NLESegmentVideoAnimation();

  public final static native long new_NLEStyCanvas();

  public final static native long new_NLEStyStickerAnim();

  /**
   * Two text style constructors: one with no argument, one taking a String.
   */
  public final static native long new_NLEStyText__SWIG_0();

  public final static native long new_NLEStyText__SWIG_1(String jarg1);

  public final static native long new_NLEVideoAnimation();

  /**
   * PairIntInt constructors: default, from two ints, and a copy of another pair.
   */
  public final static native long new_PairIntInt__SWIG_0();

  public final static native long new_PairIntInt__SWIG_1(int jarg1, int jarg2);

  public final static native long new_PairIntInt__SWIG_2(long jarg1, PairIntInt jarg1_);

  /**
   * Builds the curve-speed calculator from a point vector pair.
   */
  public final static native long new_NLECurveSpeedCalculator(long jarg1, VecNLEPointSPtr jarg1_);

  /**
   * SerialContext constructors: with no argument, or from a raw long.
   */
  public final static native long new_SerialContext__SWIG_0();

  public final static native long new_SerialContext__SWIG_1(long jarg1);

  /**
   * DeserialContext is built from a raw long.
   */
  public final static native long new_DeserialContext(long jarg1);

  /**
   * Vector constructors come in three forms: empty, a copy of another vector, and a count with a
   * value.
   */
  public final static native long new_VecBool__SWIG_0();

  public final static native long new_VecBool__SWIG_1(long jarg1, VecBool jarg1_);

  /**
   * Count-and-value form: (3, true) gives a vector of three true entries.
   */
  public final static native long new_VecBool__SWIG_2(int jarg1, boolean jarg2);

  public final static native long new_VecChar__SWIG_0();

  public final static native long new_VecChar__SWIG_1(long jarg1, VecChar jarg1_);

  public final static native long new_VecChar__SWIG_2(int jarg1, char jarg2);

  public final static native long new_VecDouble__SWIG_0();

  public final static native long new_VecDouble__SWIG_1(long jarg1, VecDouble jarg1_);

  public final static native long new_VecDouble__SWIG_2(int jarg1, double jarg2);

  public final static native long new_VecFloat__SWIG_0();

  public final static native long new_VecFloat__SWIG_1(long jarg1, VecFloat jarg1_);

  public final static native long new_VecFloat__SWIG_2(int jarg1, float jarg2);

  public final static native long new_VecInt__SWIG_0();

  public final static native long new_VecInt__SWIG_1(long jarg1, VecInt jarg1_);

  public final static native long new_VecInt__SWIG_2(int jarg1, int jarg2);

  public final static native long new_VecLongLong__SWIG_0();

  public final static native long new_VecLongLong__SWIG_1(long jarg1, VecLongLong jarg1_);

  public final static native long new_VecLongLong__SWIG_2(int jarg1, long jarg2);

  public final static native long new_VecLong__SWIG_0();

  public final static native long new_VecLong__SWIG_1(long jarg1, VecLong jarg1_);

  public final static native long new_VecLong__SWIG_2(int jarg1, int jarg2);

  public final static native long new_VecShort__SWIG_0();

  public final static native long new_VecShort__SWIG_1(long jarg1, VecShort jarg1_);

  public final static native long new_VecShort__SWIG_2(int jarg1, short jarg2);

  public final static native long new_VecString__SWIG_0();

  public final static native long new_VecString__SWIG_1(long jarg1, VecString jarg1_);

  public final static native long new_VecString__SWIG_2(int jarg1, String jarg2);

  public final static native long new_VecUChar__SWIG_0();

  public final static native long new_VecUChar__SWIG_1(long jarg1, VecUChar jarg1_);

  public final static native long new_VecUChar__SWIG_2(int jarg1, short jarg2);

  public final static native long new_VecUInt__SWIG_0();

  public final static native long new_VecUInt__SWIG_1(long jarg1, VecUInt jarg1_);

  public final static native long new_VecUInt__SWIG_2(int jarg1, long jarg2);

  public final static native long new_VecULongLong__SWIG_0();

  public final static native long new_VecULongLong__SWIG_1(long jarg1, VecULongLong jarg1_);

  /**
   * Uses java.math.BigInteger by its full name; it is the same type as elsewhere.
   */
  public final static native long new_VecULongLong__SWIG_2(int jarg1, java.math.BigInteger jarg2);

  public final static native long new_VecULong__SWIG_0();

  public final static native long new_VecULong__SWIG_1(long jarg1, VecULong jarg1_);

  public final static native long new_VecULong__SWIG_2(int jarg1, long jarg2);

  public final static native long new_VecUShort__SWIG_0();

  public final static native long new_VecUShort__SWIG_1(long jarg1, VecUShort jarg1_);

  public final static native long new_VecUShort__SWIG_2(int jarg1, int jarg2);

  public final static native long new_PairSlotSlot__SWIG_0();

  /**
   * Builds a PairSlotSlot from two slot pairs.
   */
  public final static native long new_PairSlotSlot__SWIG_1(long jarg1, NLETrackSlot jarg1_, long jarg2, NLETrackSlot jarg2_);

  public final static native long new_PairSlotSlot__SWIG_2(long jarg1, PairSlotSlot jarg1_);

  public final static native long new_PairUIntUInt__SWIG_0();

  public final static native long new_PairUIntUInt__SWIG_1(long jarg1, long jarg2);

  public final static native long new_PairUIntUInt__SWIG_2(long jarg1, PairUIntUInt jarg1_);

  public final static native long new_PairNLEPoint2NLEPoint__SWIG_0();

  public final static native long new_PairNLEPoint2NLEPoint__SWIG_1(long jarg1, VecNLEPointSPtr jarg1_, long jarg2, VecNLEPointSPtr jarg2_);

  public final static native long new_PairNLEPoint2NLEPoint__SWIG_2(long jarg1, PairNLEPoint2NLEPoint jarg1_);

  /**
   * Handle vectors: empty, copy, and count with a handle, each with its own delete.
   */
  public final static native long new_VecNLECherEffectSPtr__SWIG_0();

  public final static native long new_VecNLECherEffectSPtr__SWIG_1(long jarg1, VecNLECherEffectSPtr jarg1_);

  public final static native long new_VecNLECherEffectSPtr__SWIG_2(int jarg1, long jarg2, NLECherEffect jarg2_);

  /**
   * Releases a vector of handles.
   */
  public final static native void delete_VecNLECherEffectSPtr(long jarg1);

  public final static native long new_VecNLECherEffectSPtrConst__SWIG_0();

  public final static native long new_VecNLECherEffectSPtrConst__SWIG_1(long jarg1, VecNLECherEffectSPtrConst jarg1_);

  public final static native long new_VecNLECherEffectSPtrConst__SWIG_2(int jarg1, long jarg2, NLECherEffect jarg2_);

  public final static native void delete_VecNLECherEffectSPtrConst(long jarg1);

  public final static native long new_VecNLEChromaChannelSPtr__SWIG_0();

  public final static native long new_VecNLEChromaChannelSPtr__SWIG_1(long jarg1, VecNLEChromaChannelSPtr jarg1_);

  public final static native long new_VecNLEChromaChannelSPtr__SWIG_2(int jarg1, long jarg2, NLEChromaChannel jarg2_);

  public final static native void delete_VecNLEChromaChannelSPtr(long jarg1);

  public final static native long new_VecNLEChromaChannelSPtrConst__SWIG_0();

  public final static native long new_VecNLEChromaChannelSPtrConst__SWIG_1(long jarg1, VecNLEChromaChannelSPtrConst jarg1_);

  public final static native long new_VecNLEChromaChannelSPtrConst__SWIG_2(int jarg1, long jarg2, NLEChromaChannel jarg2_);

  public final static native void delete_VecNLEChromaChannelSPtrConst(long jarg1);

  public final static native long new_VecNLEFilterSPtr__SWIG_0();

  public final static native long new_VecNLEFilterSPtr__SWIG_1(long jarg1, VecNLEFilterSPtr jarg1_);

  public final static native long new_VecNLEFilterSPtr__SWIG_2(int jarg1, long jarg2, NLEFilter jarg2_);

  public final static native void delete_VecNLEFilterSPtr(long jarg1);

  public final static native long new_VecNLEFilterSPtrConst__SWIG_0();

  public final static native long new_VecNLEFilterSPtrConst__SWIG_1(long jarg1, VecNLEFilterSPtrConst jarg1_);

  public final static native long new_VecNLEFilterSPtrConst__SWIG_2(int jarg1, long jarg2, NLEFilter jarg2_);

  public final static native void delete_VecNLEFilterSPtrConst(long jarg1);

  public final static native long new_VecNLEMaskSPtr__SWIG_0();

  public final static native long new_VecNLEMaskSPtr__SWIG_1(long jarg1, VecNLEMaskSPtr jarg1_);

  public final static native long new_VecNLEMaskSPtr__SWIG_2(int jarg1, long jarg2, NLEMask jarg2_);

  public final static native void delete_VecNLEMaskSPtr(long jarg1);

  public final static native long new_VecNLEMaskSPtrConst__SWIG_0();

  public final static native long new_VecNLEMaskSPtrConst__SWIG_1(long jarg1, VecNLEMaskSPtrConst jarg1_);

  public final static native long new_VecNLEMaskSPtrConst__SWIG_2(int jarg1, long jarg2, NLEMask jarg2_);

  public final static native void delete_VecNLEMaskSPtrConst(long jarg1);

  public final static native long new_VecNLENoiseReductionSPtr__SWIG_0();

  public final static native long new_VecNLENoiseReductionSPtr__SWIG_1(long jarg1, VecNLENoiseReductionSPtr jarg1_);

  public final static native long new_VecNLENoiseReductionSPtr__SWIG_2(int jarg1, long jarg2, NLENoiseReduction jarg2_);

  public final static native void delete_VecNLENoiseReductionSPtr(long jarg1);

  public final static native long new_VecNLENoiseReductionSPtrConst__SWIG_0();

  public final static native long new_VecNLENoiseReductionSPtrConst__SWIG_1(long jarg1, VecNLENoiseReductionSPtrConst jarg1_);

  public final static native long new_VecNLENoiseReductionSPtrConst__SWIG_2(int jarg1, long jarg2, NLENoiseReduction jarg2_);

  public final static native void delete_VecNLENoiseReductionSPtrConst(long jarg1);

  public final static native long new_VecNLEPointSPtr__SWIG_0();

  public final static native long new_VecNLEPointSPtr__SWIG_1(long jarg1, VecNLEPointSPtr jarg1_);

  public final static native long new_VecNLEPointSPtr__SWIG_2(int jarg1, long jarg2, NLEPoint jarg2_);

  public final static native void delete_VecNLEPointSPtr(long jarg1);

  public final static native long new_VecNLEPointSPtrConst__SWIG_0();

  public final static native long new_VecNLEPointSPtrConst__SWIG_1(long jarg1, VecNLEPointSPtrConst jarg1_);

  public final static native long new_VecNLEPointSPtrConst__SWIG_2(int jarg1, long jarg2, NLEPoint jarg2_);

  public final static native void delete_VecNLEPointSPtrConst(long jarg1);

  public final static native long new_VecNLEResourceNodeSPtr__SWIG_0();

  public final static native long new_VecNLEResourceNodeSPtr__SWIG_1(long jarg1, VecNLEResourceNodeSPtr jarg1_);

  public final static native long new_VecNLEResourceNodeSPtr__SWIG_2(int jarg1, long jarg2, NLEResourceNode jarg2_);

  public final static native void delete_VecNLEResourceNodeSPtr(long jarg1);

  public final static native long new_VecNLEResourceNodeSPtrConst__SWIG_0();

  public final static native long new_VecNLEResourceNodeSPtrConst__SWIG_1(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

  public final static native long new_VecNLEResourceNodeSPtrConst__SWIG_2(int jarg1, long jarg2, NLEResourceNode jarg2_);

  public final static native void delete_VecNLEResourceNodeSPtrConst(long jarg1);

  public final static native long new_VecNLESegmentSPtr__SWIG_0();

  public final static native long new_VecNLESegmentSPtr__SWIG_1(long jarg1, VecNLESegmentSPtr jarg1_);

  public final static native long new_VecNLESegmentSPtr__SWIG_2(int jarg1, long jarg2, NLESegment jarg2_);

  public final static native void delete_VecNLESegmentSPtr(long jarg1);

  public final static native long new_VecNLESegmentSPtrConst__SWIG_0();

  public final static native long new_VecNLESegmentSPtrConst__SWIG_1(long jarg1, VecNLESegmentSPtrConst jarg1_);

  public final static native long new_VecNLESegmentSPtrConst__SWIG_2(int jarg1, long jarg2, NLESegment jarg2_);

  public final static native void delete_VecNLESegmentSPtrConst(long jarg1);

  public final static native long new_VecNLEStringFloatPairSPtr__SWIG_0();

  public final static native long new_VecNLEStringFloatPairSPtr__SWIG_1(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

  public final static native long new_VecNLEStringFloatPairSPtr__SWIG_2(int jarg1, long jarg2, NLEStringFloatPair jarg2_);

  public final static native void delete_VecNLEStringFloatPairSPtr(long jarg1);

  public final static native long new_VecNLEStringFloatPairSPtrConst__SWIG_0();

  public final static native long new_VecNLEStringFloatPairSPtrConst__SWIG_1(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

  public final static native long new_VecNLEStringFloatPairSPtrConst__SWIG_2(int jarg1, long jarg2, NLEStringFloatPair jarg2_);

  public final static native void delete_VecNLEStringFloatPairSPtrConst(long jarg1);

  public final static native long new_VecNLETextTemplateClipSPtr__SWIG_0();

  public final static native long new_VecNLETextTemplateClipSPtr__SWIG_1(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

  public final static native long new_VecNLETextTemplateClipSPtr__SWIG_2(int jarg1, long jarg2, NLETextTemplateClip jarg2_);

  public final static native void delete_VecNLETextTemplateClipSPtr(long jarg1);

  public final static native long new_VecNLETextTemplateClipSPtrConst__SWIG_0();

  public final static native long new_VecNLETextTemplateClipSPtrConst__SWIG_1(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

  public final static native long new_VecNLETextTemplateClipSPtrConst__SWIG_2(int jarg1, long jarg2, NLETextTemplateClip jarg2_);

  public final static native void delete_VecNLETextTemplateClipSPtrConst(long jarg1);

  public final static native long new_VecNLETimeEffectSPtr__SWIG_0();

  public final static native long new_VecNLETimeEffectSPtr__SWIG_1(long jarg1, VecNLETimeEffectSPtr jarg1_);

  public final static native long new_VecNLETimeEffectSPtr__SWIG_2(int jarg1, long jarg2, NLETimeEffect jarg2_);

  public final static native void delete_VecNLETimeEffectSPtr(long jarg1);

  public final static native long new_VecNLETimeEffectSPtrConst__SWIG_0();

  public final static native long new_VecNLETimeEffectSPtrConst__SWIG_1(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

  public final static native long new_VecNLETimeEffectSPtrConst__SWIG_2(int jarg1, long jarg2, NLETimeEffect jarg2_);

  public final static native void delete_VecNLETimeEffectSPtrConst(long jarg1);

  public final static native long new_VecNLETimeSpaceNodeSPtr__SWIG_0();

  public final static native long new_VecNLETimeSpaceNodeSPtr__SWIG_1(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

  public final static native long new_VecNLETimeSpaceNodeSPtr__SWIG_2(int jarg1, long jarg2, NLETimeSpaceNode jarg2_);

  public final static native void delete_VecNLETimeSpaceNodeSPtr(long jarg1);

  public final static native long new_VecNLETimeSpaceNodeSPtrConst__SWIG_0();

  public final static native long new_VecNLETimeSpaceNodeSPtrConst__SWIG_1(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

  public final static native long new_VecNLETimeSpaceNodeSPtrConst__SWIG_2(int jarg1, long jarg2, NLETimeSpaceNode jarg2_);

  public final static native void delete_VecNLETimeSpaceNodeSPtrConst(long jarg1);

  public final static native long new_VecNLETrackSPtr__SWIG_0();

  public final static native long new_VecNLETrackSPtr__SWIG_1(long jarg1, VecNLETrackSPtr jarg1_);

  public final static native long new_VecNLETrackSPtr__SWIG_2(int jarg1, long jarg2, NLETrack jarg2_);

  public final static native void delete_VecNLETrackSPtr(long jarg1);

  public final static native long new_VecNLETrackSPtrConst__SWIG_0();

  public final static native long new_VecNLETrackSPtrConst__SWIG_1(long jarg1, VecNLETrackSPtrConst jarg1_);

  public final static native long new_VecNLETrackSPtrConst__SWIG_2(int jarg1, long jarg2, NLETrack jarg2_);

  public final static native void delete_VecNLETrackSPtrConst(long jarg1);

  public final static native long new_VecNLETrackSlotSPtr__SWIG_0();

  public final static native long new_VecNLETrackSlotSPtr__SWIG_1(long jarg1, VecNLETrackSlotSPtr jarg1_);

  public final static native long new_VecNLETrackSlotSPtr__SWIG_2(int jarg1, long jarg2, NLETrackSlot jarg2_);

  public final static native void delete_VecNLETrackSlotSPtr(long jarg1);

  public final static native long new_VecNLETrackSlotSPtrConst__SWIG_0();

  public final static native long new_VecNLETrackSlotSPtrConst__SWIG_1(long jarg1, VecNLETrackSlotSPtrConst jarg1_);

  public final static native long new_VecNLETrackSlotSPtrConst__SWIG_2(int jarg1, long jarg2, NLETrackSlot jarg2_);

  public final static native void delete_VecNLETrackSlotSPtrConst(long jarg1);

  public final static native long new_VecNLEVideoAnimationSPtr__SWIG_0();

  public final static native long new_VecNLEVideoAnimationSPtr__SWIG_1(long jarg1, VecNLEVideoAnimationSPtr jarg1_);

  public final static native long new_VecNLEVideoAnimationSPtr__SWIG_2(int jarg1, long jarg2, NLEVideoAnimation jarg2_);

  public final static native void delete_VecNLEVideoAnimationSPtr(long jarg1);

  public final static native long new_VecNLEVideoAnimationSPtrConst__SWIG_0();

  public final static native long new_VecNLEVideoAnimationSPtrConst__SWIG_1(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);

  public final static native long new_VecNLEVideoAnimationSPtrConst__SWIG_2(int jarg1, long jarg2, NLEVideoAnimation jarg2_);

  public final static native void delete_VecNLEVideoAnimationSPtrConst(long jarg1);

  public final static native long new_VecNLEVideoEffectSPtr__SWIG_0();

  public final static native long new_VecNLEVideoEffectSPtr__SWIG_1(long jarg1, VecNLEVideoEffectSPtr jarg1_);

  public final static native long new_VecNLEVideoEffectSPtr__SWIG_2(int jarg1, long jarg2, NLEVideoEffect jarg2_);

  public final static native void delete_VecNLEVideoEffectSPtr(long jarg1);

  public final static native long new_VecNLEVideoEffectSPtrConst__SWIG_0();

  public final static native long new_VecNLEVideoEffectSPtrConst__SWIG_1(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);

  public final static native long new_VecNLEVideoEffectSPtrConst__SWIG_2(int jarg1, long jarg2, NLEVideoEffect jarg2_);

  public final static native void delete_VecNLEVideoEffectSPtrConst(long jarg1);

  /**
   * Releases primitive vectors.
   */
  public final static native void delete_VecBool(long jarg1);

  public final static native void delete_VecChar(long jarg1);

  public final static native void delete_VecDouble(long jarg1);

  public final static native void delete_VecFloat(long jarg1);

  public final static native void delete_VecInt(long jarg1);

  public final static native void delete_VecLongLong(long jarg1);

  public final static native void delete_VecLong(long jarg1);

  public final static native void delete_VecShort(long jarg1);

  public final static native void delete_VecString(long jarg1);

  public final static native void delete_VecUChar(long jarg1);

  public final static native void delete_VecUInt(long jarg1);

  public final static native void delete_VecULongLong(long jarg1);

  public final static native void delete_VecULong(long jarg1);

  public final static native void delete_VecUShort(long jarg1);

  /**
   * Releases a SerialContext.
   */
  public final static native void delete_SerialContext(long jarg1);

  public final static native void delete_PairSlotSlot(long jarg1);

  public final static native void delete_PairUIntUInt(long jarg1);

  public final static native void delete_PairNLEPoint2NLEPoint(long jarg1);

  /**
   * Private, so only the static initializer calls it.
   */
  private final static native void swig_module_init();
}
