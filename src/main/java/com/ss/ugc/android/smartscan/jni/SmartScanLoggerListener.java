/*
 * Specialised logging callback with its own native pointer and ownership flag, alongside those
 * kept by `SmartScanLoggerFunc`. The constructor gives the parent the pointer converted by
 * `SmartScanLoggerListener_SWIGSmartPtrUpcast` and keeps the original for itself. `delete`
 * releases the subclass's native object and then runs the parent's `delete`. Ownership changes
 * update both flags at once. A Java subclass can override `onLog` to receive native log messages.
 */
package com.ss.ugc.android.smartscan.jni;

public class SmartScanLoggerListener extends SmartScanLoggerFunc {
  private transient long swigCPtr;
  /**
   * Kept apart from the parent's flag so that each level frees only the pointer it holds.
   */
  private transient boolean swigCMemOwnDerived;

  protected SmartScanLoggerListener(long cPtr, boolean cMemoryOwn) {
    // The parent always receives true for ownership here, while this class records the caller's
    // `cMemoryOwn` separately.
    super(SmartScanJNI.SmartScanLoggerListener_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartScanLoggerListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Changing ownership updates both levels together, so release, take and disconnect affect the
    // derived and base pointers alike.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        SmartScanJNI.delete_SmartScanLoggerListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's `delete` always runs afterwards and clears the base pointer, whether or not
    // this level freed anything.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    SmartScanJNI.SmartScanLoggerListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    SmartScanJNI.SmartScanLoggerListener_change_ownership(this, swigCPtr, true);
  }

  public void onLog(SmartScanLogLevel logLevel, String format, SWIGTYPE_p_va_list args) {
    // On the exact class this makes the normal native call. In a subclass it calls the explicitly
    // named native version, so an override that calls `super.onLog` reaches the native
    // implementation instead of being sent back to the Java override.
    if (getClass() == SmartScanLoggerListener.class) SmartScanJNI.SmartScanLoggerListener_onLog__SWIG_0(swigCPtr, this, logLevel.swigValue(), format, SWIGTYPE_p_va_list.getCPtr(args)); else SmartScanJNI.SmartScanLoggerListener_onLogSwigExplicitSmartScanLoggerListener__SWIG_0(swigCPtr, this, logLevel.swigValue(), format, SWIGTYPE_p_va_list.getCPtr(args));
  }

  /**
   * This overload has no argument list and passes only the level's integer and the format string.
   */
  public void onLog(SmartScanLogLevel logLevel, String format) {
    SmartScanJNI.SmartScanLoggerListener_onLog__SWIG_1(swigCPtr, this, logLevel.swigValue(), format);
  }

  public SmartScanLoggerListener() {
    // Allocates and owns the native listener, then connects it so native log calls can reach Java
    // overrides.
    this(SmartScanJNI.new_SmartScanLoggerListener(), true);
    SmartScanJNI.SmartScanLoggerListener_director_connect(this, swigCPtr, true, true);
  }

}
