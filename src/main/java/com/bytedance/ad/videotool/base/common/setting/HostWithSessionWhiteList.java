/*
 * Declares the host whitelist setting stored under "host_with_session_white_list", read back as a
 * parsed HostWithSessionWhiteListModel by its implementation.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.HostWithSessionWhiteListModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "host_with_session_white_list")
public interface HostWithSessionWhiteList extends ISettings {
    HostWithSessionWhiteListModel getHostWithSessionWhiteList();
}
