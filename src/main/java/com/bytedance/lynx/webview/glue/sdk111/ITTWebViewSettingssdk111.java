/*
 * Settings contract for the text-selection action menu, taking a bitmask of built-in items and
 * custom items whose taps reach a listener.
 */
package com.bytedance.lynx.webview.glue.sdk111;

import com.bytedance.lynx.webview.glue.TextSelectedEventListener;

public abstract class ITTWebViewSettingssdk111 {
    /**
     * Each item owns a separate bit, so flags combine with OR, e.g. SHARE | COPY = 1 + 16 = 17.
     */
    public static final int MENU_ITEM_NONE = 0;
    public static final int MENU_ITEM_SHARE = 1 << 0;
    public static final int MENU_ITEM_WEB_SEARCH = 1 << 1;
    public static final int MENU_ITEM_SELECT_ALL = 1 << 2;
    public static final int MENU_ITEM_PROCESS_TEXT = 1 << 3;
    public static final int MENU_ITEM_COPY = 1 << 4;

    public abstract void setDisabledActionModeMenuItems(int menuItems);
    public abstract void addActionModeMenuItem(String title, TextSelectedEventListener listener);
    public abstract void addActionModeMenuItem(String title, TextSelectedEventListener listener, int order);
    /**
     * This overload types the listener as Object rather than TextSelectedEventListener.
     */
    public abstract void addActionModeMenuItem(String title, Object listener, int order);
}
