// Stand-in for com.bytedance.platform.godzilla.sysopt.IvimageOptPlugin (the maker's Godzilla SDK): a native image-decoder fix that cannot load here, so it only names itself.
package com.bytedance.platform.godzilla.sysopt;

import com.bytedance.platform.godzilla.plugin.BasePlugin;

public class IvimageOptPlugin extends BasePlugin {
    @Override
    public String getName() {
        return "IvimageOptPlugin";
    }
}
