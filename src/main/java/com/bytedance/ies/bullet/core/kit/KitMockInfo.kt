/*
 * Links a kit type to its mock API class and the names of its interface and implementation.
 */
package com.bytedance.ies.bullet.core.kit

import com.bytedance.ies.bullet.service.schema.param.core.BulletKitType

class KitMockInfo(
    val kitType: BulletKitType,
    val kitMockClass: Class<out BaseMockKitApi>,
    val kitInterfaceName: String,
    val kitImplName: String
)
