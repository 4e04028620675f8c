/*
 * Shows the videos of one problem point as a two-column grid with pull-to-refresh and loading,
 * empty and error states. The page's position selects a child point of the parent fragment's
 * selected category. loadData asks the presenter for that point's videos, and the presenter
 * answers through showFeeds or showError. Tapping a video opens the play screen with the point id
 * and the video id. A video id set through setPendingVideoId is scrolled to once, on resume or
 * when feeds arrive.
 */
package com.bytedance.ad.videotool.shortv.feed;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.R2;
import com.bytedance.ad.videotool.shortv.fragment.ShortVideoContract;
import com.bytedance.ad.videotool.shortv.fragment.ShortVideoFragment;
import com.bytedance.ad.videotool.shortv.fragment.ShortVideoPresenter;
import com.bytedance.ad.videotool.shortv.model.ProblemPointModel;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.common.utility.UIUtils;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

import java.util.List;

public class ProblemFeedListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, ShortVideoContract.View {

    @BindView(R2.id.fragment_problem_feed_list_recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.fragment_problem_feed_list_loadingStatusView)
    LoadingStatusView loadingStatusView;
    @BindView(R2.id.fragment_problem_feed_list_swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Index into the selected category's child points, taken from the arguments.
     */
    private int position;

    private ProblemFeedListAdapter adapter;
    ShortVideoFragment shortVideoFragment;

    private long industryId;
    /**
     * Point whose videos were last requested; showFeeds stamps it onto every item it receives.
     */
    private long pointId;

    ShortVideoContract.Presenter presenter;

    /**
     * Video to scroll to; it is cleared after the first attempt, whether or not a match was found.
     */
    private String pendingVideoId = null;

    /**
     * The parent fragment is set directly and is not kept in the arguments, so a fragment rebuilt
     * by the system has a null shortVideoFragment and loadData skips the request, showing the
     * page as empty.
     */
    public static ProblemFeedListFragment newInstance(ShortVideoFragment shortVideoFragment, int position) {
        ProblemFeedListFragment fragment = new ProblemFeedListFragment();
        fragment.setShortVideoFragment(shortVideoFragment);
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    public void setShortVideoFragment(ShortVideoFragment shortVideoFragment) {
        this.shortVideoFragment = shortVideoFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // The arguments must have been set, as newInstance does, or this throws.
        position = bundle.getInt("position", 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_problem_feed_list, container, false);
        ButterKnife.bind(this, view);
        // A new presenter is created with each view, so results always go to the current view.
        presenter = new ShortVideoPresenter(this);
        initViews();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading waits for the activity, since it reads the parent fragment's selected category.
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        scrollToPendingVideo();
    }

    private void initViews() {
        swipeRefreshLayout.setOnRefreshListener(this);

        loadingStatusView.setBuilder(new LoadingStatusView.Builder(getContext())
                .setColor(getResources().getColor(R.color.white))
                .setLoadingText(R.string.load_status_loading, getResources().getColor(R.color.white))
                .setEmptyText(R.string.problem_empty, getResources().getColor(R.color.white))
                .setErrorText(R.string.creative_errtor, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Retrying from the error state repeats the whole load for the current
                        // category.
                        loadData();
                    }
                }));
        adapter = new ProblemFeedListAdapter(getContext(), new OnItemClickListener<FeedItem>() {
            @Override
            public void onItemClick(int position, FeedItem data) {
                // The point id set on the item in showFeeds is passed on as nextProblemId.
                ARouter.getInstance().build("/shortv/view/activity/ShortVProblemPlayActivity")
                        .withLong("nextProblemId", data.problemId)
                        .withString("videoId", data.videoId)
                        .navigation();
            }
        });
        adapter.setTextColor(getResources().getColor(R.color.white));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, (int) UIUtils.dip2Px(getContext(), 2),false));
        recyclerView.setAdapter(adapter);
    }

    private void loadData() {
        if (shortVideoFragment != null && shortVideoFragment.getSelectedCategory()!=null) {
            industryId = shortVideoFragment.getSelectedCategory().industry_id;
            List<ProblemPointModel> children = shortVideoFragment.getSelectedCategory().children;
            // When the position is past the children no request is made, and the page shows
            // as empty.
            if (children != null && children.size() > position) {
                pointId = children.get(position).point_id;
                loadingStatusView.showLoading();
                presenter.loadShortVideos(pointId);
                return;
            }
        }
        showFeeds(null, 0);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showFeeds(List<FeedItem> feedItems, long requestId) {
        // Results can arrive after the view is gone; touching the bound views then would fail.
        if (!isViewValid()) {
            return;
        }
        swipeRefreshLayout.setRefreshing(false);
        if (feedItems == null || feedItems.size() == 0) {
            loadingStatusView.showEmpty();
            return;
        }
        adapter.setData(feedItems);
        loadingStatusView.reset();
        adapter.resetLoadMoreState();

        for (int i = 0, length = feedItems.size(); i < length; i++) {
            FeedItem feedItem = feedItems.get(i);
            if (feedItem != null) {
                // Items are given the requested point id so a click can pass it on.
                feedItem.problemId = pointId;
            }
        }
        scrollToPendingVideo();
    }

    @Override
    public void showCategories(List<ShortVideoCategoryModel> categories) {

    }

    @Override
    public void showError(String error) {
        swipeRefreshLayout.setRefreshing(false);
        loadingStatusView.showError();
        SystemUtils.showToast(error);
    }

    private void scrollToPendingVideo() {
        if (TextUtils.isEmpty(pendingVideoId)) {
            return;
        }
        // Posted so the search and scroll run after the RecyclerView has taken in the new data.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                int index = findVideoPosition(pendingVideoId);
                pendingVideoId = null;
                if (index != -1) {
                    recyclerView.scrollToPosition(index);
                }
            }
        });
    }

    /**
     * Returns the index of the last item with this video id, or -1: for ids [a, b, a], searching
     * for a gives 2.
     */
    private int findVideoPosition(String videoId) {
        List<FeedItem> feedItems = adapter.getData();
        if (feedItems == null || videoId == null) {
            return -1;
        }
        int result = -1;
        for (int i = 0; i < feedItems.size(); i++) {
            FeedItem feedItem = feedItems.get(i);
            if (feedItem != null) {
                if (videoId.equals(feedItem.videoId)) {
                    result = i;
                }
            }
        }
        return result;
    }

    public void setPendingVideoId(String pendingVideoId) {
        this.pendingVideoId = pendingVideoId;
    }
}
