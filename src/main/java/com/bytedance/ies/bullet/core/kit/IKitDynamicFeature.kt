/*
 * Installs a feature and reports whether it is installed; kit-type checks default to false.
 */
package com.bytedance.ies.bullet.core.kit

import com.bytedance.ies.bullet.service.schema.param.core.BulletKitType

interface IKitDynamicFeature {
    fun install()
    fun checkInstalled(): Boolean
    fun checkInstalled(type: BulletKitType): Boolean = false
}
