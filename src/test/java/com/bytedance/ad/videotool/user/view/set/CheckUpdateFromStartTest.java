package com.bytedance.ad.videotool.user.view.set;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Mine tab -> 设置中心 -> 检查新版本: the version check goes to the upgrade service's fixed host
 * (https://upgrade-api.example), which the network setting sends to the local server; its answer
 * names no newer version, so the page says the app is the newest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckUpdateFromStartTest {
    @Test
    public void checkForANewVersionGetsTheUpgradeServicesAnswer() throws Exception {
        FromStart s = FromStart.start();
        try {
            s.tab(com.bytedance.ad.videotool.main.R.id.activity_main_mineTab);
            FromStart.tapText(s.main.getWindow().getDecorView(), "设置中心");
            SetActivity set = s.next(SetActivity.class);
            ShadowToast.reset();
            FromStart.tap(set.findViewById(R.id.checkUpdateView));
            FromStart.waitUntil(() -> ShadowToast.getLatestToast() != null);
            TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.message);
            assertEquals(set.getString(R.string.newest_version), message.getText().toString());
        } finally {
            s.stop();
        }
    }
}
