/*
 * Checks the push init task from start to finish. It registers app info, a real AppLog service and
 * an IPushConfig whose click listener and event sender write into local holders, then runs
 * InitPushTask. After that it drives a push click and an AppLog id notification. The click must
 * reach the configured listener as the same object, and the ids must lead to a registration result
 * event.
 */
package com.bytedance.ad.framework.init.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import com.bytedance.ad.framework.common.applog.IAppLogService;
import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.ad.framework.init.applog.AppLogServiceImpl;
import com.bytedance.ad.framework.init.task.InitPushTask;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.push.BDPush;
import com.bytedance.push.PushBody;
import com.bytedance.push.interfaze.IEventSender;
import com.bytedance.push.interfaze.OnPushClickListener;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushInitTest {
    @Test
    public void openedMessagesReachTheAppAndIdsStartRegistration() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FrameworkTestSupport.registerAppInfo(app);
        AppLogServiceImpl appLog = new AppLogServiceImpl();
        ServiceManager.registerService(IAppLogService.class, appLog);
        // A one-element array lets the click lambda hand the body back to the test, because a
        // lambda can only capture effectively final locals.
        PushBody[] clicked = new PushBody[1];
        // The queue is a blocking one so that the assertion can wait for an event that may be sent
        // from another thread.
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        ServiceManager.registerService(IPushConfig.class, new IPushConfig() {
            public String getHost() { return "push.local"; }
            public boolean useFrontierPush() { return true; }
            public OnPushClickListener getClickListener() {
                return (Context c, int sender, PushBody body) -> { clicked[0] = body; return null; };
            }
            public IEventSender getEventCallback() {
                return new IEventSender() {
                    // Each v3 event is stored as "name:result" so that one string comparison
                    // checks both parts; optString gives an empty string when there is no result.
                    public void onEventV3(String name, JSONObject params) { events.add(name + ":" + params.optString("result")); }
                    public void onEvent(Context c, String a, String b, String d, long e, long f, JSONObject g) { }
                };
            }
        });

        // Every service is registered before the task runs, because the assertions depend on the
        // task using this config's listener and event sender.
        new InitPushTask().run();

        PushBody body = new PushBody(new JSONObject().put("id", 7).put("title", "t"));
        BDPush.getPushService().onClickPush(app, 1, body);
        // assertSame requires the very instance passed to onClickPush, not an equal copy.
        assertSame(body, clicked[0]);

        appLog.notifyListeners("did", "iid");
        // poll returns null after five seconds without an event, so a missing event fails the
        // assertion instead of hanging the test.
        assertEquals("push_register_result:unavailable", events.poll(5, TimeUnit.SECONDS));
    }
}
