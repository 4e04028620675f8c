/*
 * A null receiver stays null, and params plays no part in the result.
 */
package dmt.av.video.editorfactory

import com.bytedance.creativex.editor.preview.IVEPreviewParams
import com.ss.android.dalrivio.VEUserConfig

/**
 * Returns the given [VEUserConfig] unchanged.
 */
public fun VEUserConfig?.resolveUserConfig(params: IVEPreviewParams): VEUserConfig? {
    return this
}
