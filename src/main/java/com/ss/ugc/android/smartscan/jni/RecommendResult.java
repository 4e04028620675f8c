/*
 * Wraps a native recommendation result, the type RecommendCallback.onSuccess receives. It exposes
 * the payload, extra data, message and status code through JNI accessors that read and write
 * native memory directly. The public constructor allocates and owns the record, and delete or
 * finalize frees it at most once.
 */
package com.ss.ugc.android.smartscan.jni;

/**
 * Native result record. Nested objects are handed back as proxies whose memory the record keeps,
 * and the status code and message sit next to them.
 */
public class RecommendResult {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RecommendResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecommendResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, so a result wrapped without ownership is never freed from here, and
   * clearing the pointer makes repeat calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_RecommendResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value becomes pointer 0. The Java RecommendData is passed too, which keeps it reachable
   * during the native call.
   */
  public void setData(RecommendData value) {
    SmartScanJNI.RecommendResult_data_set(swigCPtr, this, RecommendData.getCPtr(value), value);
  }

  public RecommendData getData() {
    long cPtr = SmartScanJNI.RecommendResult_data_get(swigCPtr, this);
    // The wrapper returned does not own the member, which stays with this result.
    return (cPtr == 0) ? null : new RecommendData(cPtr, false);
  }

  public void setDataExtra(DataExtra value) {
    SmartScanJNI.RecommendResult_dataExtra_set(swigCPtr, this, DataExtra.getCPtr(value), value);
  }

  /**
   * Same non-owning wrapper as getData, so the DataExtra is valid only while this result lives.
   */
  public DataExtra getDataExtra() {
    long cPtr = SmartScanJNI.RecommendResult_dataExtra_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DataExtra(cPtr, false);
  }

  public void setMessage(String value) {
    SmartScanJNI.RecommendResult_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return SmartScanJNI.RecommendResult_message_get(swigCPtr, this);
  }

  /**
   * The code is stored as given, and nothing in this class interprets it.
   */
  public void setStatusCode(int value) {
    SmartScanJNI.RecommendResult_statusCode_set(swigCPtr, this, value);
  }

  public int getStatusCode() {
    return SmartScanJNI.RecommendResult_statusCode_get(swigCPtr, this);
  }

  public RecommendResult() {
    this(SmartScanJNI.new_RecommendResult(), true);
  }

}
