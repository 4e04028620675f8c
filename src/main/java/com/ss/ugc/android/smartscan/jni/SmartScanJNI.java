/*
 * Declares the JNI entry points through which Java proxy classes create, read, change and delete
 * native objects, each native object being referenced by an address held in a long. Data records
 * such as configs, parameters and results expose one get and one set native per field, containers
 * expose list and map primitives, and the scanner natives take a params handle plus a callback
 * handle. Reports travel the other way through the static SwigDirector_ methods: native code calls
 * them with the Java object that overrides a callback, and they wrap raw addresses into proxies
 * before dispatching to that object. The static initializer runs the module setup once, so the
 * native library must already be loaded when this class is first used.
 */
package com.ss.ugc.android.smartscan.jni;

import java.math.BigInteger;

/**
 * Holds only static members. Proxies pass both the native address and themselves (the jarg1_ style
 * parameters) so the garbage collector cannot finalize a proxy, and free its native object, while
 * a call using that address is still running.
 */
public class SmartScanJNI {
  /**
   * Return the two environment strings defined on the native side; their Java type matches
   * SmartScanConfig's modelEnv field, which is also a String.
   */
  public final static native String SmartScanConstanceDefine_MODEL_ENV_TEST();
  public final static native String SmartScanConstanceDefine_MODEL_ENV_ONLINE();
  /**
   * Constructor and destructor pair: new_ returns the address of a fresh native object and delete_
   * releases it, so an address passed to delete_ must not be used again. The same pairing repeats
   * for every class below.
   */
  public final static native long new_SmartScanConstanceDefine();
  public final static native void delete_SmartScanConstanceDefine(long jarg1);
  /**
   * Upcall entry invoked from native code when a logger call is dispatched to a Java override:
   * jself is that Java object, the int level is turned back into SmartScanLogLevel by swigToEnum,
   * and the native variable argument list arrives only as an address.
   */
  public static void SwigDirector_SmartScanLoggerFunc_onLog(SmartScanLoggerFunc jself, int jlevel, String jplaceholder, long jdata) {
    // The va_list address is wrapped in SWIGTYPE_p_va_list with true as the second argument, the
    // flag SWIG's proxy convention uses for ownership of native memory; the wrapper is a handle,
    // not a decoded argument list.
    jself.onLog(SmartScanLogLevel.swigToEnum(jlevel), jplaceholder, new SWIGTYPE_p_va_list(jdata, true));
  }

