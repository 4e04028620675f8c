/*
 * Session identity, used by the instance holder to find instances.
 */
package com.bytedance.ies.bullet.core.kit

data class SessionInfo(
    val id: String
) {}
