// Stand-in for creativex's BlackCoverTransition: whether the black cover shown while the camera flips is animating.
package com.bytedance.creativex.record.template.datasource

object BlackCoverTransition {
    @JvmStatic
    var inAnimation: Boolean = false
}