  /**
   * In SWIG's director scheme, change_ownership switches the native director between a strong and
   * a weak reference to the Java object; with a strong one the Java object stays alive while
   * native code still holds the callback.
   */
  public final static native void SmartScanLoggerFunc_change_ownership(SmartScanLoggerFunc jarg1, long jarg1_, boolean jarg2);
  /**
   * director_connect ties a new Java object to its native director so virtual calls made in native
   * code reach the Java override; in SWIG's scheme the two flags say whether Java owns the native
   * memory and whether the stored reference is weak.
   */
  public final static native void SmartScanLoggerFunc_director_connect(SmartScanLoggerFunc jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_SmartScanLoggerFunc();
  public final static native void delete_SmartScanLoggerFunc(long jarg1);
  /**
   * Calls the native onLog directly on the object at jarg1, passing the level as its int value and
   * the va_list as a bare address.
   */
  public final static native void SmartScanLoggerFunc_onLog(long jarg1, SmartScanLoggerFunc jarg1_, int jarg2, String jarg3, long jarg4);
  /**
   * Two upcalls mirror the two native onLog overloads told apart by the _SWIG_0 and _SWIG_1
   * suffixes: this one carries the va_list address, the next has only level and placeholder, and
   * each dispatches to the matching Java overload.
   */
  public static void SwigDirector_SmartScanLoggerListener_onLog__SWIG_0(SmartScanLoggerListener jself, int jlevel, String jplaceholder, long jdata) {
    jself.onLog(SmartScanLogLevel.swigToEnum(jlevel), jplaceholder, new SWIGTYPE_p_va_list(jdata, true));
  }

  public static void SwigDirector_SmartScanLoggerListener_onLog__SWIG_1(SmartScanLoggerListener jself, int jlevel, String jplaceholder) {
    jself.onLog(SmartScanLogLevel.swigToEnum(jlevel), jplaceholder);
  }

  public final static native void SmartScanLoggerListener_change_ownership(SmartScanLoggerListener jarg1, long jarg1_, boolean jarg2);
  public final static native void SmartScanLoggerListener_director_connect(SmartScanLoggerListener jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_SmartScanLoggerListener();
  /**
   * Returns the listener handle after the native smart-pointer upcast, so the result may differ
   * from jarg1 and the two values must not be mixed up.
   */
  public final static native long SmartScanLoggerListener_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_SmartScanLoggerListener(long jarg1);
  /**
   * The explicit variant runs the native base implementation of onLog without going through the
   * director, so a Java override that delegates to its superclass does not bounce back into
   * itself; onLog__SWIG_0 below dispatches virtually instead.
   */
  public final static native void SmartScanLoggerListener_onLogSwigExplicitSmartScanLoggerListener__SWIG_0(long jarg1, SmartScanLoggerListener jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native void SmartScanLoggerListener_onLog__SWIG_0(long jarg1, SmartScanLoggerListener jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native void SmartScanLoggerListener_onLog__SWIG_1(long jarg1, SmartScanLoggerListener jarg1_, int jarg2, String jarg3);
  public final static native long new_SmartScanLogger();
  /**
   * Returns a logger address through the native obtain call rather than the constructor
   * new_SmartScanLogger; both results are plain handles for a SmartScanLogger proxy to wrap.
   */
  public final static native long SmartScanLogger_obtain();
  public final static native void delete_SmartScanLogger(long jarg1);
  /**
   * The level crosses as the int form of SmartScanLogLevel, the same int that swigToEnum turns
   * back into the enum in the logger upcalls.
   */
  public final static native void SmartScanLogger_setLogLevel(long jarg1, SmartScanLogger jarg1_, int jarg2);
  /**
   * One native per level (v, d, i, w, e), each taking the logger handle, its proxy and a finished
   * message string; with no va_list parameter, any formatting has to be done in Java before the
   * call.
   */
  public final static native void SmartScanLogger_v(long jarg1, SmartScanLogger jarg1_, String jarg2);
  public final static native void SmartScanLogger_d(long jarg1, SmartScanLogger jarg1_, String jarg2);
  public final static native void SmartScanLogger_i(long jarg1, SmartScanLogger jarg1_, String jarg2);
  public final static native void SmartScanLogger_w(long jarg1, SmartScanLogger jarg1_, String jarg2);
  public final static native void SmartScanLogger_e(long jarg1, SmartScanLogger jarg1_, String jarg2);
  /**
   * Installs a SmartScanLoggerFunc as the logger's delegate by its address; passing the proxy
   * keeps it reachable for this call only, so keeping the delegate alive afterwards depends on the
   * director reference or on the caller holding it.
   */
  public final static native void SmartScanLogger_setDelegate(long jarg1, SmartScanLogger jarg1_, long jarg2, SmartScanLoggerFunc jarg2_);
  /**
   * Field accessors follow one pattern: Type_field_get reads and Type_field_set writes a single
   * member of the native object at jarg1, here the log id string of DataExtra.
   */
  public final static native String DataExtra_logId_get(long jarg1, DataExtra jarg1_);
  public final static native void DataExtra_logId_set(long jarg1, DataExtra jarg1_, String jarg2);
  public final static native long new_DataExtra();
  public final static native void delete_DataExtra(long jarg1);
  /**
   * tagInfoType is stored as a plain int, with no enum conversion on this side.
   */
  public final static native int RecognizeResult_tagInfoType_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_tagInfoType_set(long jarg1, RecognizeResult jarg1_, int jarg2);
  public final static native String RecognizeResult_id_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_id_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  public final static native double RecognizeResult_score_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_score_set(long jarg1, RecognizeResult jarg1_, double jarg2);
  public final static native String RecognizeResult_chnName_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_chnName_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  public final static native String RecognizeResult_engName_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_engName_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  public final static native String RecognizeResult_aliasName_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_aliasName_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  public final static native String RecognizeResult_clsSys_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_clsSys_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  public final static native String RecognizeResult_wikiLink_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_wikiLink_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  public final static native String RecognizeResult_wikiAbstract_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_wikiAbstract_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  public final static native String RecognizeResult_icon_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_icon_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  /**
   * For a list-typed member the getter returns an address rather than a copy of the strings, and
   * the setter takes a ListString handle plus its proxy; in SWIG's member-access convention that
   * address points inside the RecognizeResult, so a wrapper built on it is valid only while that
   * result lives.
   */
  public final static native long RecognizeResult_imageLink_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_imageLink_set(long jarg1, RecognizeResult jarg1_, long jarg2, ListString jarg2_);
  public final static native String RecognizeResult_wikiId_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_wikiId_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  public final static native String RecognizeResult_tagExtra_get(long jarg1, RecognizeResult jarg1_);
  public final static native void RecognizeResult_tagExtra_set(long jarg1, RecognizeResult jarg1_, String jarg2);
  public final static native long new_RecognizeResult();
  public final static native void delete_RecognizeResult(long jarg1);
  public final static native String RecommendParams_url_get(long jarg1, RecommendParams jarg1_);
  public final static native void RecommendParams_url_set(long jarg1, RecommendParams jarg1_, String jarg2);
  /**
   * Lengths cross as BigInteger, which can hold unsigned 64-bit values above Long.MAX_VALUE; a
   * caller holding a long n passes BigInteger.valueOf(n), and reading back with longValue() wraps
   * any value over 2^63 - 1 to a negative number.
   */
  public final static native BigInteger RecommendParams_length_get(long jarg1, RecommendParams jarg1_);
  public final static native void RecommendParams_length_set(long jarg1, RecommendParams jarg1_, BigInteger jarg2);
  public final static native String RecommendParams_body_get(long jarg1, RecommendParams jarg1_);
  public final static native void RecommendParams_body_set(long jarg1, RecommendParams jarg1_, String jarg2);
  /**
   * headers and queryParams are MapStringString members, handled by address the same way as the
   * list members of RecognizeResult.
   */
  public final static native long RecommendParams_headers_get(long jarg1, RecommendParams jarg1_);
  public final static native void RecommendParams_headers_set(long jarg1, RecommendParams jarg1_, long jarg2, MapStringString jarg2_);
  public final static native long RecommendParams_queryParams_get(long jarg1, RecommendParams jarg1_);
  public final static native void RecommendParams_queryParams_set(long jarg1, RecommendParams jarg1_, long jarg2, MapStringString jarg2_);
  /**
   * requestType is a plain int, the same type as the jrequestType parameter of the sendRequest
   * upcall below.
   */
  public final static native int RecommendParams_requestType_get(long jarg1, RecommendParams jarg1_);
  public final static native void RecommendParams_requestType_set(long jarg1, RecommendParams jarg1_, int jarg2);
  public final static native long new_RecommendParams();
  public final static native void delete_RecommendParams(long jarg1);
  /**
   * Upcall through which native code asks a Java IRecommendRequest to perform a request: a zero
   * address for params or callback becomes null, so an implementation has to accept null for
   * either, and nonzero addresses are wrapped in RecommendParams and IRecommendResponse proxies.
   */
  public static void SwigDirector_IRecommendRequest_sendRequest(IRecommendRequest jself, int jrequestType, long jparams, long jcallback) {
    // Both wrappers get true as their second constructor argument, which in SWIG's proxy
    // convention gives the Java side ownership. For example, jparams = 0 yields null with no
    // wrapper, while a nonzero jcallback yields an IRecommendResponse on which the implementation
    // can call OnResponse or OnError.
    jself.sendRequest(jrequestType, (jparams == 0) ? null : new RecommendParams(jparams, true), (jcallback == 0) ? null : new IRecommendResponse(jcallback, true));
  }

  /**
   * Natives for IRecommendRequest follow the same director pattern as the logger classes:
   * change_ownership and director_connect link a Java subclass so native sendRequest calls reach
   * its override.
   */
  public final static native void IRecommendRequest_change_ownership(IRecommendRequest jarg1, long jarg1_, boolean jarg2);
  public final static native void IRecommendRequest_director_connect(IRecommendRequest jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_IRecommendRequest();
  public final static native void delete_IRecommendRequest(long jarg1);
  /**
   * Direct native call of sendRequest on the object at jarg1, passing the params and response
   * handles together with their proxies.
   */
  public final static native void IRecommendRequest_sendRequest(long jarg1, IRecommendRequest jarg1_, int jarg2, long jarg3, RecommendParams jarg3_, long jarg4, IRecommendResponse jarg4_);
  /**
   * IRecommendResponse has only these two natives and a destructor in this class, so the
   * sendRequest upcall above is the only source of one. OnResponse passes an int and a body
   * string; OnError passes two ints and a message.
   */
  public final static native void IRecommendResponse_OnResponse(long jarg1, IRecommendResponse jarg1_, int jarg2, String jarg3);
  public final static native void IRecommendResponse_OnError(long jarg1, IRecommendResponse jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void delete_IRecommendResponse(long jarg1);
  /**
   * List primitives behind the ListString proxy: capacity and reserve work with long counts, while
   * the do* methods use int indexes and sizes.
   */
  public final static native long ListString_capacity(long jarg1, ListString jarg1_);
  public final static native void ListString_reserve(long jarg1, ListString jarg1_, long jarg2);
  public final static native boolean ListString_isEmpty(long jarg1, ListString jarg1_);
  public final static native void ListString_clear(long jarg1, ListString jarg1_);
  /**
   * Two doAdd overloads: _SWIG_0 takes only the value, and _SWIG_1 also takes an int index for the
   * position.
   */
  public final static native void ListString_doAdd__SWIG_0(long jarg1, ListString jarg1_, String jarg2);
  public final static native void ListString_doAdd__SWIG_1(long jarg1, ListString jarg1_, int jarg2, String jarg3);
  /**
   * doRemove and doSet return the element previously at the index, which is what the remove and
   * set contracts of java.util.List require a proxy to hand back.
   */
  public final static native String ListString_doRemove(long jarg1, ListString jarg1_, int jarg2);
  public final static native String ListString_doGet(long jarg1, ListString jarg1_, int jarg2);
  public final static native String ListString_doSet(long jarg1, ListString jarg1_, int jarg2, String jarg3);
  public final static native int ListString_doSize(long jarg1, ListString jarg1_);
  public final static native void ListString_doRemoveRange(long jarg1, ListString jarg1_, int jarg2, int jarg3);
  /**
   * Three constructors: an empty list, a copy of the list at jarg1, and one built from an int
   * count and a single String element.
   */
  public final static native long new_ListString__SWIG_0();
  public final static native long new_ListString__SWIG_1(long jarg1, ListString jarg1_);
  public final static native long new_ListString__SWIG_2(int jarg1, String jarg2);
  public final static native void delete_ListString(long jarg1);
  public final static native long ListRecognizeResult_capacity(long jarg1, ListRecognizeResult jarg1_);
  public final static native void ListRecognizeResult_reserve(long jarg1, ListRecognizeResult jarg1_, long jarg2);
  public final static native boolean ListRecognizeResult_isEmpty(long jarg1, ListRecognizeResult jarg1_);
  public final static native void ListRecognizeResult_clear(long jarg1, ListRecognizeResult jarg1_);
  public final static native void ListRecognizeResult_doAdd__SWIG_0(long jarg1, ListRecognizeResult jarg1_, long jarg2, RecognizeResult jarg2_);
  public final static native void ListRecognizeResult_doAdd__SWIG_1(long jarg1, ListRecognizeResult jarg1_, int jarg2, long jarg3, RecognizeResult jarg3_);
  /**
   * With struct elements, doRemove, doGet and doSet return addresses, and add or set take both the
   * element address and its proxy, so each element crossing the boundary goes through a
   * RecognizeResult wrapper.
   */
  public final static native long ListRecognizeResult_doRemove(long jarg1, ListRecognizeResult jarg1_, int jarg2);
  public final static native long ListRecognizeResult_doGet(long jarg1, ListRecognizeResult jarg1_, int jarg2);
  public final static native long ListRecognizeResult_doSet(long jarg1, ListRecognizeResult jarg1_, int jarg2, long jarg3, RecognizeResult jarg3_);
  public final static native int ListRecognizeResult_doSize(long jarg1, ListRecognizeResult jarg1_);
  public final static native void ListRecognizeResult_doRemoveRange(long jarg1, ListRecognizeResult jarg1_, int jarg2, int jarg3);
  public final static native long new_ListRecognizeResult__SWIG_0();
  public final static native long new_ListRecognizeResult__SWIG_1(long jarg1, ListRecognizeResult jarg1_);
  public final static native long new_ListRecognizeResult__SWIG_2(int jarg1, long jarg2, RecognizeResult jarg2_);
  public final static native void delete_ListRecognizeResult(long jarg1);
  /**
   * ImageTags pairs a sticker id string with a tag list whose getter returns a ListRecognizeResult
   * address.
   */
  public final static native String ImageTags_stickerId_get(long jarg1, ImageTags jarg1_);
  public final static native void ImageTags_stickerId_set(long jarg1, ImageTags jarg1_, String jarg2);
  public final static native long ImageTags_tagList_get(long jarg1, ImageTags jarg1_);
  public final static native void ImageTags_tagList_set(long jarg1, ImageTags jarg1_, long jarg2, ListRecognizeResult jarg2_);
  public final static native long new_ImageTags();
  public final static native void delete_ImageTags(long jarg1);
  /**
   * ListSticker has the same list primitives as ListRecognizeResult, with RecommendSticker as the
   * element type.
   */
  public final static native long ListSticker_capacity(long jarg1, ListSticker jarg1_);
  public final static native void ListSticker_reserve(long jarg1, ListSticker jarg1_, long jarg2);
  public final static native boolean ListSticker_isEmpty(long jarg1, ListSticker jarg1_);
  public final static native void ListSticker_clear(long jarg1, ListSticker jarg1_);
  public final static native void ListSticker_doAdd__SWIG_0(long jarg1, ListSticker jarg1_, long jarg2, RecommendSticker jarg2_);
  public final static native void ListSticker_doAdd__SWIG_1(long jarg1, ListSticker jarg1_, int jarg2, long jarg3, RecommendSticker jarg3_);
  public final static native long ListSticker_doRemove(long jarg1, ListSticker jarg1_, int jarg2);
  public final static native long ListSticker_doGet(long jarg1, ListSticker jarg1_, int jarg2);
  public final static native long ListSticker_doSet(long jarg1, ListSticker jarg1_, int jarg2, long jarg3, RecommendSticker jarg3_);
  public final static native int ListSticker_doSize(long jarg1, ListSticker jarg1_);
  public final static native void ListSticker_doRemoveRange(long jarg1, ListSticker jarg1_, int jarg2, int jarg3);
  public final static native long new_ListSticker__SWIG_0();
  public final static native long new_ListSticker__SWIG_1(long jarg1, ListSticker jarg1_);
  public final static native long new_ListSticker__SWIG_2(int jarg1, long jarg2, RecommendSticker jarg2_);
  public final static native void delete_ListSticker(long jarg1);
  /**
   * Each RecommendSticker carries an id string, a double score and a stickerExtra string, all read
   * and written by value.
   */
  public final static native String RecommendSticker_id_get(long jarg1, RecommendSticker jarg1_);
  public final static native void RecommendSticker_id_set(long jarg1, RecommendSticker jarg1_, String jarg2);
  public final static native double RecommendSticker_score_get(long jarg1, RecommendSticker jarg1_);
  public final static native void RecommendSticker_score_set(long jarg1, RecommendSticker jarg1_, double jarg2);
  public final static native String RecommendSticker_stickerExtra_get(long jarg1, RecommendSticker jarg1_);
  public final static native void RecommendSticker_stickerExtra_set(long jarg1, RecommendSticker jarg1_, String jarg2);
  public final static native long new_RecommendSticker();
  public final static native void delete_RecommendSticker(long jarg1);
  /**
   * Stickers wraps a single ListSticker member. RecommendData holds ImageTags, Stickers and a
   * needFallback flag, and RecommendResult holds a status code, a message, a RecommendData and a
   * DataExtra, so a result is read by walking these getters from the outside in.
   */
  public final static native long Stickers_stickerList_get(long jarg1, Stickers jarg1_);
  public final static native void Stickers_stickerList_set(long jarg1, Stickers jarg1_, long jarg2, ListSticker jarg2_);
  public final static native long new_Stickers();
  public final static native void delete_Stickers(long jarg1);
  public final static native long RecommendData_imgTags_get(long jarg1, RecommendData jarg1_);
  public final static native void RecommendData_imgTags_set(long jarg1, RecommendData jarg1_, long jarg2, ImageTags jarg2_);
  public final static native long RecommendData_stickers_get(long jarg1, RecommendData jarg1_);
  public final static native void RecommendData_stickers_set(long jarg1, RecommendData jarg1_, long jarg2, Stickers jarg2_);
  /**
   * needFallback is a plain boolean member, read and written by value.
   */
  public final static native boolean RecommendData_needFallback_get(long jarg1, RecommendData jarg1_);
  public final static native void RecommendData_needFallback_set(long jarg1, RecommendData jarg1_, boolean jarg2);
  public final static native long new_RecommendData();
  public final static native void delete_RecommendData(long jarg1);
  /**
   * statusCode and message are by-value members, while data and dataExtra are nested records
   * reached by address.
   */
  public final static native int RecommendResult_statusCode_get(long jarg1, RecommendResult jarg1_);
  public final static native void RecommendResult_statusCode_set(long jarg1, RecommendResult jarg1_, int jarg2);
  public final static native String RecommendResult_message_get(long jarg1, RecommendResult jarg1_);
  public final static native void RecommendResult_message_set(long jarg1, RecommendResult jarg1_, String jarg2);
  public final static native long RecommendResult_data_get(long jarg1, RecommendResult jarg1_);
  public final static native void RecommendResult_data_set(long jarg1, RecommendResult jarg1_, long jarg2, RecommendData jarg2_);
  public final static native long RecommendResult_dataExtra_get(long jarg1, RecommendResult jarg1_);
  public final static native void RecommendResult_dataExtra_set(long jarg1, RecommendResult jarg1_, long jarg2, DataExtra jarg2_);
  public final static native long new_RecommendResult();
  public final static native void delete_RecommendResult(long jarg1);
  /**
   * The image data crosses as a bare native address in a long, with no proxy and no length
   * attached; width, height and the BigInteger length are separate members, so whoever fills a
   * buffer has to keep them consistent with the memory behind data.
   */
  public final static native long ImageBuffer_data_get(long jarg1, ImageBuffer jarg1_);
  public final static native void ImageBuffer_data_set(long jarg1, ImageBuffer jarg1_, long jarg2);
  /**
   * Width and height are ints; for example, a 640 by 480 buffer stores 640 and 480 here, and the
   * total size is kept separately in length.
   */
  public final static native int ImageBuffer_width_get(long jarg1, ImageBuffer jarg1_);
  public final static native void ImageBuffer_width_set(long jarg1, ImageBuffer jarg1_, int jarg2);
  public final static native int ImageBuffer_height_get(long jarg1, ImageBuffer jarg1_);
  public final static native void ImageBuffer_height_set(long jarg1, ImageBuffer jarg1_, int jarg2);
  public final static native BigInteger ImageBuffer_length_get(long jarg1, ImageBuffer jarg1_);
  public final static native void ImageBuffer_length_set(long jarg1, ImageBuffer jarg1_, BigInteger jarg2);
  public final static native long new_ImageBuffer();
  public final static native void delete_ImageBuffer(long jarg1);
  /**
   * Map primitives behind the MapStringFloat proxy: begin and end return iterator addresses, and a
   * walk runs from begin while Iterator_isNot(current, end) holds, stepping with
   * Iterator_getNextUnchecked and reading getKey and getValue.
   */
  public final static native long MapStringFloat_begin(long jarg1, MapStringFloat jarg1_);
  public final static native long MapStringFloat_end(long jarg1, MapStringFloat jarg1_);
  public final static native void MapStringFloat_clear(long jarg1, MapStringFloat jarg1_);
  /**
   * find returns an iterator address for the key, while containsImpl answers membership directly
   * as a boolean.
   */
  public final static native long MapStringFloat_find(long jarg1, MapStringFloat jarg1_, String jarg2);
  /**
   * putUnchecked writes a float value under a String key in one call.
   */
  public final static native void MapStringFloat_putUnchecked(long jarg1, MapStringFloat jarg1_, String jarg2, float jarg3);
  /**
   * Removal works by iterator, not by key, so dropping key k means calling find(k) first and
   * passing that iterator handle with its proxy here.
   */
  public final static native void MapStringFloat_removeUnchecked(long jarg1, MapStringFloat jarg1_, long jarg2, MapStringFloat.Iterator jarg2_);
  public final static native boolean MapStringFloat_isEmpty(long jarg1, MapStringFloat jarg1_);
  public final static native int MapStringFloat_sizeImpl(long jarg1, MapStringFloat jarg1_);
  public final static native boolean MapStringFloat_containsImpl(long jarg1, MapStringFloat jarg1_, String jarg2);
  public final static native long new_MapStringFloat__SWIG_0();
  public final static native long new_MapStringFloat__SWIG_1(long jarg1, MapStringFloat jarg1_);
  /**
   * isNot compares two iterator positions and is the loop test against the address from end.
   */
  public final static native boolean MapStringFloat_Iterator_isNot(long jarg1, MapStringFloat.Iterator jarg1_, long jarg2, MapStringFloat.Iterator jarg2_);
  public final static native void MapStringFloat_Iterator_setValue(long jarg1, MapStringFloat.Iterator jarg1_, float jarg2);
  /**
   * getNextUnchecked returns the next position as an iterator address; each such address is a
   * native object that delete_MapStringFloat_Iterator releases.
   */
  public final static native long MapStringFloat_Iterator_getNextUnchecked(long jarg1, MapStringFloat.Iterator jarg1_);
  public final static native String MapStringFloat_Iterator_getKey(long jarg1, MapStringFloat.Iterator jarg1_);
  public final static native float MapStringFloat_Iterator_getValue(long jarg1, MapStringFloat.Iterator jarg1_);
  public final static native void delete_MapStringFloat_Iterator(long jarg1);
  public final static native void delete_MapStringFloat(long jarg1);
  /**
   * ImageGradingResult pairs an ImageBuffer member, read by address, with a float clarityScore
   * read by value.
   */
  public final static native long ImageGradingResult_imageBuffer_get(long jarg1, ImageGradingResult jarg1_);
  public final static native void ImageGradingResult_imageBuffer_set(long jarg1, ImageGradingResult jarg1_, long jarg2, ImageBuffer jarg2_);
  public final static native float ImageGradingResult_clarityScore_get(long jarg1, ImageGradingResult jarg1_);
  public final static native void ImageGradingResult_clarityScore_set(long jarg1, ImageGradingResult jarg1_, float jarg2);
  public final static native long new_ImageGradingResult();
  public final static native void delete_ImageGradingResult(long jarg1);
  /**
   * ScanResult carries a string-to-float map plus a float clarityScore; ImageRecognitionResult
   * below has the same map next to an ImageBuffer.
   */
  public final static native long ScanResult_recognitionResult_get(long jarg1, ScanResult jarg1_);
  public final static native void ScanResult_recognitionResult_set(long jarg1, ScanResult jarg1_, long jarg2, MapStringFloat jarg2_);
  public final static native float ScanResult_clarityScore_get(long jarg1, ScanResult jarg1_);
  public final static native void ScanResult_clarityScore_set(long jarg1, ScanResult jarg1_, float jarg2);
  public final static native long new_ScanResult();
  public final static native void delete_ScanResult(long jarg1);
  public final static native long ImageRecognitionResult_imageBuffer_get(long jarg1, ImageRecognitionResult jarg1_);
  public final static native void ImageRecognitionResult_imageBuffer_set(long jarg1, ImageRecognitionResult jarg1_, long jarg2, ImageBuffer jarg2_);
  public final static native long ImageRecognitionResult_recognitionResult_get(long jarg1, ImageRecognitionResult jarg1_);
  public final static native void ImageRecognitionResult_recognitionResult_set(long jarg1, ImageRecognitionResult jarg1_, long jarg2, MapStringFloat jarg2_);
  public final static native long new_ImageRecognitionResult();
  public final static native void delete_ImageRecognitionResult(long jarg1);
  /**
   * MapStringString mirrors MapStringFloat's primitives with String values; it is the type of the
   * headers and queryParams members of RecommendParams and of the extras member of ScanParams.
   */
  public final static native long MapStringString_begin(long jarg1, MapStringString jarg1_);
  public final static native long MapStringString_end(long jarg1, MapStringString jarg1_);
  public final static native void MapStringString_clear(long jarg1, MapStringString jarg1_);
  public final static native long MapStringString_find(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native void MapStringString_putUnchecked(long jarg1, MapStringString jarg1_, String jarg2, String jarg3);
  public final static native void MapStringString_removeUnchecked(long jarg1, MapStringString jarg1_, long jarg2, MapStringString.Iterator jarg2_);
  public final static native boolean MapStringString_isEmpty(long jarg1, MapStringString jarg1_);
  public final static native int MapStringString_sizeImpl(long jarg1, MapStringString jarg1_);
  public final static native boolean MapStringString_containsImpl(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native long new_MapStringString__SWIG_0();
  public final static native long new_MapStringString__SWIG_1(long jarg1, MapStringString jarg1_);
  public final static native boolean MapStringString_Iterator_isNot(long jarg1, MapStringString.Iterator jarg1_, long jarg2, MapStringString.Iterator jarg2_);
  public final static native void MapStringString_Iterator_setValue(long jarg1, MapStringString.Iterator jarg1_, String jarg2);
  public final static native long MapStringString_Iterator_getNextUnchecked(long jarg1, MapStringString.Iterator jarg1_);
  public final static native String MapStringString_Iterator_getKey(long jarg1, MapStringString.Iterator jarg1_);
  public final static native String MapStringString_Iterator_getValue(long jarg1, MapStringString.Iterator jarg1_);
  public final static native void delete_MapStringString_Iterator(long jarg1);
  public final static native void delete_MapStringString(long jarg1);
  /**
   * ClearImageRecParams holds two float thresholds and an int loop limit, all read and written by
   * value.
   */
  public final static native float ClearImageRecParams_failureThreshold_get(long jarg1, ClearImageRecParams jarg1_);
  public final static native void ClearImageRecParams_failureThreshold_set(long jarg1, ClearImageRecParams jarg1_, float jarg2);
  public final static native float ClearImageRecParams_idealThreshold_get(long jarg1, ClearImageRecParams jarg1_);
  public final static native void ClearImageRecParams_idealThreshold_set(long jarg1, ClearImageRecParams jarg1_, float jarg2);
  public final static native int ClearImageRecParams_maxLoopTimes_get(long jarg1, ClearImageRecParams jarg1_);
  public final static native void ClearImageRecParams_maxLoopTimes_set(long jarg1, ClearImageRecParams jarg1_, int jarg2);
  public final static native long new_ClearImageRecParams();
  public final static native void delete_ClearImageRecParams(long jarg1);
  /**
   * VecAlgorithmType has the usual list primitives with int elements, so each algorithm type
   * crosses as its int value and doRemove, doGet and doSet return ints directly.
   */
  public final static native long VecAlgorithmType_capacity(long jarg1, VecAlgorithmType jarg1_);
  public final static native void VecAlgorithmType_reserve(long jarg1, VecAlgorithmType jarg1_, long jarg2);
  public final static native boolean VecAlgorithmType_isEmpty(long jarg1, VecAlgorithmType jarg1_);
  public final static native void VecAlgorithmType_clear(long jarg1, VecAlgorithmType jarg1_);
  public final static native void VecAlgorithmType_doAdd__SWIG_0(long jarg1, VecAlgorithmType jarg1_, int jarg2);
  public final static native void VecAlgorithmType_doAdd__SWIG_1(long jarg1, VecAlgorithmType jarg1_, int jarg2, int jarg3);
  public final static native int VecAlgorithmType_doRemove(long jarg1, VecAlgorithmType jarg1_, int jarg2);
  public final static native int VecAlgorithmType_doGet(long jarg1, VecAlgorithmType jarg1_, int jarg2);
  public final static native int VecAlgorithmType_doSet(long jarg1, VecAlgorithmType jarg1_, int jarg2, int jarg3);
  public final static native int VecAlgorithmType_doSize(long jarg1, VecAlgorithmType jarg1_);
  public final static native void VecAlgorithmType_doRemoveRange(long jarg1, VecAlgorithmType jarg1_, int jarg2, int jarg3);
  public final static native long new_VecAlgorithmType__SWIG_0();
  public final static native long new_VecAlgorithmType__SWIG_1(long jarg1, VecAlgorithmType jarg1_);
  /**
   * Fill constructor taking an int count and one int element, shaped like new_ListString__SWIG_2.
   */
  public final static native long new_VecAlgorithmType__SWIG_2(int jarg1, int jarg2);
  public final static native void delete_VecAlgorithmType(long jarg1);
  /**
   * ScanParams holds an int loop count and an int interval by value, and a VecAlgorithmType of
   * processors and a MapStringString of extras by address.
   */
  public final static native int ScanParams_loopTimes_get(long jarg1, ScanParams jarg1_);
  public final static native void ScanParams_loopTimes_set(long jarg1, ScanParams jarg1_, int jarg2);
  public final static native int ScanParams_scanInterval_get(long jarg1, ScanParams jarg1_);
  public final static native void ScanParams_scanInterval_set(long jarg1, ScanParams jarg1_, int jarg2);
  public final static native long ScanParams_processors_get(long jarg1, ScanParams jarg1_);
  public final static native void ScanParams_processors_set(long jarg1, ScanParams jarg1_, long jarg2, VecAlgorithmType jarg2_);
  public final static native long ScanParams_extras_get(long jarg1, ScanParams jarg1_);
  public final static native void ScanParams_extras_set(long jarg1, ScanParams jarg1_, long jarg2, MapStringString jarg2_);
  public final static native long new_ScanParams();
  public final static native void delete_ScanParams(long jarg1);
  /**
   * Besides its string members, SmartScanConfig holds two director objects, an ImageBufferProducer
   * and an IRecommendRequest, whose Java overrides are reached through the obtainImageBuffer and
   * sendRequest upcalls.
   */
  public final static native long SmartScanConfig_imageBufferProducer_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_imageBufferProducer_set(long jarg1, SmartScanConfig jarg1_, long jarg2, ImageBufferProducer jarg2_);
  public final static native String SmartScanConfig_appVersion_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_appVersion_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_appID_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_appID_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_channel_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_channel_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_platform_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_platform_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_deviceType_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_deviceType_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_deviceId_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_deviceId_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_modelCacheDir_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_modelCacheDir_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_accessKey_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_accessKey_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_modelApiHost_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_modelApiHost_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_modelEnv_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_modelEnv_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  public final static native String SmartScanConfig_effectSdkVersion_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig_effectSdkVersion_set(long jarg1, SmartScanConfig jarg1_, String jarg2);
  /**
   * The recommendReq getter returns the address of the stored IRecommendRequest, and the setter
   * takes its proxy too; the Java object must stay reachable for as long as native code may call
   * it.
   */
  public final static native long SmartScanConfig__recommendReq_get(long jarg1, SmartScanConfig jarg1_);
  public final static native void SmartScanConfig__recommendReq_set(long jarg1, SmartScanConfig jarg1_, long jarg2, IRecommendRequest jarg2_);
  public final static native long new_SmartScanConfig();
  public final static native void delete_SmartScanConfig(long jarg1);
  /**
   * Success upcall: a zero result address becomes null, otherwise the RecommendResult is wrapped
   * with the ownership flag set, so onSuccess implementations must handle null.
   */
  public static void SwigDirector_RecommendCallback_onSuccess(RecommendCallback jself, long jresult) {
    jself.onSuccess((jresult == 0) ? null : new RecommendResult(jresult, true));
  }

  /**
   * The failure upcall forwards the int code and the message unchanged.
   */
  public static void SwigDirector_RecommendCallback_onFail(RecommendCallback jself, int jcode, String jerrMsg) {
    jself.onFail(jcode, jerrMsg);
  }

  /**
   * Natives for RecommendCallback; as with the logger classes, director_connect links a Java
   * subclass so native calls to onSuccess and onFail reach its overrides.
   */
  public final static native void RecommendCallback_change_ownership(RecommendCallback jarg1, long jarg1_, boolean jarg2);
  public final static native void RecommendCallback_director_connect(RecommendCallback jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_RecommendCallback();
  public final static native void delete_RecommendCallback(long jarg1);
  public final static native void RecommendCallback_onSuccess(long jarg1, RecommendCallback jarg1_, long jarg2, RecommendResult jarg2_);
  public final static native void RecommendCallback_onFail(long jarg1, RecommendCallback jarg1_, int jarg2, String jarg3);
  /**
   * ObjectRecParams holds only an ImageBuffer member, read and written by address.
   */
  public final static native long ObjectRecParams_imageBuffer_get(long jarg1, ObjectRecParams jarg1_);
  public final static native void ObjectRecParams_imageBuffer_set(long jarg1, ObjectRecParams jarg1_, long jarg2, ImageBuffer jarg2_);
  public final static native long new_ObjectRecParams();
  public final static native void delete_ObjectRecParams(long jarg1);
  /**
   * Upcall asking a Java ImageBufferProducer for an image: the callback address becomes an
   * ImageBufferCallback proxy, or null when it is zero, and the producer can then pass an
   * ImageBuffer to ImageBufferCallback_onComplete.
   */
  public static void SwigDirector_ImageBufferProducer_obtainImageBuffer(ImageBufferProducer jself, long jcallback) {
    jself.obtainImageBuffer((jcallback == 0) ? null : new ImageBufferCallback(jcallback, true));
  }

  public final static native void ImageBufferProducer_change_ownership(ImageBufferProducer jarg1, long jarg1_, boolean jarg2);
  public final static native void ImageBufferProducer_director_connect(ImageBufferProducer jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_ImageBufferProducer();
  public final static native void delete_ImageBufferProducer(long jarg1);
  public final static native void ImageBufferProducer_obtainImageBuffer(long jarg1, ImageBufferProducer jarg1_, long jarg2, ImageBufferCallback jarg2_);
  /**
   * onComplete and the destructor are the only natives for ImageBufferCallback here, so Java can
   * hand an image back through one but has no constructor to create one.
   */
  public final static native void ImageBufferCallback_onComplete(long jarg1, ImageBufferCallback jarg1_, long jarg2, ImageBuffer jarg2_);
  public final static native void delete_ImageBufferCallback(long jarg1);
  /**
   * The scan success upcall carries the scan id as an int and wraps a nonzero result address in a
   * ScanResult, passing null for zero.
   */
  public static void SwigDirector_ScanCallback_onSuccess(ScanCallback jself, int jscanId, long jresult) {
    jself.onSuccess(jscanId, (jresult == 0) ? null : new ScanResult(jresult, true));
  }

  /**
   * The failure upcall passes the int code and the message, with no scan id.
   */
  public static void SwigDirector_ScanCallback_onFailed(ScanCallback jself, int jcode, String jerrMsg) {
    jself.onFailed(jcode, jerrMsg);
  }

  public final static native void ScanCallback_change_ownership(ScanCallback jarg1, long jarg1_, boolean jarg2);
  public final static native void ScanCallback_director_connect(ScanCallback jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_ScanCallback();
  public final static native void delete_ScanCallback(long jarg1);
  public final static native void ScanCallback_onSuccess(long jarg1, ScanCallback jarg1_, int jarg2, long jarg3, ScanResult jarg3_);
  public final static native void ScanCallback_onFailed(long jarg1, ScanCallback jarg1_, int jarg2, String jarg3);
  /**
   * Natives for ClearImageRecCallback; its onFail takes only a message string, unlike
   * ScanCallback's failure, which also passes an int code.
   */
  public final static native void ClearImageRecCallback_change_ownership(ClearImageRecCallback jarg1, long jarg1_, boolean jarg2);
  public final static native void ClearImageRecCallback_director_connect(ClearImageRecCallback jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_ClearImageRecCallback();
  public final static native void delete_ClearImageRecCallback(long jarg1);
  public final static native void ClearImageRecCallback_onSuccess(long jarg1, ClearImageRecCallback jarg1_, long jarg2, ImageGradingResult jarg2_);
  public final static native void ClearImageRecCallback_onFail(long jarg1, ClearImageRecCallback jarg1_, String jarg2);
  /**
   * Wraps a nonzero grading result address in an ImageGradingResult and passes null for zero.
   */
  public static void SwigDirector_ClearImageRecCallback_onSuccess(ClearImageRecCallback jself, long jresult) {
    jself.onSuccess((jresult == 0) ? null : new ImageGradingResult(jresult, true));
  }

  public static void SwigDirector_ClearImageRecCallback_onFail(ClearImageRecCallback jself, String jerrMsg) {
    jself.onFail(jerrMsg);
  }

  /**
   * Object recognition success upcall: a nonzero result becomes an ImageRecognitionResult and zero
   * becomes null; the failure upcall below passes only a message.
   */
  public static void SwigDirector_ObjectRecCallback_onSuccess(ObjectRecCallback jself, long jresult) {
    jself.onSuccess((jresult == 0) ? null : new ImageRecognitionResult(jresult, true));
  }

  public static void SwigDirector_ObjectRecCallback_onFail(ObjectRecCallback jself, String jerrMsg) {
    jself.onFail(jerrMsg);
  }

  public final static native void ObjectRecCallback_change_ownership(ObjectRecCallback jarg1, long jarg1_, boolean jarg2);
  public final static native void ObjectRecCallback_director_connect(ObjectRecCallback jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_ObjectRecCallback();
  public final static native void delete_ObjectRecCallback(long jarg1);
  public final static native void ObjectRecCallback_onSuccess(long jarg1, ObjectRecCallback jarg1_, long jarg2, ImageRecognitionResult jarg2_);
  public final static native void ObjectRecCallback_onFail(long jarg1, ObjectRecCallback jarg1_, String jarg2);
  /**
   * Builds a scanner from a SmartScanConfig address; the proxy is passed as well so it cannot be
   * collected while the constructor runs.
   */
  public final static native long new_SmartScanner(long jarg1, SmartScanConfig jarg1_);
  public final static native void delete_SmartScanner(long jarg1);
  /**
   * startAutoScan takes ScanParams and a ScanCallback and returns an int; it is the only scanner
   * native with an int result, and int is also the type that stopAutoScan takes.
   */
  public final static native int SmartScanner_startAutoScan(long jarg1, SmartScanner jarg1_, long jarg2, ScanParams jarg2_, long jarg3, ScanCallback jarg3_);
  public final static native void SmartScanner_stopAutoScan(long jarg1, SmartScanner jarg1_, int jarg2);
  /**
   * Each remaining scanner operation takes a params handle and a callback handle with their
   * proxies and returns nothing, so its results reach Java only through the matching callback
   * upcalls.
   */
  public final static native void SmartScanner_scanFroRecommend(long jarg1, SmartScanner jarg1_, long jarg2, RecommendParams jarg2_, long jarg3, RecommendCallback jarg3_);
  public final static native void SmartScanner_clearImageRecognize(long jarg1, SmartScanner jarg1_, long jarg2, ClearImageRecParams jarg2_, long jarg3, ClearImageRecCallback jarg3_);
  public final static native void SmartScanner_objectRecognize(long jarg1, SmartScanner jarg1_, long jarg2, ObjectRecParams jarg2_, long jarg3, ObjectRecCallback jarg3_);
  /**
   * preFetchModels takes a VecAlgorithmType of int algorithm values and a FetchModelsCallback,
   * whose upcalls carry no data.
   */
  public final static native void SmartScanner_preFetchModels(long jarg1, SmartScanner jarg1_, long jarg2, VecAlgorithmType jarg2_, long jarg3, FetchModelsCallback jarg3_);
  /**
   * exit is a separate call from delete_SmartScanner and takes only the scanner handle and its
   * proxy.
   */
  public final static native void SmartScanner_exit(long jarg1, SmartScanner jarg1_);
  /**
   * FetchModelsCallback upcalls carry no arguments, so the only information Java receives is which
   * of the two was called.
   */
  public static void SwigDirector_FetchModelsCallback_onSuccess(FetchModelsCallback jself) {
    jself.onSuccess();
  }

  public static void SwigDirector_FetchModelsCallback_onFail(FetchModelsCallback jself) {
    jself.onFail();
  }

  public final static native void FetchModelsCallback_change_ownership(FetchModelsCallback jarg1, long jarg1_, boolean jarg2);
  public final static native void FetchModelsCallback_director_connect(FetchModelsCallback jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_FetchModelsCallback();
  public final static native void delete_FetchModelsCallback(long jarg1);
  public final static native void FetchModelsCallback_onSuccess(long jarg1, FetchModelsCallback jarg1_);
  public final static native void FetchModelsCallback_onFail(long jarg1, FetchModelsCallback jarg1_);

  /**
   * In SWIG's scheme this native sets up the module's upcall hooks. It is private and is reached
   * only from the static initializer below.
   */
  private final static native void swig_module_init();

  static {
    // Runs once during class initialization, before any other native here can be used; if the
    // library providing these symbols has not been loaded, this call throws UnsatisfiedLinkError
    // and the class fails to initialize.
    swig_module_init();
  }
}
