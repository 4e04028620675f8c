/*
 * Local alive-module setting, stored under ttpush_alive_local_settings: the last socket file name.
 */
package com.bytedance.push.alive;

import com.bytedance.push.settings.ILocalSettings;
import com.bytedance.push.settings.annotation.Settings;

@Settings(storageKey = "ttpush_alive_local_settings")
public interface AliveLocalSettings extends ILocalSettings{

    String getLastSocketFileName();

    void setLastSocketFileName(String sf);


}
