package com.bytedance.flutter.dynamicart;

import android.app.Application;

/**
 * All apps who uses dynamicart must implements this interface
 *
 */
public interface IDynamicartAdapter {

    /**
     * Return the app's application
     *
     * @return
     */
    Application getApplication();

    /**
     * Current app version code
     *
     * @return
     */
    int getUpdateVersionCode();
}
