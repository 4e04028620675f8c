package com.ss.ugc.android.smartscan.jni;

/**
 * Opaque pointer wrapper. It has no ownership flag and no delete, so it never frees what it points
 * to.
 */
public class SWIGTYPE_p_unsigned_char {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /* 
   * A constructor used to create a proxy for a null pointer. 
   */
  protected SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
