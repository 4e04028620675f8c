/*
 * Starts the app through RoutedApp before each test and stops it afterwards. It checks that the
 * manifest routes the message broadcast to PushReceiver, then drives
 * PushIntentService.onHandleWork directly with intents built by message. Notifications are read
 * from the shadow NotificationManager, and in both tests the notification id equals the message's
 * mid. A message with an icon is not shown at once, so the test polls with RoutedApp.waitUntil
 * until it appears.
 */
package com.mitara.pushcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.bytedance.ad.videotool.RoutedApp;
import com.mitara.push.PushIntentService;
import com.mitara.push.PushReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The Smartisan push channel: the receiver answers the channel's broadcast, and the job service
 * it hands the intent to shows notification messages (waiting on their images, then showing
 * them without a failed one) and keeps pass-through messages out of the tray.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartisanPushServiceTest {
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * mid becomes the notification id, mType selects a notification or a pass-through message, and
     * data holds the JSON body with title, content and an optional icon.
     */
    private static Intent message(long mid, int type, String data) {
        return new Intent("com.smartisan.push.MESSAGE_RECEIVE")
                .putExtra("mid", mid).putExtra("mType", type).putExtra("data", data);
    }

    @Test
    public void receiverAnswersTheChannelBroadcastAndTheServiceShowsTheMessage() {
        // setPackage limits the query to this app's own receivers; the loop passes if any of them
        // is PushReceiver.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(
                new Intent("com.smartisan.push.MESSAGE_RECEIVE").setPackage(app.getPackageName()), 0);
        boolean found = false;
        for (ResolveInfo info : receivers) {
            found |= PushReceiver.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(found);

        PushIntentService service = Robolectric.buildService(PushIntentService.class).create().get();
        // A type 1 message without an icon is shown before onHandleWork returns, because the
        // notification is read right away.
        service.onHandleWork(message(7L, 1, "{\"title\":\"New course\",\"content\":\"Editing basics is live\"}"));

        Notification shown = shadowOf(notifications).getNotification(7);
        assertEquals("New course", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Editing basics is live", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aMessageWhoseIconFailsIsShownWithoutItAndPassThroughIsNotShown() throws Exception {
        PushIntentService service = Robolectric.buildService(PushIntentService.class).create().get();
        // A type 0 message is pass-through and must never reach the tray.
        service.onHandleWork(message(9L, 0, "{\"title\":\"silent\"}"));
        // The test expects this icon fetch to fail, yet the message must still be shown, without
        // the icon.
        service.onHandleWork(message(8L, 1, "{\"title\":\"With icon\",\"icon\":\"http://127.0.0.1:9/none.png\"}"));
        // Right after both calls nothing is shown: the pass-through message never is, and the icon
        // message is still waiting on its image.
        assertEquals(0, shadowOf(notifications).size());

        RoutedApp.waitUntil(() -> shadowOf(notifications).getNotification(8) != null);
        Notification shown = shadowOf(notifications).getNotification(8);
        assertEquals("With icon", shown.extras.getString(Notification.EXTRA_TITLE));
        // Only id 8 is present after the wait, so the pass-through message was not added in the
        // meantime.
        assertEquals(1, shadowOf(notifications).size());
    }
}
