// Stand-in for the effect platform's EffectPlatform: one effect platform, run with its config.
package com.ss.ugc.effectplatform

class EffectPlatform(val effectConfig: EffectConfig)
