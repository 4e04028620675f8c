package com.bytedance.ies.nle.editor_jni;

// Native bindings for the vector containers of NLE point, resource node, segment,
// string-float pair, text template clip, time effect, time space node and track types.
public class NLEEditorJniJNI {

  /**
   * Each entry point takes the native address as a long, followed by the Java proxy that holds it.
   * Passing the proxy keeps it reachable for the whole call, so no cleanup tied to its collection
   * can run while native code still uses the address. doSize returns an int, so a size above
   * Integer.MAX_VALUE cannot be reported here.
   */
  public final static native int VecNLEPointSPtr_doSize(long jarg1, VecNLEPointSPtr jarg1_);

  /**
   * reserve takes a long while indices and sizes are int. A capacity request can therefore exceed
   * what doSize and the index arguments can express.
   */
  public final static native void VecNLEPointSPtr_reserve(long jarg1, VecNLEPointSPtr jarg1_, long jarg2);

  /**
   * Use isEmpty as the emptiness test instead of comparing doSize with zero; it needs only one
   * native call either way.
   */
  public final static native boolean VecNLEPointSPtr_isEmpty(long jarg1, VecNLEPointSPtr jarg1_);

  /**
   * doGet returns a long handle, not a Java object, so the caller must wrap it before use. The
   * index is an int and is passed through as given, with no Java-side range check.
   */
  public final static native long VecNLEResourceNodeSPtr_doGet(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2);

  /**
   * The new element travels as an address and its proxy, like the container does, so the element's
   * proxy also stays reachable until the native side has taken it. The result is a long handle,
   * not a proxy.
   */
  public final static native long VecNLEResourceNodeSPtr_doSet(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2, long jarg3, NLEResourceNode jarg3_);

  /**
   * doRemove hands back a long handle for the position it removes; the caller decides what wraps
   * it.
   */
  public final static native long VecNLEResourceNodeSPtr_doRemove(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2);

  /**
   * doRemoveRange takes two int positions and returns nothing. Any result has to be read
   * afterwards through doSize.
   */
  public final static native void VecNLEResourceNodeSPtr_doRemoveRange(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2, int jarg3);

  /**
   * The __SWIG_0 and __SWIG_1 suffixes give the two add forms distinct native names. JNI would
   * otherwise need the long, signature-mangled symbol names to tell the overloads apart. This form
   * takes no position.
   */
  public final static native void VecNLEResourceNodeSPtr_doAdd__SWIG_0(long jarg1, VecNLEResourceNodeSPtr jarg1_, long jarg2, NLEResourceNode jarg2_);

  /**
   * This add form takes an int position before the element's address and proxy pair.
   */
  public final static native void VecNLEResourceNodeSPtr_doAdd__SWIG_1(long jarg1, VecNLEResourceNodeSPtr jarg1_, int jarg2, long jarg3, NLEResourceNode jarg3_);

  /**
   * Size is an int here, while capacity below is a long; compare the two only after widening to
   * long.
   */
  public final static native int VecNLEResourceNodeSPtr_doSize(long jarg1, VecNLEResourceNodeSPtr jarg1_);

  /**
   * clear takes no element arguments, so no element proxy is kept reachable by this call.
   */
  public final static native void VecNLEResourceNodeSPtr_clear(long jarg1, VecNLEResourceNodeSPtr jarg1_);

  public final static native void VecNLEResourceNodeSPtr_reserve(long jarg1, VecNLEResourceNodeSPtr jarg1_, long jarg2);

  /**
   * capacity returns a long to match the argument type of reserve.
   */
  public final static native long VecNLEResourceNodeSPtr_capacity(long jarg1, VecNLEResourceNodeSPtr jarg1_);

  public final static native boolean VecNLEResourceNodeSPtr_isEmpty(long jarg1, VecNLEResourceNodeSPtr jarg1_);

  /**
   * The Const container exposes the same entry points with the same argument shapes as the plain
   * one above, including set, remove, add and clear. Only the container's proxy type differs.
   */
  public final static native long VecNLEResourceNodeSPtrConst_doGet(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2);

