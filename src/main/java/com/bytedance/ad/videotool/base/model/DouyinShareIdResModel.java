/*
 * Response model carrying the share_id returned for sharing.
 */
package com.bytedance.ad.videotool.base.model;

public class DouyinShareIdResModel {
    /**
     * 分享用的 shareID
     */
    public String share_id;
}
