package com.bytedance.ies.nle.editor_jni;

// This file shows part of the class NLEEditorJniJNI, the JNI bridge for the vector wrapper types.
// This part declares native entry points for vector operations such as size, capacity, get, set,
// add, remove, clear, reserve and isEmpty. It uses no other members of the class.
public class NLEEditorJniJNI {
  /**
   * jcptr is the native address held by the VecFloat wrapper, and jarg1 is that same wrapper.
   * Passing the wrapper keeps it reachable for the whole call, so it cannot be finalized and free
   * the native vector while native code is still using jcptr. Every entry point in this class
   * follows this pair convention.
   */
  public final static native void VecFloat_doAdd__SWIG_0(long jcptr, VecFloat jarg1, float jarg2);
  /**
   * Inserts at index jarg2 and shifts later elements up. The index may equal the size, which
   * appends like doAdd__SWIG_0. An index past the size is outside the vector.
   */
  public final static native void VecFloat_doAdd__SWIG_1(long jcptr, VecFloat jarg1, int jarg2, float jarg3);
  /**
   * Returns the removed value so that a list-style remove can hand it back. The size drops by one.
   */
  public final static native float VecFloat_doRemove(long jcptr, VecFloat jarg1, int jarg2);
  /**
   * Removes the half-open range [jarg2, jarg3). For example, 1 and 3 on a size-5 vector remove two
   * elements and leave three. Equal bounds remove nothing.
   */
  public final static native void VecFloat_doRemoveRange(long jcptr, VecFloat jarg1, int jarg2, int jarg3);
  public final static native float VecFloat_doGet(long jcptr, VecFloat jarg1, int jarg2);
  /**
   * Returns the previous value at the index, matching list set semantics.
   */
  public final static native float VecFloat_doSet(long jcptr, VecFloat jarg1, int jarg2, float jarg3);
  /**
   * Size is returned as int while capacity is returned as long. Callers comparing the two should
   * widen the size first.
   */
  public final static native int VecFloat_doSize(long jcptr, VecFloat jarg1);
  /**
   * Equivalent to doSize returning 0, without the int conversion.
   */
  public final static native boolean VecFloat_isEmpty(long jcptr, VecFloat jarg1);
  /**
   * Sets the size to 0 and leaves the capacity as it was, so a cleared vector can be refilled
   * without reallocating.
   */
  public final static native void VecFloat_clear(long jcptr, VecFloat jarg1);
  /**
   * Only raises capacity ahead of a run of adds, so later adds avoid reallocation. It never
   * changes the size, and a value below the current capacity has no effect.
   */
  public final static native void VecFloat_reserve(long jcptr, VecFloat jarg1, long jarg2);
  /**
   * Always at least the size. It can exceed the size after reserve or removals.
   */
  public final static native long VecFloat_capacity(long jcptr, VecFloat jarg1);

  /**
   * Same layout as VecFloat, with int elements. doRemove and doSet return the old int value.
   */
  public final static native void VecInt_doAdd__SWIG_0(long jcptr, VecInt jarg1, int jarg2);
  public final static native void VecInt_doAdd__SWIG_1(long jcptr, VecInt jarg1, int jarg2, int jarg3);
  public final static native int VecInt_doRemove(long jcptr, VecInt jarg1, int jarg2);
  public final static native void VecInt_doRemoveRange(long jcptr, VecInt jarg1, int jarg2, int jarg3);
  public final static native int VecInt_doGet(long jcptr, VecInt jarg1, int jarg2);
  public final static native int VecInt_doSet(long jcptr, VecInt jarg1, int jarg2, int jarg3);
  public final static native int VecInt_doSize(long jcptr, VecInt jarg1);
  public final static native boolean VecInt_isEmpty(long jcptr, VecInt jarg1);
  public final static native void VecInt_clear(long jcptr, VecInt jarg1);
  public final static native void VecInt_reserve(long jcptr, VecInt jarg1, long jarg2);
  public final static native long VecInt_capacity(long jcptr, VecInt jarg1);


  /**
   * The argument is a long, matching the other reserve entry points. It affects capacity only.
   */
  public final static native void VecDouble_reserve(long jcptr, VecDouble jarg1, long jarg2);
  public final static native boolean VecDouble_isEmpty(long jcptr, VecDouble jarg1);


