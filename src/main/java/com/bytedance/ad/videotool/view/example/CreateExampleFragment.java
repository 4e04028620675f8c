/*
 * Shows pages of example feeds, one page per tab, with the tab strip driven by a state pager
 * adapter. Views are bound after inflation, then the tab layout and pager are set up before the
 * presenter is created and asked for tabs. The presenter answers through showTabs or showError.
 * showTabs replaces the shared tab list that the adapter reads for its count, titles and pages,
 * then notifies the adapter. When the fragment becomes visible again with no tabs loaded, it asks
 * for them again.
 */
package com.bytedance.ad.videotool.view.example;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.model.creatvie.entity.TabInfo;
import com.bytedance.ad.videotool.base.model.creatvie.entity.TabsResponse;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.view.feed.FeedListFragment;

import java.util.List;

public class CreateExampleFragment extends BaseFragment
        implements TabLayout.OnTabSelectedListener, CreateExampleContract.View {

  @BindView(R.id.case_tab_layout)
  TabLayout mTabLayout;

  @BindView(R.id.case_page_container)
  ViewPager mViewPager;

  private @Nullable FragmentStatePagerAdapter mPagerAdapter;
  /**
   * Shared with the adapter; null until the first showTabs, and the adapter reports zero pages
   * while it is null.
   */
  private List<TabInfo> mTabs;
  private CreateExampleContract.Presenter mPresenter = null;

  public static CreateExampleFragment newInstance() {
    return new CreateExampleFragment();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View contentView = inflater.inflate(R.layout.fragment_excellent_case, container, false);
    ButterKnife.bind(this, contentView);
    return contentView;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The adapter must exist before the presenter is created, because showTabs calls
    // notifyDataSetChanged on it.
    initTabLayout();
    initViewPager();
    mPresenter = new CreateExamplePresenter(this);
    mPresenter.loadTabs();
  }


  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Retries only when no tabs have been loaded; an already filled list is kept as it is.
    if (!hidden && (mTabs == null || mTabs.isEmpty())) {
      if (mPresenter != null) {
        mPresenter.loadTabs();
      }
    }
  }

  private void initTabLayout() {
    mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    mTabLayout.setSelectedTabIndicatorHeight(0);
    mTabLayout.addOnTabSelectedListener(this);
  }

  private void initViewPager() {
    // Built once, so a repeated call only reattaches the same adapter.
    if (mPagerAdapter == null) {
      mPagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager())  {

        @Override
        public Fragment getItem(int position) {
          Log.i("ExcellentFeedExampleFra", "new instance");
          // Each page gets a new feed list for its tab; the state adapter can destroy and recreate
          // pages, so this may run more than once per position.
          return FeedListFragment.newInstance(mTabs.get(position));
        }

        @Override
        public int getCount() {
          return mTabs != null ? mTabs.size() : 0;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
          if (mTabs == null) {
            return null;
          }
          // Out-of-range positions return no title instead of throwing.
          if (position < mTabs.size()) {
            return mTabs.get(position).mTabName;
          }
          return null;
        }
      };
    }
    mViewPager.setAdapter(mPagerAdapter);

    // Tabs are built from the adapter's titles and follow its later data changes.
    mTabLayout.setupWithViewPager(mViewPager);

  }

  private void updateTabTextColor(TextView textView, boolean selected) {
    textView.setTextColor(selected ? getResources().getColor(R.color.white)
        : getResources().getColor(R.color.half_white));
  }

  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    // Tabs without a custom view are skipped, so neither their colour nor the pager position
    // changes here.
    if (tab.getCustomView() == null) {
      return;
    }
    updateTabTextColor((TextView) tab.getCustomView(), true);
    mViewPager.setCurrentItem(tab.getPosition());
  }

  @Override
  public void onTabUnselected(TabLayout.Tab tab) {
    if (tab.getCustomView() == null) {
      return;
    }
    updateTabTextColor((TextView) tab.getCustomView(), false);
  }

  @Override
  public void onTabReselected(TabLayout.Tab tab) {

  }

  @Override
  public void showTabs(TabsResponse tabsResponse) {
    if (tabsResponse  == null) {
      return;
    }
    // The top-level list is used unless one entry has id 1 or the fixed name; the first such entry
    // wins, and its nested tabs become the pages.
    mTabs = tabsResponse.mTabs;
    for (TabInfo ts : mTabs) {
      if (1 == ts.mTabId || "优秀案例".equals(ts.mTabName)) {
        mTabs = ts.mTabs;
        break;
      }
    }
    // Makes the pager recount from the new list and rebuild its tabs.
    mPagerAdapter.notifyDataSetChanged();
  }

  @Override
  public void showError(String msg) {
    SystemUtils.showToast(msg);
  }
}
