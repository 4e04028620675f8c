// Stand-in for com.bytedance.platform.godzilla.crash.uncaughtexecption.PopupWindowBadTokenPlugin (the maker's crash-guard SDK): swallows android.view.WindowManager$BadTokenException.
package com.bytedance.platform.godzilla.crash.uncaughtexecption;

import com.bytedance.platform.godzilla.crash.ThrowableMatcher;
import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

public class PopupWindowBadTokenPlugin extends UncaughtExceptionPlugin {

    @Override
    public boolean consumeUncaughtException(Thread thread, Throwable throwable) {
        return ThrowableMatcher.has(throwable, "android.view.WindowManager$BadTokenException", null);
    }

    @Override
    public String getName() {
        return "PopupWindowBadTokenPlugin";
    }
}
