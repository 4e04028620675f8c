package com.bytedance.ies.nle.editor_jni;

/**
 * Native entry points for deleting and constructing the wrapped NLE and vector objects, plus the
 * module initializer.
 */
public class NLEEditorJniJNI {

	/**
	 * Each new_ entry builds one native object and returns its address as a long. The Java wrapper
	 * that keeps this address must hand it to the matching delete_ entry exactly once. A second
	 * delete, or any use after delete, reaches freed native memory.
	 */
	public final static native long new_ChangeBits();

	public final static native long new_NLEBranchListener();

	public final static native long new_NLEChangeListener();

	public final static native long new_NLEBranch();

	public final static native long new_NLEResourceNode();

	public final static native long new_NLECherEffect();

	public final static native long new_NLEChromaChannel();

	public final static native long new_NLEEditor();

	public final static native long new_NLEEditorListener();

	public final static native long new_NLEFilter();

	public final static native long new_NLEFilterName();

	public final static native long new_NLELogger();

	public final static native long new_NLELoggerListener();

	public final static native long new_NLEMVExternalAlgorithmResult();

	public final static native long new_NLEManifest();

	public final static native long new_NLEMask();

	public final static native long new_NLEMatrix();

	public final static native long new_NLEModel();

	public final static native long new_NLENodeDecoder();

	public final static native long new_NLENodeGroup();

	public final static native long new_NLENoiseReduction();

	/**
	 * The two String arguments are passed straight to the native constructor. Swapping them
	 * compiles without complaint, because both parameters have the same Java type.
	 */
	public final static native long new_NLEObjectListProperty(String jarg1, String jarg2);

	public final static native long new_NLEObjectProperty(String jarg1, String jarg2);

	public final static native long new_NLEPoint();

	public final static native long new_NLEPropertyBase(String jarg1, String jarg2);

	public final static native long new_NLEResourceAV();

	public final static native long new_NLEResourceFetchCallback();

	public final static native long new_NLEResourceSynchronizer();

	public final static native long new_NLESegmentAlgorithm();

	public final static native long new_NLESegmentAudio();

	public final static native long new_NLESegmentCherEffect();

	public final static native long new_NLESegmentChromaChannel();

	public final static native long new_NLESegmentComposerFilter();

	public final static native long new_NLESegmentEffect();

	public final static native long new_NLESegmentFilter();

	public final static native long new_NLESegmentImage();

	public final static native long new_NLESegmentMV();

	public final static native long new_NLESegmentMask();

	public final static native long new_NLESegmentSticker();

	public final static native long new_NLESegmentTextTemplate();

	public final static native long new_NLESegmentTimeEffect();

	public final static native long new_NLESegmentVideo();

	public final static native long new_NLEStyCrop();

	public final static native long new_NLEStringFloatPair();

	public final static native long new_NLETextTemplateClip();

	public final static native long new_NLETimeEffect();

	public final static native long new_NLETimeSpaceNode();

	public final static native long new_NLETrack();

	public final static native long new_NLETrackAlgorithm();

	public final static native long new_NLETrackMV();

	public final static native long new_NLETrackSlot();

	public final static native long new_NLEVideoEffect();

	public final static native long new_NLEVideoFrameModel();

	public final static native long new_NLESegmentEmojiSticker();

	public final static native long new_NLESegmentImageSticker();

	public final static native long new_NLESegmentInfoSticker();

	public final static native long new_NLESegmentPlay();

	public final static native long new_NLESegmentSubtitleSticker();

	/**
	 * A numbered suffix separates overloads of one native constructor. __SWIG_0 takes no arguments
	 * and __SWIG_1 takes a String, so picking the wrong suffix calls a different native overload.
	 */
	public final static native long new_NLESegmentTextSticker__SWIG_0();

	public final static native long new_NLESegmentTextSticker__SWIG_1(String jarg1);

	public final static native long new_NLESegmentTransition();

	public final static native long new_NLESegmentVideoAnimation();

	public final static native long new_NLEStyCanvas();

