/*
 * Java side of a native logging callback. Its constructor allocates the native object and connects
 * it to this Java instance, so native calls to `onLog` can reach a Java subclass override. The
 * ownership methods move responsibility for freeing between Java and native code, telling the
 * native side each time.
 */
package com.ss.ugc.android.smartscan.jni;

public class SmartScanLoggerFunc {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected SmartScanLoggerFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartScanLoggerFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_SmartScanLoggerFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped before `delete`, so disconnecting only clears the pointer and never frees
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * After this call `delete` or `finalize` will not free the native object, and the native side is
   * told that it now owns it.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    SmartScanJNI.SmartScanLoggerFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    SmartScanJNI.SmartScanLoggerFunc_change_ownership(this, swigCPtr, true);
  }

  public void onLog(SmartScanLogLevel logLevel, String format, SWIGTYPE_p_va_list args) {
    // Sends the level as its integer and the argument list as a raw pointer, which is 0 when
    // `args` is null.
    SmartScanJNI.SmartScanLoggerFunc_onLog(swigCPtr, this, logLevel.swigValue(), format, SWIGTYPE_p_va_list.getCPtr(args));
  }

  public SmartScanLoggerFunc() {
    // Connecting right after allocation links the native object to this Java instance before any
    // callback can arrive.
    this(SmartScanJNI.new_SmartScanLoggerFunc(), true);
    SmartScanJNI.SmartScanLoggerFunc_director_connect(this, swigCPtr, true, true);
  }

}
