/*
 * Describes one share option: display name, icon resource id and share type.
 */
package com.bytedance.ad.videotool.base.model;

public class ShareModel {
    public int iconResId;
    public String name;
    public int shareType;

    public ShareModel() {
    }

    /**
     * The argument order name, iconResId, shareType differs from the field order.
     */
    public ShareModel(String name, int iconResId, int shareType) {
        this.name = name;
        this.iconResId = iconResId;
        this.shareType = shareType;
    }
}
