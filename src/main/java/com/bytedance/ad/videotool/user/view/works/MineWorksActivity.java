/*
 * Shows the user's works in three swipeable tabs (micro films, all videos, pushed videos), each a
 * fragment, with the tab strip driven by the ViewPager. onCreate binds views, then reads the
 * launch extras, then builds the pager, in that order, because setupViewPager needs both the bound
 * views and tabIndex. Each fragment gets the shared tabCountChangeListener and reports its item
 * count through it; the activity then rewrites that tab's title on the UI thread with the count
 * appended. Back, by key or button, closes the screen and, when it was opened from the video
 * editor or micro film flow, first routes to the main activity.
 */
package com.bytedance.ad.videotool.user.view.works;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.adapter.YPFragmentPagerAdapter;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.ui.tablayout.TabLayout;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.aweme.PushedVideoFragment;
import com.bytedance.ad.videotool.user.view.draft.DraftFragment;
import com.bytedance.ad.videotool.user.view.micro_films.MineMicroFilmFragment2;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.news.common.settings.SettingsManager;

@Route(path = "/mine/view/activity/MineWorksActivity")
public class MineWorksActivity extends BaseActivity {

    /**
     * Fragments call this with a tab key and an item count; the key picks which tab title gets the
     * count.
     */
    public interface OnTabCountChangeListener {
        void onTabCountChanged(String tabKey, long size);
    }

    @BindView(R.id.activity_mine_works_viewpager)
    ViewPager viewpager;
    @BindView(R.id.activity_mine_works_tabLayout)
    TabLayout tabLayout;

    YPFragmentPagerAdapter pagerAdapter;

    /**
     * Filled from the page_from extra by ARouter injection and read in onBackPressed.
     */
    public String pageFrom;

    /**
     * Page to open first, taken from the tab_index extra; stays 0 when the extra is absent.
     */
    public int tabIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.MineWorksActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        // Zero animation ids turn off the open transition for this screen.
        overridePendingTransition(0, 0);
        setContentView(R.layout.activity_mine_works);
        SettingsManager.updateSettings(true);
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true);
        // Must precede setupViewPager, which dereferences viewpager and tabLayout.
        ButterKnife.bind(this);
        // Must also precede setupViewPager so tabIndex holds the requested tab when setCurrentItem
        // runs.
        ARouter.getInstance().inject(this);
        setupViewPager();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.MineWorksActivity", "onCreate", false);
    }


    private void setupViewPager() {
        pagerAdapter = new YPFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Fragment mFragment = null;
                switch (position) {
                    case 0:
                        // Each fragment receives the same listener, so all three report counts
                        // into the tab strip.
                        mFragment = MineMicroFilmFragment2.newInstance(tabCountChangeListener);
                        break;
                    case 1:
                        mFragment = DraftFragment.newInstance(tabCountChangeListener);
                        break;
                    case 2:
                        mFragment = PushedVideoFragment.newInstance(tabCountChangeListener);
                        break;
                }
                // Only positions 0 to 2 are ever requested because getCount returns 3.
                return mFragment;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                String title = null;
                switch (position) {
                    case 0:
                        title = SystemUtils.getStringById(R.string.micro_film);
                        break;
                    case 1:
                        title = SystemUtils.getStringById(R.string.all_video);
                        break;
                    case 2:
                        title = SystemUtils.getStringById(R.string.pushed);
                        break;
                }
                return title;
            }

            @Override
            public int getCount() {
                return 3;
            }
        };
        viewpager.setAdapter(pagerAdapter);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only the draft and pushed tabs log a selection event; selecting page 0 records
                // nothing.
                if (position == 1) {
                    UILog.create("ad_me_draft_box_tab").build().record();
                } else if (position == 2) {
                    UILog.create("ad_me_upload_tab").build().record();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Tab titles come from the adapter's getPageTitle until a count callback replaces them.
        tabLayout.setupWithViewPager(viewpager);
        viewpager.setCurrentItem(tabIndex);
        // With three pages, a limit of 3 keeps every fragment alive, so each can keep reporting
        // counts while off screen.
        viewpager.setOffscreenPageLimit(3);

    }

    @OnClick(R.id.activity_mine_works_backIV)
    public void onClick(View view) {
        if (view.getId() == R.id.activity_mine_works_backIV) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // For any other pageFrom, including null, the screen just finishes.
        if ("VideoEdit".equals(pageFrom) || "MicroFilm".equals(pageFrom)) {
            // Opens the main activity with its tabindex extra set to 4 before this screen closes.
            ARouter.getInstance().build("/app/view/activity/MainActivity")
                    .withInt("tabindex", 4)
                    .navigation();
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.MineWorksActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.MineWorksActivity", "onResume", false);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.MineWorksActivity", "onWindowFocusChanged",
                true);
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Set during construction, so the listener already exists when setupViewPager passes it to the
     * fragments.
     */
    OnTabCountChangeListener tabCountChangeListener = new OnTabCountChangeListener() {
        @Override
        public void onTabCountChanged(final String tabKey, final long size) {
            // tabLayout is null before views are bound or after unbinding, so counts reported then
            // are dropped.
            if (tabLayout == null) {
                return;
            }
            // Posting runs the title update on the UI thread and after any pending layout work.
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Checked when the runnable runs, since the screen may have closed after the
                    // post.
                    if (isViewValid() == true && !TextUtils.isEmpty(tabKey)) {
                        String text = null;
                        int tab = 0;
                        // For example, key mine_drafts with size 12 sets tab 1 to the all_video
                        // string followed by " 12".
                        switch (tabKey) {
                            case "micro_film":
                                text = SystemUtils.getStringById(R.string.micro_film) + " ";
                                tab = 0;
                                break;
                            case "mine_drafts":
                                text = SystemUtils.getStringById(R.string.all_video) + " ";
                                tab = 1;
                                break;
                            case "mine_clouds_video":
                                text = SystemUtils.getStringById(R.string.pushed) + " ";
                                tab = 2;
                                break;
                        }
                        // Counts above 999 are shown as "999+"
                        text = size <= 999 ? (text + size) : (text + "999+");
                        // getTabAt can return null if the tab strip has fewer tabs than expected,
                        // so the update is skipped then.
                        TabLayout.Tab tabItem = tabLayout.getTabAt(tab);
                        if (tabItem != null) {
                            tabItem.setText(text);
                        }
                    }
                }
            });
        }
    };
}
