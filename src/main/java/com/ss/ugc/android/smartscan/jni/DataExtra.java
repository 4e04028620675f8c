/*
 * Wraps a native record that carries a log id string, read and written through swigCPtr. Objects
 * made by the public constructor own the record and free it on delete or finalization. Wrappers
 * made with cMemoryOwn false only drop the pointer.
 */
package com.ss.ugc.android.smartscan.jni;

public class DataExtra {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DataExtra(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataExtra obj) {
    // A null wrapper maps to address 0.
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
        SmartScanJNI.delete_DataExtra(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLogId(String value) {
    SmartScanJNI.DataExtra_logId_set(swigCPtr, this, value);
  }

  public String getLogId() {
    return SmartScanJNI.DataExtra_logId_get(swigCPtr, this);
  }

  public DataExtra() {
    this(SmartScanJNI.new_DataExtra(), true);
  }

}
