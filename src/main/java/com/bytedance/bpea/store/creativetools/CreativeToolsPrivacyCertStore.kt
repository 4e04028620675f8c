/*
 * Builds a fixed catalogue of PrivacyCert values, each combining a PrivacyPoint id, a usage
 * sentence and a policy fetched from CreativeToolsPrivacyPolicyStore. Every property is a getter
 * with no backing field, so each read builds a new certificate and reads the policy again at that
 * moment. Ids are decimal strings running without gaps from 1000 to 1087: entries whose names
 * start with camera_ take cameraPolicy, and those starting with audio_ take audioPolicy. The
 * object keeps no mutable state and reads do not depend on each other, so no call order is needed.
 */
package com.bytedance.bpea.store.creativetools

import com.bytedance.bpea.basics.PrivacyCert
import com.bytedance.bpea.basics.PrivacyPoint

/**
 * A singleton holding 88 read-only properties: 51 camera entries and 37 audio entries. The only
 * stored values are the four private usage strings below, and no getter changes them.
 */
object CreativeToolsPrivacyCertStore {
    /**
     * Shared by every camera entry, from 1000 to 1048 and also 1086 and 1087, so changing this
     * text changes all 51 camera certificates at once.
     */
    private const val cameraUsageForTakeVideo = "Open the camera on the shooting page to preview and shoot the video."
    /**
     * Used only by ids 1049 to 1053 and 1056 to 1058. Its use is split around 1054 and 1055, so
     * which usage text an entry gets does not follow id order.
     */
    private const val audioUsageForSoundEffect = "Record audio when using sound effects on the shooting page."
    /**
     * Used only by ids 1054, 1055 and 1059 to 1063, all with audioPolicy. Each entry names its own
     * usage text; the text does not follow from the policy.
     */
    private const val audioUsageForTakeVideo = "Record audio  when shooting video."
    /**
     * Used by every id from 1064 to 1085, which is the whole dubbing range, covering both the
     * plain names and those ending in FTC.
     */
    private const val audioUsageForDubbing = "Dubbing when editing a video."

