/*
 * Records one UI event through UILog's builder and reads back the last entry in AppLogNewUtils'
 * recorded list. It checks the event name, both params and the user_type field that is added
 * alongside them.
 */
package com.bytedance.ad.videotool.base.init.applog;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.lib.AppLogNewUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UILogTest {
    @Test
    public void recordSendsTheEventWithItsParamsAndVisitorType() throws Exception {
        // Outside tourist mode (an earlier test of the process may have left it on).
        AppLog.setDeviceRegisterFlag(false);
        UILog.create("ui_log_test_click").putString("page", "home").putInt("index", 2).build().record();

        List<Pair<String, JSONObject>> events = AppLogNewUtils.recordedEvents();
        // The list is read from its end because earlier tests in the same process may have
        // recorded events too.
        Pair<String, JSONObject> last = events.get(events.size() - 1);
        assertEquals("ui_log_test_click", last.first);
        assertEquals("home", last.second.getString("page"));
        assertEquals(2, last.second.getInt("index"));
        // With the device-register flag off, the recorded event carries user_type 3.
        assertEquals(3, last.second.getInt("user_type"));
    }
}
