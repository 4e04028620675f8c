// Stand-in for the smart-scan SDK's VecAlgorithmType: the SWIG wrapper of a native vector of
// ALGORITHM_TYPE values, known to Java only by its pointer.
package com.ss.ugc.android.smartscan.jni;

public class VecAlgorithmType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VecAlgorithmType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecAlgorithmType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
