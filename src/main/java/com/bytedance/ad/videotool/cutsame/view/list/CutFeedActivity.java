package com.bytedance.ad.videotool.cutsame.view.list;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting;
import com.bytedance.ad.videotool.cutsame.R;

/**
 * The cut-same template list screen that the route row "/cutsame/view/activity/CutFeedActivity"
 * names (the create pop-up's template entry and the "104"/"cutSameFilter" native links open it).
 * Like the other template hosts (FollowHomeFragment, TemplateFilterActivity) it shows the new or
 * the old template feed by the industry test group, handing on the caller's page source.
 */
public class CutFeedActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cut_feed);
        if (savedInstanceState != null) {
            return;
        }
        String pageSource = getIntent().getStringExtra("page_source");
        String feedPath = LocalAbIndustrySetting.Companion.recommendByIndustry()
                ? "/cutsame/view/fragment/feed" : "/cutsame/view/fragment/old/feed";
        Object feed = ARouter.getInstance().build(feedPath)
                .withString("pageSource", pageSource == null ? "创作页" : pageSource)
                .withBoolean("enableSmartRefresh", false)
                .navigation();
        if (feed instanceof Fragment) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.cut_feed_container, (Fragment) feed)
                    .commitNow();
        }
    }
}
