/*
 * Exposes native string constants through static calls, such as the model environment names usable
 * with `SmartScanConfig.setModelEnv`. Instances are ordinary owned native objects freed by
 * `delete`, but the constants themselves need no instance.
 */
package com.ss.ugc.android.smartscan.jni;

public class SmartScanConstanceDefine {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SmartScanConstanceDefine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartScanConstanceDefine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared first and the pointer zeroed last, so a second call, or `finalize`
   * after `delete`, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_SmartScanConstanceDefine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks native code for the value on every call rather than caching it in Java.
   */
  public static String MODEL_ENV_ONLINE() {
    return SmartScanJNI.SmartScanConstanceDefine_MODEL_ENV_ONLINE();
  }

  public static String MODEL_ENV_TEST() {
    return SmartScanJNI.SmartScanConstanceDefine_MODEL_ENV_TEST();
  }

  public SmartScanConstanceDefine() {
    this(SmartScanJNI.new_SmartScanConstanceDefine(), true);
  }

}
