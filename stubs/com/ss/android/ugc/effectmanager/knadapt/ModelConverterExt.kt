// Stand-in for the effect SDK's model enum converters: Java enums to the effect platform's.
package com.ss.android.ugc.effectmanager.knadapt

import com.ss.android.ugc.effectmanager.DownloadableModelConfig
import com.ss.android.ugc.effectmanager.FetchModelType
import com.ss.ugc.effectplatform.EffectConfig

fun DownloadableModelConfig.ModelFileEnv?.toKNModelFileEnv(): EffectConfig.ModelFileEnv? =
    this?.let { EffectConfig.ModelFileEnv.valueOf(it.name) }

fun FetchModelType?.toKNFetchModelType(): EffectConfig.FetchModelType? =
    this?.let { EffectConfig.FetchModelType.valueOf(it.name) }
