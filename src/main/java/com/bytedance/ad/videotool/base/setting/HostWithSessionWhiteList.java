/*
 * Declares the host whitelist setting, whose model is stored as text under
 * "host_with_session_white_list" and returned by getHostWithSessionWhiteList.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.HostWithSessionWhiteListModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "host_with_session_white_list")
public interface HostWithSessionWhiteList extends ISettings {

    /**
     * 域名白名单
     */
    HostWithSessionWhiteListModel getHostWithSessionWhiteList();

}
