/*
 * Exposes filter-name strings through static getters, each of which asks NLEEditorJniJNI for its
 * value on every call instead of caching it. The class also wraps an instance handle with the same
 * ownership scheme as the other wrappers: the public constructor owns a new object, and delete or
 * finalize frees it at most once. The getters work without any instance.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEFilterName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLEFilterName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper.
   */
  protected static long getCPtr(NLEFilterName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before delete_NLEFilterName runs and the handle is zeroed after it, so
   * later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEFilterName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static, so it never reads swigCPtr; a deleted or absent instance has no effect on these
   * getters.
   */
  public static String getCOMMON() {
    return NLEEditorJniJNI.NLEFilterName_COMMON_get();
  }

  public static String getBRIGHTNESS() {
    return NLEEditorJniJNI.NLEFilterName_BRIGHTNESS_get();
  }

  public static String getCONTRACT() {
    return NLEEditorJniJNI.NLEFilterName_CONTRACT_get();
  }

  public static String getSATURATION() {
    return NLEEditorJniJNI.NLEFilterName_SATURATION_get();
  }

  public static String getSHARPEN() {
    return NLEEditorJniJNI.NLEFilterName_SHARPEN_get();
  }

  public static String getHIGHLIGHT() {
    return NLEEditorJniJNI.NLEFilterName_HIGHLIGHT_get();
  }

  public static String getSHADOW() {
    return NLEEditorJniJNI.NLEFilterName_SHADOW_get();
  }

  public static String getTEMPERATURE() {
    return NLEEditorJniJNI.NLEFilterName_TEMPERATURE_get();
  }

  public static String getTONE() {
    return NLEEditorJniJNI.NLEFilterName_TONE_get();
  }

  public static String getFADE() {
    return NLEEditorJniJNI.NLEFilterName_FADE_get();
  }

  public static String getLIGHT_SENSATION() {
    return NLEEditorJniJNI.NLEFilterName_LIGHT_SENSATION_get();
  }

  public static String getVIGNETTING() {
    return NLEEditorJniJNI.NLEFilterName_VIGNETTING_get();
  }

  public static String getPARTICLE() {
    return NLEEditorJniJNI.NLEFilterName_PARTICLE_get();
  }

  public static String getHDR() {
    return NLEEditorJniJNI.NLEFilterName_HDR_get();
  }

  public static String getLENS_HDR() {
    return NLEEditorJniJNI.NLEFilterName_LENS_HDR_get();
  }

  public static String getBEAUTY() {
    return NLEEditorJniJNI.NLEFilterName_BEAUTY_get();
  }

  public static String getRESHAPE() {
    return NLEEditorJniJNI.NLEFilterName_RESHAPE_get();
  }

  public static String getAUDIO_COMMON_FILTER() {
    return NLEEditorJniJNI.NLEFilterName_AUDIO_COMMON_FILTER_get();
  }

  public static String getVIDEO_EFFECT() {
    return NLEEditorJniJNI.NLEFilterName_VIDEO_EFFECT_get();
  }

  /**
   * An instance created here owns its handle from construction, although none of the getters above
   * need one.
   */
  public NLEFilterName() {
    this(NLEEditorJniJNI.new_NLEFilterName(), true);
  }

}
