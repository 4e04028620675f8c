package com.bytedance.ad.videotool.cutsame.view.tricover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverEntranceActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverSelectMediaSingleActivity;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The triple-cover entrance that the create page opens after the permission step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TriCoverEntranceActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
    }

    @Test
    public void opensOnTheUploadPromptAndItsLinkExplainsTripleCovers() {
        ARouter.getInstance().build("/cutsame/view/activity/TricoverEntranceActivity").navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TriCoverEntranceActivity.class.getName(), open.getComponent().getClassName());
        TriCoverEntranceActivity screen = Robolectric.buildActivity(TriCoverEntranceActivity.class, open).setup().get();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.upload_layout).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.surface_layout).getVisibility());
        assertFalse(screen.findViewById(R.id.btn_next).isEnabled());

        TextView subtitle = screen.findViewById(R.id.subtitle);
        Spanned text = (Spanned) subtitle.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(subtitle);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof TriCoverIntroduceDialog);
    }

    @Test
    public void uploadOpensTheOnePicturePicker() {
        TriCoverEntranceActivity screen = Robolectric.buildActivity(TriCoverEntranceActivity.class).setup().get();
        screen.findViewById(R.id.iv_upload).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(TriCoverSelectMediaSingleActivity.class.getName(), pick.getComponent().getClassName());
        TriCoverSelectMediaSingleActivity picker = Robolectric.buildActivity(TriCoverSelectMediaSingleActivity.class, pick).setup().get();
        assertEquals(View.GONE, picker.findViewById(R.id.bottom_layout).getVisibility());
    }
}
