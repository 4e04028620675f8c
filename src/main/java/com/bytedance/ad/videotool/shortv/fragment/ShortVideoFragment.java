/*
 * Hosts a screen with a locked side drawer that lists categories, plus a tab strip and pager with
 * one page per child point of the selected category. The presenter's category load arrives in
 * showCategories. It picks the category holding a pending point, or else the first one, marks it,
 * and calls selectCategory. selectCategory rebuilds the pager through setupViewPager and updates
 * the chosen-name label. A pending point set through setPendingPoint decides which category and
 * tab open first, and it is cleared once the pager has been positioned. The lifecycle callbacks,
 * the tab listener and the pager adapter all share selectedCategory, selectedPoint and
 * pendingPointId.
 */
package com.bytedance.ad.videotool.shortv.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.tablayout.YPTabLayout;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.R2;
import com.bytedance.ad.videotool.shortv.feed.ProblemFeedListFragment;
import com.bytedance.ad.videotool.shortv.model.ProblemPointModel;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;

import java.util.List;

public class ShortVideoFragment extends BaseFragment implements YPTabLayout.BaseOnTabSelectedListener, ShortVideoContract.View {

    @BindView(R2.id.fragment_short_video_chosenLayout)
    FrameLayout chosenLayout;

    @BindView(R2.id.fragment_short_video_tabLayout)
    YPTabLayout tabLayout;

    @BindView(R2.id.fragment_short_video_viewPager)
    ViewPager viewPager;

    @BindView(R2.id.fragment_short_video_contentLayout)
    FrameLayout contentLayout;

    @BindView(R2.id.fragment_short_video_recycleView)
    RecyclerView recycleView;

    @BindView(R2.id.fragment_short_video_chosenNameTV)
    TextView chosenNameTV;

    @BindView(R2.id.fragment_short_video_leftLayout)
    FrameLayout leftLayout;

    @BindView(R2.id.fragment_short_video_drawer_layout)
    DrawerLayout drawerLayout;

    /**
     * A new adapter is built each time a category is selected; onResume reads it to reach the
     * current page.
     */
    private FragmentStatePagerAdapter pagerAdapter;

    private ShortVideoContract.Presenter presenter = null;
    private List<ShortVideoCategoryModel> categories;
    private CategoryListAdapter categoryAdapter = null;
    /**
     * The category whose children fill the pager; its selected flag drives the highlighted row in
     * the drawer list.
     */
    private ShortVideoCategoryModel selectedCategory = null;
    /**
     * The child point of selectedCategory under the current tab, set by onTabSelected; onResume
     * compares it with pendingPointId to decide whether a reload is needed.
     */
    private ProblemPointModel selectedPoint = null;
    /**
     * Makes showCategories open the drawer by itself only after the first non-empty category list.
     */
    private boolean firstLoad = true;

    private String pendingPointName;
    /**
     * Zero means no point is pending. Example: setPendingPoint(9, name) before attach makes
     * onActivityCreated skip its load and onResume start it; setupViewPager then jumps to point
     * 9's tab and resets this field to 0.
     */
    private long pendingPointId;
    /**
     * Set while a reload started from onResume is in flight, so later resumes don't start another
     * one; showCategories or showError clears it.
     */
    private boolean needsReload = false;

