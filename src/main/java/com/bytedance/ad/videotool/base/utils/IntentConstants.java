/*
 * Shared key strings for Intent extras and the index values of the main screen's tabs, so the code
 * that sends an Intent and the code that reads it use the same names.
 */
package com.bytedance.ad.videotool.base.utils;

public class IntentConstants {

    // 首页 tab
    public static final String MAIN_TAB_INDEX = "tabindex";
    /**
     * Tab positions passed under MAIN_TAB_INDEX, numbered from 0 through 4.
     */
    public static final int MAIN_TAB_HOME = 0;
    public static final int MAIN_TAB_INPIRATION = 1;
    public static final int MAIN_TAB_CREATE = 2;
    public static final int MAIN_TAB_CREATOR = 3;
    public static final int MAIN_TAB_MINE = 4;

    public static final String EXTRA_MUSIC_MODEL = "music_model";
    public static final String EXTRA_PATH = "path";
    public static final String INSPITION_TAB_INDEX = "inspiration_tab_id";
    public static final String INSPITION_CHILD_TAB_INDEX = "inspiration_child_tab_id";
}
