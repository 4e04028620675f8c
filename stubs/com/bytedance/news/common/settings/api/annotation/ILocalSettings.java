// Stand-in for the News settings ILocalSettings (com.bytedance.news.common.settings.api.annotation): a settings interface decided on the device (local A/B split).
package com.bytedance.news.common.settings.api.annotation;

public interface ILocalSettings {
}