    public static ShortVideoFragment newInstance() {
        return new ShortVideoFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_short_video, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initViews();

        presenter = new ShortVideoPresenter(this);

        // With a pending point the load is left to onResume, which runs after this and finds no
        // matching selectedPoint, so it calls load and sets needsReload; loading here as well
        // would fetch twice.
        if(pendingPointId == 0) {
            presenter.load();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        L.d("ShortVideoFragment", "onHiddenChanged: " + pendingPointId);

        // Reloads when the fragment becomes visible without categories, for example after an
        // earlier load failed or returned an empty list. The presenter check covers calls that
        // arrive before onActivityCreated has created it.
        if(hidden == false) {
            if(categories == null ||  categories.isEmpty()) {
                if(presenter != null) {
                    presenter.load();
                }
            }
        }
    }

    @Override
    public void onResume() {

        L.d("ShortVideoFragment", "onResume: ");

        if(needsReload) {

        } else if(pendingPointId != 0) {
            // If the pending point is already the current tab, only the page needs the pending
            // name. Otherwise the category list is fetched again, so that showCategories and
            // setupViewPager can move to that point.
            if(selectedPoint != null && selectedPoint.point_id == pendingPointId && pagerAdapter != null) {
                ProblemFeedListFragment f = (ProblemFeedListFragment) pagerAdapter.getItem(viewPager.getCurrentItem());
                f.setPendingVideoId(pendingPointName);
            } else { // selectedPoint may be null
                // Relies on onActivityCreated having created the presenter; the fragment lifecycle
                // runs that before the first onResume.
                presenter.load();
                needsReload = true;
            }
        }
        super.onResume();
    }

    @OnClick({R2.id.fragment_short_video_chosenLayout, R2.id.fragment_short_video_drawer_layout})
    void onClick(View view) {
        int id = view.getId();

        // A tap on the chosen-category bar opens the drawer and a tap on the drawer layout closes
        // it; with the lock mode set in initViews, these clicks are how the drawer is moved.
        if(id == R.id.fragment_short_video_chosenLayout) {
            openChosenDrawer();
        } else if(id == R.id.fragment_short_video_drawer_layout) {
            drawerLayout.closeDrawer(leftLayout);
        }
    }

    private void openChosenDrawer() {

        // Checking first makes repeated calls harmless while the drawer is already open.
        if(!drawerLayout.isDrawerOpen(leftLayout)) {
            drawerLayout.openDrawer(leftLayout);
        }
    }

    private void initViews() {

        tabLayout.setTabTextSize(DimenUtils.dpToPx(14));

        //禁止手势弹出抽屉
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        categoryAdapter = new CategoryListAdapter(getContext(), new OnItemClickListener<ShortVideoCategoryModel>() {
            @Override
            public void onItemClick(int position, ShortVideoCategoryModel model) {
                UILog.create("ad_shot_video_classify")
                        .putString("shot_classify_name", model.industry_name)
                        .build()
                        .record();

                drawerLayout.closeDrawer(leftLayout);

                // Tapping the current category again only logs and closes the drawer, leaving the
                // pager and its pages as they are; equals decides whether it is the same category.
                if(model.equals(selectedCategory)) {
                    return;
                }

                selectCategory(model);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(categoryAdapter);
    }

    @Override
    public void onTabUnselected(YPTabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(YPTabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(YPTabLayout.Tab tab) {

        L.d("ShortVideoFragment", "onTabSelected: " + tab.getText().toString());

        viewPager.setCurrentItem(tab.getPosition());

        UILog.create("ad_shot_video_subclassification")
                .putString("subclassification_name", tab.getText().toString())
                .build()
                .record();

        // Tab positions map one-to-one onto selectedCategory.children, the same list the pager
        // adapter builds pages and titles from; a position of -1 clears selectedPoint.
        if(selectedCategory != null && tab.getPosition() != -1) {
            selectedPoint = selectedCategory.children.get(tab.getPosition());
        } else {
            selectedPoint = null;
        }
    }

    @Override
    public void showCategories(List<ShortVideoCategoryModel> categories) {

        // Cleared before any early return, so an empty answer or a detached view still lets a
        // later onResume retry.
        needsReload = false;

        if(categories == null || categories.isEmpty()) {
           return;
        }

        if(!isViewValid()) {
            return;
        }

        // Reset so that findCategoryByPoint's found check starts clean and a category from an
        // earlier list cannot win. Example: with children 5 and 6 under A and child 9 under B,
        // pendingPointId 9 picks B; with no match, the first category A is used.
        selectedCategory = null;

        this.categories = categories;

        findCategoryByPoint(categories);

        if(selectedCategory == null) {
            selectedCategory = categories.get(0);
        }

        // The category is marked here and again by selectCategory, which clears and then re-sets
        // the same object, so it ends up selected. The list data is set before selectCategory
        // refreshes the rows.
        if (selectedCategory != null) {
            selectedCategory.selected = true;

            UILog.create("ad_shot_video_classify")
                    .putString("shot_classify_name", selectedCategory.industry_name)
                    .build()
                    .record();
        }

        categoryAdapter.setData(categories);

        selectCategory(selectedCategory);

        // The drawer opens by itself once, after the first non-empty list reaches a live view;
        // later loads leave it as it is.
        if(firstLoad) {
            openChosenDrawer();
            firstLoad = false;
        }
    }

    private void findCategoryByPoint(List<ShortVideoCategoryModel> categories) {

        // Finds the first category that has a child whose point_id equals pendingPointId. The
        // inner break leaves only the child loop, so the outer check stops the scan.
        // selectedCategory stays untouched when nothing matches.
        for(ShortVideoCategoryModel cate: categories) {
            for(int i = 0; i < cate.children.size(); ++i) {
                if(cate.children.get(i).point_id == pendingPointId) {
                    selectedCategory = cate;
                    break;
                }
            }

            if(selectedCategory != null) {
                break;
            }
        }
    }

    private void selectCategory(ShortVideoCategoryModel model) {
        if(model == null) {
            return;
        }

        // Clears the old category's flag before switching, so its drawer row loses its highlight;
        // notifyDataSetChanged then rebinds every row from these flags.
        if(selectedCategory != null) {
            selectedCategory.selected = false;
        }

        selectedCategory = model;
        selectedCategory.selected = true;
        categoryAdapter.notifyDataSetChanged();

        // Rebuilds the pager and tabs from the new category's children before the label is
        // updated.
        setupViewPager();

        //更新分类名称
        chosenNameTV.setText(model.industry_name);
    }

    @Override
    public void showFeeds(List<FeedItem> feeds, long point_id) {

    }

    @Override
    public void showError(String err) {

        // Clears the reload flag so the next onResume with a pending point can try again, then
        // shows the message as a toast.
        needsReload = false;
        SystemUtils.showToast(err);
    }

    /**
     * Null until a non-empty category list has reached a live view.
     */
    public ShortVideoCategoryModel getSelectedCategory() {
        return selectedCategory;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
    }

    private void setupViewPager() {

        tabLayout.setTabMode(0);
        tabLayout.addOnTabSelectedListener(this);

        // Pages and titles read selectedCategory.children at call time, so the adapter follows
        // whichever category is selected; a position past the end of the list yields null.
        pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager())  {

            @Override
            public Fragment getItem(int position) {

                if(selectedCategory != null && selectedCategory.children != null && position < selectedCategory.children.size()) {
                    ProblemFeedListFragment f = ProblemFeedListFragment.newInstance(ShortVideoFragment.this, position);

                    // Each page is created with the pending point name, so the page opened for a
                    // pending point receives it.
                    f.setPendingVideoId(pendingPointName);

                    return f;
                }

                return null;
            }

            @Override
            public int getCount() {

                // Zero pages when no category is selected or it has no children.
                return selectedCategory != null ? (selectedCategory.children != null ? selectedCategory.children.size() : 0) : 0;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {

                if(selectedCategory != null && selectedCategory.children != null && position < selectedCategory.children.size()) {
                    return selectedCategory.children.get(position).point_name;
                }

                return null;
            }
        };

        viewPager.setAdapter(pagerAdapter);

        tabLayout.setIndictorWidth(13);
        tabLayout.setupWithViewPager(viewPager);

        //第一次切换时设置ViewPager的默认打开项
        if(pendingPointId != 0) {
            int pos = findChildIndex(pendingPointId);
            if(pos != -1) {
                viewPager.setCurrentItem(pos);
            }

            // Reset even when the point is not found, so later category switches do not try to
            // jump again and onResume sees nothing pending.
            pendingPointId = 0;
        }
    }

    /**
     * Only records the point; the lifecycle and load steps that read pendingPointId act on it
     * later, and a point_id of 0 means none.
     */
    public void setPendingPoint(long point_id, String point_name) {
        pendingPointId = point_id;
        pendingPointName = point_name;
    }

    /**
     * Returns the index of the child with this point_id in selectedCategory, or -1 when no
     * category is selected or no child matches.
     */
    private int findChildIndex(long point_id) {
        if(selectedCategory != null) {
            for(int i = 0; i < selectedCategory.children.size(); ++i) {
                if(selectedCategory.children.get(i).point_id == point_id) {
                    return i;
                }
            }
        }

        return -1;
    }

}
