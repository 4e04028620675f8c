/*
 * Holds the share channel ids and the event names, keys and source values used for share tracking.
 * It has no methods and no state, only compile-time constants.
 */
package com.bytedance.article.common.constant;

public class ShareChannelConstants {

    /**
     * Channel ids run from 1 to 5 without gaps, so each is distinct, and CHANNEL_OTHER takes the
     * highest value.
     */
    public static final int CHANNEL_OTHER = 5;
    public static final int CHANNEL_QZONE = 4;
    public static final int CHANNEL_QQ = 3;
    //微信朋友圈
    public static final int CHANNEL_MOMENT = 2;
    public static final int CHANNEL_WEIXIN = 1;

    //分享埋点事件
    public static final String EVENT_FLOAT_SHARE_BUTTON_DONE = "float_share_button_done";
    public static final String EVENT_SHARE_PANEL_DONE = "share_panel_done";
    public static final String EVENT_DETAIL_SHARE_ICON = "detail_share_icon";

    //分享埋点key
    public static final String KEY_SHARE_ICON_NEXT = "share_icon_next";

    //分享面板分享来源
    public static final String VALUE_FLOAT_SHARE_BUTTON = "float_share_button";
    public static final String VALUE_SHARE_PANEL = "share_panel";
    public static final String VALUE_SHARE_ICON_DONE = "share_icon_done";

}
