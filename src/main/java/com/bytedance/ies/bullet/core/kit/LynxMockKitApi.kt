/*
 * Mock kit API whose kit type is always reported as LYNX.
 */
package com.bytedance.ies.bullet.core.kit

import com.bytedance.ies.bullet.service.schema.param.core.BulletKitType

class LynxMockKitApi : BaseMockKitApi() {

    override val kitType: BulletKitType
        get() = BulletKitType.LYNX
}
