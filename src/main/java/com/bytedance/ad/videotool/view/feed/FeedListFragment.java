/*
 * Shows one tab's feed as a two-column grid with pull-to-refresh and a loading, empty or error
 * status view. The tab id comes from the arguments Bundle that newInstance sets. onCreate reads
 * it, onCreateView binds and sets up the views, and onActivityCreated starts the first load. Every
 * load, whether from first start, pull-to-refresh or the error view's retry, goes through
 * loadFeed, which commits the request to TaskManager together with the handler and
 * loadMessageWhat. handleMsg takes the FeedListResponse from messages with that what, and
 * showFeedResult picks the list, empty or error state. The feedItems field holds the last list
 * received and is handed whole to the detail screen on a click.
 */
package com.bytedance.ad.videotool.view.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.BaseCreativeItem;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedListResponse;
import com.bytedance.ad.videotool.base.model.creatvie.entity.TabInfo;
import com.bytedance.ad.videotool.base.net.NetworkApi;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.ui.GridSpacingItemDecoration;
import com.bytedance.ad.videotool.base.utils.WeakHandler;
import com.bytedance.ad.videotool.base.work.creative.adapter.FeedListAdapter;
import com.bytedance.common.utility.UIUtils;
import com.ss.android.ugc.aweme.base.TaskManager;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Callable;

public class FeedListFragment
        extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener, OnItemClickListener<BaseCreativeItem>, WeakHandler.IHandler {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.feed_list)
    RecyclerView mFeedListRv;
    @BindView(R.id.feed_list_loading)
    LoadingStatusView mLoadingStatusView;

    /**
     * Set once in onCreate from the "tabid" argument and reused for every reload and retry.
     */
    private int tabId;

    /**
     * Must stay a compile-time constant because handleMsg uses it as a switch case label; it tags
     * load results coming back through the handler.
     */
    public final int loadMessageWhat = 2000;
    /**
     * Built on the main looper, so handleMsg runs on the UI thread where the views may be touched.
     */
    private WeakHandler handler;

    private FeedListAdapter adapter;
    /**
     * Null until the first successful response or an accepted activity result; each of those
     * replaces it rather than merging into it.
     */
    private List<FeedItem> feedItems;

    /**
     * Only the tab id is kept, under the "tabid" key that readArguments reads back.
     */
    public static FeedListFragment newInstance(TabInfo tabInfo){
        FeedListFragment fragment =  new FeedListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tabid", tabInfo.mTabId);
        fragment.setArguments(bundle);

        return fragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any load can start, so loadFeed always has a handler to pass along.
        handler = new WeakHandler(Looper.getMainLooper(),this);

        readArguments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_feed_list, container, false);
        // Binding must come before the two init calls below, which use the bound views.
        ButterKnife.bind(this, v);

        initRefreshAndLoading();

        initRecyclerView();

        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the status view and adapter already exist when loadFeed
        // touches them.
        loadFeed(tabId);
    }

    private void initRecyclerView(){
        // On first creation feedItems is still null here; showFeedResult later supplies data
        // through setData.
        adapter = new FeedListAdapter(getHostContext(), feedItems, this);
        adapter.setColor(getResources().getColor(R.color.white));
        mFeedListRv.setLayoutManager(new GridLayoutManager(getHostContext(), 2));
        // The 2 dp spacing is converted to pixels, and the span count matches the grid's 2
        // columns.
        mFeedListRv.addItemDecoration(new GridSpacingItemDecoration(2, (int)UIUtils.dip2Px(getHostContext(), 2), false));
        mFeedListRv.setAdapter(adapter);
    }
    private void readArguments(){
        // Assumes the fragment was built by newInstance; Bundle.getInt returns 0 if the key is
        // absent, and a null Bundle would throw here.
        tabId = getArguments().getInt("tabid");
    }
    private void initRefreshAndLoading(){
        mSwipeRefreshLayout.setOnRefreshListener(this);

        mLoadingStatusView.setBuilder(new LoadingStatusView.Builder(getHostContext())
                .setColor(getResources().getColor(R.color.white))
                .setLoadingText(R.string.load_status_loading, getResources().getColor(R.color.white))
                .setEmptyText(R.string.creative_empty, getResources().getColor(R.color.white))
                .setErrorText(R.string.creative_errtor, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry from the error state requests the same tab again.
                        loadFeed(tabId);
                    }
                }));
    }

    private void loadFeed(final int tabId){

        mLoadingStatusView.showLoading();
        // Seconds since the epoch. The window below is 3600 * 24 * 365 * 3 = 94,608,000 seconds of
        // 365-day years, computed in int without overflow, so a now of 1,600,000,000 gives a start
        // of 1,505,392,000.
        final long currentTimeStamp = System.currentTimeMillis() / 1000l;
        // requests the feed of the last three years
        TaskManager.inst().commit(handler, (Callable)() -> NetworkApi.getInstance().getFeedList(tabId, currentTimeStamp - 3600 * 24 * 365 * 3, currentTimeStamp), loadMessageWhat);
    }


    @Override
    public void handleMsg(Message msg) {
        switch (msg.what){
            case loadMessageWhat:
                // Cleared on every result, success or failure, so the pull-to-refresh spinner
                // always stops.
                mSwipeRefreshLayout.setRefreshing(false);

                // The cast relies on loadFeed's request yielding a FeedListResponse or null.
                showFeedResult((FeedListResponse) msg.obj);

                break;
            default:
                break;
        }

    }

    private void showFeedResult(FeedListResponse response){
        if (response == null) {
            // A null response shows the error state, whose retry calls loadFeed again.
            mLoadingStatusView.showError();
            return;
        }

        // Any nonzero code is treated as failure. Its message is toasted only when non-empty, and
        // the grid keeps whatever it showed before.
        if (response.code != 0) {
            mLoadingStatusView.showError();

            if (!TextUtils.isEmpty(response.msg)) {
                UIUtils.displayToast(getHostContext(), response.msg);
            }

            return;
        }
        // feedItems takes the response list even when it is null or empty; the adapter is only
        // given data in the non-empty branch.
        feedItems = response.feedItemList;
        if (feedItems != null && feedItems.size() > 0) {
            adapter.setData(feedItems);
            // reset clears the loading overlay so the grid becomes visible.
            mLoadingStatusView.reset();
            adapter.refresh();


        } else {
            mLoadingStatusView.showEmpty();
        }
    }

    @Override
    public void onRefresh() {
        loadFeed(tabId);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK result for request code 1234 is taken, and its "items" extra replaces
        // the whole list.
        if (resultCode == Activity.RESULT_OK && requestCode == 1234) {
            feedItems = (List<FeedItem>) data.getSerializableExtra("items");
            adapter.setData(feedItems);
        }
    }

    @Override
    public void onItemClick(int position, BaseCreativeItem baseCreativeItem) {
        // Passes the whole current list plus the tapped position, so the receiver gets every item
        // and the index of the tapped one.
        ARouter.getInstance().build("/app/view/activity/VideoDetailActivity")
                .withInt("position", position)
                .withSerializable("items", (Serializable) this.feedItems)
                .withInt("pageFrom", 2)
        .navigation();

        // The cast assumes the adapter only reports FeedItem instances. The event records the
        // creative id with the user id and advertiser and agent names from UserSp.
        UILog.create("case_play")
                .put("case_id", ((FeedItem)baseCreativeItem).mCreativeId)
                .put("user_id", UserSp.getInstance().getUserId())
                .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                .put("agent_name", UserSp.getInstance().getAgentName())
                .build()
                .record();
    }
}
