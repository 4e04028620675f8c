package com.bytedance.ies.xbridge.exception

/**
 * 定义所有容器Bridge层发生的异常类型，请注意不要抛出该异常外的其他异常类型。
 */
open class XBridgeException(message: String) : Exception(message)
