/*
 * Builds AchievementModel through a helper that fills only the id, name, a flag of 1 and the two
 * count strings, leaving the rest null or false, then checks the progress text.
 */
package com.bytedance.ad.videotool.user.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The badge progress line: "got/total", blank when the server sent neither count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AchievementModelTest {
    private static AchievementModel badge(String current, String total) {
        return new AchievementModel("1", "badge", 1, null, null, current, total, null, false, null, null, null, null);
    }

    @Test
    public void progressTextShowsGotOverTotal() {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        assertEquals("3/10", badge("3", "10").getProgressText());
        // A null current and an empty total both count as no counts, giving an empty string rather
        // than "/".
        assertEquals("", badge(null, "").getProgressText());
    }
}
