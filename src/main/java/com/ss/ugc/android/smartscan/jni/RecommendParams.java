/*
 * Java proxy over a native request description for recommendations: method, URL, header and query
 * maps, body and a length. Each setter writes straight into the native record and each getter
 * reads it back. The public constructor allocates and owns the record, and delete or finalize
 * frees it once.
 */
package com.ss.ugc.android.smartscan.jni;

import java.math.BigInteger;

public class RecommendParams {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RecommendParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecommendParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_RecommendParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RecommendParams() {
    this(SmartScanJNI.new_RecommendParams(), true);
  }

  /**
   * Sends the enum's integer code, 1 for GET and 2 for POST. A null value throws
   * NullPointerException before any native call.
   */
  public void setRequestType(REQUEST_TYPE value) {
    SmartScanJNI.RecommendParams_requestType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native record holds any code other than 1 or
   * 2.
   */
  public REQUEST_TYPE getRequestType() {
    return REQUEST_TYPE.swigToEnum(SmartScanJNI.RecommendParams_requestType_get(swigCPtr, this));
  }

  public void setUrl(String value) {
    SmartScanJNI.RecommendParams_url_set(swigCPtr, this, value);
  }

  public String getUrl() {
    return SmartScanJNI.RecommendParams_url_get(swigCPtr, this);
  }

  public void setHeaders(MapStringString value) {
    SmartScanJNI.RecommendParams_headers_set(swigCPtr, this, MapStringString.getCPtr(value), value);
  }

  /**
   * The returned map wraps the record's own storage without owning it and becomes invalid once
   * this record is deleted. getQueryParams behaves the same way.
   */
  public MapStringString getHeaders() {
    long cPtr = SmartScanJNI.RecommendParams_headers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapStringString(cPtr, false);
  }

  public void setQueryParams(MapStringString value) {
    SmartScanJNI.RecommendParams_queryParams_set(swigCPtr, this, MapStringString.getCPtr(value), value);
  }

  public MapStringString getQueryParams() {
    long cPtr = SmartScanJNI.RecommendParams_queryParams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapStringString(cPtr, false);
  }

  public void setBody(String value) {
    SmartScanJNI.RecommendParams_body_set(swigCPtr, this, value);
  }

  public String getBody() {
    return SmartScanJNI.RecommendParams_body_get(swigCPtr, this);
  }

  /**
   * The BigInteger goes to the native setter as it is, with no range check on the Java side.
   */
  public void setLength(BigInteger value) {
    SmartScanJNI.RecommendParams_length_set(swigCPtr, this, value);
  }

  public BigInteger getLength() {
    return SmartScanJNI.RecommendParams_length_get(swigCPtr, this);
  }

}
