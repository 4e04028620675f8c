/*
 * Hosts a three-page onboarding pager and keeps a row of three indicator dots in step with it. The
 * selected page gets a selected, 18 dp wide dot, and every other dot becomes unselected and 6 dp
 * wide. onCreate binds the views, collects the dots in page order and then builds the pager. The
 * last page's fragment is what leaves this screen. ActivityAgent.onTrace calls mark the start and
 * end of lifecycle callbacks for tracing.
 */
package com.bytedance.ad.videotool.view.guide;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.adapter.YPFragmentPagerAdapter;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.ad.videotool.view.guide.fragment.Guide1Fragment;
import com.bytedance.ad.videotool.view.guide.fragment.Guide2Fragment;
import com.bytedance.ad.videotool.view.guide.fragment.Guide3Fragment;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this path so it can be opened through ARouter navigation by path.
 */
@Route(path = "/app/view/activity/GuideActivity")
public class GuideActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    YPFragmentPagerAdapter pagerAdapter;

    /**
     * Index i must hold the dot for page i. onPageSelected indexes this list with the page
     * position, so a page count above its size would throw IndexOutOfBoundsException.
     */
    private final List<View> dots = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.guide.GuideActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        // Binding must follow setContentView and come before the dots are collected, or view1 to
        // view3 would still be null.
        ButterKnife.bind(this);

        dots.add(view1);
        dots.add(view2);
        dots.add(view3);

        YPStatusBarUtil.setStatusTextColorLight(this, 0, true, false);

        initViewPager();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.guide.GuideActivity", "onCreate", false);
    }

    private void initViewPager() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Example: selecting page 2 unselects dots 0 and 1 and shrinks them to 6 dp, then
                // selects dot 2 and widens it to 18 dp.
                for (int i = 0; i < dots.size(); i++) {
                    if (i != position) {
                        dots.get(i).setSelected(false);
                        // 宽度6dp
                        setIndicatorWidth(DimenUtils.dpToPx(6), dots.get(i));
                    }
                }
                // 选中状态
                dots.get(position).setSelected(true);
                // 宽度18dp
                setIndicatorWidth(DimenUtils.dpToPx(18), dots.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        pagerAdapter = new YPFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // Must stay equal to the number of dots and to the cases in getItem.
                return 3;
            }

            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return Guide1Fragment.newInstance();
                    case 1:
                        return Guide2Fragment.newInstance();
                    case 2:
                        return Guide3Fragment.newInstance();
                }
                // Only reached for positions outside 0 to 2, which a count of 3 keeps the pager
                // from requesting.
                return null;
            }
        };
        viewPager.setAdapter(pagerAdapter);

        // start indicator
        // 宽度18dp
        view1.setSelected(true);
        // The pager does not call onPageSelected for the initial page 0, so the first dot is
        // selected and widened here by hand.
        setIndicatorWidth(DimenUtils.dpToPx(18), view1);
    }

    private void setIndicatorWidth(int width, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Widths are in pixels. A view with no layout params yet is left unchanged.
        if (params != null) {
            params.width = width;
            // Setting the params again requests a new layout, so the new width takes effect.
            view.setLayoutParams(params);
        }
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.guide.GuideActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.guide.GuideActivity", "onResume", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.guide.GuideActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
