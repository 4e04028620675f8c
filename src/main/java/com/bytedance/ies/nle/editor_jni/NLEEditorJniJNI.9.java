package com.bytedance.ies.nle.editor_jni;

import java.math.BigInteger;

/**
 * JNI bridge that declares native entry points for the vector wrappers (clear, add, get,
 * remove, set, size, empty check, reserve and capacity) and the delete functions for the
 * NLE native objects.
 */
public class NLEEditorJniJNI {

  /**
   * The two doAdd overloads differ only in whether an int position comes before the element. The
   * numeric suffix gives each one its own method name. An element is passed as its handle plus its
   * wrapper, which keeps the element alive for the same reason as the vector.
   */
  public final static native void VecNLETrackSlotSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETrackSlotSPtrConst jarg1_, long jarg2, NLETrackSlot jarg2_);
  /**
   * The int position comes before the element handle. Positions are int here because doSize
   * reports the count as int.
   */
  public final static native void VecNLETrackSlotSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2, long jarg3, NLETrackSlot jarg3_);
  /**
   * The result is a raw handle, not a Java object. The caller has to wrap it before use, and a
   * zero handle must not be dereferenced.
   */
  public final static native long VecNLETrackSlotSPtrConst_doGet(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2);
  /**
   * Returns the removed element as a raw handle, so the caller wraps it the same way as a doGet
   * result.
   */
  public final static native long VecNLETrackSlotSPtrConst_doRemove(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2);
  /**
   * Both bounds are int positions in the same space as doGet and doRemove.
   */
  public final static native void VecNLETrackSlotSPtrConst_doRemoveRange(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2, int jarg3);
  /**
   * Takes the position, then the new element's handle and wrapper, and returns a handle the caller
   * must wrap.
   */
  public final static native long VecNLETrackSlotSPtrConst_doSet(long jarg1, VecNLETrackSlotSPtrConst jarg1_, int jarg2, long jarg3, NLETrackSlot jarg3_);
  /**
   * The count is an int, so every position given to doGet, doRemove, doSet and doAdd should lie
   * within what this reports.
   */
  public final static native int VecNLETrackSlotSPtrConst_doSize(long jarg1, VecNLETrackSlotSPtrConst jarg1_);
  public final static native boolean VecNLETrackSlotSPtrConst_isEmpty(long jarg1, VecNLETrackSlotSPtrConst jarg1_);
  public final static native void VecNLETrackSlotSPtrConst_clear(long jarg1, VecNLETrackSlotSPtrConst jarg1_);
  /**
   * The requested size is a long, unlike the int positions. Narrowing a value taken from capacity
   * back to int without a range check could change it.
   */
  public final static native void VecNLETrackSlotSPtrConst_reserve(long jarg1, VecNLETrackSlotSPtrConst jarg1_, long jarg2);
  /**
   * Capacity comes back as a long, a wider type than the int from doSize, so the two should not be
   * compared after a narrowing cast.
   */
  public final static native long VecNLETrackSlotSPtrConst_capacity(long jarg1, VecNLETrackSlotSPtrConst jarg1_);

  /**
   * This block has the same shapes as the block above. JNI binds each declaration to its native
   * symbol through the full class and method name, so renaming a method on only one side shows up
   * as UnsatisfiedLinkError at the first call, not at build time.
   */
  public final static native void VecNLETrackSlotSPtr_doAdd__SWIG_0(long jarg1, VecNLETrackSlotSPtr jarg1_, long jarg2, NLETrackSlot jarg2_);
  public final static native void VecNLETrackSlotSPtr_doAdd__SWIG_1(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2, long jarg3, NLETrackSlot jarg3_);
  public final static native long VecNLETrackSlotSPtr_doGet(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2);
  public final static native long VecNLETrackSlotSPtr_doRemove(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2);
  public final static native void VecNLETrackSlotSPtr_doRemoveRange(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2, int jarg3);
  public final static native long VecNLETrackSlotSPtr_doSet(long jarg1, VecNLETrackSlotSPtr jarg1_, int jarg2, long jarg3, NLETrackSlot jarg3_);
  public final static native int VecNLETrackSlotSPtr_doSize(long jarg1, VecNLETrackSlotSPtr jarg1_);
  public final static native boolean VecNLETrackSlotSPtr_isEmpty(long jarg1, VecNLETrackSlotSPtr jarg1_);
  public final static native void VecNLETrackSlotSPtr_clear(long jarg1, VecNLETrackSlotSPtr jarg1_);
  public final static native void VecNLETrackSlotSPtr_reserve(long jarg1, VecNLETrackSlotSPtr jarg1_, long jarg2);
  public final static native long VecNLETrackSlotSPtr_capacity(long jarg1, VecNLETrackSlotSPtr jarg1_);

  /**
   * This block ends at reserve and declares no capacity entry point, so callers of this vector can
   * only request space, not read it back.
   */
  public final static native void VecNLETrackSPtr_doAdd__SWIG_0(long jarg1, VecNLETrackSPtr jarg1_, long jarg2, NLETrack jarg2_);
  public final static native void VecNLETrackSPtr_doAdd__SWIG_1(long jarg1, VecNLETrackSPtr jarg1_, int jarg2, long jarg3, NLETrack jarg3_);
  public final static native long VecNLETrackSPtr_doGet(long jarg1, VecNLETrackSPtr jarg1_, int jarg2);
  public final static native long VecNLETrackSPtr_doRemove(long jarg1, VecNLETrackSPtr jarg1_, int jarg2);
  public final static native void VecNLETrackSPtr_doRemoveRange(long jarg1, VecNLETrackSPtr jarg1_, int jarg2, int jarg3);
  public final static native long VecNLETrackSPtr_doSet(long jarg1, VecNLETrackSPtr jarg1_, int jarg2, long jarg3, NLETrack jarg3_);
  public final static native int VecNLETrackSPtr_doSize(long jarg1, VecNLETrackSPtr jarg1_);
  public final static native boolean VecNLETrackSPtr_isEmpty(long jarg1, VecNLETrackSPtr jarg1_);
  public final static native void VecNLETrackSPtr_clear(long jarg1, VecNLETrackSPtr jarg1_);
  public final static native void VecNLETrackSPtr_reserve(long jarg1, VecNLETrackSPtr jarg1_, long jarg2);

  public final static native void VecNLEVideoAnimationSPtrConst_doAdd__SWIG_0(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, long jarg2, NLEVideoAnimation jarg2_);
  public final static native void VecNLEVideoAnimationSPtrConst_doAdd__SWIG_1(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2, long jarg3, NLEVideoAnimation jarg3_);
  public final static native long VecNLEVideoAnimationSPtrConst_doGet(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2);
  public final static native long VecNLEVideoAnimationSPtrConst_doRemove(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2);
  public final static native void VecNLEVideoAnimationSPtrConst_doRemoveRange(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2, int jarg3);
  public final static native long VecNLEVideoAnimationSPtrConst_doSet(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, int jarg2, long jarg3, NLEVideoAnimation jarg3_);
  public final static native int VecNLEVideoAnimationSPtrConst_doSize(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);
  public final static native boolean VecNLEVideoAnimationSPtrConst_isEmpty(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);
  public final static native void VecNLEVideoAnimationSPtrConst_clear(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);
  public final static native void VecNLEVideoAnimationSPtrConst_reserve(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_, long jarg2);
  public final static native long VecNLEVideoAnimationSPtrConst_capacity(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);

  public final static native void VecNLEVideoAnimationSPtr_doAdd__SWIG_0(long jarg1, VecNLEVideoAnimationSPtr jarg1_, long jarg2, NLEVideoAnimation jarg2_);
  public final static native void VecNLEVideoAnimationSPtr_doAdd__SWIG_1(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2, long jarg3, NLEVideoAnimation jarg3_);
  public final static native long VecNLEVideoAnimationSPtr_doGet(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2);
  public final static native long VecNLEVideoAnimationSPtr_doRemove(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2);
  public final static native void VecNLEVideoAnimationSPtr_doRemoveRange(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2, int jarg3);
  public final static native long VecNLEVideoAnimationSPtr_doSet(long jarg1, VecNLEVideoAnimationSPtr jarg1_, int jarg2, long jarg3, NLEVideoAnimation jarg3_);
  public final static native int VecNLEVideoAnimationSPtr_doSize(long jarg1, VecNLEVideoAnimationSPtr jarg1_);
  public final static native boolean VecNLEVideoAnimationSPtr_isEmpty(long jarg1, VecNLEVideoAnimationSPtr jarg1_);
  public final static native void VecNLEVideoAnimationSPtr_clear(long jarg1, VecNLEVideoAnimationSPtr jarg1_);
  public final static native void VecNLEVideoAnimationSPtr_reserve(long jarg1, VecNLEVideoAnimationSPtr jarg1_, long jarg2);
  public final static native long VecNLEVideoAnimationSPtr_capacity(long jarg1, VecNLEVideoAnimationSPtr jarg1_);

  public final static native void VecNLEVideoEffectSPtrConst_doAdd__SWIG_0(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, long jarg2, NLEVideoEffect jarg2_);
  public final static native void VecNLEVideoEffectSPtrConst_doAdd__SWIG_1(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2, long jarg3, NLEVideoEffect jarg3_);
  public final static native long VecNLEVideoEffectSPtrConst_doGet(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2);
  public final static native long VecNLEVideoEffectSPtrConst_doRemove(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2);
  public final static native void VecNLEVideoEffectSPtrConst_doRemoveRange(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2, int jarg3);
  public final static native long VecNLEVideoEffectSPtrConst_doSet(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, int jarg2, long jarg3, NLEVideoEffect jarg3_);
  public final static native int VecNLEVideoEffectSPtrConst_doSize(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);
  public final static native boolean VecNLEVideoEffectSPtrConst_isEmpty(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);
  public final static native void VecNLEVideoEffectSPtrConst_clear(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);
  public final static native void VecNLEVideoEffectSPtrConst_reserve(long jarg1, VecNLEVideoEffectSPtrConst jarg1_, long jarg2);
  public final static native long VecNLEVideoEffectSPtrConst_capacity(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);

  public final static native void VecNLEVideoEffectSPtr_doAdd__SWIG_0(long jarg1, VecNLEVideoEffectSPtr jarg1_, long jarg2, NLEVideoEffect jarg2_);
  public final static native void VecNLEVideoEffectSPtr_doAdd__SWIG_1(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2, long jarg3, NLEVideoEffect jarg3_);
  public final static native long VecNLEVideoEffectSPtr_doGet(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2);
  public final static native long VecNLEVideoEffectSPtr_doRemove(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2);
  public final static native void VecNLEVideoEffectSPtr_doRemoveRange(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2, int jarg3);
  public final static native long VecNLEVideoEffectSPtr_doSet(long jarg1, VecNLEVideoEffectSPtr jarg1_, int jarg2, long jarg3, NLEVideoEffect jarg3_);
  public final static native int VecNLEVideoEffectSPtr_doSize(long jarg1, VecNLEVideoEffectSPtr jarg1_);
  public final static native boolean VecNLEVideoEffectSPtr_isEmpty(long jarg1, VecNLEVideoEffectSPtr jarg1_);
  public final static native void VecNLEVideoEffectSPtr_clear(long jarg1, VecNLEVideoEffectSPtr jarg1_);
  public final static native void VecNLEVideoEffectSPtr_reserve(long jarg1, VecNLEVideoEffectSPtr jarg1_, long jarg2);
  public final static native long VecNLEVideoEffectSPtr_capacity(long jarg1, VecNLEVideoEffectSPtr jarg1_);

  /**
   * Elements cross as Java String values, not as handle and wrapper pairs. A string returned from
   * doGet, doRemove or doSet is an ordinary Java object with no tie to the native storage.
   */
  public final static native void VecString_doAdd__SWIG_0(long jarg1, VecString jarg1_, String jarg2);
  public final static native void VecString_doAdd__SWIG_1(long jarg1, VecString jarg1_, int jarg2, String jarg3);
  public final static native String VecString_doGet(long jarg1, VecString jarg1_, int jarg2);
  public final static native String VecString_doRemove(long jarg1, VecString jarg1_, int jarg2);
  public final static native void VecString_doRemoveRange(long jarg1, VecString jarg1_, int jarg2, int jarg3);
  public final static native String VecString_doSet(long jarg1, VecString jarg1_, int jarg2, String jarg3);
  public final static native int VecString_doSize(long jarg1, VecString jarg1_);
  public final static native boolean VecString_isEmpty(long jarg1, VecString jarg1_);
  public final static native void VecString_clear(long jarg1, VecString jarg1_);
  public final static native void VecString_reserve(long jarg1, VecString jarg1_, long jarg2);
  public final static native long VecString_capacity(long jarg1, VecString jarg1_);

  /**
   * Elements cross as Java short in both directions, while positions stay int.
   */
  public final static native void VecShort_doAdd__SWIG_0(long jarg1, VecShort jarg1_, short jarg2);
  public final static native void VecShort_doAdd__SWIG_1(long jarg1, VecShort jarg1_, int jarg2, short jarg3);
  public final static native short VecShort_doGet(long jarg1, VecShort jarg1_, int jarg2);
  public final static native short VecShort_doRemove(long jarg1, VecShort jarg1_, int jarg2);
  public final static native void VecShort_doRemoveRange(long jarg1, VecShort jarg1_, int jarg2, int jarg3);
  public final static native short VecShort_doSet(long jarg1, VecShort jarg1_, int jarg2, short jarg3);
  public final static native int VecShort_doSize(long jarg1, VecShort jarg1_);
  public final static native boolean VecShort_isEmpty(long jarg1, VecShort jarg1_);
  public final static native void VecShort_clear(long jarg1, VecShort jarg1_);
  public final static native void VecShort_reserve(long jarg1, VecShort jarg1_, long jarg2);
  public final static native long VecShort_capacity(long jarg1, VecShort jarg1_);

  /**
   * In doAdd__SWIG_1 and doSet, both the position and the element are int, so the compiler cannot
   * catch the two being swapped. The position always comes first.
   */
  public final static native void VecUShort_doAdd__SWIG_0(long jarg1, VecUShort jarg1_, int jarg2);
  public final static native void VecUShort_doAdd__SWIG_1(long jarg1, VecUShort jarg1_, int jarg2, int jarg3);
  public final static native int VecUShort_doGet(long jarg1, VecUShort jarg1_, int jarg2);
  public final static native int VecUShort_doRemove(long jarg1, VecUShort jarg1_, int jarg2);
  public final static native void VecUShort_doRemoveRange(long jarg1, VecUShort jarg1_, int jarg2, int jarg3);
  public final static native int VecUShort_doSet(long jarg1, VecUShort jarg1_, int jarg2, int jarg3);
  public final static native int VecUShort_doSize(long jarg1, VecUShort jarg1_);
  public final static native boolean VecUShort_isEmpty(long jarg1, VecUShort jarg1_);
  public final static native void VecUShort_clear(long jarg1, VecUShort jarg1_);
  public final static native void VecUShort_reserve(long jarg1, VecUShort jarg1_, long jarg2);
  public final static native long VecUShort_capacity(long jarg1, VecUShort jarg1_);

  /**
   * Elements are carried as Java short and positions as int, a different pairing from VecShort's
   * element type.
   */
  public final static native void VecUChar_doAdd__SWIG_0(long jarg1, VecUChar jarg1_, short jarg2);
  public final static native void VecUChar_doAdd__SWIG_1(long jarg1, VecUChar jarg1_, int jarg2, short jarg3);
  public final static native short VecUChar_doGet(long jarg1, VecUChar jarg1_, int jarg2);
  public final static native short VecUChar_doRemove(long jarg1, VecUChar jarg1_, int jarg2);
  public final static native void VecUChar_doRemoveRange(long jarg1, VecUChar jarg1_, int jarg2, int jarg3);
  public final static native short VecUChar_doSet(long jarg1, VecUChar jarg1_, int jarg2, short jarg3);
  public final static native int VecUChar_doSize(long jarg1, VecUChar jarg1_);
  public final static native boolean VecUChar_isEmpty(long jarg1, VecUChar jarg1_);
  public final static native void VecUChar_clear(long jarg1, VecUChar jarg1_);
  public final static native void VecUChar_reserve(long jarg1, VecUChar jarg1_, long jarg2);
  public final static native long VecUChar_capacity(long jarg1, VecUChar jarg1_);

  /**
   * Elements are carried as Java long, the same type that reserve takes for its size, so a mix-up
   * between the two compiles without complaint.
   */
  public final static native void VecUInt_doAdd__SWIG_0(long jarg1, VecUInt jarg1_, long jarg2);
  public final static native void VecUInt_doAdd__SWIG_1(long jarg1, VecUInt jarg1_, int jarg2, long jarg3);
  public final static native long VecUInt_doGet(long jarg1, VecUInt jarg1_, int jarg2);
  public final static native long VecUInt_doRemove(long jarg1, VecUInt jarg1_, int jarg2);
  public final static native void VecUInt_doRemoveRange(long jarg1, VecUInt jarg1_, int jarg2, int jarg3);
  public final static native long VecUInt_doSet(long jarg1, VecUInt jarg1_, int jarg2, long jarg3);
  public final static native int VecUInt_doSize(long jarg1, VecUInt jarg1_);
  public final static native boolean VecUInt_isEmpty(long jarg1, VecUInt jarg1_);
  public final static native void VecUInt_clear(long jarg1, VecUInt jarg1_);
  public final static native void VecUInt_reserve(long jarg1, VecUInt jarg1_, long jarg2);
  public final static native long VecUInt_capacity(long jarg1, VecUInt jarg1_);

  /**
   * The shapes match VecUInt exactly: long elements, int positions, long reserve and capacity.
   */
  public final static native void VecULong_doAdd__SWIG_0(long jarg1, VecULong jarg1_, long jarg2);
  public final static native void VecULong_doAdd__SWIG_1(long jarg1, VecULong jarg1_, int jarg2, long jarg3);
  public final static native long VecULong_doGet(long jarg1, VecULong jarg1_, int jarg2);
  public final static native long VecULong_doRemove(long jarg1, VecULong jarg1_, int jarg2);
  public final static native void VecULong_doRemoveRange(long jarg1, VecULong jarg1_, int jarg2, int jarg3);
  public final static native long VecULong_doSet(long jarg1, VecULong jarg1_, int jarg2, long jarg3);
  public final static native int VecULong_doSize(long jarg1, VecULong jarg1_);
  public final static native boolean VecULong_isEmpty(long jarg1, VecULong jarg1_);
  public final static native void VecULong_clear(long jarg1, VecULong jarg1_);
  public final static native void VecULong_reserve(long jarg1, VecULong jarg1_, long jarg2);
  public final static native long VecULong_capacity(long jarg1, VecULong jarg1_);

  /**
   * Each element is carried as a BigInteger, so no fixed-width Java type limits the values passed
   * or returned. Positions are still plain int.
   */
  public final static native void VecULongLong_doAdd__SWIG_0(long jarg1, VecULongLong jarg1_, BigInteger jarg2);
  public final static native void VecULongLong_doAdd__SWIG_1(long jarg1, VecULongLong jarg1_, int jarg2, BigInteger jarg3);
  public final static native BigInteger VecULongLong_doGet(long jarg1, VecULongLong jarg1_, int jarg2);
  public final static native BigInteger VecULongLong_doRemove(long jarg1, VecULongLong jarg1_, int jarg2);
  public final static native void VecULongLong_doRemoveRange(long jarg1, VecULongLong jarg1_, int jarg2, int jarg3);
  public final static native BigInteger VecULongLong_doSet(long jarg1, VecULongLong jarg1_, int jarg2, BigInteger jarg3);
  public final static native int VecULongLong_doSize(long jarg1, VecULongLong jarg1_);
  public final static native boolean VecULongLong_isEmpty(long jarg1, VecULongLong jarg1_);
  public final static native void VecULongLong_clear(long jarg1, VecULongLong jarg1_);
  public final static native void VecULongLong_reserve(long jarg1, VecULongLong jarg1_, long jarg2);
  public final static native long VecULongLong_capacity(long jarg1, VecULongLong jarg1_);

  /**
   * Each delete function takes only the handle, with no wrapper object, so nothing on this side
   * tracks whether that handle was already released. Callers must stop using, and clear, their
   * copy of the handle once it has been passed here, and must not pass it a second time.
   */
  public final static native void delete_DeserialContext(long jarg1);

  public final static native void delete_NLEEditor(long jarg1);

  public final static native void delete_NLEEditorListener(long jarg1);

  public final static native void delete_NLELoggerListener(long jarg1);

  public final static native void delete_NLENode(long jarg1);

  public final static native void delete_ChangeBits(long jarg1);

  public final static native void delete_NLEModel(long jarg1);

  public final static native void delete_NLEResourceNode(long jarg1);

  public final static native void delete_NLETimeSpaceNode(long jarg1);

  public final static native void delete_NLENodeGroup(long jarg1);

  /**
   * Deleting a track handle does nothing to handles that were obtained from a VecNLETrackSPtr
   * through doGet or doRemove. Each of those is released through its own delete call.
   */
  public final static native void delete_NLETrack(long jarg1);

  public final static native void delete_NLEChangeListener(long jarg1);

  public final static native void delete_NLETrackMV(long jarg1);

  public final static native void delete_NLETrackAlgorithm(long jarg1);

  public final static native void delete_NLESegment(long jarg1);

  public final static native void delete_NLESegmentVideo(long jarg1);

  public final static native void delete_NLESegmentAudio(long jarg1);

  public final static native void delete_NLEFilter(long jarg1);

  public final static native void delete_NLEFilterName(long jarg1);

  public final static native void delete_NLESegmentFilter(long jarg1);

  public final static native void delete_NLESegmentMask(long jarg1);

  public final static native void delete_NLESegmentInfoSticker(long jarg1);

  public final static native void delete_NLESegmentTimeEffect(long jarg1);

  public final static native void delete_NLESegmentTransition(long jarg1);

  public final static native void delete_NLESegmentTextSticker(long jarg1);

  public final static native void delete_NLESegmentVideoAnimation(long jarg1);

  public final static native void delete_NLESegmentSticker(long jarg1);

  public final static native void delete_NLESegmentSubtitleSticker(long jarg1);

  public final static native void delete_NLESegmentImage(long jarg1);

  public final static native void delete_NLESegmentCherEffect(long jarg1);

  public final static native void delete_NLECherEffect(long jarg1);

  public final static native void delete_NLESegmentChromaChannel(long jarg1);

  public final static native void delete_NLEChromaChannel(long jarg1);

  public final static native void delete_NLESegmentMV(long jarg1);

  public final static native void delete_NLESegmentEffect(long jarg1);

  public final static native void delete_NLESegmentAlgorithm(long jarg1);

  public final static native void delete_NLESegmentTextTemplate(long jarg1);

  public final static native void delete_NLETextTemplateClip(long jarg1);

  public final static native void delete_NLESegmentComposerFilter(long jarg1);

  public final static native void delete_NLESegmentPlay(long jarg1);

  public final static native void delete_NLESegmentEmojiSticker(long jarg1);

  public final static native void delete_NLELogger(long jarg1);

  public final static native void delete_NLELoggerFunc(long jarg1);

  public final static native void delete_NLEBranch(long jarg1);

  public final static native void delete_NLEBranchListener(long jarg1);

  public final static native void delete_NLECurveSpeedCalculator(long jarg1);

  public final static native void delete_NLEMVExternalAlgorithmResult(long jarg1);

  public final static native void delete_NLEManifest(long jarg1);

  public final static native void delete_NLEMask(long jarg1);

  public final static native void delete_NLEMatrix(long jarg1);

  public final static native void delete_NLENodeDecoder(long jarg1);

  public final static native void delete_NLENoiseReduction(long jarg1);

  public final static native void delete_NLEObjectListProperty(long jarg1);

  public final static native void delete_NLEObjectProperty(long jarg1);

  public final static native void delete_NLEPoint(long jarg1);

  public final static native void delete_NLEPropertyBase(long jarg1);

  public final static native void delete_NLEResourceAV(long jarg1);

  public final static native void delete_NLEResourceFetchCallback(long jarg1);

  public final static native void delete_NLEResourceSynchronizer(long jarg1);

  public final static native void delete_NLESegmentImageSticker(long jarg1);

  public final static native void delete_NLEStringFloatPair(long jarg1);

  public final static native void delete_NLEStyCanvas(long jarg1);

  public final static native void delete_NLEStyCrop(long jarg1);

  public final static native void delete_NLEStyStickerAnim(long jarg1);

  public final static native void delete_NLEStyText(long jarg1);

  /**
   * A track slot handle returned from a slot vector is released here, separately from the vector
   * that held it.
   */
  public final static native void delete_NLETrackSlot(long jarg1);

  public final static native void delete_NLEVideoAnimation(long jarg1);

  public final static native void delete_NLEVideoEffect(long jarg1);

  public final static native void delete_NLEVideoFrameModel(long jarg1);

  public final static native void delete_PairIntInt(long jarg1);
}
