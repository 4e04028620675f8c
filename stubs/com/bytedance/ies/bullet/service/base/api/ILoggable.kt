// Stand-in for the Bullet container's ILoggable: something that logs through its LoggerWrapper.
package com.bytedance.ies.bullet.service.base.api

interface ILoggable {
    val loggerWrapper: LoggerWrapper
}
