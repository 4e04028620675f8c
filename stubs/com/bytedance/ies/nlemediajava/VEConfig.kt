// Stand-in for the NLE media bridge's VE switches: the amazing effect engine is native and absent here, so it is off.
package com.bytedance.ies.nlemediajava

object VEConfig {
    var enableAmazing: Boolean = false
}
