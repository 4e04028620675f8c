// Stand-in for com.bytedance.push.self.impl.SelfPushLocalSettings (the maker's self-push channel): the stored message ids and push apps.
package com.bytedance.push.self.impl;

import com.bytedance.push.settings.ILocalSettings;
import com.bytedance.push.settings.annotation.Settings;

@Settings(storageKey = "push_multi_process_config")
public interface SelfPushLocalSettings extends ILocalSettings {
    String getSelfPushMessageIds();

    void setSelfPushMessageIds(String messageIds);

    String getPushApps();

    void setPushApps(String pushApps);
}
