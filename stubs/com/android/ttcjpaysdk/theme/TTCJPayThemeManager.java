// Stand-in for com.android.ttcjpaysdk.theme.TTCJPayThemeManager (the older payment SDK's theme holder): hands on the button theme of the newer SDK's CJPayThemeManager.
package com.android.ttcjpaysdk.theme;

import com.android.ttcjpaysdk.base.theme.CJPayThemeManager;

/**
 * getThemeInfo builds a fresh ThemeInfo on each call, copying the newer manager's button colors
 * and radius; with no current theme or button info, every field stays an empty string.
 */
public class TTCJPayThemeManager {
    private static final TTCJPayThemeManager INSTANCE = new TTCJPayThemeManager();

    public static TTCJPayThemeManager getInstance() {
        return INSTANCE;
    }

    public ThemeInfo getThemeInfo() {
        ThemeInfo info = new ThemeInfo();
        CJPayThemeManager.ThemeInfo current = CJPayThemeManager.getInstance().getThemeInfo();
        if (current != null && current.buttonInfo != null) {
            CJPayThemeManager.ButtonInfo button = current.buttonInfo;
            info.buttonInfo.startBgColor = button.startBgColor;
            info.buttonInfo.endBgColor = button.endBgColor;
            info.buttonInfo.textColor = button.buttonTextColor;
            info.buttonInfo.cornerRadius = button.cornerRadius;
            info.buttonInfo.disableStartBgColor = button.disableStartColor;
            info.buttonInfo.disableEndBgColor = button.disableEndColor;
        }
        return info;
    }

    public static class ThemeInfo {
        public final ButtonInfo buttonInfo = new ButtonInfo();
    }

    public static class ButtonInfo {
        public String startBgColor = "";
        public String endBgColor = "";
        public String textColor = "";
        public String cornerRadius = "";
        public String disableStartBgColor = "";
        public String disableEndBgColor = "";
    }
}
