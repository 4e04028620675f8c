/*
 * Checks that ApmInitTask waits for AppLog ids before starting Apm. With an AppLog stub whose
 * device id is empty, the task must register exactly one data listener and leave Apm stopped.
 * Feeding ids to that listener must then start Apm.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.framework.common.applog.AppLogDataListener;
import com.bytedance.ad.framework.common.applog.IAppLogService;
import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.apm.Apm;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApmInitTaskTest {
    @Test
    public void apmWaitsForTheDeviceIdThenStarts() {
        FrameworkTestSupport.registerAppInfo(RuntimeEnvironment.getApplication());
        List<AppLogDataListener> listeners = new ArrayList<>();
        // The listener list is filled with whatever the task registers on this stub, and the size
        // check below depends on that.
        ServiceManager.registerService(IAppLogService.class, FrameworkTestSupport.appLog("", listeners));

        new ApmInitTask().run();
        assertFalse(Apm.getInstance().isStarted());
        assertEquals(1, listeners.size());

        // Calling the captured listener directly acts as AppLog delivering ids, with no real
        // AppLog running.
        listeners.get(0).onDataReceive("did", "iid");
        assertTrue(Apm.getInstance().isStarted());
    }
}
