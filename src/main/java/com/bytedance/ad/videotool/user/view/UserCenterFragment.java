/*
 * Shows the signed-in user's profile header above a three-tab pager of drafts, pushed videos and
 * liked videos, all inside a ScrollableLayout whose scrolling fades the header. The tab to show is
 * kept in pageIndex, which selectTab and page changes set and which onActivityCreated, onResume
 * and un-hiding reapply. Each page fragment is found in the child FragmentManager under the tag
 * the pager adapter gives it, so that its RecyclerView becomes the layout's scroll target. Page
 * fragments report their item counts through tabCountListener, which rewrites the tab titles and
 * caps the count at 999+.
 */
package com.bytedance.ad.videotool.user.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.ui.RtlViewPager;
import com.bytedance.ad.videotool.base.ui.ScrollableLayout;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.view.aweme.AwemeListFragment;
import com.bytedance.ad.videotool.user.view.draft.DraftFragment;
import com.bytedance.ad.videotool.user.view.favorite.FavoriteListFragment;
import com.bytedance.ad.videotool.user.view.set.UserSettingFragment;
import com.ss.android.account.BDAccountUserEntity;
import com.ss.android.ugc.aweme.base.ui.AvatarWithBorderView;

public class UserCenterFragment extends BaseFragment implements ScrollableLayout.OnScrollListener {

    @BindView(R2.id.scroll_layout)
    ScrollableLayout mScrollableLayout;

    @BindView(R2.id.header_image)
    AvatarWithBorderView mHeaderImage;

    @BindView(R2.id.header_status_layout)
    View mHeaderStatusLayout;

    @BindView(R2.id.header_info_layout)
    View mHeaderInfoLayout;

    @BindView(R2.id.header_bg_view)
    View mHeaderStatusColor;

    @BindView(R2.id.common_header_tittle)
    TextView mTittleTv;

    @BindView(R2.id.scrollable_viewpager)
    RtlViewPager mViewPager;

    @BindView(R2.id.name)
    TextView mNameTv;

    @BindView(R2.id.profile_navigator)
    TabLayout tabLayout;

    /**
     * Tab to show next: 0 is drafts, 1 is pushed and 2 is liked. It follows every page the user
     * selects.
     */
    private int pageIndex = 0;
    /**
     * Set when selectTab asks for the pushed tab, and cleared once an AwemeListFragment has been
     * told to refresh, so each request is handed over once.
     */
    private boolean awemeRefreshPending = false;
    /**
     * Assigned only in setupViewPager from onCreateView; onResume, onActivityCreated, onScroll and
     * onHiddenChanged read it, so they need the view to have been created first.
     */
    private FragmentPagerAdapter pagerAdapter;

