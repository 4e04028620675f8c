package com.bytedance.ad.videotool.user.view.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.widget.YPSplitSwitch;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings page: tourist mode and personalised recommendation are kept consistent; sign-out only when signed in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SetActivityTest {
    @Test
    public void signedOutTouristModeTurnsRecommendationOffAndBack() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        ArouterInit.init(app);
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.btnLogout).getVisibility());
        YPSplitSwitch fullMode = activity.findViewById(R.id.switchMode);
        YPSplitSwitch recommend = activity.findViewById(R.id.recommendSwitch);

        fullMode.performClick();
        assertTrue(AppCacheConfig.INSTANCE.getBoolean("key_touristmode", false));
        assertFalse(AppCacheConfig.INSTANCE.getBoolean("key_individual_recommend", true));
        assertFalse(recommend.isOpen());

        recommend.performClick();
        assertFalse(AppCacheConfig.INSTANCE.getBoolean("key_touristmode", true));
        assertTrue(fullMode.isOpen());
    }
}
