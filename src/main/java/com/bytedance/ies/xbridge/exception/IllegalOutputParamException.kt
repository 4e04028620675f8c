package com.bytedance.ies.xbridge.exception

/**
 * 参数异常，一般用于输出参数校验处理中，表示参数不合法
 */
class IllegalOutputParamException(message: String) : XBridgeException(message)
