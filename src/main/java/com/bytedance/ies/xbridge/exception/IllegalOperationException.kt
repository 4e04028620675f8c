package com.bytedance.ies.xbridge.exception

/**
 * 非法操作异常，一般用于不预期的逻辑处理中
 */
class IllegalOperationException(message: String) : XBridgeException(message)
