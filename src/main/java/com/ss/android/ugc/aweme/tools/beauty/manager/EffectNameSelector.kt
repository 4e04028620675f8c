/*
 * Returns the name of a beauty entry's effect as a CharSequence.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

internal object EffectNameSelector : (ComposerBeauty) -> CharSequence {

    override fun invoke(beauty: ComposerBeauty): CharSequence = beauty.effect.name
}
