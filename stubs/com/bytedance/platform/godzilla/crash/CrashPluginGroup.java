// Stand-in for com.bytedance.platform.godzilla.crash.CrashPluginGroup (the maker's crash-guard SDK): the common system-crash plugins as one group.
package com.bytedance.platform.godzilla.crash;

import com.bytedance.platform.godzilla.crash.uncaughtexecption.PopupWindowBadTokenPlugin;
import com.bytedance.platform.godzilla.plugin.BasePlugin;
import com.bytedance.platform.godzilla.plugin.PluginGroup;

import java.util.ArrayList;
import java.util.List;

public class CrashPluginGroup extends PluginGroup {
    @Override
    protected List<BasePlugin> getPluginList() {
        List<BasePlugin> list = new ArrayList<>();
        list.add(new CursorWindowPlugin());
        list.add(new SpFetcherDeadObjectPlugin());
        list.add(new PopupWindowBadTokenPlugin());
        return list;
    }

    @Override
    public String getName() {
        return "CrashPluginGroup";
    }
}
