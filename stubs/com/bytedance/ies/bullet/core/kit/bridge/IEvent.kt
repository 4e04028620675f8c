// Stand-in for Bullet's bridge event: a named event with its payload, sent to a page.
package com.bytedance.ies.bullet.core.kit.bridge

interface IEvent {
    val name: String
    val params: Any?
}