	public final static native long new_NLEStyStickerAnim();

	public final static native long new_NLEStyText__SWIG_0();

	public final static native long new_NLEStyText__SWIG_1(String jarg1);

	public final static native long new_NLEVideoAnimation();

	/**
	 * Builds a pair of ints with default-initialised members.
	 */
	public final static native long new_PairIntInt__SWIG_0();

	/**
	 * The two ints are the first and second members, in that order.
	 */
	public final static native long new_PairIntInt__SWIG_1(int jarg1, int jarg2);

	/**
	 * Copy constructor. The long is the source pair's native address, and the PairIntInt argument
	 * is its Java wrapper. Passing the wrapper keeps it reachable during the call, so it cannot be
	 * collected and its native object freed while still being read. Every (long, wrapper)
	 * parameter pair in this class works the same way.
	 */
	public final static native long new_PairIntInt__SWIG_2(long jarg1, PairIntInt jarg1_);

	/**
	 * The calculator is built from a vector of point shared pointers, given by its native address
	 * and wrapper.
	 */
	public final static native long new_NLECurveSpeedCalculator(long jarg1, VecNLEPointSPtr jarg1_);

	public final static native long new_SerialContext__SWIG_0();

	/**
	 * Takes a bare native address with no wrapper beside it. Nothing keeps that object alive
	 * during the call, so the caller must hold it until this returns.
	 */
	public final static native long new_SerialContext__SWIG_1(long jarg1);

	/**
	 * Also takes a bare native address. The object behind it must stay alive for the whole call.
	 */
	public final static native long new_DeserialContext(long jarg1);

	/**
	 * Builds an empty vector.
	 */
	public final static native long new_VecBool__SWIG_0();

	/**
	 * Copy constructor. The new vector is independent of the source, and each needs its own
	 * delete.
	 */
	public final static native long new_VecBool__SWIG_1(long jarg1, VecBool jarg1_);

	/**
	 * Fill constructor: jarg1 is the element count and jarg2 the value repeated. For example, (3,
	 * true) gives three elements, all true. The count comes first here, while the Pair
	 * constructors put the members first.
	 */
	public final static native long new_VecBool__SWIG_2(int jarg1, boolean jarg2);

	public final static native long new_VecChar__SWIG_0();

	public final static native long new_VecChar__SWIG_1(long jarg1, VecChar jarg1_);

	public final static native long new_VecChar__SWIG_2(int jarg1, char jarg2);

	public final static native long new_VecDouble__SWIG_0();

	public final static native long new_VecDouble__SWIG_1(long jarg1, VecDouble jarg1_);

	public final static native long new_VecDouble__SWIG_2(int jarg1, double jarg2);

	public final static native long new_VecFloat__SWIG_0();

	public final static native long new_VecFloat__SWIG_1(long jarg1, VecFloat jarg1_);

	public final static native long new_VecFloat__SWIG_2(int jarg1, float jarg2);

	public final static native long new_VecInt__SWIG_0();

	public final static native long new_VecInt__SWIG_1(long jarg1, VecInt jarg1_);

	public final static native long new_VecInt__SWIG_2(int jarg1, int jarg2);

	public final static native long new_VecLongLong__SWIG_0();

	public final static native long new_VecLongLong__SWIG_1(long jarg1, VecLongLong jarg1_);

	/**
	 * Native long long is 64-bit, so it maps to Java long with no widening.
	 */
	public final static native long new_VecLongLong__SWIG_2(int jarg1, long jarg2);

	public final static native long new_VecLong__SWIG_0();

	public final static native long new_VecLong__SWIG_1(long jarg1, VecLong jarg1_);

	/**
	 * This vector's elements cross as Java int. A value needing more than 32 bits cannot be passed
	 * through this entry.
	 */
	public final static native long new_VecLong__SWIG_2(int jarg1, int jarg2);

	public final static native long new_VecShort__SWIG_0();

	public final static native long new_VecShort__SWIG_1(long jarg1, VecShort jarg1_);

	public final static native long new_VecShort__SWIG_2(int jarg1, short jarg2);

