/*
 * Wraps a curve-speed calculator built from a vector of points. The constructor passes the point
 * list's handle to new_NLECurveSpeedCalculator, and the instance methods query that object through
 * swigCPtr. The static helpers work on point vectors or single NLEPoint values without needing an
 * instance, and each wraps its result in a new Java object with ownership true. delete and
 * finalize release the calculator at most once, guarded by swigCMemOwn.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLECurveSpeedCalculator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLECurveSpeedCalculator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLECurveSpeedCalculator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before calling delete_NLECurveSpeedCalculator and then zeroes the handle, so
   * repeated calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLECurveSpeedCalculator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Always returns a VecNLEPointSPtr wrapper with ownership true; unlike the NLEPoint helpers
   * below, the returned handle is not checked for zero.
   */
  public static VecNLEPointSPtr segmentPToSequenceP(VecNLEPointSPtr segmentPoints) {
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLECurveSpeedCalculator_segmentPToSequenceP(VecNLEPointSPtr.getCPtr(segmentPoints), segmentPoints), true);
  }

  /**
   * Only the point list's handle is forwarded, and a null list becomes handle 0 through getCPtr.
   */
  public NLECurveSpeedCalculator(VecNLEPointSPtr pointList) {
    this(NLEEditorJniJNI.new_NLECurveSpeedCalculator(VecNLEPointSPtr.getCPtr(pointList), pointList), true);
  }

  public double getAveCurveSpeedRatio() {
    return NLEEditorJniJNI.NLECurveSpeedCalculator_getAveCurveSpeedRatio(swigCPtr, this);
  }

  /**
   * After delete, swigCPtr is 0, and that is the value these instance calls forward.
   */
  public double getSpeedRatioBySeqDelta(long start, long end) {
    return NLEEditorJniJNI.NLECurveSpeedCalculator_getSpeedRatioBySeqDelta(swigCPtr, this, start, end);
  }

  public long sequenceDelToSegmentDel(long start, long end) {
    return NLEEditorJniJNI.NLECurveSpeedCalculator_sequenceDelToSegmentDel(swigCPtr, this, start, end);
  }

  public long segmentDelToSequenceDel(long start, long end) {
    return NLEEditorJniJNI.NLECurveSpeedCalculator_segmentDelToSequenceDel(swigCPtr, this, start, end);
  }

  public static VecNLEPointSPtr generateThirdBezierPathPoints(VecNLEPointSPtr pathControlPoints) {
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLECurveSpeedCalculator_generateThirdBezierPathPoints(VecNLEPointSPtr.getCPtr(pathControlPoints), pathControlPoints), true);
  }

  public static VecNLEPointSPtr generateBezierPathLookupTable(VecNLEPointSPtr pathControlPoints) {
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLECurveSpeedCalculator_generateBezierPathLookupTable(VecNLEPointSPtr.getCPtr(pathControlPoints), pathControlPoints), true);
  }

  public static VecNLEPointSPtr recursiveCalculateCubePoint(VecNLEPointSPtr src, float t) {
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLECurveSpeedCalculator_recursiveCalculateCubePoint(VecNLEPointSPtr.getCPtr(src), src, t), true);
  }

  /**
   * A zero handle from the call becomes null, so callers must check the result before using it.
   */
  public static NLEPoint getBezierPoint(NLEPoint p0, NLEPoint p1, long start, long end) {
    long cPtr = NLEEditorJniJNI.NLECurveSpeedCalculator_getBezierPoint(NLEPoint.getCPtr(p0), p0, NLEPoint.getCPtr(p1), p1, start, end);
    return (cPtr == 0) ? null : new NLEPoint(cPtr, true);
  }

  public static NLEPoint calculateCubePoint(float t, NLEPoint src0, NLEPoint src1, NLEPoint src2, NLEPoint src3) {
    long cPtr = NLEEditorJniJNI.NLECurveSpeedCalculator_calculateCubePoint(t, NLEPoint.getCPtr(src0), src0, NLEPoint.getCPtr(src1), src1, NLEPoint.getCPtr(src2), src2, NLEPoint.getCPtr(src3), src3);
    return (cPtr == 0) ? null : new NLEPoint(cPtr, true);
  }

  /**
   * The result is wrapped as a PairNLEPoint2NLEPoint with ownership true, with no zero check on
   * the handle.
   */
  public static PairNLEPoint2NLEPoint splitCurvePoints(VecNLEPointSPtr pointList, long start, long end) {
    return new PairNLEPoint2NLEPoint(NLEEditorJniJNI.NLECurveSpeedCalculator_splitCurvePoints(VecNLEPointSPtr.getCPtr(pointList), pointList, start, end), true);
  }

}
