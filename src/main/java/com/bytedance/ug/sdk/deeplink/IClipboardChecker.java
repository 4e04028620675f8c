/*
 * Contract for a clipboard handler that is chosen by type string ("scheme" or "fission"), tests
 * the clipboard contents for a match, checks or processes them, and reports a numeric priority.
 */
package com.bytedance.ug.sdk.deeplink;

import android.content.ClipData;
import android.content.Context;

public interface IClipboardChecker {
    String TYPE_SCHEME = "scheme";
    String TYPE_FISSION = "fission";

    /**
     * Numeric priorities for the two type constants: scheme uses 0 and fission uses 1.
     */
    int PRIORITY_SCHEME = 0;
    int PRIORITY_FISSION = 1;


    /**
     * @return 传入的类型是否由当前处理器处理
     */
    boolean isSelf(String type);

    /**
     * @return 剪贴板内容是否匹配当前处理器
     */
    boolean isMatch(ClipboardTrace trace,
                    String clipboardText,
                    ClipData clipData);

    boolean check(Context context, ClipboardTrace mClipboardTrace,
                  String enterFrom, ClipData clipData);

    boolean process(ClipboardTrace trace, long localLastTimeMillis, ClipData clipData);

    /**
     * @return 当前处理器的优先级
     */
    public int getPriority();

}
