package com.bytedance.feelgood;

/**
 * 弹窗消失回调
 */

public interface OnDismissListener {
    /**
     * dismiss回调
     */
    void onDismiss(boolean intercept);
}
