package com.ss.ugc.android.smartscan.jni;

/**
 * Opaque pointer wrapper with no ownership flag or delete. It never frees the pointed-to memory.
 */
public class SWIGTYPE_p_va_list {
  private transient long swigCPtr;

  protected SWIGTYPE_p_va_list(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /* 
   * A constructor used to create a proxy for a null pointer. 
   */
  protected SWIGTYPE_p_va_list() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_va_list obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
