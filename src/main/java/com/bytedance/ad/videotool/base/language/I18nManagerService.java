/*
 * Contract for region lookup, enabling, and the raw resource ids an implementation supplies.
 */
package com.bytedance.ad.videotool.base.language;

import android.support.annotation.RawRes;

public interface I18nManagerService {
    void setEnabled(boolean enabled);

    String getDefaultRegion();

    String getRegion();

    @RawRes
    int[] getRawResIds();
}
