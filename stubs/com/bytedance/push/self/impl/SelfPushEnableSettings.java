// Stand-in for com.bytedance.push.self.impl.SelfPushEnableSettings (the maker's self-push channel): whether the self push channel may run.
package com.bytedance.push.self.impl;

import com.bytedance.push.settings.ILocalSettings;
import com.bytedance.push.settings.annotation.Settings;

@Settings(storageKey = "push_multi_process_config")
public interface SelfPushEnableSettings extends ILocalSettings {
    boolean isAllowSelfPushEnable();

    void setAllowSelfPushEnable(boolean allow);
}
