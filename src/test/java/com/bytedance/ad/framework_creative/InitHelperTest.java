/*
 * Checks that init periods reported before the privacy agreement run no tasks, and that agreeing
 * then runs the held work at once in a fixed order. TestTable is switched on and the scheduler
 * configured, with exception catching enabled, before the helper is fetched.
 */
package com.bytedance.ad.framework_creative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.lego.init.InitScheduler;
import com.bytedance.lego.init.TestTable;
import com.bytedance.lego.init.config.TaskConfig;
import com.bytedance.lego.init.model.InitPeriod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InitHelperTest {

    @Test
    public void periodsWaitForPrivacyAgreementThenReplayInOrder() {
        TestTable.use();
        InitScheduler.config(new TaskConfig.Builder(RuntimeEnvironment.getApplication(), true, "app")
                .enableCatchException(true).build());
        InitHelper helper = InitHelper.Companion.getInstance();

        // Two periods are reported before agreement, so RAN must still be empty afterwards.
        helper.onPeriod(InitPeriod.APP_ATTACHBASE2SUPER);
        helper.onPeriod(InitPeriod.APP_ONCREATE2SUPER);
        assertTrue(TestTable.RAN.isEmpty());

        // Agreeing replays the held periods, and RAN must then list all four tasks in this exact
        // order.
        helper.onPrivateAgree();
        assertEquals(Arrays.asList("boom", "first", "second", "late"), TestTable.RAN);
    }
}
