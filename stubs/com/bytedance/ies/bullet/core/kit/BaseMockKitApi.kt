// Stand-in for the Bullet container's BaseMockKitApi: a placeholder kit that names the kit type it
// stands for when the real kit is not installed.
package com.bytedance.ies.bullet.core.kit

import com.bytedance.ies.bullet.service.schema.param.core.BulletKitType

abstract class BaseMockKitApi {
    abstract val kitType: BulletKitType
}
