/*
 * Opens the avatar screen through the router from a host activity and taps the modify button. It
 * then picks the second of two choices in the dialog and checks that the intent which follows is
 * an image pick. Base config, app helpers, routing and Fresco are set up before each test.
 */
package com.bytedance.ad.videotool.user.view.personal.head;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Changing the avatar: the personal page's route opens the screen, which offers camera or album and opens the album picker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModifyHeadActivityTest {
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        ArouterInit.init(app);
        Fresco.initialize(app);
    }

    @Test
    public void theAlbumChoiceOpensThePicker() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/ModifyHeadActivity").navigation(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        // The route must resolve to this exact activity class before anything else is checked.
        assertEquals(ModifyHeadActivity.class.getName(), started.getComponent().getClassName());

        // The storage permission is granted before the screen is built, so a permission check on
        // the album path finds it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ModifyHeadActivity activity = Robolectric.buildActivity(ModifyHeadActivity.class, started).setup().get();
        activity.findViewById(R.id.activity_modify_head_modifyBtn).performClick();
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = choices.getListView();
        assertEquals(2, items.getAdapter().getCount());
        // Position 1 with id 1 is the second item, the album choice; the looper is then run so
        // work posted by the click completes.
        items.performItemClick(items.getChildAt(1), 1, 1);
        ShadowLooper.idleMainLooper();

        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        // Only the type's prefix is checked, so any image subtype passes.
        assertTrue(picker.getType().startsWith("image/"));
    }
}
