/*
 * Contract for turning a context provider factory into a kit's parameter bundle.
 */
package com.bytedance.ies.bullet.core.kit

import com.bytedance.ies.bullet.core.model.context.ContextProviderFactory
import com.bytedance.ies.bullet.service.schema.param.core.ParamsBundle

interface IKitSettingsProvider {

    fun createParams(providerFactory: ContextProviderFactory): ParamsBundle
}
