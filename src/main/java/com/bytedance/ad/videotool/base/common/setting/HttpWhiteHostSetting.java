/*
 * Declares the setting stored under ad_web_intercept_http_white_list, read as an
 * HttpWhiteHostListModel; HttpWhiteHostSetting$$Impl implements it over a Storage.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.HttpWhiteHostListModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_web_intercept_http_white_list")
public interface HttpWhiteHostSetting extends ISettings {

    HttpWhiteHostListModel getHttpWhiteHostListModel();

}