    @JvmStatic
    val camera_openListenOnCreate: PrivacyCert
        get() {
            // Ids are unique, increasing decimal strings. A new entry should take 1088, the next
            // free value. Reusing an id would give two properties the same point, so nothing could
            // tell them apart by point.
            val point = PrivacyPoint("1000")
            // This is read inside the getter, not stored, so any change to the value held by
            // CreativeToolsPrivacyPolicyStore shows up on the next read of this property.
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            // Arguments go in the order point, usage text, policy, and every getter in this object
            // repeats that order.
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openListenOnResume: PrivacyCert
        get() {
            // Usage and policy match 1000 exactly. The point id is the only value that separates
            // this certificate from the onCreate one.
            val point = PrivacyPoint("1001")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openSurfaceViewCreate: PrivacyCert
        get() {
            val point = PrivacyPoint("1002")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackWhenMusicSelectSuccessFTC: PrivacyCert
        get() {
            // The FTC variant gets its own id, 1003. The plain-named counterpart is
            // camera_openBackWhenMusicSelectSuccess at 1009, which is six ids later, so a paired
            // name does not mean an adjacent id.
            val point = PrivacyPoint("1003")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackWhenMusicSelectFailFTC: PrivacyCert
        get() {
            // Pairs with camera_openBackWhenMusicSelectFail at 1010, again six ids apart. Both
            // have the same usage and policy.
            val point = PrivacyPoint("1004")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openOnCreate: PrivacyCert
        get() {
            val point = PrivacyPoint("1005")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackFromLoginSuccessWhenCollectProp: PrivacyCert
        get() {
            val point = PrivacyPoint("1006")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackFromCancelLoginWhenCollectProp: PrivacyCert
        get() {
            val point = PrivacyPoint("1007")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackFromDraftListPage: PrivacyCert
        get() {
            val point = PrivacyPoint("1008")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackWhenMusicSelectSuccess: PrivacyCert
        get() {
            // Non-FTC counterpart of 1003. The two certificates differ only in the point.
            val point = PrivacyPoint("1009")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackWhenMusicSelectFail: PrivacyCert
        get() {
            val point = PrivacyPoint("1010")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackAfterOpenOtherPage: PrivacyCert
        get() {
            val point = PrivacyPoint("1011")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackFromAlumPage: PrivacyCert
        get() {
            val point = PrivacyPoint("1012")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackFromLoginSuccessWhenOpenManager: PrivacyCert
        get() {
            val point = PrivacyPoint("1013")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackFromLoginFailWhenOpenManager: PrivacyCert
        get() {
            val point = PrivacyPoint("1014")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openBackFromAlbum: PrivacyCert
        get() {
            val point = PrivacyPoint("1015")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openSwitchTab: PrivacyCert
        get() {
            // camera_openSwitchTab (1016) and its FTC form (1017) are the one camera pair placed
            // next to each other.
            val point = PrivacyPoint("1016")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_openSwitchTabFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1017")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    /**
     * Ids 1018 to 1034 form the close group. They still use cameraPolicy and the take-video usage,
     * so only the name and point set a close entry apart from an open one.
     */
    @JvmStatic
    val camera_closeListenOnStop: PrivacyCert
        get() {
            val point = PrivacyPoint("1018")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeListenOnDestroy: PrivacyCert
        get() {
            val point = PrivacyPoint("1019")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeByDetachASCameraViewOnStop: PrivacyCert
        get() {
            // The 1020 and 1021 entries both have names starting with
            // camera_closeByDetachASCameraView. Only the suffix and the point separate them.
            val point = PrivacyPoint("1020")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeByDetachASCameraViewOnSurfaceViewDestroy: PrivacyCert
        get() {
            val point = PrivacyPoint("1021")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeByCameraLogicComponentStop: PrivacyCert
        get() {
            val point = PrivacyPoint("1022")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeOnSurfaceViewDestroy: PrivacyCert
        get() {
            val point = PrivacyPoint("1023")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeSwitchToMVTab: PrivacyCert
        get() {
            val point = PrivacyPoint("1024")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeSelectMusicFTC: PrivacyCert
        get() {
            // The FTC close entry at 1025 has no plain-named twin in this object.
            val point = PrivacyPoint("1025")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeSwitchStatusTab: PrivacyCert
        get() {
            val point = PrivacyPoint("1026")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeCollectProp: PrivacyCert
        get() {
            val point = PrivacyPoint("1027")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeOpenDraftList: PrivacyCert
        get() {
            val point = PrivacyPoint("1028")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeOpenMusicSelectMakeSure: PrivacyCert
        get() {
            val point = PrivacyPoint("1029")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeOpenMusicSelect: PrivacyCert
        get() {
            val point = PrivacyPoint("1030")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeListenOpenAlbum: PrivacyCert
        get() {
            val point = PrivacyPoint("1031")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeOpenAlbumOptimize: PrivacyCert
        get() {
            val point = PrivacyPoint("1032")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeOpenManagerTabThenLogin: PrivacyCert
        get() {
            val point = PrivacyPoint("1033")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_closeOpenAlbumFromProp: PrivacyCert
        get() {
            // Last id of the close group. The next id, 1035, starts the switch entries without any
            // change in policy or text.
            val point = PrivacyPoint("1034")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    /**
     * Ids 1035 to 1048 form the switch group. They use the same camera policy and usage as the
     * open and close entries.
     */
    @JvmStatic
    val camera_switchClickFlipButton: PrivacyCert
        get() {
            val point = PrivacyPoint("1035")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchDoubleTap: PrivacyCert
        get() {
            // 1036 (camera_switchDoubleTap) and 1048 (camera_switchDoubleTapForOldStealShow) carry
            // identical data apart from their points.
            val point = PrivacyPoint("1036")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchToFrontByGreenScreenProp: PrivacyCert
        get() {
            val point = PrivacyPoint("1037")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchClickTopRightButtonInProp: PrivacyCert
        get() {
            val point = PrivacyPoint("1038")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchClickTopRightButtonWhenSwitchSyncLayout: PrivacyCert
        get() {
            val point = PrivacyPoint("1039")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchFrontGameTagsStart: PrivacyCert
        get() {
            val point = PrivacyPoint("1040")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchBackGameTagsEnd: PrivacyCert
        get() {
            val point = PrivacyPoint("1041")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchDoubleClickOnShootPage: PrivacyCert
        get() {
            val point = PrivacyPoint("1042")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    /**
     * 1043 and 1044 differ only by the FTC suffix and the point, in the same way as the other FTC
     * pairs.
     */
    @JvmStatic
    val camera_switchClickTRButtonFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1043")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchClickTRButtonOnShootPage: PrivacyCert
        get() {
            val point = PrivacyPoint("1044")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchFrontByProp: PrivacyCert
        get() {
            val point = PrivacyPoint("1045")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchBackByProp: PrivacyCert
        get() {
            val point = PrivacyPoint("1046")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchBackByARProp: PrivacyCert
        get() {
            val point = PrivacyPoint("1047")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    @JvmStatic
    val camera_switchDoubleTapForOldStealShow: PrivacyCert
        get() {
            // Last entry of the first camera block. The camera ids carry on at 1086, after the
            // audio block.
            val point = PrivacyPoint("1048")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    /**
     * The audio block starts at 1049. From here the policy comes from audioPolicy instead of
     * cameraPolicy, and the text is the sound-effect usage.
     */
    @JvmStatic
    val audio_openUseSoundEffect: PrivacyCert
        get() {
            val point = PrivacyPoint("1049")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForSoundEffect, policy)
        }

    @JvmStatic
    val audio_openBackWhenSelectMusicSuccess: PrivacyCert
        get() {
            // Ids 1050 and 1052 are the plain and FTC forms of the same name, two ids apart. Ids
            // 1051 and 1053 follow the same pattern.
            val point = PrivacyPoint("1050")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForSoundEffect, policy)
        }

    @JvmStatic
    val audio_openBackWhenCancelSelectMusic: PrivacyCert
        get() {
            val point = PrivacyPoint("1051")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForSoundEffect, policy)
        }

    @JvmStatic
    val audio_openBackWhenSelectMusicSuccessFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1052")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForSoundEffect, policy)
        }

    @JvmStatic
    val audio_openBackWhenCancelSelectMusicFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1053")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForSoundEffect, policy)
        }

    /**
     * From 1054 the usage switches to audioUsageForTakeVideo while the policy stays audioPolicy.
     * This shows that the usage text is chosen for each entry.
     */
    @JvmStatic
    val audio_openStartShoot1: PrivacyCert
        get() {
            val point = PrivacyPoint("1054")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForTakeVideo, policy)
        }

    @JvmStatic
    val audio_openStartShoot2: PrivacyCert
        get() {
            // The only difference from 1054 is the point: the trailing 1 and 2 in the names have
            // no other effect on the certificate.
            val point = PrivacyPoint("1055")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForTakeVideo, policy)
        }

    /**
     * Back to the sound-effect usage for 1056 to 1058, after the two take-video ids. Anyone keying
     * usage text on id ranges has to allow for this gap.
     */
    @JvmStatic
    val audio_closeBackgroundWhenUsingSoundEffect: PrivacyCert
        get() {
            val point = PrivacyPoint("1056")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForSoundEffect, policy)
        }

    @JvmStatic
    val audio_closeCancelUsingSoundEffect: PrivacyCert
        get() {
            val point = PrivacyPoint("1057")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForSoundEffect, policy)
        }

    @JvmStatic
    val audio_closeOnStopCloseSoundEffect: PrivacyCert
        get() {
            val point = PrivacyPoint("1058")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForSoundEffect, policy)
        }

    @JvmStatic
    val audio_closeStartShootMuted1: PrivacyCert
        get() {
            // Ids 1059 and 1060 repeat the 1054 and 1055 pattern: the same policy and usage, told
            // apart only by the point.
            val point = PrivacyPoint("1059")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForTakeVideo, policy)
        }

    @JvmStatic
    val audio_closeStartShootMuted2: PrivacyCert
        get() {
            val point = PrivacyPoint("1060")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForTakeVideo, policy)
        }

    @JvmStatic
    val audio_closeStopShoot: PrivacyCert
        get() {
            val point = PrivacyPoint("1061")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForTakeVideo, policy)
        }

    /**
     * Close entries 1059 to 1063 all use the take-video usage. Each builds its certificate the
     * same way as the open entries 1054 and 1055.
     */
    @JvmStatic
    val audio_closeInitWithUnable: PrivacyCert
        get() {
            val point = PrivacyPoint("1062")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForTakeVideo, policy)
        }

    @JvmStatic
    val audio_closeClickRTtoClose: PrivacyCert
        get() {
            val point = PrivacyPoint("1063")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForTakeVideo, policy)
        }

    /**
     * The dubbing range runs from 1064 to 1085 and splits into two mirrored halves. Each plain
     * name at id n has its FTC form at n+11, for example audio_openClickDubButton at 1064 and
     * audio_openClickDubButtonFTC at 1075.
     */
    @JvmStatic
    val audio_openClickDubButton: PrivacyCert
        get() {
            val point = PrivacyPoint("1064")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_openLongClickDubButton: PrivacyCert
        get() {
            val point = PrivacyPoint("1065")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeHitDubFragmentWhenShoot: PrivacyCert
        get() {
            // FTC counterpart at 1066 + 11 = 1077.
            val point = PrivacyPoint("1066")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeDubAutoStop: PrivacyCert
        get() {
            // FTC counterpart at 1067 + 11 = 1078.
            val point = PrivacyPoint("1067")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeCancelWhenDubbing: PrivacyCert
        get() {
            val point = PrivacyPoint("1068")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeClickToSave: PrivacyCert
        get() {
            // FTC counterpart at 1069 + 11 = 1080.
            val point = PrivacyPoint("1069")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeClickToStopDub: PrivacyCert
        get() {
            val point = PrivacyPoint("1070")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeReleaseLongClickToStopDub: PrivacyCert
        get() {
            // FTC counterpart at 1071 + 11 = 1082.
            val point = PrivacyPoint("1071")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeClickPictureWhenDubbing: PrivacyCert
        get() {
            val point = PrivacyPoint("1072")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeDeletePreDubIfIsRecording: PrivacyCert
        get() {
            val point = PrivacyPoint("1073")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeBackgroundWhenDubbing: PrivacyCert
        get() {
            // Last id of the plain dubbing half. Id 1085 is its FTC mirror, and 1074 + 11 = 1085
            // closes the audio block.
            val point = PrivacyPoint("1074")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    /**
     * Start of the FTC dubbing half. Each entry here has the same usage and policy as its twin 11
     * ids earlier, so only the point tells them apart.
     */
    @JvmStatic
    val audio_openClickDubButtonFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1075")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_openLongClickDubButtonFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1076")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeHitDubFragmentWhenShootFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1077")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeDubAutoStopFTC: PrivacyCert
        get() {
            // Mirror of audio_closeDubAutoStop at 1067, since 1078 − 11 = 1067.
            val point = PrivacyPoint("1078")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeCancelWhenDubbingFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1079")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeClickToSaveFTC: PrivacyCert
        get() {
            // Mirror of audio_closeClickToSave at 1069, since 1080 − 11 = 1069.
            val point = PrivacyPoint("1080")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeClickToStopDubFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1081")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeReleaseLongClickToStopDubFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1082")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeClickPictureWhenDubbingFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1083")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeDeletePreDubIfIsRecordingFTC: PrivacyCert
        get() {
            // Mirror of audio_closeDeletePreDubIfIsRecording at 1073, since 1084 − 11 = 1073.
            val point = PrivacyPoint("1084")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    @JvmStatic
    val audio_closeBackgroundWhenDubbingFTC: PrivacyCert
        get() {
            val point = PrivacyPoint("1085")
            val policy = CreativeToolsPrivacyPolicyStore.audioPolicy
            return PrivacyCert(point, audioUsageForDubbing, policy)
        }

    /**
     * A camera entry placed after the audio block so that ids keep rising. Whether an entry counts
     * as camera or audio comes from its policy field, not from where it sits in the object.
     */
    @JvmStatic
    val camera_switchFromCommonToAR: PrivacyCert
        get() {
            val point = PrivacyPoint("1086")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }

    /**
     * Highest id in use, 1087. It mirrors 1086 in the other direction, with the same policy and
     * usage.
     */
    @JvmStatic
    val camera_switchFromARToCommon: PrivacyCert
        get() {
            val point = PrivacyPoint("1087")
            val policy = CreativeToolsPrivacyPolicyStore.cameraPolicy
            return PrivacyCert(point, cameraUsageForTakeVideo, policy)
        }
}
