// Stand-in for the tools SDK's IEffectPlatformPrimitive: the effect platform the beauty and sticker modules are handed.
package com.ss.android.ugc.tools.effectplatform.api

interface IEffectPlatformPrimitive