	public final static native long new_VecString__SWIG_0();

	public final static native long new_VecString__SWIG_1(long jarg1, VecString jarg1_);

	public final static native long new_VecString__SWIG_2(int jarg1, String jarg2);

	public final static native long new_VecUChar__SWIG_0();

	public final static native long new_VecUChar__SWIG_1(long jarg1, VecUChar jarg1_);

	/**
	 * Unsigned char values up to 255 do not fit a signed Java byte, which stops at 127, so they
	 * travel as short.
	 */
	public final static native long new_VecUChar__SWIG_2(int jarg1, short jarg2);

	public final static native long new_VecUInt__SWIG_0();

	public final static native long new_VecUInt__SWIG_1(long jarg1, VecUInt jarg1_);

	/**
	 * Unsigned 32-bit values reach 4294967295, beyond Java int's 2147483647, so the fill value is
	 * a long.
	 */
	public final static native long new_VecUInt__SWIG_2(int jarg1, long jarg2);

	public final static native long new_VecULongLong__SWIG_0();

	public final static native long new_VecULongLong__SWIG_1(long jarg1, VecULongLong jarg1_);

	/**
	 * Unsigned 64-bit values reach 18446744073709551615, beyond Java long's 9223372036854775807,
	 * so the fill value is a BigInteger.
	 */
	public final static native long new_VecULongLong__SWIG_2(int jarg1, java.math.BigInteger jarg2);

	public final static native long new_VecULong__SWIG_0();

	public final static native long new_VecULong__SWIG_1(long jarg1, VecULong jarg1_);

	/**
	 * The unsigned long fill value is widened to Java long.
	 */
	public final static native long new_VecULong__SWIG_2(int jarg1, long jarg2);

	public final static native long new_VecUShort__SWIG_0();

	public final static native long new_VecUShort__SWIG_1(long jarg1, VecUShort jarg1_);

	/**
	 * Unsigned 16-bit values reach 65535, beyond Java short's 32767, so the fill value is an int.
	 */
	public final static native long new_VecUShort__SWIG_2(int jarg1, int jarg2);

	public final static native long new_PairSlotSlot__SWIG_0();

	/**
	 * Both slots are given as a native address plus wrapper, which keeps each slot's wrapper
	 * reachable during the call.
	 */
	public final static native long new_PairSlotSlot__SWIG_1(long jarg1, NLETrackSlot jarg1_, long jarg2, NLETrackSlot jarg2_);

	public final static native long new_PairSlotSlot__SWIG_2(long jarg1, PairSlotSlot jarg1_);

	public final static native long new_PairUIntUInt__SWIG_0();

	/**
	 * Both unsigned members are passed as Java long so that values above 2147483647 still fit.
	 */
	public final static native long new_PairUIntUInt__SWIG_1(long jarg1, long jarg2);

	public final static native long new_PairUIntUInt__SWIG_2(long jarg1, PairUIntUInt jarg1_);

	public final static native long new_PairNLEPoint2NLEPoint__SWIG_0();

	/**
	 * Both members are point vectors, each given by its native address and wrapper.
	 */
	public final static native long new_PairNLEPoint2NLEPoint__SWIG_1(long jarg1, VecNLEPointSPtr jarg1_, long jarg2, VecNLEPointSPtr jarg2_);

	public final static native long new_PairNLEPoint2NLEPoint__SWIG_2(long jarg1, PairNLEPoint2NLEPoint jarg1_);

	/**
	 * The elements of the SPtr vectors are shared pointers. Deleting the vector releases its
	 * references, not necessarily the objects, which live on while other holders remain.
	 */
	public final static native long new_VecNLECherEffectSPtr__SWIG_0();

	public final static native long new_VecNLECherEffectSPtr__SWIG_1(long jarg1, VecNLECherEffectSPtr jarg1_);

	/**
	 * Fill constructor with one shared element. For example, (2, addr, wrapper) stores the same
	 * object twice, so a change through one entry shows through the other.
	 */
	public final static native long new_VecNLECherEffectSPtr__SWIG_2(int jarg1, long jarg2, NLECherEffect jarg2_);

