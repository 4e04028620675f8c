/*
 * Defines integer codes for follow-button templates, styles and scenes, with source-retained
 * IntDef annotations limiting which codes callers pass, plus lists grouping styles by background
 * image and red-packet family. Style and scene codes share one numbering space and are all
 * distinct, while template codes reuse the style values 0 and 1, so only the annotation tells
 * those kinds apart.
 */
package com.bytedance.article.common.ui.follow_button;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.List;

public class FollowBtnConstants {

    // 模版
    public static final int BLUE_TEMPLATE = 0b0000;
    public static final int RED_TEMPLATE = 0b0001;

    // 样式
    public static final int BLUE_TEXT_STYLE = 0b0000;
    public static final int BLUE_DRAWABLE_STYLE = 0b0001;
    public static final int BLUE_DRAWABLE_STYLE_TOPIC = 0b0010; // 话题关注样式
    public static final int RED_PACKET_STYLE = 101;
    public static final int RED_PACKET_STYLE_NEW = 103;
    public static final int RED_PACKET_TXT_STYLE = 100;
    public static final int RED_PACKET_TXT_STYLE_NEW = 102;
    /**
     * These binary literals equal 104, 105 and 106, following the red-packet codes 100 to 103.
     */
    public static final int PROFILE_FOLLOW_STYLE = 0b1101000;
    public static final int PROFILE_FOLLOW_FLOAT_STYLE = 0b1101001;
    public static final int TIKTOK_VOICE_FOLLOW_STYLE = 0b1101010;

    // 场景
    public static final int PIG_GROUP_STYLE = 2000;
    /**
     * Equals 1001; the next line's code is 1000. IMMERSE_VIDEO_STYLE is in neither background
     * list, so a membership check on both finds nothing for it.
     */
    public static final int IMMERSE_VIDEO_STYLE = 0b1111101001;
    public static final int FEED_VIDEO_STYLE = 0b1111101000;

    // 自定义状态的Drawable的长度
    public static final int TOPIC_BACKGROUND_DRAWABLE_STATE_SIZE = 2;

    @IntDef({RED_TEMPLATE, BLUE_TEMPLATE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FollowButtonTemplate {}

    /**
     * Lists every style and scene code except FEED_VIDEO_STYLE.
     */
    @IntDef({BLUE_TEXT_STYLE, RED_PACKET_TXT_STYLE, BLUE_DRAWABLE_STYLE, BLUE_DRAWABLE_STYLE_TOPIC, RED_PACKET_STYLE, PIG_GROUP_STYLE, IMMERSE_VIDEO_STYLE, RED_PACKET_STYLE_NEW, RED_PACKET_TXT_STYLE_NEW, PROFILE_FOLLOW_FLOAT_STYLE, PROFILE_FOLLOW_STYLE, TIKTOK_VOICE_FOLLOW_STYLE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FollowButtonStyle{}

    /**
     * 带背景图的列表
     */
    public final static List<Integer> FOLLOW_WITH_BG_STYLE = Arrays.asList(BLUE_DRAWABLE_STYLE, BLUE_DRAWABLE_STYLE_TOPIC, RED_PACKET_STYLE, PIG_GROUP_STYLE, RED_PACKET_STYLE_NEW, PROFILE_FOLLOW_STYLE, PROFILE_FOLLOW_FLOAT_STYLE, TIKTOK_VOICE_FOLLOW_STYLE);
    /**
     * 不带背景图的列表
     */
    public final static List<Integer> FOLLOW_WITHOUT_BG_STYLE = Arrays.asList(BLUE_TEXT_STYLE, FEED_VIDEO_STYLE, RED_PACKET_TXT_STYLE, RED_PACKET_TXT_STYLE_NEW);

    /**
     * 红包关注按钮列表
     */
    public final static List<Integer> FOLLOW_RED_PACKET_STYLE = Arrays.asList(RED_PACKET_STYLE, RED_PACKET_TXT_STYLE);
    /**
     * Holds 103 and 102, disjoint from the older red-packet list, so a code matches at most one;
     * Arrays.asList gives fixed-size lists that reject additions.
     */
    public final static List<Integer> FOLLOW_RED_PACKET_STYLE_NEW = Arrays.asList(RED_PACKET_STYLE_NEW, RED_PACKET_TXT_STYLE_NEW);

}
