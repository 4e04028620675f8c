/*
 * Drives native scanning. It is built from a `SmartScanConfig`, then runs auto-scans,
 * recommendation, clear-image and object recognition, and model prefetching. Each operation passes
 * native pointers for its parameters and callback together with the Java objects, so results
 * arrive through the callback objects. `startAutoScan` returns an integer handle that
 * `stopAutoScan` later takes. `exit` and `delete` are separate: only `delete` frees the native
 * scanner, and after it the pointer is 0.
 */
package com.ss.ugc.android.smartscan.jni;

public class SmartScanner {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SmartScanner(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartScanner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the pointer last makes repeat calls, including `finalize`,
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_SmartScanner(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartScanner(SmartScanConfig config) {
    // A null config becomes pointer 0. The new native scanner is owned by this wrapper.
    this(SmartScanJNI.new_SmartScanner(SmartScanConfig.getCPtr(config), config), true);
  }

  public int startAutoScan(ScanParams scanParams, ScanCallback callback) {
    // Keep the returned integer: it is the handle that identifies this scan to `stopAutoScan`.
    return SmartScanJNI.SmartScanner_startAutoScan(swigCPtr, this, ScanParams.getCPtr(scanParams), scanParams, ScanCallback.getCPtr(callback), callback);
  }

  public void stopAutoScan(int handle) {
    // Pass the handle returned by `startAutoScan` for the scan to stop.
    SmartScanJNI.SmartScanner_stopAutoScan(swigCPtr, this, handle);
  }

  public void scanFroRecommend(RecommendParams params, RecommendCallback callback) {
    // Null parameters or callbacks are sent as pointer 0. Results come back only through the
    // callback, since this method returns nothing.
    SmartScanJNI.SmartScanner_scanFroRecommend(swigCPtr, this, RecommendParams.getCPtr(params), params, RecommendCallback.getCPtr(callback), callback);
  }

  public void clearImageRecognize(ClearImageRecParams params, ClearImageRecCallback callback) {
    SmartScanJNI.SmartScanner_clearImageRecognize(swigCPtr, this, ClearImageRecParams.getCPtr(params), params, ClearImageRecCallback.getCPtr(callback), callback);
  }

  public void objectRecognize(ObjectRecParams params, ObjectRecCallback callback) {
    SmartScanJNI.SmartScanner_objectRecognize(swigCPtr, this, ObjectRecParams.getCPtr(params), params, ObjectRecCallback.getCPtr(callback), callback);
  }

  public void preFetchModels(VecAlgorithmType algorithms, FetchModelsCallback callback) {
    // The same vector type that `ScanParams.setProcessors` takes selects which models to fetch,
    // and completion is reported to the callback.
    SmartScanJNI.SmartScanner_preFetchModels(swigCPtr, this, VecAlgorithmType.getCPtr(algorithms), algorithms, FetchModelsCallback.getCPtr(callback), callback);
  }

  public void exit() {
    // Calls the native exit without releasing the wrapper, so the native scanner stays allocated
    // until `delete` or `finalize`.
    SmartScanJNI.SmartScanner_exit(swigCPtr, this);
  }

}
