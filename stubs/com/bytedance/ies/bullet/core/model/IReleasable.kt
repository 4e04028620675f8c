// Stand-in for the Bullet container's IReleasable: something that frees what it holds.
package com.bytedance.ies.bullet.core.model

interface IReleasable {
    fun release()
}
