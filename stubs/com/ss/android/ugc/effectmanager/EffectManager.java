// Stand-in for the effect SDK's EffectManager: the app's entry to the effect platform. The app
// initialises it with its EffectConfiguration (obfuscated name a), which builds the platform.
package com.ss.android.ugc.effectmanager;

import com.ss.ugc.effectplatform.EffectPlatform;

public class EffectManager {
    private EffectPlatform effectPlatform;

    public boolean a(EffectConfiguration configuration) {
        effectPlatform = new EffectPlatform(configuration.getEffectConfig());
        return true;
    }

    public EffectPlatform getEffectPlatform() {
        return effectPlatform;
    }
}
