/*
 * Checks when the prompt to turn notifications on is shown, and that a shown prompt survives
 * activity recreation. Robolectric's NotificationManager shadow switches notifications on and off.
 * isEnablePush returns false while notifications are enabled and true while they are disabled, and
 * a dialog fragment is added only in the disabled case. Each showing raises the
 * remind_push_dialog_times counter.
 */
package com.bytedance.ad.videotool.remind.remindpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.remind.api.RemindPushService;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The prompt asking to turn notifications on: only while they are off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemindPushServiceImplTest {
    @Test
    public void promptShowsOnlyWhileNotificationsAreOff() {
        Application app = RuntimeEnvironment.getApplication();
        // Initialised before AppCacheConfig is read.
        BaseConfig.init(app);
        // Its shadow is what toggles whether notifications count as enabled.
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        RemindPushService service = ServiceManager.getService(RemindPushService.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // With notifications on, isEnablePush is false and the check adds no fragment.
        shadowOf(nm).setNotificationsEnabled(true);
        assertFalse(service.isEnablePush(activity));
        service.judgeIsShowRemindPushDialog(activity);
        // Running the main looper lets any fragment transaction finish before the fragments are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());

        // With notifications off, isEnablePush is true, the check adds one fragment and the
        // counter reaches 1.
        shadowOf(nm).setNotificationsEnabled(false);
        assertTrue(service.isEnablePush(activity));
        service.judgeIsShowRemindPushDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(1, AppCacheConfig.INSTANCE.getInt("remind_push_dialog_times", 0));
    }

    @Test
    public void aShownPromptComesBackWhenTheScreenIsRecreated() {
        BaseConfig.init(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // Showing the dialog directly returns true once the call shows it.
        assertTrue(RemindPushDialog.showRemindPushDialog(controller.get(), true));
        shadowOf(Looper.getMainLooper()).idle();

        // Recreating the activity must bring back a RemindPushDialog under the dialog_remind_push
        // tag.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("dialog_remind_push") instanceof RemindPushDialog);
    }
}
