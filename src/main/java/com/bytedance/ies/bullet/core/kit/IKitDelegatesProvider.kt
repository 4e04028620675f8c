/*
 * Supplies an optional instance lifecycle delegate from a provider factory; by default none.
 */
package com.bytedance.ies.bullet.core.kit

import com.bytedance.ies.bullet.core.model.context.ContextProviderFactory

interface IKitDelegatesProvider {
    fun createInstanceLifecycleDelegate(providerFactory: ContextProviderFactory): IKitInstanceApiLifecycleDelegate? {
        return null
    }
}
