/*
 * Finds the entry with the given effect id and returns the result of applying it to the source;
 * false means there was no match or the apply failed.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

@JvmInline
internal value class MatchEffectIdFunction(
    private val source: PrimaryPanelBeautySource
) : (String, ComposerBeauty) -> Boolean {
    override fun invoke(effectId: String, beauty: ComposerBeauty): Boolean {
        // A collection matches through its first child with that id; the collection's own id is
        // not compared.
        if (beauty.isCollectionType()) {
            return beauty.childList
                ?.firstOrNull { child -> child.effect.effectId == effectId }
                ?.let(source::applyComposerBeauty)
                ?: false
        }
        if (beauty.effect.effectId == effectId) {
            return source.applyComposerBeauty(beauty)
        }
        return false
    }
}
