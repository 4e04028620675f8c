// Stand-in for the lv recorder library's configuration that the host app hands to LVRecorderClient.init.
package com.ss.android.ugc.lv;

import com.ss.android.dalrivio.VEAppField;
import com.ss.android.ugc.cutasve.recorder.IRecordPresenterMonitor;

public interface IRecorderConfiguration {
    VEAppField getAppField();

    IReporter getReporter();

    IRecordPresenterMonitor getMonitor();

    ILogger getLogger();

    ISettingConfig getSettingConfig();

    boolean isDebug();

    /** Records at the normal resolution unless the host asks for the high one. */
    default boolean getEnableHighResolution() {
        return false;
    }
}
