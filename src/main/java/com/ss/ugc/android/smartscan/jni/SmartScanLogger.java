/*
 * Fronts a native logger. `obtain` returns a non-owning handle to a logger held on the native
 * side, and the public constructor creates a separate owned one. `setDelegate` installs a
 * `SmartScanLoggerFunc` to receive output, and `setLogLevel` sends the level's integer. The five
 * level methods pass a single preformatted string to native code.
 */
package com.ss.ugc.android.smartscan.jni;

public class SmartScanLogger {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SmartScanLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartScanLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only for owned wrappers. Handles from `obtain` merely drop their pointer,
   * leaving the native logger in place.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_SmartScanLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static SmartScanLogger obtain() {
    // Pointer 0 from native code yields null. Otherwise the wrapper is created with ownership
    // false, so `delete` on it never frees the native logger.
    long cPtr = SmartScanJNI.SmartScanLogger_obtain();
    return (cPtr == 0) ? null : new SmartScanLogger(cPtr, false);
  }

  public void setDelegate(SmartScanLoggerFunc delegate) {
    // A null delegate is sent as pointer 0. The Java delegate object is passed as well, so native
    // code can reach its overridden `onLog`.
    SmartScanJNI.SmartScanLogger_setDelegate(swigCPtr, this, SmartScanLoggerFunc.getCPtr(delegate), delegate);
  }

  public void setLogLevel(SmartScanLogLevel level) {
    // A null level throws `NullPointerException` here, before any native call.
    SmartScanJNI.SmartScanLogger_setLogLevel(swigCPtr, this, level.swigValue());
  }

  /**
   * The string is passed with no arguments, so any format placeholders in it are not filled from
   * Java.
   */
  public void v(String format) {
    SmartScanJNI.SmartScanLogger_v(swigCPtr, this, format);
  }

  public void d(String format) {
    SmartScanJNI.SmartScanLogger_d(swigCPtr, this, format);
  }

  public void i(String format) {
    SmartScanJNI.SmartScanLogger_i(swigCPtr, this, format);
  }

  public void w(String format) {
    SmartScanJNI.SmartScanLogger_w(swigCPtr, this, format);
  }

  public void e(String format) {
    SmartScanJNI.SmartScanLogger_e(swigCPtr, this, format);
  }

  public SmartScanLogger() {
    // Creates an owned native logger distinct from the one `obtain` returns.
    this(SmartScanJNI.new_SmartScanLogger(), true);
  }

}
