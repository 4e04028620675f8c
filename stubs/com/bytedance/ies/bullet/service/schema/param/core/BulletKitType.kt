// Stand-in for the Bullet container's BulletKitType: the kinds of page kit.
package com.bytedance.ies.bullet.service.schema.param.core

enum class BulletKitType { WEB, LYNX, RN }