	/**
	 * Frees the vector's native storage. The address must come from one of the constructors above
	 * and must not be used afterwards.
	 */
	public final static native void delete_VecNLECherEffectSPtr(long jarg1);

	/**
	 * The Const variant is a separate native type with its own constructors and its own delete. An
	 * address from one variant must not be passed to the other's delete.
	 */
	public final static native long new_VecNLECherEffectSPtrConst__SWIG_0();

	public final static native long new_VecNLECherEffectSPtrConst__SWIG_1(long jarg1, VecNLECherEffectSPtrConst jarg1_);

	public final static native long new_VecNLECherEffectSPtrConst__SWIG_2(int jarg1, long jarg2, NLECherEffect jarg2_);

	public final static native void delete_VecNLECherEffectSPtrConst(long jarg1);

	public final static native long new_VecNLEChromaChannelSPtr__SWIG_0();

	public final static native long new_VecNLEChromaChannelSPtr__SWIG_1(long jarg1, VecNLEChromaChannelSPtr jarg1_);

	public final static native long new_VecNLEChromaChannelSPtr__SWIG_2(int jarg1, long jarg2, NLEChromaChannel jarg2_);

	public final static native void delete_VecNLEChromaChannelSPtr(long jarg1);

	public final static native long new_VecNLEChromaChannelSPtrConst__SWIG_0();

	public final static native long new_VecNLEChromaChannelSPtrConst__SWIG_1(long jarg1, VecNLEChromaChannelSPtrConst jarg1_);

	public final static native long new_VecNLEChromaChannelSPtrConst__SWIG_2(int jarg1, long jarg2, NLEChromaChannel jarg2_);

	public final static native void delete_VecNLEChromaChannelSPtrConst(long jarg1);

	public final static native long new_VecNLEFilterSPtr__SWIG_0();

	public final static native long new_VecNLEFilterSPtr__SWIG_1(long jarg1, VecNLEFilterSPtr jarg1_);

	public final static native long new_VecNLEFilterSPtr__SWIG_2(int jarg1, long jarg2, NLEFilter jarg2_);

	public final static native void delete_VecNLEFilterSPtr(long jarg1);

	public final static native long new_VecNLEFilterSPtrConst__SWIG_0();

	public final static native long new_VecNLEFilterSPtrConst__SWIG_1(long jarg1, VecNLEFilterSPtrConst jarg1_);

	public final static native long new_VecNLEFilterSPtrConst__SWIG_2(int jarg1, long jarg2, NLEFilter jarg2_);

	public final static native void delete_VecNLEFilterSPtrConst(long jarg1);

	public final static native long new_VecNLEMaskSPtr__SWIG_0();

	public final static native long new_VecNLEMaskSPtr__SWIG_1(long jarg1, VecNLEMaskSPtr jarg1_);

	public final static native long new_VecNLEMaskSPtr__SWIG_2(int jarg1, long jarg2, NLEMask jarg2_);

	public final static native void delete_VecNLEMaskSPtr(long jarg1);

	public final static native long new_VecNLEMaskSPtrConst__SWIG_0();

	public final static native long new_VecNLEMaskSPtrConst__SWIG_1(long jarg1, VecNLEMaskSPtrConst jarg1_);

	public final static native long new_VecNLEMaskSPtrConst__SWIG_2(int jarg1, long jarg2, NLEMask jarg2_);

	public final static native void delete_VecNLEMaskSPtrConst(long jarg1);

	public final static native long new_VecNLENoiseReductionSPtr__SWIG_0();

	public final static native long new_VecNLENoiseReductionSPtr__SWIG_1(long jarg1, VecNLENoiseReductionSPtr jarg1_);

	public final static native long new_VecNLENoiseReductionSPtr__SWIG_2(int jarg1, long jarg2, NLENoiseReduction jarg2_);

	public final static native void delete_VecNLENoiseReductionSPtr(long jarg1);

