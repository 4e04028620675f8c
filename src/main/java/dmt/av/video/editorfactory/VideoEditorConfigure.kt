package dmt.av.video.editorfactory

/**
 * Video editor configuration.
 */
public class VideoEditorConfigure {
    /**
     * isNleEnabled and isSyncSeekEnabled report these flags, not the provider results, so the two
     * can differ.
     */
    private var nleApplied: Boolean = false
    private var syncSeekApplied: Boolean = false
    private var nleEnabled: () -> Boolean = EnableNleProvider()
    private var syncSeekEnabledProvider: () -> Boolean = EnableVeSyncSeekProvider()
    private var nleDowngradeCodecConfig: Int = 3

    /**
     * Get the status of nle what has been applied to editor .
     */
    val isNleEnabled get() = nleApplied

    /**
     * Get the status of syncSeek what has been applied to editor .
     */
    val isSyncSeekEnabled get() = syncSeekApplied
}
