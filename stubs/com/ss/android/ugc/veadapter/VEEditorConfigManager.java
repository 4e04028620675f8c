// Stand-in for the cut-same engine adapter's editor config: the VE editor switches the player runs with (frame output
// callbacks on, so the player can report progress).
package com.ss.android.ugc.veadapter;

import com.ss.android.dalrivio.VEUserConfig;

public class VEEditorConfigManager {
    public VEUserConfig getUserConfig() {
        VEUserConfig config = new VEUserConfig();
        config.a(new VEUserConfig.VEUserConfigItem(VEUserConfig.ConfigID.ConfigID_EnableVideoOutputCallback, true));
        return config;
    }
}