	public final static native long new_VecNLENoiseReductionSPtrConst__SWIG_0();

	public final static native long new_VecNLENoiseReductionSPtrConst__SWIG_1(long jarg1, VecNLENoiseReductionSPtrConst jarg1_);

	public final static native long new_VecNLENoiseReductionSPtrConst__SWIG_2(int jarg1, long jarg2, NLENoiseReduction jarg2_);

	public final static native void delete_VecNLENoiseReductionSPtrConst(long jarg1);

	public final static native long new_VecNLEPointSPtr__SWIG_0();

	public final static native long new_VecNLEPointSPtr__SWIG_1(long jarg1, VecNLEPointSPtr jarg1_);

	public final static native long new_VecNLEPointSPtr__SWIG_2(int jarg1, long jarg2, NLEPoint jarg2_);

	public final static native void delete_VecNLEPointSPtr(long jarg1);

	public final static native long new_VecNLEPointSPtrConst__SWIG_0();

	public final static native long new_VecNLEPointSPtrConst__SWIG_1(long jarg1, VecNLEPointSPtrConst jarg1_);

	public final static native long new_VecNLEPointSPtrConst__SWIG_2(int jarg1, long jarg2, NLEPoint jarg2_);

	public final static native void delete_VecNLEPointSPtrConst(long jarg1);

	public final static native long new_VecNLEResourceNodeSPtr__SWIG_0();

	public final static native long new_VecNLEResourceNodeSPtr__SWIG_1(long jarg1, VecNLEResourceNodeSPtr jarg1_);

	public final static native long new_VecNLEResourceNodeSPtr__SWIG_2(int jarg1, long jarg2, NLEResourceNode jarg2_);

	public final static native void delete_VecNLEResourceNodeSPtr(long jarg1);

	public final static native long new_VecNLEResourceNodeSPtrConst__SWIG_0();

	public final static native long new_VecNLEResourceNodeSPtrConst__SWIG_1(long jarg1, VecNLEResourceNodeSPtrConst jarg1_);

	public final static native long new_VecNLEResourceNodeSPtrConst__SWIG_2(int jarg1, long jarg2, NLEResourceNode jarg2_);

	public final static native void delete_VecNLEResourceNodeSPtrConst(long jarg1);

	public final static native long new_VecNLESegmentSPtr__SWIG_0();

	public final static native long new_VecNLESegmentSPtr__SWIG_1(long jarg1, VecNLESegmentSPtr jarg1_);

	public final static native long new_VecNLESegmentSPtr__SWIG_2(int jarg1, long jarg2, NLESegment jarg2_);

	public final static native void delete_VecNLESegmentSPtr(long jarg1);

	public final static native long new_VecNLESegmentSPtrConst__SWIG_0();

	public final static native long new_VecNLESegmentSPtrConst__SWIG_1(long jarg1, VecNLESegmentSPtrConst jarg1_);

	public final static native long new_VecNLESegmentSPtrConst__SWIG_2(int jarg1, long jarg2, NLESegment jarg2_);

	public final static native void delete_VecNLESegmentSPtrConst(long jarg1);

	public final static native long new_VecNLEStringFloatPairSPtr__SWIG_0();

	public final static native long new_VecNLEStringFloatPairSPtr__SWIG_1(long jarg1, VecNLEStringFloatPairSPtr jarg1_);

	public final static native long new_VecNLEStringFloatPairSPtr__SWIG_2(int jarg1, long jarg2, NLEStringFloatPair jarg2_);

	public final static native void delete_VecNLEStringFloatPairSPtr(long jarg1);

	public final static native long new_VecNLEStringFloatPairSPtrConst__SWIG_0();

	public final static native long new_VecNLEStringFloatPairSPtrConst__SWIG_1(long jarg1, VecNLEStringFloatPairSPtrConst jarg1_);

	public final static native long new_VecNLEStringFloatPairSPtrConst__SWIG_2(int jarg1, long jarg2, NLEStringFloatPair jarg2_);

	public final static native void delete_VecNLEStringFloatPairSPtrConst(long jarg1);

