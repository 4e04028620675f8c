// Stand-in for Bullet's kit types: the engine a page is shown with.
package com.bytedance.ies.bullet.service.base.utils

enum class KitType { UNKNOWN, WEB, LYNX, RN }
