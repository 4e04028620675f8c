// Stands in for the effect SDK builders' settings that this copy of the SDK lacks (the request
// strategy, platform and device type of EffectConfiguration, the access key of the model config):
// the platform's requests here carry no such fields, so they keep nothing.
package com.bytedance.creativex.record.template.core.camera

import com.ss.android.ugc.effectmanager.DownloadableModelConfig
import com.ss.android.ugc.effectmanager.EffectConfiguration

/** Request strategy. */
internal fun EffectConfiguration.Builder.b(requestStrategy: Int): EffectConfiguration.Builder = this

/** Platform name. */
internal fun EffectConfiguration.Builder.f(platform: String): EffectConfiguration.Builder = this

/** Device type. */
internal fun EffectConfiguration.Builder.g(deviceType: String): EffectConfiguration.Builder = this

/** Access key. */
internal fun DownloadableModelConfig.Builder.e(accessKey: String): DownloadableModelConfig.Builder = this