  public final static native long VecNLEResourceNodeSPtrConst_doSet(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2, long jarg3, NLEResourceNode jarg3_);

  public final static native long VecNLEResourceNodeSPtrConst_doRemove(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2);

  public final static native void VecNLEResourceNodeSPtrConst_doRemoveRange(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLEResourceNodeSPtrConst_doAdd__SWIG_0(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, long jarg2, NLEResourceNode jarg2_);

  public final static native void VecNLEResourceNodeSPtrConst_doAdd__SWIG_1(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, int jarg2, long jarg3, NLEResourceNode jarg3_);

  public final static native int VecNLEResourceNodeSPtrConst_doSize(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

  public final static native void VecNLEResourceNodeSPtrConst_clear(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

  public final static native void VecNLEResourceNodeSPtrConst_reserve(long jarg1, VecNLEResourceNodeSPtrConst jarg1_, long jarg2);

  public final static native long VecNLEResourceNodeSPtrConst_capacity(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

  public final static native boolean VecNLEResourceNodeSPtrConst_isEmpty(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

  /**
   * Segment containers follow the same pattern: a long address plus proxy for the container and
   * for each NLESegment element, with int positions and a long capacity.
   */
  public final static native long VecNLESegmentSPtr_doGet(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2);

  public final static native long VecNLESegmentSPtr_doSet(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2, long jarg3, NLESegment jarg3_);

  public final static native long VecNLESegmentSPtr_doRemove(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2);

  public final static native void VecNLESegmentSPtr_doRemoveRange(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLESegmentSPtr_doAdd__SWIG_0(long jarg1, VecNLESegmentSPtr jarg1_, long jarg2, NLESegment jarg2_);

  public final static native void VecNLESegmentSPtr_doAdd__SWIG_1(long jarg1, VecNLESegmentSPtr jarg1_, int jarg2, long jarg3, NLESegment jarg3_);

  public final static native int VecNLESegmentSPtr_doSize(long jarg1, VecNLESegmentSPtr jarg1_);

  public final static native void VecNLESegmentSPtr_clear(long jarg1, VecNLESegmentSPtr jarg1_);

  public final static native void VecNLESegmentSPtr_reserve(long jarg1, VecNLESegmentSPtr jarg1_, long jarg2);

  public final static native long VecNLESegmentSPtr_capacity(long jarg1, VecNLESegmentSPtr jarg1_);

  public final static native boolean VecNLESegmentSPtr_isEmpty(long jarg1, VecNLESegmentSPtr jarg1_);

  /**
   * Const segment containers mirror the plain segment set entry for entry.
   */
  public final static native long VecNLESegmentSPtrConst_doGet(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2);

  public final static native long VecNLESegmentSPtrConst_doSet(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2, long jarg3, NLESegment jarg3_);

  public final static native long VecNLESegmentSPtrConst_doRemove(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2);

  public final static native void VecNLESegmentSPtrConst_doRemoveRange(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLESegmentSPtrConst_doAdd__SWIG_0(long jarg1, VecNLESegmentSPtrConst jarg1_, long jarg2, NLESegment jarg2_);

  public final static native void VecNLESegmentSPtrConst_doAdd__SWIG_1(long jarg1, VecNLESegmentSPtrConst jarg1_, int jarg2, long jarg3, NLESegment jarg3_);

  public final static native int VecNLESegmentSPtrConst_doSize(long jarg1, VecNLESegmentSPtrConst jarg1_);

  public final static native void VecNLESegmentSPtrConst_clear(long jarg1, VecNLESegmentSPtrConst jarg1_);

  public final static native void VecNLESegmentSPtrConst_reserve(long jarg1, VecNLESegmentSPtrConst jarg1_, long jarg2);

  public final static native long VecNLESegmentSPtrConst_capacity(long jarg1, VecNLESegmentSPtrConst jarg1_);

  public final static native boolean VecNLESegmentSPtrConst_isEmpty(long jarg1, VecNLESegmentSPtrConst jarg1_);

  /**
   * String-float pair containers repeat the pattern with NLEStringFloatPair elements passed as an
   * address and proxy pair.
   */
  public final static native long VecNLEStringFloatPairSPtr_doGet(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2);

  public final static native long VecNLEStringFloatPairSPtr_doSet(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2, long jarg3, NLEStringFloatPair jarg3_);

  public final static native long VecNLEStringFloatPairSPtr_doRemove(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2);

  public final static native void VecNLEStringFloatPairSPtr_doRemoveRange(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLEStringFloatPairSPtr_doAdd__SWIG_0(long jarg1, VecNLEStringFloatPairSPtr jarg1_, long jarg2, NLEStringFloatPair jarg2_);

  public final static native void VecNLEStringFloatPairSPtr_doAdd__SWIG_1(long jarg1, VecNLEStringFloatPairSPtr jarg1_, int jarg2, long jarg3, NLEStringFloatPair jarg3_);

  public final static native int VecNLEStringFloatPairSPtr_doSize(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

  public final static native void VecNLEStringFloatPairSPtr_clear(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

  public final static native void VecNLEStringFloatPairSPtr_reserve(long jarg1, VecNLEStringFloatPairSPtr jarg1_, long jarg2);

  public final static native long VecNLEStringFloatPairSPtr_capacity(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

  public final static native boolean VecNLEStringFloatPairSPtr_isEmpty(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

  /**
   * Const string-float pair containers mirror the plain set entry for entry.
   */
  public final static native long VecNLEStringFloatPairSPtrConst_doGet(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2);

  public final static native long VecNLEStringFloatPairSPtrConst_doSet(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2, long jarg3, NLEStringFloatPair jarg3_);

  public final static native long VecNLEStringFloatPairSPtrConst_doRemove(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2);

  public final static native void VecNLEStringFloatPairSPtrConst_doRemoveRange(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLEStringFloatPairSPtrConst_doAdd__SWIG_0(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, long jarg2, NLEStringFloatPair jarg2_);

  public final static native void VecNLEStringFloatPairSPtrConst_doAdd__SWIG_1(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, int jarg2, long jarg3, NLEStringFloatPair jarg3_);

  public final static native int VecNLEStringFloatPairSPtrConst_doSize(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

  public final static native void VecNLEStringFloatPairSPtrConst_clear(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

  public final static native void VecNLEStringFloatPairSPtrConst_reserve(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_, long jarg2);

  public final static native long VecNLEStringFloatPairSPtrConst_capacity(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

  public final static native boolean VecNLEStringFloatPairSPtrConst_isEmpty(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

  /**
   * Text template clip containers repeat the pattern with NLETextTemplateClip elements.
   */
  public final static native long VecNLETextTemplateClipSPtr_doGet(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2);

  public final static native long VecNLETextTemplateClipSPtr_doSet(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2, long jarg3, NLETextTemplateClip jarg3_);

  public final static native long VecNLETextTemplateClipSPtr_doRemove(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2);

  public final static native void VecNLETextTemplateClipSPtr_doRemoveRange(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETextTemplateClipSPtr_doAdd__SWIG_0(long jarg1, VecNLETextTemplateClipSPtr jarg1_, long jarg2, NLETextTemplateClip jarg2_);

  public final static native void VecNLETextTemplateClipSPtr_doAdd__SWIG_1(long jarg1, VecNLETextTemplateClipSPtr jarg1_, int jarg2, long jarg3, NLETextTemplateClip jarg3_);

  public final static native int VecNLETextTemplateClipSPtr_doSize(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

  public final static native void VecNLETextTemplateClipSPtr_clear(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

  public final static native void VecNLETextTemplateClipSPtr_reserve(long jarg1, VecNLETextTemplateClipSPtr jarg1_, long jarg2);

  public final static native long VecNLETextTemplateClipSPtr_capacity(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

  public final static native boolean VecNLETextTemplateClipSPtr_isEmpty(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

  /**
   * Const text template clip containers mirror the plain set entry for entry.
   */
  public final static native long VecNLETextTemplateClipSPtrConst_doGet(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2);

  public final static native long VecNLETextTemplateClipSPtrConst_doSet(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2, long jarg3, NLETextTemplateClip jarg3_);

  public final static native long VecNLETextTemplateClipSPtrConst_doRemove(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2);

  public final static native void VecNLETextTemplateClipSPtrConst_doRemoveRange(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETextTemplateClipSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, long jarg2, NLETextTemplateClip jarg2_);

  public final static native void VecNLETextTemplateClipSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, int jarg2, long jarg3, NLETextTemplateClip jarg3_);

  public final static native int VecNLETextTemplateClipSPtrConst_doSize(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

  public final static native void VecNLETextTemplateClipSPtrConst_clear(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

  public final static native void VecNLETextTemplateClipSPtrConst_reserve(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_, long jarg2);

  public final static native long VecNLETextTemplateClipSPtrConst_capacity(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

  public final static native boolean VecNLETextTemplateClipSPtrConst_isEmpty(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

  /**
   * Time effect containers repeat the pattern with NLETimeEffect elements.
   */
  public final static native long VecNLETimeEffectSPtr_doGet(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2);

  public final static native long VecNLETimeEffectSPtr_doSet(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2, long jarg3, NLETimeEffect jarg3_);

  public final static native long VecNLETimeEffectSPtr_doRemove(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2);

  public final static native void VecNLETimeEffectSPtr_doRemoveRange(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETimeEffectSPtr_doAdd__SWIG_0(long jarg1, VecNLETimeEffectSPtr jarg1_, long jarg2, NLETimeEffect jarg2_);

  public final static native void VecNLETimeEffectSPtr_doAdd__SWIG_1(long jarg1, VecNLETimeEffectSPtr jarg1_, int jarg2, long jarg3, NLETimeEffect jarg3_);

  public final static native int VecNLETimeEffectSPtr_doSize(long jarg1, VecNLETimeEffectSPtr jarg1_);

  public final static native void VecNLETimeEffectSPtr_clear(long jarg1, VecNLETimeEffectSPtr jarg1_);

  public final static native void VecNLETimeEffectSPtr_reserve(long jarg1, VecNLETimeEffectSPtr jarg1_, long jarg2);

  public final static native long VecNLETimeEffectSPtr_capacity(long jarg1, VecNLETimeEffectSPtr jarg1_);

  public final static native boolean VecNLETimeEffectSPtr_isEmpty(long jarg1, VecNLETimeEffectSPtr jarg1_);

  /**
   * Const time effect containers mirror the plain set entry for entry.
   */
  public final static native long VecNLETimeEffectSPtrConst_doGet(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2);

  public final static native long VecNLETimeEffectSPtrConst_doSet(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2, long jarg3, NLETimeEffect jarg3_);

  public final static native long VecNLETimeEffectSPtrConst_doRemove(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2);

  public final static native void VecNLETimeEffectSPtrConst_doRemoveRange(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETimeEffectSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETimeEffectSPtrConst jarg1_, long jarg2, NLETimeEffect jarg2_);

  public final static native void VecNLETimeEffectSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETimeEffectSPtrConst jarg1_, int jarg2, long jarg3, NLETimeEffect jarg3_);

  public final static native int VecNLETimeEffectSPtrConst_doSize(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

  public final static native void VecNLETimeEffectSPtrConst_clear(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

  public final static native void VecNLETimeEffectSPtrConst_reserve(long jarg1, VecNLETimeEffectSPtrConst jarg1_, long jarg2);

  public final static native long VecNLETimeEffectSPtrConst_capacity(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

  public final static native boolean VecNLETimeEffectSPtrConst_isEmpty(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

  /**
   * Time space node containers repeat the pattern with NLETimeSpaceNode elements.
   */
  public final static native long VecNLETimeSpaceNodeSPtr_doGet(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2);

  public final static native long VecNLETimeSpaceNodeSPtr_doSet(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2, long jarg3, NLETimeSpaceNode jarg3_);

  public final static native long VecNLETimeSpaceNodeSPtr_doRemove(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2);

  public final static native void VecNLETimeSpaceNodeSPtr_doRemoveRange(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETimeSpaceNodeSPtr_doAdd__SWIG_0(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, long jarg2, NLETimeSpaceNode jarg2_);

  public final static native void VecNLETimeSpaceNodeSPtr_doAdd__SWIG_1(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, int jarg2, long jarg3, NLETimeSpaceNode jarg3_);

  public final static native int VecNLETimeSpaceNodeSPtr_doSize(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

  public final static native void VecNLETimeSpaceNodeSPtr_clear(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

  public final static native void VecNLETimeSpaceNodeSPtr_reserve(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_, long jarg2);

  public final static native long VecNLETimeSpaceNodeSPtr_capacity(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

  public final static native boolean VecNLETimeSpaceNodeSPtr_isEmpty(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

  /**
   * Const time space node containers mirror the plain set entry for entry.
   */
  public final static native long VecNLETimeSpaceNodeSPtrConst_doGet(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2);

  public final static native long VecNLETimeSpaceNodeSPtrConst_doSet(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2, long jarg3, NLETimeSpaceNode jarg3_);

  public final static native long VecNLETimeSpaceNodeSPtrConst_doRemove(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2);

  public final static native void VecNLETimeSpaceNodeSPtrConst_doRemoveRange(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2, int jarg3);

  public final static native void VecNLETimeSpaceNodeSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, long jarg2, NLETimeSpaceNode jarg2_);

  public final static native void VecNLETimeSpaceNodeSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, int jarg2, long jarg3, NLETimeSpaceNode jarg3_);

  public final static native int VecNLETimeSpaceNodeSPtrConst_doSize(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

  public final static native void VecNLETimeSpaceNodeSPtrConst_clear(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

  public final static native void VecNLETimeSpaceNodeSPtrConst_reserve(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_, long jarg2);

  public final static native long VecNLETimeSpaceNodeSPtrConst_capacity(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

  public final static native boolean VecNLETimeSpaceNodeSPtrConst_isEmpty(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

  /**
   * For the plain track container, capacity is the only entry point declared in this class. Its
   * other operations have to be reached through other bindings.
   */
  public final static native long VecNLETrackSPtr_capacity(long jarg1, VecNLETrackSPtr jarg1_);

  /**
   * Const track containers carry the full pattern with NLETrack elements: a long handle from get,
   * set and remove, and int positions throughout.
   */
  public final static native long VecNLETrackSPtrConst_doGet(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2);

  public final static native long VecNLETrackSPtrConst_doSet(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2, long jarg3, NLETrack jarg3_);

  public final static native long VecNLETrackSPtrConst_doRemove(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2);

  public final static native void VecNLETrackSPtrConst_doRemoveRange(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2, int jarg3);

  /**
   * As elsewhere, the __SWIG_0 add form appends without a position and the __SWIG_1 form takes
   * one.
   */
  public final static native void VecNLETrackSPtrConst_doAdd__SWIG_0(long jarg1, VecNLETrackSPtrConst jarg1_, long jarg2, NLETrack jarg2_);

  public final static native void VecNLETrackSPtrConst_doAdd__SWIG_1(long jarg1, VecNLETrackSPtrConst jarg1_, int jarg2, long jarg3, NLETrack jarg3_);

  public final static native int VecNLETrackSPtrConst_doSize(long jarg1, VecNLETrackSPtrConst jarg1_);

  public final static native void VecNLETrackSPtrConst_clear(long jarg1, VecNLETrackSPtrConst jarg1_);

  /**
   * reserve takes a long, like its counterparts above, while doSize for this container returns an
   * int.
   */
  public final static native void VecNLETrackSPtrConst_reserve(long jarg1, VecNLETrackSPtrConst jarg1_, long jarg2);

  public final static native long VecNLETrackSPtrConst_capacity(long jarg1, VecNLETrackSPtrConst jarg1_);

  public final static native boolean VecNLETrackSPtrConst_isEmpty(long jarg1, VecNLETrackSPtrConst jarg1_);

}
