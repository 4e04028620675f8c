/*
 * Checks when the app-market praise prompt is shown. Launch days are stored as a JSON list of
 * epoch milliseconds under market_praise_dialog_day_count. updateOpenAppTimeList appends the
 * current launch, and judgeIsShowMarketPraiseDialog then adds a dialog tagged dialog_market_praise
 * and raises market_praise_dialog_times to 1. A second check right after, on a new activity, adds
 * no dialog.
 */
package com.bytedance.ad.videotool.remind.marketpraise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.remind.api.MarketPraiseService;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The app-market praise prompt: shown after four launch days in the last 30, at most once a day. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarketPraiseServiceImplTest {
    @Test
    public void promptShowsAfterFourLaunchDaysAndNotTwiceADay() {
        // Initialised before AppCacheConfig is read or written.
        BaseConfig.init(RuntimeEnvironment.getApplication());
        // One day is 24 × 3600 × 1000 = 86,400,000 ms.
        long day = 24L * 3600 * 1000;
        long now = System.currentTimeMillis();
        // Four launch days stored by earlier runs of the app.
        AppCacheConfig.INSTANCE.putString("market_praise_dialog_day_count",
                YPJsonUtils.toJson(Arrays.asList(now - 4 * day, now - 3 * day, now - 2 * day, now - day)));
        // The service is looked up through ServiceManager, not constructed here.
        MarketPraiseService service = ServiceManager.getService(MarketPraiseService.class);
        // Today's launch is added to the stored days.
        service.updateOpenAppTimeList();
        // Read back as a plain List: the four stored days plus today's launch make 5.
        List<?> days = YPJsonUtils.fromJson(AppCacheConfig.INSTANCE.getString("market_praise_dialog_day_count", ""), List.class);
        assertEquals(5, days.size());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        service.judgeIsShowMarketPraiseDialog(activity);
        // Running the main looper lets the dialog's fragment transaction finish before the lookup
        // by tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("dialog_market_praise"));
        assertEquals(1, AppCacheConfig.INSTANCE.getInt("market_praise_dialog_times", 0));

        // Within 24 hours of the last showing nothing more is shown.
        FragmentActivity next = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The second check comes moments after the first showing, well inside 24 hours, so no
        // dialog is added.
        service.judgeIsShowMarketPraiseDialog(next);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(next.getSupportFragmentManager().findFragmentByTag("dialog_market_praise"));

    }
}
