/*
 * Resets an entry through ClearBeautyStateFunction; for a collection it resets each child first,
 * when a child list exists, and then the collection itself.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

internal object ClearComposerBeautyFunction : (ComposerBeauty) -> Unit {
    override fun invoke(beauty: ComposerBeauty) {
        if (beauty.isCollectionType()) {
            beauty.childList?.forEach(ClearBeautyStateFunction)
            ClearBeautyStateFunction(beauty)
        } else {
            ClearBeautyStateFunction(beauty)
        }
    }
}
