/*
 * Contract for region and locale data: country codes, a debug switch and raw resource ids.
 */
package com.bytedance.ad.videotool.base.douyin.language;

public interface I18nManagerService {
    String getCountry();
    void setDebugEnabled(boolean enabled);
    String getFallbackCountry();
    int[] getRawIds();
}
