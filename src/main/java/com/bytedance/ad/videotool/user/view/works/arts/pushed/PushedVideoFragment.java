/*
 * Shows the signed-in user's pushed videos in a three-column grid, acting as the view half of
 * PushedVideoContract. onViewCreated builds the grid, the adapter and a PushedVideoPresenter;
 * onResume then fetches page 1 when a user is logged in, or shows a login reminder otherwise.
 * Pull-to-refresh and the adapter's load-more callback drive curPage and hasMore, and the
 * presenter's main-thread callbacks update them: page 1 replaces the data, later pages are
 * appended, and failures roll curPage back. A delete goes through a confirmation dialog and the
 * presenter, then reaches onDeleteSuccess, which removes the item by id.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration;
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.PushedVideoResModel;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.ArrayList;

public class PushedVideoFragment extends BaseFragment implements PushedVideoContract.View{

    @BindView(R2.id.feed_list)
    RecyclerView recyclerView;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R2.id.smartRefreshLayout)
    YPSmartRefreshLayout smartRefreshLayout;

    /**
     * Column count for the grid layout manager; the cell width in initView divides by a literal 3,
     * so the two must change together.
     */
    protected final int SPAN_SIZE = 3;

    Unbinder unbinder;

    private PushedVideoAdapter adapter;
    private PushedVideoContract.Presenter presenter;
    /**
     * Last page requested. Page 1 replaces the list and larger values append to it; resume and
     * refresh reset it to 1, load-more advances it, and onFail moves it back one.
     */
    private int curPage = 1;
    /**
     * Whether the server reported more pages; load-more does nothing while this is false. It
     * starts false and is set only from a response's pagination or from an empty first page.
     */
    private boolean hasMore;
    /**
     * 首次进入tab页及登录后进入tab页，展示waitingView
     */
    private boolean firstShow = true;

    /**
     * Looked up once when the fragment is constructed; if it is null, onResume treats the user as
     * logged out.
     */
    private IUserService userService = ServiceManager.getService(IUserService.class);

    @Override
    public void onResume() {
        super.onResume();
        UILog.create("ad_pushed_tab_show")
                .build()
                .record();

        // Runs on every resume, so returning to the tab always reloads from page 1 and drops the
        // pages loaded before. The waiting view appears only for the first such load. presenter is
        // already set here because onViewCreated runs before onResume.
        if(userService != null && userService.isLogin()) {
            if (firstShow) {
                showWaitingView();
                firstShow = false;
            }
            curPage = 1;
            presenter.fetchPushedVideoList(curPage);
        } else {
            ReminderLayout.showLogin(frameLayout, DimenUtils.dpToPx(160), "登录后查看已推送作品");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aweme_list, container, false);
        // The Unbinder is kept so onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // Must be created before onResume, which calls fetchPushedVideoList on it.
        presenter = new PushedVideoPresenter(this);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Cell width is the screen width minus 36dp of gaps, split into three; for example, a
        // 1080px screen where 36dp is 108px gives (1080 - 108) / 3 = 324px.
        int mItemSize = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(36)) / 3;
        WrapGridLayoutManager layoutManager = new WrapGridLayoutManager(getAttachActivity(), SPAN_SIZE, RecyclerView.VERTICAL, false) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // Height is width / 0.75, giving a 3:4 portrait cell: a 324px-wide cell becomes
                // 432px tall.
                int itemHeight = (int) (mItemSize / 0.75);
                return super.generateLayoutParams(new RecyclerView.LayoutParams(mItemSize, itemHeight));
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new ThreeSpanGridItemDecoration(DimenUtils.dpToPx(8)));
        adapter = new PushedVideoAdapter(new OnFeedItemClickListener() {
            @Override
            public void onClick(View view, FeedItem feedItem, int position) {
                // Opens the player route with the tapped position and the video id.
                if(adapter != null && feedItem != null){
                    ARouter.getInstance().build("/mine/view/activity/PushedVideoPlayActivity")
                            .withInt("position", position)
                            .withString("video_id", feedItem.videoId)
                            .navigation();
                    UILog.create("ad_me_upload_click_video")
                            .build()
                            .record();
                }
            }

            @Override
            public void onDeleteClick(View v, FeedItem feedItem, int position) {
                // Without a context the dialog cannot be built, so the tap is ignored.
                if (feedItem == null || getContext() == null) {
                    return;
                }
                Dialog dialog = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog)
                        .setTitle("提示")
                        .setMessage("确定删除该视频？")
                        .setPositiveButton("删除", (dialogInterface, i) -> {
                            if (feedItem != null) {
                                // The position travels through the presenter back to
                                // onDeleteSuccess, but that method matches the item by videoId
                                // instead.
                                presenter.deleteVideo(feedItem.videoId, position);
                            }
                            dialogInterface.dismiss();
                        }).setNegativeButton("取消", (dialogInterface, i) -> {
                            dialogInterface.dismiss();
                        }).create();
                // The dialog is skipped when the activity is finishing.
                if (getAttachActivity() != null && !getAttachActivity().isFinishing()) {
                    dialog.show();
                }
            }
        });
        adapter.setLoaddingTextColor(Color.parseColor("#666666"));
        recyclerView.setAdapter(adapter);
        adapter.setLoadMoreListener(() -> {
            // The page advances only when more data is known to exist. If that request fails,
            // onFail steps the page back, so the next load-more asks for the same page again.
            if (hasMore) {
                curPage += 1;
                presenter.fetchPushedVideoList(curPage);
            }
        });
        smartRefreshLayout.setOnRefreshListener(refresh -> {
            // Refresh always reloads page 1, which replaces the adapter data.
            curPage = 1;
            presenter.fetchPushedVideoList(curPage);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; the callbacks below check isViewValid before touching them.
        unbinder.unbind();
    }

    @Override
    public void onFail(String msg) {
        if (!isViewValid()) {
            return;
        }
        hideWaitingView();
        // Undoes the load-more advance; for example, a failed page 3 request leaves curPage at 2,
        // while page 1 stays at 1.
        if (curPage > 1) curPage--;
        ToastUtil.showToast(msg);
        smartRefreshLayout.finishRefresh();
        // The full-screen retry appears only when the adapter reports no items. Its action calls
        // autoRefresh, which runs the refresh listener and so reloads page 1.
        if(adapter != null && adapter.getItemCount() <= 0) {
            ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(160),
                    SystemUtils.getStringById(R.string.load_fail_retry),
                    () -> {
                        smartRefreshLayout.autoRefresh();
                        ReminderLayout.hide(frameLayout);
                        return null;
                    });
        }
    }

    @Override
    public void onDeleteSuccess(String videoId, int position) {
        if (!isViewValid()) {
            return;
        }
        // The item is looked up by videoId, since the list may have shrunk or been refreshed while
        // the delete was in flight.
        int index = -1;
        if (adapter != null && adapter.getData() != null) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                Object item = adapter.getData().get(i);
                if (item instanceof FeedItem && videoId != null && videoId.equals(((FeedItem) item).videoId)) {
                    index = i;
                    break;
                }
            }
        }
        // Nothing changes if the id is no longer in the list.
        if (index >= 0) {
            adapter.getData().remove(index);
            // Rebinds every cell, so each holder's stored FeedItem and adapter position match the
            // shortened list.
            adapter.notifyDataSetChanged();
            // Deleting the last video switches the screen to the empty state.
            if (adapter.getData().isEmpty()) {
                ReminderLayout.showNoData(frameLayout,
                        DimenUtils.dpToPx(160),
                        SystemUtils.getStringById(R.string.page_empty),
                        null);
            }
        }
    }

    @Override
    public void onDeleteFail(String msg) {
        if (!isViewValid()) {
            return;
        }
        ToastUtil.showToast(msg);
    }

    @Override
    public void setPushedVideoListResModel(PushedVideoResModel pushedVideoResModel) {
        if (!isViewValid()) {
            return;
        }
        // The waiting view, the refresh spinner and any reminder are cleared before the null
        // check, so even a null model ends the loading state.
        hideWaitingView();
        smartRefreshLayout.finishRefresh();
        ReminderLayout.hide(frameLayout);
        if (pushedVideoResModel == null) {
            return;
        }
        // An empty first page clears the previous adapter data, stops paging and shows the empty
        // state.
        if (pushedVideoResModel.items != null && !pushedVideoResModel.items.isEmpty()) {
            // Copies the response's items into a new list before handing them to the adapter.
            ArrayList<FeedItem> items = new ArrayList<>(pushedVideoResModel.items);
            if(pushedVideoResModel.pagination != null){
                // When pagination is missing, hasMore keeps its value from the previous response.
                hasMore = pushedVideoResModel.pagination.has_more;
            }
            if(!hasMore){//没有数据了
                adapter.showLoadMoreEmpty();
            }
            else{
                adapter.resetLoadMoreState();
            }
            //重置数据
            adapter.setData(items);
        } else {
            hasMore = false;
            adapter.setData(new ArrayList<>());
            ReminderLayout.showNoData(frameLayout,
                    DimenUtils.dpToPx(160),
                    SystemUtils.getStringById(R.string.page_empty),
                    null);
        }
    }

    @Override
    public void appendPushedVideoListResModel(PushedVideoResModel pushedVideoResModel) {
        if (!isViewValid()) {
            return;
        }
        hideWaitingView();
        if (pushedVideoResModel == null) {
            return;
        }
        // A null item list leaves both the data and hasMore untouched; an empty one still updates
        // hasMore and the load-more footer. Unlike the first-page path, this one neither finishes
        // the refresh nor hides a reminder.
        if (pushedVideoResModel.items != null) {
            ArrayList<FeedItem> items = new ArrayList<>(pushedVideoResModel.items);
            if(pushedVideoResModel.pagination != null){
                hasMore = pushedVideoResModel.pagination.has_more;
            }
            if(!hasMore){//没有数据了
                adapter.showLoadMoreEmpty();
            }
            else{
                adapter.resetLoadMoreState();
            }

            // Adds the new items after the ones already shown.
            adapter.addData(items);
        }
    }
}
