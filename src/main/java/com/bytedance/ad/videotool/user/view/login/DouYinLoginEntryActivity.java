/*
 * Entry activity for the Douyin authorization callback. Its lifecycle overrides add no behavior of
 * their own and only wrap the base class calls in ActivityAgent trace marks.
 */
package com.bytedance.ad.videotool.user.view.login;

import android.os.Bundle;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.sdk.account.platform.douyin.BaseDouyinEntryActivity;

/**
 * @file 授权回调页
 */
public class DouYinLoginEntryActivity extends BaseDouyinEntryActivity {

    @Override
    public void onCreate(Bundle bundle) {
        // The true and false calls bracket super.onCreate, so the trace covers only the base class
        // work; onResume follows the same pattern.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.login.DouYinLoginEntryActivity", "onCreate", true);
        super.onCreate(bundle);
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.login.DouYinLoginEntryActivity", "onCreate", false);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.login.DouYinLoginEntryActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.login.DouYinLoginEntryActivity", "onResume", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Only the start mark is recorded here, and no closing false call follows super.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.login.DouYinLoginEntryActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
