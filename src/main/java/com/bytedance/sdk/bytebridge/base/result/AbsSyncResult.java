/*
 * Marks results as synchronous and adds nothing to AbsBridgeResult.
 */
package com.bytedance.sdk.bytebridge.base.result;

public abstract class AbsSyncResult extends AbsBridgeResult {
}
