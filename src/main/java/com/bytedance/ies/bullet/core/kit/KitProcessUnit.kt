/*
 * Pairs the URI to process with the context provider factory for it.
 */
package com.bytedance.ies.bullet.core.kit

import android.net.Uri
import com.bytedance.ies.bullet.core.model.context.ContextProviderFactory

data class KitProcessUnit(
    val uri: Uri,
    val providerFactory: ContextProviderFactory
)
