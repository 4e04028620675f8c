/*
 * Wraps a factory function, so each invocation calls it again to get the effect platform
 * primitive; nothing is cached.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

@JvmInline
internal value class EffectPlatformProvider(
    private val value: () -> IEffectPlatformPrimitive
) : () -> IEffectPlatformPrimitive {
    override fun invoke(): IEffectPlatformPrimitive = value()
}
