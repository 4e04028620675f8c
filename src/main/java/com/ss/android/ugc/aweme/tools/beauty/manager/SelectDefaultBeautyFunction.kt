/*
 * Selects the first entry flagged as default, or otherwise the first entry; an empty list is left
 * unchanged, and other entries are not deselected.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

internal object SelectDefaultBeautyFunction : (List<ComposerBeauty>) -> Unit {
    override fun invoke(beauty: List<ComposerBeauty>) {
        beauty.firstOrNull {
            it.getExtra().getDefault()
        }?.setSelected(true) ?: beauty.takeIf(List<ComposerBeauty>::isNotEmpty)?.first()?.setSelected(true)
    }
}
