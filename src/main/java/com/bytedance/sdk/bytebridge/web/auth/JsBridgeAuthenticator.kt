package com.bytedance.sdk.bytebridge.web.auth

import com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthenticator

/**
 * js bridge的鉴权器
 */
object JsBridgeAuthenticator : AbsBridgeAuthenticator()
