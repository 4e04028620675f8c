/*
 * Shows favorites as a three-column grid that pages in 20 items at a time from NetworkApi.
 * loadPage submits the request through TaskManager with the WeakHandler, and the result reaches
 * onMessage tagged 2000 for a first page or 2001 for an appended one; handleResponse then updates
 * the adapter, status view and hasMore. The loading, loadingMore and dropLoadMore flags keep a
 * refresh and a pending load-more from both applying their results. Tapping a cell opens a video
 * or a skill detail route depending on the item's case type.
 */
package com.bytedance.ad.videotool.user.view.favorite;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.model.FavoriteListResponse;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.model.creatvie.entity.SkillItem;
import com.bytedance.ad.videotool.base.net.NetworkApi;
import com.bytedance.ad.videotool.base.profile.OnPreloadListener;
import com.bytedance.ad.videotool.base.ui.AmeDecoration;
import com.bytedance.ad.videotool.base.ui.RcHelper;
import com.bytedance.ad.videotool.base.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.WeakHandler;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.view.UserCenterFragment;
import com.ss.android.ugc.aweme.base.TaskManager;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class FavoriteListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        OnPreloadListener, WeakHandler.IHandler, FavoriteHolder.OnItemClickListener {
    @BindView(R2.id.swipe_refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.feed_list)
    RecyclerView mFavoriteListRv;
    @BindView(R2.id.status_view)
    LoadingStatusView mLoadingStatusView;
    /**
     * Column count handed to the layout manager.
     */
    protected final int spanCount = 3;
    private FavoriteAdapter adapter;
    private WeakHandler handler;
    /**
     * 1-based page asked for last; loadMore raises it before requesting and a failed load-more
     * lowers it back, so it ends on the last page that loaded.
     */
    private int pageIndex = 1;
    /**
     * Set by every loadPage and cleared by onMessage after a handled response; loadMore checks it
     * so it starts no second request while one is marked in progress.
     */
    private boolean loading = false;
    /**
     * Taken from the last non-empty successful response; false until the first page arrives, so
     * canLoadMore reports nothing to load before then.
     */
    private boolean hasMore = false;
    /**
     * True while a load-more request is pending.
     */
    private boolean loadingMore = false;
    /**
     * Set when a refresh starts while a load-more is pending, so that its result is ignored.
     */
    private boolean dropLoadMore = false;

    /**
     * Optional; receives the server's total count for the tab, skipped when null.
     */
    private UserCenterFragment.OnTabCountChangeListener tabCountListener;

    public static FavoriteListFragment newInstance(UserCenterFragment.OnTabCountChangeListener tabCountListener) {
        FavoriteListFragment fragment = new FavoriteListFragment();
        fragment.setTabCountListener(tabCountListener);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aweme_list, container, false);
        ButterKnife.bind(this, view);
        setupViews();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The handler must exist before the first loadPage because the request is submitted with
        // it, which is why loading starts here rather than in onCreateView.
        handler = new WeakHandler(Looper.getMainLooper(), this);
        loadPage(pageIndex, 2000);
    }

    public void setTabCountListener(UserCenterFragment.OnTabCountChangeListener listener) {
        this.tabCountListener = listener;
    }

    private void setupViews() {
        mFavoriteListRv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mFavoriteListRv.setLayoutManager(createLayoutManager());
        mFavoriteListRv.addItemDecoration(createItemDecoration());
        RcHelper.addPreloadListener(mFavoriteListRv, this);
        mRefreshLayout.setOnRefreshListener(this);
        // Pull-to-refresh stays off until a response arrives; handleResponse turns it on after any
        // success or a failed load-more, and off after a failed first page.
        mRefreshLayout.setEnabled(false);

        int emptyResId = R.string.empty_works;
        mLoadingStatusView.setBuilder((new LoadingStatusView.Builder(this.getContext())).setColor(
                getResources().getColor(R.color.white)).setEmptyText(emptyResId).setLoadingText(R.string.load_status_loading).setErrorText(R.string.load_status_error,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Retry asks again with type 2000, so the response replaces the list
                        // instead of appending to it.
                        loadPage(pageIndex, 2000);
                    }
                }));

        adapter = new FavoriteAdapter(this);
        adapter.setFooterColor(getResources().getColor(R.color.white));
        mFavoriteListRv.setAdapter(adapter);
    }

    // msgType 2000 loads the first page, 2001 appends the next one
    private void loadPage(final int pageIndex, int msgType) {
        // Set before the request is submitted so a loadMore arriving meanwhile returns early.
        loading = true;
        if (msgType == 2000) {
            mLoadingStatusView.showLoading();
        } else {
            adapter.showLoadMoreLoading();
        }

        // The Callable's result is handed back together with handler and msgType, which onMessage
        // reads as msg.what to tell a first page from an appended one.
        TaskManager.getInstance().submit(handler, new Callable() {
            @Override
            public Object call() throws Exception {
                return fetchResponse();
            }

            public FavoriteListResponse fetchResponse() throws Exception {
                // pageIndex here is the captured parameter, not the field, so later changes to the
                // field do not alter this request; 20 is the page size.
                return NetworkApi.getInstance().getFavoriteList(pageIndex, 20);
            }
        }, msgType);
    }


    protected RecyclerView.LayoutManager createLayoutManager() {
        return new WrapGridLayoutManager(this.getHostActivity(), spanCount, 1, false);
    }

    protected RecyclerView.ItemDecoration createItemDecoration() {
        // Spacing of 1 dp converted to pixels.
        return new AmeDecoration(DimenUtils.dp2px(1));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public boolean canLoadMore() {
        return hasMore;
    }

    @Override
    public void onPreloadStateChanged(boolean isNoTouch) {
        if (!isNoTouch) {
            adapter.showLoadMoreEnd();
        }
    }

    @Override
    public void loadMore() {
        // Skips while a request is marked in progress, so pageIndex is not advanced twice for one
        // page.
        if (loading) {
            return;
        }

        // Recorded so a refresh that starts before this result arrives can mark it to be dropped.
        loadingMore = true;
        // Pre-increment: from page 1 the request asks for page 2, and the field already holds 2
        // while it is pending.
        loadPage(++pageIndex, 2001);
    }

    @Override
    public void onItemClick(FeedItem item) {
        // Case type 1 opens the video detail route with a one-item list at position 0, 2 opens the
        // skill detail route, and any other value ignores the tap.
        switch (item.mCaseType) {
            case 1:
                ArrayList<FeedItem> feedItems = new ArrayList<>();
                feedItems.add(item);
                ARouter.a().a("/app/view/activity/VideoDetailActivity")
                        .a("position", 0)
                        .a("items", feedItems)
                        .j();
                break;

            case 2:
                ARouter.a().a("/app/view/activity/SkillDetailActivity")
                        .a("skill_item", toSkillItem(item))
                        .j();
                break;
            default:
                break;
        }
    }

    /**
     * Copies the article fields of a FeedItem into the SkillItem passed to the skill detail route;
     * mFavoritedNum maps to mFavoriteNum and mArticleId to mId.
     */
    private SkillItem toSkillItem(FeedItem item) {
        SkillItem skillItem = new SkillItem();
        skillItem.mFavoriteNum = item.mFavoritedNum;
        skillItem.mCommentNum = item.mCommentNum;
        skillItem.mArticleTitle = item.mArticleTitle;
        skillItem.mArticleUrl = item.mArticleUrl;
        skillItem.mId = item.mArticleId;
        skillItem.mCoverUrl = item.mCoverUrl;
        skillItem.mType = item.mCaseType;
        skillItem.mCreateDate = item.mCreateDate;

        return skillItem;
    }

    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case 2000:
                // A first-page response never checks dropLoadMore, so a refresh's result is always
                // applied.
                handleResponse((FavoriteListResponse) msg.obj, false);
                break;

            case 2001:
                // Cleared before the drop check, so a refresh that comes later does not flag a
                // request that has already finished.
                loadingMore = false;
                // Set by onRefresh while this load-more was pending: the stale page is discarded
                // and loading is left set, to be cleared when the refresh's own response arrives.
                if (dropLoadMore) {
                    dropLoadMore = false;
                    return;
                }
                handleResponse((FavoriteListResponse) msg.obj, true);
                break;
            default:
                break;
        }
        loading = false;
    }

    private void handleResponse(FavoriteListResponse response, boolean preloadMore) {
        // A null response or a non-zero code is a failure. For a load-more, pageIndex steps back
        // so the next loadMore retries the same page: page 3 fails, the field returns to 2, and
        // the next call asks for 3 again.
        if (response == null || response.code != 0) {
            if (preloadMore) {
                pageIndex--;
                mRefreshLayout.setEnabled(true);
                adapter.showLoadMoreError();
            } else {
                mRefreshLayout.setEnabled(false);
                mLoadingStatusView.showError();
            }
            return;
        }

        // 标签
        if (this.tabCountListener != null) {
            // Reported on every successful response, load-more pages included, using the server's
            // totalCount rather than the number of items loaded.
            this.tabCountListener.onTabCountChanged("mine_favourite", response.totalCount);
        }


        this.mRefreshLayout.setEnabled(true);
        List<FeedItem> dataList = response.mItems;
        // An empty page ends paging: hasMore becomes false and either the end footer or the empty
        // state shows, while items already shown stay.
        if (response.mItems == null || response.mItems.size() <= 0) {
            hasMore = false;
            if (preloadMore) {
                adapter.showLoadMoreEnd();
            } else {
                mLoadingStatusView.showEmpty();
            }
            return;
        }

        hasMore = response.hasMore;
        if (preloadMore) {
            // Inserting the current data at the front puts the new page after the items already
            // shown, and the adapter gets the combined list: 20 shown plus 20 new sets 40 items.
            dataList.addAll(0, adapter.getData());
            adapter.setDataAfterLoadMore(dataList);
        } else {
            adapter.setData(dataList);
            // Clears the loading or error state once a first page is in.
            mLoadingStatusView.reset();
        }

        // Also covers a first page that is already the last, so the end footer shows even when
        // only one page exists.
        if (!hasMore) {
            adapter.showLoadMoreEnd();
        }
    }

    @Override
    public void onRefresh() {
        // The layout's own spinner stops at once; progress shows instead in the status view, which
        // loadPage sets to loading for type 2000.
        mRefreshLayout.setRefreshing(false);
        // A pending load-more would append a page of the old list; flagging it lets onMessage
        // discard that result.
        if (loadingMore) {
            dropLoadMore = true;
        }
        // Restarts from page 1 without checking loading, so a refresh always goes ahead even while
        // another request is pending.
        pageIndex = 1;
        loadPage(pageIndex, 2000);
    }

    public RecyclerView getRecyclerView() {
        return mFavoriteListRv;
    }
}
