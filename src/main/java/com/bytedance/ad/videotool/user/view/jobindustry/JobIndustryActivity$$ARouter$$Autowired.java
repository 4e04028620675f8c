/*
 * Copies five optional extras from the activity's launching intent into its fields. Each getter
 * falls back to the field's current value, so an absent key leaves that field's default as it is.
 */
package com.bytedance.ad.videotool.user.view.jobindustry;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Fills JobIndustryActivity's @Autowired fields from its intent extras when ARouter injects (what ARouter's processor writes). */
public class JobIndustryActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        JobIndustryActivity activity = (JobIndustryActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        // With no extras bundle at all, every field keeps its value.
        if (extras == null) return;
        activity.needRandom = extras.getBoolean("need_random", activity.needRandom);
        activity.needSelectStatus = extras.getBoolean("need_select_status", activity.needSelectStatus);
        activity.multipage = extras.getBoolean("multi_page", activity.multipage);
        activity.pageSource = extras.getString("page_source", activity.pageSource);
        activity.initIndex = extras.getInt("init_index", activity.initIndex);
    }
}
