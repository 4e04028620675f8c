/*
 * Searches every category's beauty list for an entry the matcher accepts for the given effect id,
 * and stops at the first success. Beauty-mode entries are never tested themselves; only their
 * children are, and a null child list is skipped.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory

internal class MatchAnyEffectFunction(
    private val categories: List<BeautyCategory>,
    private val matcher: MatchEffectIdFunction
) : (String) -> Boolean {
    override fun invoke(value: String): Boolean = matcher.run {
        categories.forEach { category ->
            category.beautyList.forEach { beauty ->
                if (beauty.isBeautyMode()) {
                    beauty.childList?.forEach { child ->
                        if (matcher(value, child)) {
                            // This is a non-local return from invoke, allowed because run and
                            // forEach are inline.
                            return true
                        }
                    }
                } else if (matcher(value, beauty)) {
                    return true
                }
            }
        }
        return false
    }
}
