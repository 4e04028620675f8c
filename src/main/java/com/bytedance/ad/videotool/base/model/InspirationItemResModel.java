/*
 * Wraps one list item as an int type code and an untyped payload. The constants fall into three
 * groups: search-all sections (20 to 24), data types, and pick types (banner and topic detail are
 * negative).
 */
package com.bytedance.ad.videotool.base.model;

public class InspirationItemResModel {

    //课程
    public static final int DATA_SEARCH_ALL_COURSE = 22;
    //投放数据
    public static final int DATA_SEARCH_ALL_ADS = 20;
    //APP案例
    public static final int DATA_SEARCH_ALL_CASE = 21;
    //信息
    public static final int DATA_SEARCH_ALL_INFORMATION = 23;
    public static final int DATA_TYPE_SCORE = 24;

    public static final int DATA_TYPE_COURSE = 1;
    public static final int DATA_TYPE_ADS = 5;

    public static final int DATA_TYPE_LOGIN = 6;
    //空页面
    public static final int DATA_TYPE_EMPTY = -1;
    //搜索页面投放日历头部
    public static final int DATA_TYPE_HEADER_TIME = 999;


    public static final int DATA_TYPE_ARTICLE = 9;
    public static final int DATA_TYPE_VIDEO = 10;


    public static final int DATA_TYPE_CASE = 8;
    public static final int DATA_TYPE_DY = 7;


    public static final int PICK_DATA_TYPE_BANNER = -2;
    public static final int PICK_DATA_TYPE_TOPIC_DETAIL = -3;

    /**
     * PICK_DATA_TYPE_COURSE shares 8 with DATA_TYPE_CASE, and the pick article and video codes
     * share 9 and 10 with the data types, so a type value means something only within one group.
     */
    public static final int PICK_DATA_TYPE_COURSE = 8;
    public static final int PICK_DATA_TYPE_YANBAO = 11;
    public static final int PICK_DATA_TYPE_ADS = 12;
    public static final int PICK_DATA_TYPE_CASE = 13;
    public static final int PICK_DATA_TYPE_DOUYIN = 14;
    public static final int PICK_DATA_TYPE_IDEA = 15;
    public static final int PICK_DATA_TYPE_ARTICLE = 9;
    public static final int PICK_DATA_TYPE_VIDEO = 10;

    /**
     * Holds one of the codes above; data is only an Object and must be cast to the class that code
     * goes with.
     */
    public int type;
    public Object data;
}
