/*
 * Shows a paged video feed for a detail screen on top of BaseListFragmentPanel and answers the
 * list, detail and preload view callbacks. resetPlayState fills the adapter from AwemeManager's
 * shared list model. It then opens the pager on the item that matches targetAweme by create time
 * and first play URL. The refresh, load-more, previous-page and delete callbacks later replace or
 * change adapter data and move the pager. A loading flag set through setLoading holds back
 * spinners and automatic scrolls while a load is in flight. tryPlayAweme opens an advertiser
 * chooser, and handleAdvertiserResult sends the chosen ids with the selected video's id to a bind
 * API.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.activity.BaseActivity;
import com.bytedance.ad.videotool.base.api.IAgentAdvertiserApi;
import com.bytedance.ad.videotool.base.event.PlayerEvent;
import com.bytedance.ad.videotool.base.event.VideoEvent;
import com.bytedance.ad.videotool.base.feed.Aweme;
import com.bytedance.ad.videotool.base.feed.OnVideoPageChangeListener;
import com.bytedance.ad.videotool.base.feed.adapter.BaseFeedViewHolder;
import com.bytedance.ad.videotool.base.feed.adapter.VideoViewHolder;
import com.bytedance.ad.videotool.base.feed.listener.ICheckLoadMoreListener;
import com.bytedance.ad.videotool.base.feed.listener.ILoadMoreListener;
import com.bytedance.ad.videotool.base.feed.presenter.FollowFeed;
import com.bytedance.ad.videotool.base.feed.presenter.FollowFeedModel;
import com.bytedance.ad.videotool.base.feed.presenter.IBatchDetailView;
import com.bytedance.ad.videotool.base.feed.presenter.IDetailView;
import com.bytedance.ad.videotool.base.feed.presenter.IPreLoadView;
import com.bytedance.ad.videotool.base.feed.widget.AwemeManager;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.entity.BaseResponse;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.net.api.ExceptionUtils;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.video.PlayerManager;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.common.utility.UIUtils;
import com.bytedance.common.utility.collection.CollectionUtils;
import com.ss.android.common.util.NetworkUtils;
import com.ss.android.ugc.aweme.base.api.exceptions.server.ApiServerException;
import com.ss.android.ugc.aweme.common.presenter.BaseListModel;
import com.ss.android.ugc.aweme.common.presenter.IBaseListView;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DetailFragmentPanel extends BaseListFragmentPanel implements VideoViewHolder.OnBinderAdvertiserClickListener, IBatchDetailView, IDetailView, IPreLoadView, IBaseListView<Aweme> {

    /**
     * Gets onLoadMore from the load-more layout set up in resetPlayState. That only happens while
     * the adapter reports more data.
     */
    private ILoadMoreListener loadMoreListener2;
    /**
     * The item the pager should open on, set by isAwemePlayable. resetPlayState and findAwemeIndex
     * read its create time and first play URL for every non-null item, so it must be set before
     * they run on non-empty data.
     */
    Aweme targetAweme;
    /**
     * Set by tryPlayAweme; its video id is the one sent by bindAdvertisers and written to the log
     * events.
     */
    public Aweme selectedAweme;
    /**
     * Filled from the chooser result in handleAdvertiserResult and sent as-is to the bind API.
     */
    public ArrayList<String> advertiserIds;

    public DetailFragmentPanel() {
        super("");
    }

    /**
     * Writes the value to this panel's enterFrom and to dialogController, so both report the same
     * source.
     */
    public void logDebug(String str) {
        enterFrom = str;
        dialogController.setEnterFrom(str);
    }

    /**
     * Only records the target item. Call it before resetPlayState or onRefreshSuccess so they can
     * find the item.
     */
    public void isAwemePlayable(Aweme aweme) {
        this.targetAweme = aweme;
    }

    @Override
    protected void onPageChanging() {
        // Does nothing while the fragment is hidden, not even the super call.
        if (!isFragmentShowing()) {
            return;
        }
        super.onPageChanging();

        if (feedAdapter.hasMore()) {

            // Fires only when the pager lands exactly three items from the end. For example, with
            // 10 items it fires at position 7 and not at 8 or 9.
            if (currentPosition == feedAdapter.getCount() - 3) {

                if (checkLoadMoreListener != null) {
                    checkLoadMoreListener.checkLoadMore();
                }
            }
        } else {
            // With no more data, every page change shows the no-more footer.
            mLoadMoreLayout.showNoMore();
        }
    }

    @Override
    protected void refreshPlayerState() {
        super.refreshPlayerState();
    }

    @Override
    public void onPreparePlay2(String awemeVid2) {
        super.onPreparePlay2(awemeVid2);
    }


    @Override
    public boolean isDetailPanel() {
        return true;
    }

    @Override
    public void onLoadEmpty() {
    }

    /**
     * Set through the ICheckLoadMoreListener overload; onPageChanging calls it near the end of the
     * list.
     */
    private ICheckLoadMoreListener checkLoadMoreListener;

    @Override
    public void setLoadMoreListener(ICheckLoadMoreListener listener) {
        this.checkLoadMoreListener = listener;
    }

    /**
     * This overload is chosen by parameter type and sets a different field from the one above; it
     * is used by the footer's load-more callback.
     */
    public void setLoadMoreListener(ILoadMoreListener listener) {
        this.loadMoreListener2 = listener;
    }

    /**
     * Told which item is current when the panel resumes and binds the player, and whenever an item
     * is shown.
     */
    private OnVideoPageChangeListener pageChangeListener;

    /**
     * A null or empty key is ignored, so the existing enterMethod stays in both places.
     */
    public void setSearchKey(String searchKey) {
        if (!TextUtils.isEmpty(searchKey)) {
            enterMethod = searchKey;
            dialogController.setEnterMethod(searchKey);
        }
    }

    /**
     * Without network only a toast is shown; the status view builder and the swipeLayout
     * assignment are skipped.
     */
    private void initLoadingStatus() {
        if (!NetworkUtils.isNetworkAvailable(getPanelContext())) {
            UIUtils.displayToast(getPanelActivity(), R.string.network_unavailable);
            return;
        }
        mStatusView.setBuilder(LoadingStatusView.Builder.create(getPanelActivity()).setLoadingStyle(-1, false));
        // The refresh callbacks turn the refresh spinner on and off through this alias of
        // mRefreshLayout.
        swipeLayout = mRefreshLayout;

    }

    @Override
    public void onRenderReady2(PlayerEvent event) {
        super.onRenderReady2(event);
    }


    @Override
    public void onRenderFirstFrame2(String awemeVid2) {

        super.onRenderFirstFrame2(awemeVid2);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        initLoadingStatus();
    }

    /**
     * The pager opens on item 0 unless the scan below finds the target. AwemeManager's model is
     * the data source here, not a network call.
     */
    public void resetPlayState() {

        currentPosition = 0;

        BaseListModel model = AwemeManager.getInstance().getListModel();
        List<Aweme> data = model == null ? null : model.getItems();
        // A FollowFeedModel's aweme list replaces the generic getItems list.
        if (model instanceof FollowFeedModel) {
            data = ((FollowFeedModel) model).getAwemeItems();
        }
        // A null model counts as having no more data.
        boolean hasMore = model != null && model.isHasMore();



        if (!CollectionUtils.isEmpty(data)) {

            for (int i = 0; i < data.size(); i++) {
                Aweme aweme = data.get(i);
                if (aweme != null) {

                    // An item matches only with the same create time and the same first play URL.
                    // Missing video or play address fields, or an empty URL list, throw; the
                    // exception is printed and the scan moves on. For example, in [a, b, c] where
                    // b matches, currentPosition becomes 1.
                    if (aweme.getCreateTime() == targetAweme.getCreateTime()) {
                        try {
                            if (aweme.getVideo().getPlayAddr().getUrlList().get(0).equals(targetAweme.getVideo().getPlayAddr().getUrlList().get(0))) {
                                currentPosition = i;
                                break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                }
            }

            // The adapter and pager change only for non-empty data; with an empty model the
            // adapter keeps what it had.
            feedAdapter.setData(data, this);
            feedAdapter.setHasMore(hasMore);

            mViewPager.setCurrentItem(currentPosition);
        }

        // The no-more footer appears only when there is no more data and feedType is -1; every
        // other case resets the footer.
        if (!hasMore && feedType == -1) {
            mLoadMoreLayout.showNoMore();
        } else {
            mLoadMoreLayout.reset();
        }
        mLoadMoreLayout.attach(mViewPager, mRefreshLayout);
        mLoadMoreLayout.setLoadMoreListener(new ILoadMoreListener() {
            @Override
            public void onLoadMore() {

                // Passes the request on only while the adapter has more data; otherwise the
                // no-more footer is shown again.
                if (feedAdapter.hasMore() || mLoadMoreLayout == null) {
                    if (loadMoreListener2 != null) {
                        loadMoreListener2.onLoadMore();
                    }
                } else {
                    mLoadMoreLayout.showNoMore();
                }
            }
        });

    }


    @Override
    public void onPanelResume() {
        super.onPanelResume();
        // Acts only when the panel is active and the adapter has items.
        if (getPanelActive() && feedAdapter != null && feedAdapter.getCount() > 0) {
            // If the player is already bound here, the current item is only refreshed. Otherwise
            // the player is bound first, and the holder's item is played and reported to the
            // listener only if the holder can play.
            if (PlayerManager.getInstance().isBoundTo(this)) {
                refreshCurrentAweme();
            } else {
                final VideoViewHolder holder = getCurrentVideoHolder();
                PlayerManager.getInstance().bind(this);
                if (holder != null && holder.canPlay()) {
                    playAweme(holder.getAweme());
                    if (pageChangeListener != null) {
                        pageChangeListener.onPageChanged(holder.getAweme(), false);
                    }
                }
            }
        }

        // Its result is ignored here.
        updatePlayButtonOffset();
    }

    /**
     * Does nothing and always returns false.
     */
    public boolean updatePlayButtonOffset() {

        return false;
    }

    @Override
    public void onPanelStop() {
        super.onPanelStop();

    }

    /**
     * Also called when a deletion leaves the adapter empty; a null activity is skipped.
     */
    public void finishActivity() {

        Activity activity = getPanelActivity();
        if (activity != null)
            activity.finish();
    }

    /**
     * Shows the loading state on the status view. onRefreshSuccess, onInitError, onAwemeLoaded and
     * both bind callbacks hide it again.
     */
    @Override
    public void isPlayBlocked() {
        if (!isFragmentShowing()) {
            return;
        }
        mStatusView.setVisibility(View.VISIBLE);
        mStatusView.showLoading();
    }

    @Override
    public void onRefreshError(Exception exception) {

        // Only reports the exception through ExceptionUtils, with the application context.
        ExceptionUtils.handleException(ApplicationUtils.getApplication(), exception);
    }

    @Override
    public void onRefreshSuccess(List<Aweme> data2, boolean hasMore2) {
        if (!isFragmentShowing()) {
            return;
        }

        // Clears the status view and the spinner, gives the adapter the new data and the hasMore
        // flag, then jumps to the target item.
        mStatusView.reset();
        mStatusView.setVisibility(View.GONE);
        swipeLayout.setRefreshing(false);
        feedAdapter.setHasMore(hasMore2);
        feedAdapter.setData(data2, this);
        scrollToAweme(data2);
    }

    /**
     * Does not move when the target is not found (-1) or when its index is not below the adapter
     * count. The jump is not animated.
     */
    private void scrollToAweme(List<Aweme> data2) {
        int find = findAwemeIndex(data2);
        if (find != -1) {
            if (find >= feedAdapter.getCount()) {
                return;
            }

            mViewPager.scrollToItem(find, false);
        }
    }

    /**
     * Uses the same matching rule as resetPlayState and returns the first match. A null or empty
     * list, or no match, gives -1.
     */
    private int findAwemeIndex(List<Aweme> data2) {
        if (!CollectionUtils.isEmpty(data2)) {

            for (int i = 0; i < data2.size(); i++) {
                Aweme aweme = data2.get(i);
                if (aweme != null) {

                    if (aweme.getCreateTime() == targetAweme.getCreateTime()) {
                        try {
                            if (aweme.getVideo().getPlayAddr().getUrlList().get(0).equals(targetAweme.getVideo().getPlayAddr().getUrlList().get(0))) {
                                return i;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                }
            }
        }

        return -1;
    }


    @Override
    public void onLoadMoreStart() {
        if (!isFragmentShowing()) {
            return;
        }

        // While the loading flag is set, the footer spinner stays hidden.
        if (!loading) {
            mLoadMoreLayout.showLoading();
        }
    }

    @Override
    public void onLoadMoreError(Exception exception) {
        if (!isFragmentShowing()) {
            return;
        }

        // Shows the error footer and clears the loading flag, so a later success can restore the
        // pager position again.
        mLoadMoreLayout.showLoadError();
        loading = false;

        ExceptionUtils.handleException(ApplicationUtils.getApplication(), exception);
    }

    private boolean loading;

    @Override
    public void onLoadMoreSuccess(List<Aweme> data2, final boolean hasMore2) {
        if (!isFragmentShowing()) {
            return;
        }

        // An empty page changes nothing, not even the footer or the loading flag.
        if (data2.isEmpty()) {
            return;
        }
        if (!hasMore2) {
            mLoadMoreLayout.showNoMore();
        } else {
            mLoadMoreLayout.reset();
        }

        final int index;
        // Only the first element is checked. A list of FollowFeed entries is turned into plain
        // Aweme items before it reaches the adapter.
        if (data2.get(0) instanceof FollowFeed) {
            data2 = FollowFeedModel.toAwemeList(data2);
        }
        // The visible item is read before setData replaces the data, so its place in the new list
        // can be found.
        final Aweme currentFeed = feedAdapter.getAweme(mViewPager.getCurrentItem());
        feedAdapter.setHasMore(hasMore2);
        feedAdapter.setData(data2, this);
        // If the visible item is not in the new list, index is -1 and the posted run leaves the
        // pager where it is.
        index = data2.indexOf(currentFeed);

        if (!loading) {
            // Runs after the pager has taken in the new data. For example, if the current item is
            // at index 4 of a 20-item list, the pager returns to 4. Index 19, the last item, is
            // excluded by the count - 1 bound.
            mViewPager.post(new Runnable() {
                @Override
                public void run() {

                    if (index >= 0 && index < feedAdapter.getCount() - 1 && mViewPager != null) {
                        currentPosition = index;
                        pendingScroll = true;

                        mViewPager.setCurrentItemWithDefaultVelocity(currentPosition);
                    }
                }
            });
        }
        // Cleared even when the scroll was skipped because a load was in flight.
        loading = false;
    }

    @Override
    public void onRefreshStart() {
        if (!isFragmentShowing()) {
            return;
        }

        // The pull-refresh spinner is shown only when no other load is marked in flight.
        if (!loading) {
            swipeLayout.setRefreshing(true);
        }
    }


    @Override
    public void onLoadError(Exception exception) {
        if (!isFragmentShowing()) {
            return;
        }

        swipeLayout.setRefreshing(false);
        // With nothing displayed, the full-screen error view is shown. Otherwise the existing
        // items stay and only a load_failed message appears.
        if (feedAdapter.getCount() == 0) {
            mStatusView.setVisibility(View.VISIBLE);
            mStatusView.showError();
        } else {
            ExceptionUtils.handleException(ApplicationUtils.getApplication(), exception, R.string.load_failed);
        }

        loading = false;
    }

    @Override
    public void onPrevSuccess(List<Aweme> awemeList, boolean hasMore) {
        if (!isFragmentShowing()) {
            return;
        }
        swipeLayout.setRefreshing(false);

        // When there are no earlier items and nothing is loading, the adapter is left alone. If
        // the panel is active, a toast appears and the pager goes back to item 0: a jump from
        // position 2 or beyond, a smooth scroll from 0 or 1.
        if (!hasMore && !loading) {
            if (getPanelActive()) {
                UIUtils.displayToast(getPanelActivity(), R.string.cur_no_more);
                if (mViewPager.getCurrentItem() > 1) {
                    mViewPager.scrollToItem(0, false);
                } else {
                    mViewPager.setCurrentItemWithDefaultVelocity(0);
                }
            }
        } else {
            // True only when a load was in flight, the list is non-empty and its size differs from
            // the adapter count. For example, loading with 10 shown and 15 received gives true.
            ignorePageChange = loading && !CollectionUtils.isEmpty(awemeList) && feedAdapter.getCount() != awemeList.size();
            feedAdapter.setData(awemeList, this);

            // When not loading, the pager is reset to item 0 after the new data is laid out.
            if (!loading) {
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mViewPager != null) {

                            currentPosition = 0;
                            pendingScroll = true;

                            mViewPager.scrollToItem(0, false);
                        }
                    }
                });
            }
        }
        this.loading = false;
    }

    @Override
    public void setLoading(boolean b) {
        this.loading = b;
    }

    @Override
    public void onInitError(Exception exception) {
        if (!isFragmentShowing()) {
            return;
        }
        // Uses the activity as context and hides the status view without showing an error state.
        ExceptionUtils.handleException(getPanelActivity(), exception, R.string.load_failed);
        mStatusView.setVisibility(View.GONE);
    }

    @Override
    public void onAwemeLoaded(Aweme aweme) {
        if (!isFragmentShowing()) {
            return;
        }

        mStatusView.setVisibility(View.GONE);
        // Replaces all adapter data with a single item, the one AwemeManager returns for the
        // loaded aweme.
        List<Aweme> list = new ArrayList<>();
        list.add(AwemeManager.getInstance().updateAweme(aweme));
        feedAdapter.setData(list, this);
    }

    @Override
    public void onFollowError(Exception error) {
        if (!isFragmentShowing()) {
            return;
        }

        // Server error code 2130 selects the video_locked message; every other error uses
        // delete_failed.
        if (error instanceof ApiServerException && ((ApiServerException) error).getErrorCode() == 2130) {
            ExceptionUtils.handleException(getPanelActivity(), error, R.string.video_locked);
        } else {
            ExceptionUtils.handleException(getPanelActivity(), error, R.string.delete_failed);
        }
    }

    @Override
    public void onSourceReady(String result) {
        if (!isFragmentShowing()) {
            return;
        }

        // The deletion is handled before the super call.
        onAwemeDeleted(result);
        super.onSourceReady(result);
    }

    /**
     * Releases the player only when a video holder exists. Removal is left to deleteItemListener,
     * and the adapter is refreshed only when it reports true.
     */
    private void onAwemeDeleted(String result) {
        if (!isFragmentShowing()) {
            return;
        }

        if (hasVideoHolder()) {
            PlayerManager.getInstance().release(this);
        }
        if (deleteItemListener != null && deleteItemListener.removeItem(result)) {
            feedAdapter.notifyDataSetChanged();
            // An empty adapter closes the activity. Otherwise, after layout, the holder now
            // current is bound again and played.
            if (feedAdapter.getCount() == 0) {
                finishActivity();
            } else {
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFragmentShowing()) {
                            return;
                        }

                        VideoViewHolder holder = getCurrentVideoHolder();
                        if (holder != null) {
                            holder.bind(holder.getAweme(), true);
                            playAweme(holder.getAweme());
                        }
                    }
                });
            }
        }
    }


    @Override
    protected void onAwemeShown(Aweme aweme) {
        super.onAwemeShown(aweme);
        if (pageChangeListener != null) {
            // Reports the current holder's item, or the adapter's item at the pager position when
            // no holder is available.
            pageChangeListener.onPageChanged(resetHolderState(), false);
        }
    }


    @Override
    public void onItemDigg(Pair<String, Integer> param) {
        super.onItemDigg(param);
    }

    public void stopHolderPlayback() {
    }


    /**
     * Returns null when there is no current holder and either the adapter or the pager is null.
     */
    public Aweme resetHolderState() {
        Aweme aweme2 = null;
        BaseFeedViewHolder holder = getCurrentFeedHolder();
        if (holder != null) {
            aweme2 = holder.getAweme();
        } else if (feedAdapter != null && mViewPager != null) {
            aweme2 = feedAdapter.getAweme(mViewPager.getCurrentItem());
        }
        return aweme2;
    }


    @Override
    public void handleEvent(VideoEvent event) {
        switch (event.getType()) {
            case 8:
                // Event 8 locks both the pager and the refresh layout against touch. Event 9
                // unlocks both again.
                mViewPager.setCanTouch(false);
                mRefreshLayout.setCanTouch(false);
                // The current holder is marked as scrolling for as long as touch is locked.
                VideoViewHolder holder = getCurrentVideoHolder();
                if (holder != null) {
                    holder.setScrolling(true);
                }
                break;
            case 9:
                mViewPager.setCanTouch(true);
                mRefreshLayout.setCanTouch(true);
                holder = getCurrentVideoHolder();
                if (holder != null) {
                    holder.setScrolling(false);
                }
                break;
            case 10:
                Activity activity;
                // Event 10 works like a back press on the host activity.
                if ((activity = getPanelActivity()) != null) {
                    activity.onBackPressed();
                }
                break;
            // Event 11 is consumed with no action, so the super handler never gets it.
            case 11:
                break;

            // Every other event type goes to the base panel.
            default:
                super.handleEvent(event);
        }
    }



    @Override
    public void refreshCurrentAweme() {

        // Also skipped when the fragment is not active.
        if (!isFragmentActive() || !playable) {
            return;
        }
        super.refreshCurrentAweme();

    }

    @Override
    protected void playAweme(Aweme aweme2) {

        if (playable) {
            super.playAweme(aweme2);
        }

    }

    /**
     * Checks only the pager's attached children. It activates a holder only when its item is the
     * same instance as the adapter's item at pos, because the comparison is by reference.
     */
    @Override
    protected void registerBus(int pos) {
        int size = mViewPager.getChildCount();
        for (int i = 0; i < size; i++) {
            View child = mViewPager.getChildAt(i);
            BaseFeedViewHolder holder = (BaseFeedViewHolder) child.getTag();
            if (holder != null) {
                Aweme aweme = holder.getAweme();
                if (aweme == feedAdapter.getAweme(pos)) {
                    holder.activate();
                }
            }
        }
    }

    /**
     * Gates playAweme and refreshCurrentAweme; both do nothing while it is false.
     */
    private boolean playable = true;

    public void setPageChangeListener(OnVideoPageChangeListener listener) {
        pageChangeListener = listener;
    }

    @Override
    public void tryPlayAweme(Aweme aweme) {
        // The selection is stored first, because bindAdvertisers reads it after the chooser
        // returns.
        selectedAweme = aweme;
        // 1231 is the request code checked in handleAdvertiserResult
        ARouter.getInstance().build("/base/view/activity/AdvertiserChoiceActivity").navigation(getPanelActivity(), 1231);
    }


    public void handleAdvertiserResult(int requestCode, int resultCode, Intent data) {
        // Other request codes or results are ignored. A null or empty id list means no bind call
        // is made.
        if (resultCode == Activity.RESULT_OK && requestCode == 1231) {
            advertiserIds = data.getStringArrayListExtra("advertisers_ids");

            if (advertiserIds != null && !advertiserIds.isEmpty()) {
                bindAdvertisers();
            }
        }
    }

    @SuppressLint("CheckResult")
    private void bindAdvertisers() {
        // The status view shows loading before the null checks below.
        isPlayBlocked();
        IAgentAdvertiserApi api = YPNetUtils.create(IAgentAdvertiserApi.class);

        BaseActivity activity = ((BaseActivity) getPanelActivity());


        // With no activity, no selected item or no video, no request is made.
        if (activity == null || selectedAweme == null || selectedAweme.getVideo() == null) {
            return;
        }

        String videoId = selectedAweme.getVideo().videoId;

        // Both result consumers hide this dialog and the status view.
        activity.showLoadingDialog();

        // The request gets the computation scheduler and then the main-thread scheduler. One
        // consumer handles a response and the other a Throwable.
        api.bindAdvertiser(videoId, advertiserIds).b(Schedulers.computation()).a(AndroidSchedulers.mainThread()).a(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse baseResponse) throws Exception {
                activity.hideLoadingDialog();
                mStatusView.setVisibility(View.GONE);
                // A sync counts as successful only for a non-null response with code 0.
                if (baseResponse != null && baseResponse.code == 0) {

                    UIUtils.displayToast(activity, "同步成功");
                    // Logs the distribution with the user fields from UserSp, the device and OS,
                    // the video id, page 2 and status success.
                    UILog.create("ad_distribute_video")
                            .put("user_id", UserSp.getInstance().getUserId())
                            .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                            .put("agent_name", UserSp.getInstance().getAgentName())
                            .put("email_name", UserSp.getInstance().getEmail())
                            .put("phone_number", UserSp.getInstance().getPhoneNumber())
                            .put("os_version", Build.VERSION.SDK_INT)
                            .put("device_type", SystemUtils.getDeviceModel(BaseConfig.getContext()))
                            .put("error_msg", baseResponse != null ? baseResponse.msg : "null")
                            .put("distribute_status", "success")
                            .put("video_id", selectedAweme.getVideo().videoId)
                            .put("page", 2)
                            .build().send();
                } else {

                    UIUtils.displayToast(activity, "同步失败");

                    // Logs the same fields as the success event, with status failure.
                    UILog.create("ad_distribute_video")
                            .put("user_id", UserSp.getInstance().getUserId())
                            .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                            .put("agent_name", UserSp.getInstance().getAgentName())
                            .put("email_name", UserSp.getInstance().getEmail())
                            .put("phone_number", UserSp.getInstance().getPhoneNumber())
                            .put("os_version", Build.VERSION.SDK_INT)
                            .put("device_type", SystemUtils.getDeviceModel(BaseConfig.getContext()))
                            .put("error_msg", baseResponse != null ? baseResponse.msg : "null")
                            .put("distribute_status", "failure")
                            .put("video_id", selectedAweme.getVideo().videoId)
                            .put("page", 2)
                            .build().send();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                activity.hideLoadingDialog();
                mStatusView.setVisibility(View.GONE);
                UIUtils.displayToast(getPanelActivity(), "同步异常");

            }
        });
    }

    /**
     * Bound to root_layout by the generated binding class.
     */
    @BindView(R2.id.root_layout)
    View mLayout;


}
