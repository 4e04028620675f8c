// Stand-in for com.bytedance.platform.godzilla.anr.SpBlockPlugin (the maker's ANR guard): its fix hooks framework internals that are not reachable here, so it only names itself.
package com.bytedance.platform.godzilla.anr;

import com.bytedance.platform.godzilla.plugin.BasePlugin;

public class SpBlockPlugin extends BasePlugin {
    @Override
    public String getName() {
        return "SpBlockPlugin";
    }
}
