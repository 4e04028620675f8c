/*
 * Checks AppLogInitTask. After it runs, the default NetworkClient must be the framework's
 * CommonNetworkClient, and the registered AppLogServiceImpl must give non-empty ids to a listener
 * added afterwards. An event logged through AppLog must also reach AppLog's local event database.
 * A second test checks that a version code string that is not a number makes
 * AppContextImpl.getVersionCode throw NumberFormatException.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.framework.common.applog.IAppLogService;
import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.ad.framework.init.applog.AppLogServiceImpl;
import com.bytedance.ad.framework.init.networkclient.CommonNetworkClient;
import com.bytedance.common.utility.NetworkClient;
import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.DBHelper;
import com.ss.android.common.applog.LogEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLogInitTaskTest {
    @Test
    public void startsAppLogWithTheFrameworkNetworkClientAndReportsIds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FrameworkTestSupport.registerAppInfo(app);
        AppLogServiceImpl service = new AppLogServiceImpl();
        com.bytedance.news.common.service.manager.ServiceManager.registerService(IAppLogService.class, service);

        new AppLogInitTask().run();

        assertTrue(NetworkClient.getDefault() instanceof CommonNetworkClient);
        String[] ids = new String[2];
        // The listener is added after init and checked with no wait, so the service must call it
        // at once with the ids it already holds.
        service.registerDataListener((did, iid) -> { ids[0] = did; ids[1] = iid; });
        assertEquals(service.getDeviceId(), ids[0]);
        assertTrue(!ids[0].isEmpty() && !ids[1].isEmpty());

        AppLog.logEvent(app, "event_v3", "after_init_task", null, 0, 0, null);
        // Polls the database at most 100 times, 50 ms apart, which is about five seconds, because
        // the event is not yet stored when logEvent returns.
        for (int i = 0; i < 100 && stored("after_init_task") == null; i++) Thread.sleep(50);
        assertTrue(stored("after_init_task") != null);
    }

    @Test(expected = NumberFormatException.class)
    public void aVersionCodeThatIsNotANumberFails() {
        // With "1.2" as the version code, the string cannot be parsed as an integer, and that
        // failure is the expected result.
        new AppLogInitTask.AppContextImpl(FrameworkTestSupport.appInfo(RuntimeEnvironment.getApplication(), "1.2"))
                .getVersionCode();
    }

    /**
     * Scans every stored event and returns the first one whose tag matches, or null when there is
     * none.
     */
    private static LogEvent stored(String tag) {
        for (LogEvent e : DBHelper.getInstance(null).getEvents()) if (tag.equals(e.tag)) return e;
        return null;
    }
}
