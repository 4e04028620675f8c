/*
 * Contract for building a kit's settings provider and delegates provider from one context provider
 * factory.
 */
package com.bytedance.ies.bullet.core.kit

import com.bytedance.ies.bullet.core.model.context.ContextProviderFactory

interface IKitPackageProviderFactory<T : IKitSettingsProvider, S : IKitDelegatesProvider> {

    fun createSettingsProvider(providerFactory: ContextProviderFactory): T
    fun createDelegatesProvider(providerFactory: ContextProviderFactory): S
}
