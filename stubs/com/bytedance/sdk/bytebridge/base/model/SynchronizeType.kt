// Stand-in for com.bytedance.sdk.bytebridge.base.model.SynchronizeType (the ByteBridge SDK's call kinds): how a bridge call answers.
package com.bytedance.sdk.bytebridge.base.model

enum class SynchronizeType {
    ASYNC
}