  /**
   * An element crosses as two values: the native handle of the NLEPoint (jarg2) and its Java
   * wrapper (jarg2_). The wrapper argument keeps that object reachable while the vector takes the
   * handle. The handle must come from a wrapper that still holds its native object.
   */
  public final static native void VecNLEPointSPtrConst_doAdd__SWIG_0(long jcptr, VecNLEPointSPtrConst jarg1, long jarg2, NLEPoint jarg2_);
  public final static native void VecNLEPointSPtrConst_doAdd__SWIG_1(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2, long jarg3, NLEPoint jarg3_);
  /**
   * Returns the handle of the removed element. Later elements move down one place, so index 2 then
   * refers to what was at index 3.
   */
  public final static native long VecNLEPointSPtrConst_doRemove(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2);
  public final static native void VecNLEPointSPtrConst_doRemoveRange(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2, int jarg3);
  /**
   * Returns a native handle rather than an NLEPoint object, and the caller wraps it. The index
   * must be in [0, size).
   */
  public final static native long VecNLEPointSPtrConst_doGet(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2);
  /**
   * Stores the handle at index jarg2 and returns the handle of the element it replaced. The index
   * must be in [0, size), so set cannot grow the vector.
   */
  public final static native long VecNLEPointSPtrConst_doSet(long jcptr, VecNLEPointSPtrConst jarg1, int jarg2, long jarg3, NLEPoint jarg3_);
  public final static native int VecNLEPointSPtrConst_doSize(long jcptr, VecNLEPointSPtrConst jarg1);
  public final static native boolean VecNLEPointSPtrConst_isEmpty(long jcptr, VecNLEPointSPtrConst jarg1);
  public final static native void VecNLEPointSPtrConst_clear(long jcptr, VecNLEPointSPtrConst jarg1);
  /**
   * Capacity is requested as a long, so counts above the int range can be asked for even though
   * doSize reports an int.
   */
  public final static native void VecNLEPointSPtrConst_reserve(long jcptr, VecNLEPointSPtrConst jarg1, long jarg2);
  public final static native long VecNLEPointSPtrConst_capacity(long jcptr, VecNLEPointSPtrConst jarg1);