	public final static native long new_VecNLETextTemplateClipSPtr__SWIG_0();

	public final static native long new_VecNLETextTemplateClipSPtr__SWIG_1(long jarg1, VecNLETextTemplateClipSPtr jarg1_);

	public final static native long new_VecNLETextTemplateClipSPtr__SWIG_2(int jarg1, long jarg2, NLETextTemplateClip jarg2_);

	public final static native void delete_VecNLETextTemplateClipSPtr(long jarg1);

	public final static native long new_VecNLETextTemplateClipSPtrConst__SWIG_0();

	public final static native long new_VecNLETextTemplateClipSPtrConst__SWIG_1(long jarg1, VecNLETextTemplateClipSPtrConst jarg1_);

	public final static native long new_VecNLETextTemplateClipSPtrConst__SWIG_2(int jarg1, long jarg2, NLETextTemplateClip jarg2_);

	public final static native void delete_VecNLETextTemplateClipSPtrConst(long jarg1);

	public final static native long new_VecNLETimeEffectSPtr__SWIG_0();

	public final static native long new_VecNLETimeEffectSPtr__SWIG_1(long jarg1, VecNLETimeEffectSPtr jarg1_);

	public final static native long new_VecNLETimeEffectSPtr__SWIG_2(int jarg1, long jarg2, NLETimeEffect jarg2_);

	public final static native void delete_VecNLETimeEffectSPtr(long jarg1);

	public final static native long new_VecNLETimeEffectSPtrConst__SWIG_0();

	public final static native long new_VecNLETimeEffectSPtrConst__SWIG_1(long jarg1, VecNLETimeEffectSPtrConst jarg1_);

	public final static native long new_VecNLETimeEffectSPtrConst__SWIG_2(int jarg1, long jarg2, NLETimeEffect jarg2_);

	public final static native void delete_VecNLETimeEffectSPtrConst(long jarg1);

	public final static native long new_VecNLETimeSpaceNodeSPtr__SWIG_0();

	public final static native long new_VecNLETimeSpaceNodeSPtr__SWIG_1(long jarg1, VecNLETimeSpaceNodeSPtr jarg1_);

	public final static native long new_VecNLETimeSpaceNodeSPtr__SWIG_2(int jarg1, long jarg2, NLETimeSpaceNode jarg2_);

	public final static native void delete_VecNLETimeSpaceNodeSPtr(long jarg1);

	public final static native long new_VecNLETimeSpaceNodeSPtrConst__SWIG_0();

	public final static native long new_VecNLETimeSpaceNodeSPtrConst__SWIG_1(long jarg1, VecNLETimeSpaceNodeSPtrConst jarg1_);

	public final static native long new_VecNLETimeSpaceNodeSPtrConst__SWIG_2(int jarg1, long jarg2, NLETimeSpaceNode jarg2_);

	public final static native void delete_VecNLETimeSpaceNodeSPtrConst(long jarg1);

	public final static native long new_VecNLETrackSPtr__SWIG_0();

	public final static native long new_VecNLETrackSPtr__SWIG_1(long jarg1, VecNLETrackSPtr jarg1_);

	public final static native long new_VecNLETrackSPtr__SWIG_2(int jarg1, long jarg2, NLETrack jarg2_);

	public final static native void delete_VecNLETrackSPtr(long jarg1);

	public final static native long new_VecNLETrackSPtrConst__SWIG_0();

	public final static native long new_VecNLETrackSPtrConst__SWIG_1(long jarg1, VecNLETrackSPtrConst jarg1_);

	public final static native long new_VecNLETrackSPtrConst__SWIG_2(int jarg1, long jarg2, NLETrack jarg2_);

	public final static native void delete_VecNLETrackSPtrConst(long jarg1);

	public final static native long new_VecNLETrackSlotSPtr__SWIG_0();

	public final static native long new_VecNLETrackSlotSPtr__SWIG_1(long jarg1, VecNLETrackSlotSPtr jarg1_);

