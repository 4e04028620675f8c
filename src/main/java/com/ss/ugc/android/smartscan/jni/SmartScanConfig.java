/*
 * Wraps a native configuration record that `SmartScanner`'s constructor takes by pointer. The
 * public constructor allocates and owns the record, and `delete` frees it once. Most fields are
 * strings that each setter hands to native code through `SmartScanJNI`; each getter returns a Java
 * `String` produced by the native side. Two fields hold native objects, an image buffer producer
 * and a recommend-request object. These are set by pointer, and their getters return wrappers that
 * do not own them. All fields should be set before the config is passed to `SmartScanner`, since
 * that is the only place the shown code reads it.
 */
package com.ss.ugc.android.smartscan.jni;

public class SmartScanConfig {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected SmartScanConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartScanConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Frees the owned native record on collection if `delete` was not called first.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owner flag is dropped before the free and the pointer is zeroed after it, so `finalize`
    // after an explicit `delete` does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_SmartScanConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every string setter and getter below follows this shape: the current pointer and this object
   * go to one native field accessor. After `delete` the pointer is 0, and that 0 is what gets
   * passed on.
   */
  public void setAppID(String value) {
    SmartScanJNI.SmartScanConfig_appID_set(swigCPtr, this, value);
  }

  public String getAppID() {
    return SmartScanJNI.SmartScanConfig_appID_get(swigCPtr, this);
  }

  public void setAccessKey(String value) {
    SmartScanJNI.SmartScanConfig_accessKey_set(swigCPtr, this, value);
  }

  public String getAccessKey() {
    return SmartScanJNI.SmartScanConfig_accessKey_get(swigCPtr, this);
  }

  public void setChannel(String value) {
    SmartScanJNI.SmartScanConfig_channel_set(swigCPtr, this, value);
  }

  public String getChannel() {
    return SmartScanJNI.SmartScanConfig_channel_get(swigCPtr, this);
  }

  public void setEffectSdkVersion(String value) {
    SmartScanJNI.SmartScanConfig_effectSdkVersion_set(swigCPtr, this, value);
  }

  public String getEffectSdkVersion() {
    return SmartScanJNI.SmartScanConfig_effectSdkVersion_get(swigCPtr, this);
  }

  public void setAppVersion(String value) {
    SmartScanJNI.SmartScanConfig_appVersion_set(swigCPtr, this, value);
  }

  public String getAppVersion() {
    return SmartScanJNI.SmartScanConfig_appVersion_get(swigCPtr, this);
  }

  public void setDeviceType(String value) {
    SmartScanJNI.SmartScanConfig_deviceType_set(swigCPtr, this, value);
  }

  public String getDeviceType() {
    return SmartScanJNI.SmartScanConfig_deviceType_get(swigCPtr, this);
  }

  public void setDeviceId(String value) {
    SmartScanJNI.SmartScanConfig_deviceId_set(swigCPtr, this, value);
  }

  public String getDeviceId() {
    return SmartScanJNI.SmartScanConfig_deviceId_get(swigCPtr, this);
  }

  public void setPlatform(String value) {
    SmartScanJNI.SmartScanConfig_platform_set(swigCPtr, this, value);
  }

  public String getPlatform() {
    return SmartScanJNI.SmartScanConfig_platform_get(swigCPtr, this);
  }

  /**
   * The values `SmartScanConstanceDefine.MODEL_ENV_ONLINE()` and `MODEL_ENV_TEST()` are
   * native-supplied strings of the kind this field takes.
   */
  public void setModelEnv(String value) {
    SmartScanJNI.SmartScanConfig_modelEnv_set(swigCPtr, this, value);
  }

  public String getModelEnv() {
    return SmartScanJNI.SmartScanConfig_modelEnv_get(swigCPtr, this);
  }

  public void setModelApiHost(String value) {
    SmartScanJNI.SmartScanConfig_modelApiHost_set(swigCPtr, this, value);
  }

  public String getModelApiHost() {
    return SmartScanJNI.SmartScanConfig_modelApiHost_get(swigCPtr, this);
  }

  public void setModelCacheDir(String value) {
    SmartScanJNI.SmartScanConfig_modelCacheDir_set(swigCPtr, this, value);
  }

  public String getModelCacheDir() {
    return SmartScanJNI.SmartScanConfig_modelCacheDir_get(swigCPtr, this);
  }

  public void setImageBufferProducer(ImageBufferProducer value) {
    // A null producer is sent as pointer 0. The Java object also goes along with its ownership
    // flag untouched, so whoever created it still decides when it is deleted.
    SmartScanJNI.SmartScanConfig_imageBufferProducer_set(swigCPtr, this, ImageBufferProducer.getCPtr(value), value);
  }

  public ImageBufferProducer getImageBufferProducer() {
    long cPtr = SmartScanJNI.SmartScanConfig_imageBufferProducer_get(swigCPtr, this);
    // The wrapper returned does not own the producer, which stays with whoever set it.
    return (cPtr == 0) ? null : new ImageBufferProducer(cPtr, false);
  }

  public void set_recommendReq(IRecommendRequest value) {
    // Like the producer setter, this passes pointer 0 for null and leaves the value's ownership as
    // it was.
    SmartScanJNI.SmartScanConfig__recommendReq_set(swigCPtr, this, IRecommendRequest.getCPtr(value), value);
  }

  public IRecommendRequest get_recommendReq() {
    long cPtr = SmartScanJNI.SmartScanConfig__recommendReq_get(swigCPtr, this);
    // Also not owned by the returned wrapper.
    return (cPtr == 0) ? null : new IRecommendRequest(cPtr, false);
  }

  public SmartScanConfig() {
    // Allocates a fresh native config and marks this wrapper as its owner.
    this(SmartScanJNI.new_SmartScanConfig(), true);
  }

}