    /**
     * Created on the first settings click and reused afterwards.
     */
    private UserSettingFragment settingFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_usercenter, container, false);
        // Binding has to come before setupViewPager, which reads the bound views.
        ButterKnife.bind(this, view);
        setupViewPager();
        return view;
    }

    /**
     * Maps a page key to a tab index; an empty, null or unknown key leaves pageIndex unchanged. It
     * does not move the pager itself; the index is applied on the next onResume, onActivityCreated
     * or un-hide.
     */
    public void selectTab(String page){
        if (TextUtils.isEmpty(page)){
            return;
        }
        switch (page){
            case "mine_drafts":
                pageIndex = 0;
                break;
            case "mine_clouds_video":
                pageIndex = 1;
                // Deferred until the pushed tab is actually selected, where onPageSelected hands
                // it to the list fragment once; if that tab is already showing it is handed over now.
                awemeRefreshPending = true;
                // setCurrentItem on the page that is already current fires no onPageSelected,
                // hence this direct path; if the view is missing or the page fragment isn't found,
                // the flag stays set.
                if (isAdded() && mViewPager != null && mViewPager.getCurrentItem() == 1) {
                    Fragment fragment = getChildFragmentManager().findFragmentByTag(
                        fragmentTag(R.id.scrollable_viewpager, pagerAdapter.getItemId(1)));
                    if (fragment instanceof AwemeListFragment) {
                        ((AwemeListFragment) fragment).setNeedRefresh(true);
                        awemeRefreshPending = false;
                    }
                }
                break;
            case "mine_favourite":
                pageIndex = 2;
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The bounds check against the adapter count of 3 keeps setCurrentItem in range; for
        // example, after selectTab("mine_favourite") the pager moves to index 2 here.
        if (pageIndex >= 0 && pageIndex < pagerAdapter.getCount()) {
            mViewPager.setCurrentItem(pageIndex);
        }
    }

    private void setupViewPager() {

        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public int getCount() {
                // Fixed at three pages; selectTab's indices 0 to 2 and the bounds checks rely on
                // this.
                return 3;
            }

            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return DraftFragment.newInstance(tabCountListener);
                    case 1:
                        return AwemeListFragment.newInstance(tabCountListener);
                    case 2:
                        return FavoriteListFragment.newInstance(tabCountListener);
                }
                return null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                switch (position) {
                    case 0:
                        return "我的作品";
                    case 1:
                        return "已推送";
                    case 2:
                        return "喜欢";
                }
                return null;
            }
        };

        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Finds the selected page's fragment by its adapter tag; if it hasn't been created
                // yet, no list is found and the scroll target stays unchanged.
                Fragment fragment = getChildFragmentManager().findFragmentByTag(
                    fragmentTag(R.id.scrollable_viewpager, pagerAdapter.getItemId(mViewPager.getCurrentItem())));
                RecyclerView rvContent = null;
                if (fragment instanceof AwemeListFragment) {
                    AwemeListFragment awemeFragment = (AwemeListFragment) fragment;
                    rvContent = awemeFragment.getRecyclerView();
                    // Passes a refresh requested through selectTab exactly once, then clears the
                    // flag.
                    if(awemeRefreshPending){
                        awemeFragment.setNeedRefresh(awemeRefreshPending);
                        awemeRefreshPending = false;
                    }
                } else if (fragment instanceof FavoriteListFragment) {
                    rvContent = ((FavoriteListFragment) fragment).getRecyclerView();
                } else if(fragment instanceof DraftFragment){
                    rvContent = ((DraftFragment)fragment).getRecyclerView();
                }
                if (rvContent != null) {
                    // Only the empty case is pushed to the layout; a non-empty list leaves the
                    // layout's scroll-up setting as it was.
                    if (rvContent.getChildCount() == 0) {
                        mScrollableLayout.setCanScrollUp(false);
                    }
                    // Retargets the layout's helper at the visible page's list on every page
                    // switch.
                    mScrollableLayout.getHelper().setScrollableView(rvContent);
                }
                if(position == 1){
                    UILog.create("ad_me_upload_click_video").build().record();
                    UILog.create("ad_me_upload_tab").build().record();
                }else if(position == 2){
                    UILog.create("ad_me_like_click_video").build().record();
                    UILog.create("ad_me_like_tab").build().record();
                }else if(position == 0){
                    UILog.create("ad_me_draft_box_click_video").build().record();
                    UILog.create("ad_me_draft_box_tab").build().record();
                }
                // Keeping the position lets onResume and un-hiding restore the tab the user last
                // chose.
                pageIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // With no stored user, the name and avatar views keep their layout defaults. The collapsed
        // title starts fully transparent and onScroll fades it in.
        BDAccountUserEntity accountUserEntity = (BDAccountUserEntity) UserSp.getInstance().getUser();
        if (accountUserEntity != null) {
            mTittleTv.setText(accountUserEntity.getUserName());
            mTittleTv.setAlpha(0F);
            mNameTv.setText(accountUserEntity.getUserName());
            mHeaderImage.setImageURI(accountUserEntity.getAvatarUrl());
        }
        mScrollableLayout.setOnScrollListener(this);
        tabLayout.setupWithViewPager(mViewPager);
        // With 3 pages, a limit of 3 keeps every created page alive, so tag lookups keep finding
        // them.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Measured lazily in onScroll once layout has run; 0 means not yet measured, so a real
     * measurement of 0 is taken again on each scroll.
     */
    int scrollStart = 0;
    int scrollEnd = 0;

    /**
     * Shared by all three pages and created with the fragment, so it can fire before binding; the
     * tabLayout check covers that, and the posted update runs on the UI thread after checking
     * isViewValid. For example, count 1000 for "mine_drafts" sets tab 0 to "我的作品 999+", and 999
     * sets "我的作品 999".
     */
    OnTabCountChangeListener tabCountListener = new OnTabCountChangeListener() {
        @Override
        public void onTabCountChanged(final String tab, final long count) {
            if (tabLayout == null){
                return;
            }
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (!isViewValid() || TextUtils.isEmpty(tab)) {
                        return;
                    }
                    switch (tab) {
                        case "mine_drafts": {
                            String title = "我的作品 ";
                            if (count <= 999L) {
                                title += count;
                            } else {
                                title += "999+";
                            }
                            TabLayout.Tab tab1 = tabLayout.getTabAt(0);
                            if (tab1 != null) {
                                tab1.setText(title);
                            }
                            break;
                        }
                        case "mine_clouds_video": {
                            String title = "已推送 ";
                            if (count <= 999L) {
                                title += count;
                            } else {
                                title += "999+";
                            }
                            TabLayout.Tab tab1 = tabLayout.getTabAt(1);
                            if (tab1 != null) {
                                tab1.setText(title);
                            }
                            break;
                        }
                        case "mine_favourite": {
                            String title = "喜欢 ";
                            if (count <= 999L) {
                                title += count;
                            } else {
                                title += "999+";
                            }
                            TabLayout.Tab tab1 = tabLayout.getTabAt(2);
                            if (tab1 != null) {
                                tab1.setText(title);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized keys update the first tab, with no label prefix
                            String title = "";
                            if (count <= 999L) {
                                title += count;
                            } else {
                                title += "999+";
                            }
                            TabLayout.Tab tab1 = tabLayout.getTabAt(0);
                            if (tab1 != null) {
                                tab1.setText(title);
                            }
                            break;
                        }
                    }
                }
            });
        }
    };

    @Override
    public void onScroll(int scrollY, int maxY) {
        // Distance from the status bar's bottom to the avatar's top, so the title starts fading as
        // the avatar reaches the bar.
        if (scrollStart == 0) {
            scrollStart = mHeaderImage.getTop() - mHeaderStatusLayout.getBottom();
        }
        if (scrollEnd == 0) {
            // Scroll distance at which the info block has passed under the status bar, minus the
            // tabs' top margin; it is also the scroll cap set below.
            scrollEnd = mHeaderInfoLayout.getBottom() - mHeaderStatusLayout.getBottom() - mScrollableLayout.getTabsMarginTop();
        }

        // Linear fade from scrollStart to scrollEnd, clamped to 0 to 1; with scrollStart 100 and
        // scrollEnd 300, scrollY 200 gives 0.5, and scrollY 50 gives -0.25, which is clamped to 0.
        float alpha = (float) (scrollY - scrollStart) / (scrollEnd - scrollStart);
        alpha = alpha > 0 ? alpha : 0;
        alpha = alpha < 1 ? alpha : 1;
        mHeaderStatusColor.setAlpha(alpha);
        mTittleTv.setAlpha(alpha);

        // Fades the info block over the whole range without clamping; with scrollEnd 300, scrollY
        // 150 gives alpha 0.5.
        mHeaderInfoLayout.setAlpha(1 - (float) scrollY / (float) scrollEnd);
        mScrollableLayout.setMaxScrollHeight(scrollEnd);
        // Repeats onPageSelected's lookup on every scroll, so a page whose fragment was created
        // after it was selected still becomes the scroll target.
        Fragment fragment = getChildFragmentManager().findFragmentByTag(
            fragmentTag(R.id.scrollable_viewpager, pagerAdapter.getItemId(mViewPager.getCurrentItem())));
        RecyclerView rvContent = null;
        if (fragment instanceof AwemeListFragment) {
            rvContent = ((AwemeListFragment) fragment).getRecyclerView();
        } else if (fragment instanceof FavoriteListFragment) {
            rvContent = ((FavoriteListFragment) fragment).getRecyclerView();
        } else if(fragment instanceof DraftFragment){
            rvContent = ((DraftFragment)fragment).getRecyclerView();
        }
        if (rvContent != null) {
            if (rvContent.getChildCount() == 0) {
                mScrollableLayout.setCanScrollUp(false);
            }
            mScrollableLayout.getHelper().setScrollableView(rvContent);
        }
    }

    @Override
    public void onOverScrolled(float maxY, float velocityY) {

    }

    @Override
    public void onResetState() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Applies pageIndex as soon as the view exists, covering a selectTab call made before the
        // view was created.
        if (pageIndex >= 0 && pageIndex < pagerAdapter.getCount()) {
            mViewPager.setCurrentItem(pageIndex);
        }
    }

    // Tag under which FragmentPagerAdapter stores its page fragments
    private static String fragmentTag(int pageIndex, long id) {
        // The first argument is the pager's view id, not a page index; getItemId returns the
        // position by default, so page 1 is tagged "android:switcher:<pager id>:1".
        return "android:switcher:" + pageIndex + ":" + id;
    }

    @OnClick(R2.id.header_setting)
    public void onClick(View view) {
        // One settings dialog instance is reused.
        if (settingFragment == null) {
            settingFragment = UserSettingFragment.newInstance();
        }
        // The isAdded check keeps a second click from showing it twice, and the event is logged
        // only when the dialog is actually shown.
        if (!settingFragment.isAdded()){
            settingFragment.show(getHostActivity().getSupportFragmentManager(), "setting");
            UILog.create("ad_me_setting_button").build().record();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passes the hidden state on to the visible page fragment.
        Fragment fragment = getChildFragmentManager().findFragmentByTag(
            fragmentTag(R.id.scrollable_viewpager, pagerAdapter.getItemId(mViewPager.getCurrentItem())));
        if (fragment != null){
            fragment.onHiddenChanged(hidden);
        }
        // When shown again, reapplies pageIndex, which selectTab may have changed while the
        // fragment was hidden.
        if (!hidden && pageIndex >= 0 && pageIndex < pagerAdapter.getCount()) {
            mViewPager.setCurrentItem(pageIndex);
        }
    }

    /**
     * Callback from the page fragments with a page key ("mine_drafts", "mine_clouds_video" or
     * "mine_favourite") and that page's item count.
     */
    public interface OnTabCountChangeListener {
        void onTabCountChanged(String tab, long count);
    }
}
