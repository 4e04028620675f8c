// Stand-in for ByteBridge's sync types: whether a bridge method answers at once or later.
package com.bytedance.sdk.bytebridge.base.model;

public enum BridgeSyncTypeEnum {
    SYNC, ASYNC
}