  /**
   * Same element convention as VecNLEPointSPtrConst: a native handle plus the owning NLEPoint
   * wrapper.
   */
  public final static native void VecNLEPointSPtr_doAdd__SWIG_0(long jcptr, VecNLEPointSPtr jarg1, long jarg2, NLEPoint jarg2_);
  public final static native void VecNLEPointSPtr_doAdd__SWIG_1(long jcptr, VecNLEPointSPtr jarg1, int jarg2, long jarg3, NLEPoint jarg3_);
  public final static native long VecNLEPointSPtr_doRemove(long jcptr, VecNLEPointSPtr jarg1, int jarg2);
  public final static native void VecNLEPointSPtr_doRemoveRange(long jcptr, VecNLEPointSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLEPointSPtr_doGet(long jcptr, VecNLEPointSPtr jarg1, int jarg2);
  /**
   * Returns the handle that was replaced. The vector no longer holds it after this call.
   */
  public final static native long VecNLEPointSPtr_doSet(long jcptr, VecNLEPointSPtr jarg1, int jarg2, long jarg3, NLEPoint jarg3_);
  public final static native void VecNLEPointSPtr_clear(long jcptr, VecNLEPointSPtr jarg1);
  public final static native long VecNLEPointSPtr_capacity(long jcptr, VecNLEPointSPtr jarg1);

  /**
   * Despite the name, elements cross the boundary as Java int. Values outside the 32-bit range
   * cannot be stored or read through these entry points.
   */
  public final static native void VecLong_doAdd__SWIG_0(long jcptr, VecLong jarg1, int jarg2);
  public final static native void VecLong_doAdd__SWIG_1(long jcptr, VecLong jarg1, int jarg2, int jarg3);
  public final static native int VecLong_doRemove(long jcptr, VecLong jarg1, int jarg2);
  public final static native void VecLong_doRemoveRange(long jcptr, VecLong jarg1, int jarg2, int jarg3);
  public final static native int VecLong_doGet(long jcptr, VecLong jarg1, int jarg2);
  public final static native int VecLong_doSet(long jcptr, VecLong jarg1, int jarg2, int jarg3);
  public final static native int VecLong_doSize(long jcptr, VecLong jarg1);
  public final static native boolean VecLong_isEmpty(long jcptr, VecLong jarg1);
  public final static native void VecLong_clear(long jcptr, VecLong jarg1);
  public final static native void VecLong_reserve(long jcptr, VecLong jarg1, long jarg2);
  public final static native long VecLong_capacity(long jcptr, VecLong jarg1);

  /**
   * Unlike VecLong, elements here cross as Java long, so full 64-bit values pass unchanged.
   */
  public final static native void VecLongLong_doAdd__SWIG_0(long jcptr, VecLongLong jarg1, long jarg2);
  public final static native void VecLongLong_doAdd__SWIG_1(long jcptr, VecLongLong jarg1, int jarg2, long jarg3);
  public final static native long VecLongLong_doRemove(long jcptr, VecLongLong jarg1, int jarg2);
  public final static native void VecLongLong_doRemoveRange(long jcptr, VecLongLong jarg1, int jarg2, int jarg3);
  public final static native long VecLongLong_doGet(long jcptr, VecLongLong jarg1, int jarg2);
  public final static native long VecLongLong_doSet(long jcptr, VecLongLong jarg1, int jarg2, long jarg3);
  public final static native int VecLongLong_doSize(long jcptr, VecLongLong jarg1);
  public final static native boolean VecLongLong_isEmpty(long jcptr, VecLongLong jarg1);
  public final static native void VecLongLong_clear(long jcptr, VecLongLong jarg1);
  public final static native void VecLongLong_reserve(long jcptr, VecLongLong jarg1, long jarg2);
  public final static native long VecLongLong_capacity(long jcptr, VecLongLong jarg1);

  /**
   * Elements are NLENoiseReduction handles passed with their wrappers. The index rules match the
   * other vectors.
   */
  public final static native void VecNLENoiseReductionSPtrConst_doAdd__SWIG_0(long jcptr, VecNLENoiseReductionSPtrConst jarg1, long jarg2, NLENoiseReduction jarg2_);
  public final static native void VecNLENoiseReductionSPtrConst_doAdd__SWIG_1(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2, long jarg3, NLENoiseReduction jarg3_);
  public final static native long VecNLENoiseReductionSPtrConst_doRemove(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2);
  public final static native void VecNLENoiseReductionSPtrConst_doRemoveRange(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLENoiseReductionSPtrConst_doGet(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2);
  public final static native long VecNLENoiseReductionSPtrConst_doSet(long jcptr, VecNLENoiseReductionSPtrConst jarg1, int jarg2, long jarg3, NLENoiseReduction jarg3_);
  public final static native int VecNLENoiseReductionSPtrConst_doSize(long jcptr, VecNLENoiseReductionSPtrConst jarg1);
  public final static native boolean VecNLENoiseReductionSPtrConst_isEmpty(long jcptr, VecNLENoiseReductionSPtrConst jarg1);
  public final static native void VecNLENoiseReductionSPtrConst_clear(long jcptr, VecNLENoiseReductionSPtrConst jarg1);
  public final static native void VecNLENoiseReductionSPtrConst_reserve(long jcptr, VecNLENoiseReductionSPtrConst jarg1, long jarg2);
  public final static native long VecNLENoiseReductionSPtrConst_capacity(long jcptr, VecNLENoiseReductionSPtrConst jarg1);

  /**
   * Same argument and return shape as the SPtrConst variant above. Only the wrapper class of jarg1
   * differs.
   */
  public final static native void VecNLENoiseReductionSPtr_doAdd__SWIG_0(long jcptr, VecNLENoiseReductionSPtr jarg1, long jarg2, NLENoiseReduction jarg2_);
  public final static native void VecNLENoiseReductionSPtr_doAdd__SWIG_1(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2, long jarg3, NLENoiseReduction jarg3_);
  public final static native long VecNLENoiseReductionSPtr_doRemove(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2);
  public final static native void VecNLENoiseReductionSPtr_doRemoveRange(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLENoiseReductionSPtr_doGet(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2);
  public final static native long VecNLENoiseReductionSPtr_doSet(long jcptr, VecNLENoiseReductionSPtr jarg1, int jarg2, long jarg3, NLENoiseReduction jarg3_);
  public final static native int VecNLENoiseReductionSPtr_doSize(long jcptr, VecNLENoiseReductionSPtr jarg1);
  public final static native boolean VecNLENoiseReductionSPtr_isEmpty(long jcptr, VecNLENoiseReductionSPtr jarg1);
  public final static native void VecNLENoiseReductionSPtr_clear(long jcptr, VecNLENoiseReductionSPtr jarg1);
  public final static native void VecNLENoiseReductionSPtr_reserve(long jcptr, VecNLENoiseReductionSPtr jarg1, long jarg2);
  public final static native long VecNLENoiseReductionSPtr_capacity(long jcptr, VecNLENoiseReductionSPtr jarg1);

  /**
   * Elements are NLEMask handles passed with their wrappers. Get, set and remove return native
   * handles.
   */
  public final static native void VecNLEMaskSPtrConst_doAdd__SWIG_0(long jcptr, VecNLEMaskSPtrConst jarg1, long jarg2, NLEMask jarg2_);
  public final static native void VecNLEMaskSPtrConst_doAdd__SWIG_1(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2, long jarg3, NLEMask jarg3_);
  public final static native long VecNLEMaskSPtrConst_doRemove(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2);
  public final static native void VecNLEMaskSPtrConst_doRemoveRange(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLEMaskSPtrConst_doGet(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2);
  public final static native long VecNLEMaskSPtrConst_doSet(long jcptr, VecNLEMaskSPtrConst jarg1, int jarg2, long jarg3, NLEMask jarg3_);
  public final static native int VecNLEMaskSPtrConst_doSize(long jcptr, VecNLEMaskSPtrConst jarg1);
  public final static native boolean VecNLEMaskSPtrConst_isEmpty(long jcptr, VecNLEMaskSPtrConst jarg1);
  public final static native void VecNLEMaskSPtrConst_clear(long jcptr, VecNLEMaskSPtrConst jarg1);
  public final static native void VecNLEMaskSPtrConst_reserve(long jcptr, VecNLEMaskSPtrConst jarg1, long jarg2);
  public final static native long VecNLEMaskSPtrConst_capacity(long jcptr, VecNLEMaskSPtrConst jarg1);

  public final static native void VecNLEMaskSPtr_doAdd__SWIG_0(long jcptr, VecNLEMaskSPtr jarg1, long jarg2, NLEMask jarg2_);
  public final static native void VecNLEMaskSPtr_doAdd__SWIG_1(long jcptr, VecNLEMaskSPtr jarg1, int jarg2, long jarg3, NLEMask jarg3_);
  public final static native long VecNLEMaskSPtr_doRemove(long jcptr, VecNLEMaskSPtr jarg1, int jarg2);
  public final static native void VecNLEMaskSPtr_doRemoveRange(long jcptr, VecNLEMaskSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLEMaskSPtr_doGet(long jcptr, VecNLEMaskSPtr jarg1, int jarg2);
  public final static native long VecNLEMaskSPtr_doSet(long jcptr, VecNLEMaskSPtr jarg1, int jarg2, long jarg3, NLEMask jarg3_);
  public final static native int VecNLEMaskSPtr_doSize(long jcptr, VecNLEMaskSPtr jarg1);
  public final static native boolean VecNLEMaskSPtr_isEmpty(long jcptr, VecNLEMaskSPtr jarg1);
  public final static native void VecNLEMaskSPtr_clear(long jcptr, VecNLEMaskSPtr jarg1);
  public final static native void VecNLEMaskSPtr_reserve(long jcptr, VecNLEMaskSPtr jarg1, long jarg2);
  public final static native long VecNLEMaskSPtr_capacity(long jcptr, VecNLEMaskSPtr jarg1);

  /**
   * Elements are NLEFilter handles, and the same index ranges apply. Insert accepts [0, size].
   * Get, set and remove accept [0, size).
   */
  public final static native void VecNLEFilterSPtrConst_doAdd__SWIG_0(long jcptr, VecNLEFilterSPtrConst jarg1, long jarg2, NLEFilter jarg2_);
  public final static native void VecNLEFilterSPtrConst_doAdd__SWIG_1(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2, long jarg3, NLEFilter jarg3_);
  public final static native long VecNLEFilterSPtrConst_doRemove(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2);
  public final static native void VecNLEFilterSPtrConst_doRemoveRange(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLEFilterSPtrConst_doGet(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2);
  public final static native long VecNLEFilterSPtrConst_doSet(long jcptr, VecNLEFilterSPtrConst jarg1, int jarg2, long jarg3, NLEFilter jarg3_);
  public final static native int VecNLEFilterSPtrConst_doSize(long jcptr, VecNLEFilterSPtrConst jarg1);
  public final static native boolean VecNLEFilterSPtrConst_isEmpty(long jcptr, VecNLEFilterSPtrConst jarg1);
  public final static native void VecNLEFilterSPtrConst_clear(long jcptr, VecNLEFilterSPtrConst jarg1);
  public final static native void VecNLEFilterSPtrConst_reserve(long jcptr, VecNLEFilterSPtrConst jarg1, long jarg2);
  public final static native long VecNLEFilterSPtrConst_capacity(long jcptr, VecNLEFilterSPtrConst jarg1);

  public final static native void VecNLEFilterSPtr_doAdd__SWIG_0(long jcptr, VecNLEFilterSPtr jarg1, long jarg2, NLEFilter jarg2_);
  public final static native void VecNLEFilterSPtr_doAdd__SWIG_1(long jcptr, VecNLEFilterSPtr jarg1, int jarg2, long jarg3, NLEFilter jarg3_);
  public final static native long VecNLEFilterSPtr_doRemove(long jcptr, VecNLEFilterSPtr jarg1, int jarg2);
  public final static native void VecNLEFilterSPtr_doRemoveRange(long jcptr, VecNLEFilterSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLEFilterSPtr_doGet(long jcptr, VecNLEFilterSPtr jarg1, int jarg2);
  public final static native long VecNLEFilterSPtr_doSet(long jcptr, VecNLEFilterSPtr jarg1, int jarg2, long jarg3, NLEFilter jarg3_);
  public final static native int VecNLEFilterSPtr_doSize(long jcptr, VecNLEFilterSPtr jarg1);
  public final static native boolean VecNLEFilterSPtr_isEmpty(long jcptr, VecNLEFilterSPtr jarg1);
  public final static native void VecNLEFilterSPtr_clear(long jcptr, VecNLEFilterSPtr jarg1);
  public final static native void VecNLEFilterSPtr_reserve(long jcptr, VecNLEFilterSPtr jarg1, long jarg2);
  public final static native long VecNLEFilterSPtr_capacity(long jcptr, VecNLEFilterSPtr jarg1);

  /**
   * Elements are NLECherEffect handles passed with their wrappers. Removed and replaced handles
   * are returned to the caller.
   */
  public final static native void VecNLECherEffectSPtrConst_doAdd__SWIG_0(long jcptr, VecNLECherEffectSPtrConst jarg1, long jarg2, NLECherEffect jarg2_);
  public final static native void VecNLECherEffectSPtrConst_doAdd__SWIG_1(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2, long jarg3, NLECherEffect jarg3_);
  public final static native long VecNLECherEffectSPtrConst_doRemove(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2);
  public final static native void VecNLECherEffectSPtrConst_doRemoveRange(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLECherEffectSPtrConst_doGet(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2);
  public final static native long VecNLECherEffectSPtrConst_doSet(long jcptr, VecNLECherEffectSPtrConst jarg1, int jarg2, long jarg3, NLECherEffect jarg3_);
  public final static native int VecNLECherEffectSPtrConst_doSize(long jcptr, VecNLECherEffectSPtrConst jarg1);
  public final static native boolean VecNLECherEffectSPtrConst_isEmpty(long jcptr, VecNLECherEffectSPtrConst jarg1);
  public final static native void VecNLECherEffectSPtrConst_clear(long jcptr, VecNLECherEffectSPtrConst jarg1);
  public final static native void VecNLECherEffectSPtrConst_reserve(long jcptr, VecNLECherEffectSPtrConst jarg1, long jarg2);
  public final static native long VecNLECherEffectSPtrConst_capacity(long jcptr, VecNLECherEffectSPtrConst jarg1);

  public final static native void VecNLECherEffectSPtr_doAdd__SWIG_0(long jcptr, VecNLECherEffectSPtr jarg1, long jarg2, NLECherEffect jarg2_);
  public final static native void VecNLECherEffectSPtr_doAdd__SWIG_1(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2, long jarg3, NLECherEffect jarg3_);
  public final static native long VecNLECherEffectSPtr_doRemove(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2);
  public final static native void VecNLECherEffectSPtr_doRemoveRange(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLECherEffectSPtr_doGet(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2);
  public final static native long VecNLECherEffectSPtr_doSet(long jcptr, VecNLECherEffectSPtr jarg1, int jarg2, long jarg3, NLECherEffect jarg3_);
  public final static native int VecNLECherEffectSPtr_doSize(long jcptr, VecNLECherEffectSPtr jarg1);
  public final static native boolean VecNLECherEffectSPtr_isEmpty(long jcptr, VecNLECherEffectSPtr jarg1);
  public final static native void VecNLECherEffectSPtr_clear(long jcptr, VecNLECherEffectSPtr jarg1);
  public final static native void VecNLECherEffectSPtr_reserve(long jcptr, VecNLECherEffectSPtr jarg1, long jarg2);
  public final static native long VecNLECherEffectSPtr_capacity(long jcptr, VecNLECherEffectSPtr jarg1);

  /**
   * Elements are NLEChromaChannel handles passed with their wrappers, following the same layout as
   * every pointer-element vector here.
   */
  public final static native void VecNLEChromaChannelSPtrConst_doAdd__SWIG_0(long jcptr, VecNLEChromaChannelSPtrConst jarg1, long jarg2, NLEChromaChannel jarg2_);
  public final static native void VecNLEChromaChannelSPtrConst_doAdd__SWIG_1(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2, long jarg3, NLEChromaChannel jarg3_);
  public final static native long VecNLEChromaChannelSPtrConst_doRemove(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2);
  public final static native void VecNLEChromaChannelSPtrConst_doRemoveRange(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2, int jarg3);
  public final static native long VecNLEChromaChannelSPtrConst_doGet(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2);
  public final static native long VecNLEChromaChannelSPtrConst_doSet(long jcptr, VecNLEChromaChannelSPtrConst jarg1, int jarg2, long jarg3, NLEChromaChannel jarg3_);
  public final static native int VecNLEChromaChannelSPtrConst_doSize(long jcptr, VecNLEChromaChannelSPtrConst jarg1);
  public final static native boolean VecNLEChromaChannelSPtrConst_isEmpty(long jcptr, VecNLEChromaChannelSPtrConst jarg1);
  public final static native void VecNLEChromaChannelSPtrConst_clear(long jcptr, VecNLEChromaChannelSPtrConst jarg1);
  public final static native void VecNLEChromaChannelSPtrConst_reserve(long jcptr, VecNLEChromaChannelSPtrConst jarg1, long jarg2);
  public final static native long VecNLEChromaChannelSPtrConst_capacity(long jcptr, VecNLEChromaChannelSPtrConst jarg1);

  public final static native void VecNLEChromaChannelSPtr_doAdd__SWIG_0(long jcptr, VecNLEChromaChannelSPtr jarg1, long jarg2, NLEChromaChannel jarg2_);
  public final static native void VecNLEChromaChannelSPtr_doAdd__SWIG_1(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2, long jarg3, NLEChromaChannel jarg3_);
  public final static native long VecNLEChromaChannelSPtr_doRemove(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2);
  public final static native void VecNLEChromaChannelSPtr_doRemoveRange(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2, int jarg3);
  public final static native long VecNLEChromaChannelSPtr_doGet(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2);
  public final static native long VecNLEChromaChannelSPtr_doSet(long jcptr, VecNLEChromaChannelSPtr jarg1, int jarg2, long jarg3, NLEChromaChannel jarg3_);
  public final static native int VecNLEChromaChannelSPtr_doSize(long jcptr, VecNLEChromaChannelSPtr jarg1);
  public final static native boolean VecNLEChromaChannelSPtr_isEmpty(long jcptr, VecNLEChromaChannelSPtr jarg1);
  public final static native void VecNLEChromaChannelSPtr_clear(long jcptr, VecNLEChromaChannelSPtr jarg1);
  public final static native void VecNLEChromaChannelSPtr_reserve(long jcptr, VecNLEChromaChannelSPtr jarg1, long jarg2);
  public final static native long VecNLEChromaChannelSPtr_capacity(long jcptr, VecNLEChromaChannelSPtr jarg1);
}
