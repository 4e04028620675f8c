// Stand-in for the Bullet container's YieldError: thrown by a default lifecycle hook to say that the delegate does not implement it.
package com.bytedance.ies.bullet.service.base

class YieldError(message: String) : Error(message)
