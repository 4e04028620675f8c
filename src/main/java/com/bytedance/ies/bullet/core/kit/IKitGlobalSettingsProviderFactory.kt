/*
 * Factory building a typed global settings provider from a context provider factory.
 */
package com.bytedance.ies.bullet.core.kit

import com.bytedance.ies.bullet.core.model.context.ContextProviderFactory

interface IKitGlobalSettingsProviderFactory<T: IKitGlobalSettingsProvider> {
    fun createGlobalSettingsProvider(providerFactory: ContextProviderFactory): T
}
