/*
 * Callback for text-selection events, where onTextSelectedEvent receives one of the codes below
 * together with the selected text.
 */
package com.bytedance.lynx.webview.glue.sdk111;

public abstract class TextSelectedEventListenersdk111 {
    /**
     * Codes run consecutively from COPY = 0 to ON_DESTROY = 8, each chained from the previous one.
     */
    public static final int COPY = 0;
    public static final int CUT = COPY + 1;
    public static final int PASTE = CUT + 1;
    public static final int SELECT_ALL = PASTE + 1;
    public static final int SHARE = SELECT_ALL + 1;
    public static final int WEB_SEARCH = SHARE + 1;
    public static final int PASTE_AS_PLAIN_TEXT = WEB_SEARCH + 1;
    public static final int ON_SHOW = PASTE_AS_PLAIN_TEXT + 1;
    public static final int ON_DESTROY = ON_SHOW + 1;

    public abstract void onTextSelectedEvent(int what, String selectedText);
}