	public final static native long new_VecNLETrackSlotSPtr__SWIG_2(int jarg1, long jarg2, NLETrackSlot jarg2_);

	public final static native void delete_VecNLETrackSlotSPtr(long jarg1);

	public final static native long new_VecNLETrackSlotSPtrConst__SWIG_0();

	public final static native long new_VecNLETrackSlotSPtrConst__SWIG_1(long jarg1, VecNLETrackSlotSPtrConst jarg1_);

	public final static native long new_VecNLETrackSlotSPtrConst__SWIG_2(int jarg1, long jarg2, NLETrackSlot jarg2_);

	public final static native void delete_VecNLETrackSlotSPtrConst(long jarg1);

	public final static native long new_VecNLEVideoAnimationSPtr__SWIG_0();

	public final static native long new_VecNLEVideoAnimationSPtr__SWIG_1(long jarg1, VecNLEVideoAnimationSPtr jarg1_);

	public final static native long new_VecNLEVideoAnimationSPtr__SWIG_2(int jarg1, long jarg2, NLEVideoAnimation jarg2_);

	public final static native void delete_VecNLEVideoAnimationSPtr(long jarg1);

	public final static native long new_VecNLEVideoAnimationSPtrConst__SWIG_0();

	public final static native long new_VecNLEVideoAnimationSPtrConst__SWIG_1(long jarg1, VecNLEVideoAnimationSPtrConst jarg1_);

	public final static native long new_VecNLEVideoAnimationSPtrConst__SWIG_2(int jarg1, long jarg2, NLEVideoAnimation jarg2_);

	public final static native void delete_VecNLEVideoAnimationSPtrConst(long jarg1);

	public final static native long new_VecNLEVideoEffectSPtr__SWIG_0();

	public final static native long new_VecNLEVideoEffectSPtr__SWIG_1(long jarg1, VecNLEVideoEffectSPtr jarg1_);

	public final static native long new_VecNLEVideoEffectSPtr__SWIG_2(int jarg1, long jarg2, NLEVideoEffect jarg2_);

	public final static native void delete_VecNLEVideoEffectSPtr(long jarg1);

	public final static native long new_VecNLEVideoEffectSPtrConst__SWIG_0();

	public final static native long new_VecNLEVideoEffectSPtrConst__SWIG_1(long jarg1, VecNLEVideoEffectSPtrConst jarg1_);

	public final static native long new_VecNLEVideoEffectSPtrConst__SWIG_2(int jarg1, long jarg2, NLEVideoEffect jarg2_);

	public final static native void delete_VecNLEVideoEffectSPtrConst(long jarg1);

	/**
	 * Deletes for the plain value vectors. Each one takes only the address returned by the
	 * matching new_ entry.
	 */
	public final static native void delete_VecBool(long jarg1);

	public final static native void delete_VecChar(long jarg1);

	public final static native void delete_VecDouble(long jarg1);

	public final static native void delete_VecFloat(long jarg1);

	public final static native void delete_VecInt(long jarg1);

	public final static native void delete_VecLongLong(long jarg1);

	public final static native void delete_VecLong(long jarg1);

	public final static native void delete_VecShort(long jarg1);

	public final static native void delete_VecString(long jarg1);

	public final static native void delete_VecUChar(long jarg1);

	public final static native void delete_VecUInt(long jarg1);

	public final static native void delete_VecULongLong(long jarg1);

	public final static native void delete_VecULong(long jarg1);

	public final static native void delete_VecUShort(long jarg1);

	/**
	 * The address must come from new_SerialContext and must be passed here only once.
	 */
	public final static native void delete_SerialContext(long jarg1);

	/**
	 * Deletes the pair only, through its own address.
	 */
	public final static native void delete_PairSlotSlot(long jarg1);

	public final static native void delete_PairUIntUInt(long jarg1);

	public final static native void delete_PairNLEPoint2NLEPoint(long jarg1);

	/**
	 * Private, so only code inside this class can call it. It takes no arguments and returns
	 * nothing.
	 */
	private final static native void swig_module_init();

}
