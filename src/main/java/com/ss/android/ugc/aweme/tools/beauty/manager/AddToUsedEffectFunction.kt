/*
 * Appends beauty entries to the wrapped mutable list and flattens collections: a collection adds
 * only its children, and only when that list exists and is non-empty, never itself; other entries
 * are added directly.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

@JvmInline
internal value class AddToUsedEffectFunction(
    private val value: MutableList<ComposerBeauty>,
) : (List<ComposerBeauty>) -> Unit {
    override fun invoke(value: List<ComposerBeauty>) {
        value.forEach {
            if (it.isCollectionType()) {
                it.childList?.takeIf { children -> children.isNotEmpty() }?.let(this@AddToUsedEffectFunction.value::addAll)
            } else {
                this@AddToUsedEffectFunction.value.add(it)
            }
        }
    }
}
