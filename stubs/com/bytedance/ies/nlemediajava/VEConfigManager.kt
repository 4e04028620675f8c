// Stand-in for the NLE media bridge's per-scene VE user config: every scene gets the engine's default config.
package com.bytedance.ies.nlemediajava

import com.ss.android.dalrivio.VEUserConfig

object VEConfigManager {
    fun getConfig(scene: Scene): VEUserConfig = VEUserConfig()
}
