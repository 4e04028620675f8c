/*
 * Shows the user's collections in three swipeable tabs under a tab bar, with a back button that
 * closes the screen. onCreate sets the layout, binds views, sets the status bar and builds the
 * pager. The pager's adapter creates each page's fragment: two come from ARouter route paths, and
 * the article page is built directly. Analytics events are logged each time the screen resumes and
 * when the second and third pages are created. Lifecycle methods are bracketed by
 * ActivityAgent.onTrace calls that mark their start with true and their end with false.
 */
package com.bytedance.ad.videotool.user.view.collect;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.adapter.YPFragmentPagerAdapter;
import com.bytedance.ad.videotool.base.base.BaseActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.widget.tablayout.TabLayout;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.view.collect.article.CollectArticleFragment;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;

/**
 * ARouter opens this activity by this route path.
 */
@Route(a = "/mine/view/activity/MineLikeActivity")
public class MineLikeActivity extends BaseActivity {

    @BindView(R2.id.activity_mine_likes_backIV)
    ImageView backIV;

    @BindView(R2.id.activity_mine_like_tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.activity_mine_like_viewpager)
    ViewPager viewpager;

    YPFragmentPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.collect.MineLikeActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_like);
        // Binding must follow setContentView, because the bound views are found in the layout it
        // inflates.
        ButterKnife.bind(this);
        YPStatusBarUtil.setStatusBar(this, Color.WHITE, false, true);
        initViewPager();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.collect.MineLikeActivity", "onCreate", false);
    }

    @Override
    protected void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.collect.MineLikeActivity", "onResume", true);
        super.onResume();

        // This fires on every resume, including returns from other screens, not just on first
        // display.
        UILog.create("ad_my_collection_show")
                .build()
                .record();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.collect.MineLikeActivity", "onResume", false);
    }

    @OnClick({R2.id.activity_mine_likes_backIV})
    public void onClick(View v) {
        if (v.getId() == R.id.activity_mine_likes_backIV) {
            finish();
        }
    }

    private void initViewPager() {
        pagerAdapter = new YPFragmentPagerAdapter(n()) {
            @Override
            public int getCount() {
                // The count must match the cases in getItem and getPageTitle, which cover
                // positions 0 to 2.
                return 3;
            }

            @Override
            public Fragment getItem(int position) {
                // The page-show events for positions 1 and 2 are logged when their fragment is
                // built here, not on each tab switch. Position 0 logs none.
                switch (position) {
                    case 0:
                        // The route result is cast to Fragment, so this path must resolve to a
                        // Fragment or the cast throws ClassCastException.
                        return (Fragment) ARouter.a()
                                .a("/inspiration/view/fragment/InspirationVideoStoreFragment")
                                .a("page_type", "灵感视频")
                                .j();
                    case 1:
                        UILog.create("ad_my_collection_page_show")
                                .putString("page_type", "资讯")
                                .build()
                                .record();
                        return CollectArticleFragment.newInstance();
                    case 2:
                        UILog.create("ad_my_collection_page_show")
                                .putString("page_type", "音乐")
                                .build()
                                .record();
                        // The music list receives the source label and a topMargin of 160 as
                        // arguments.
                        return (Fragment) ARouter.a()
                                .a("/video/view/activity/CollectMusicListFragment")
                                .a("pageFrom", "我的收藏")
                                .a("topMargin", 160)
                                .j();
                }
                // Any position outside 0 to 2 yields null.
                return null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles follow the same order as getItem, so the tab labels line up with their
                // pages.
                switch (position) {
                    case 0:
                        return "灵感视频";
                    case 1:
                        return "资讯";
                    case 2:
                        return "音乐";
                    default:
                        return null;
                }
            }
        };

        viewpager.setAdapter(pagerAdapter);
        // This runs after setAdapter, so the adapter is already in place when the tab bar is
        // linked to the pager.
        tabLayout.setupWithViewPager(viewpager);
        // With a limit of 3 and only 3 pages, ViewPager creates and keeps all pages, so switching
        // tabs never rebuilds a fragment. This also means both page-show events fire when the
        // pager first lays out.
        viewpager.setOffscreenPageLimit(3);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.collect.MineLikeActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
