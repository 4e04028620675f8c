package com.bytedance.ies.xbridge.exception

/**
 * 参数异常，一般用于输入参数校验处理中，表示参数不合法
 */
class IllegalInputParamException(message: String) : XBridgeException(message)
