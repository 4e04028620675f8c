// Stand-in for com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthenticator (the ByteBridge SDK's call authenticator): a type only here, since the SDK's auth filters and core are not in the tree.
package com.bytedance.sdk.bytebridge.base.auth

abstract class AbsBridgeAuthenticator
