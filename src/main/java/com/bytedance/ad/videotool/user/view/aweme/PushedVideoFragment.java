/*
 * Lists the signed-in user's pushed videos in a three-column grid with pull-to-refresh and
 * load-more. Refresh resets the page to 1 and asks the presenter for it. showVideos replaces the
 * list, and appendVideos adds a page and only then advances the page counter. A long press
 * confirms a delete, and onVideoDeleted removes the item by id. Every view callback first checks
 * isViewValid, because the views are unbound in onDestroyView while requests can still answer. The
 * tab count goes to the listener from newInstance.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.content.Context;
import android.content.DialogInterface;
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
import com.bytedance.ad.videotool.base.framework.adapter.LoadMoreRecyclerViewAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.shortvideo.OnFeedItemClickListener;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration;
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.PushedVideoResModel;
import com.bytedance.ad.videotool.user.view.works.MineWorksActivity;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PushedVideoFragment extends BaseFragment implements PushedVideoContract.View {

    Unbinder unbinder;

    @BindView(R2.id.feed_list)
    RecyclerView recyclerView;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Columns in the grid; the cell width in initView divides by 3 as well, so the two must change
     * together.
     */
    protected final int spanCount = 3;
    private PushedVideoContract.Presenter presenter;
    private PushedVideoAdapter adapter;
    /**
     * Set from pagination.has_more and kept unchanged when a response carries no pagination.
     */
    private boolean hasMore;
    /**
     * Last page that loaded successfully; appendVideos increments it and a refresh sets it back to
     * 1.
     */
    private int page = 1;
    /**
     * Total from the last page response, lowered by one for each delete and never below 0.
     */
    long totalCount = 0;
    private MineWorksActivity.OnTabCountChangeListener tabCountListener;


    /**
     * The listener is kept only in a field, not in the empty arguments Bundle, so an instance the
     * system recreates from its arguments has a null listener and skips tab count updates.
     */
    public static PushedVideoFragment newInstance(MineWorksActivity.OnTabCountChangeListener tab) {
        PushedVideoFragment fragment = new PushedVideoFragment();
        fragment.setTabCountListener(tab);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void setTabCountListener(MineWorksActivity.OnTabCountChangeListener tabCountListener) {
        this.tabCountListener = tabCountListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDataLoad() {
        super.onDataLoad();
        // Records the tab-shown event each time the base class calls onDataLoad.
        UILog.create("ad_pushed_tab_show")
                .build().record();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aweme_list, container, false);
        // Kept so onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        initView();
    }

    private void initView() {
        // Created before the listeners and the autoRefresh below, all of which call the presenter.
        presenter = new PushedVideoPresenter(this);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Screen width minus 36dp of margins, split over three columns; for example, 1080 px wide
        // at density 3 gives (1080 - 108) / 3 = 324 px.
        int w = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(36)) / 3;
        final int finalW = w;
        WrapGridLayoutManager layoutManager = new WrapGridLayoutManager(getActivity(), spanCount, RecyclerView.VERTICAL, false) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // Height is width / 0.75, so a 324 px cell is 432 px tall, a 3:4 portrait cell.
                final ViewGroup.LayoutParams lp = new RecyclerView.LayoutParams(finalW, (int) (finalW / 0.75));
                return super.generateLayoutParams(lp);
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        ThreeSpanGridItemDecoration itemDecoration = new ThreeSpanGridItemDecoration(DimenUtils.dpToPx(8));
        recyclerView.addItemDecoration(itemDecoration);
        adapter = new PushedVideoAdapter(new OnFeedItemClickListener() {
            @Override
            public void onItemClick(View view, FeedItem item, int position) {
                if (adapter == null || item == null) {
                    return;
                }
                // position and video_id are the extras that PushedVideoPlayActivity's injector
                // reads into its fields.
                ARouter.getInstance()
                        .build("/mine/view/activity/PushedVideoPlayActivity")
                        .withInt("position", position)
                        .withString("video_id", item.videoId)
                        .navigation();
                UILog.create("ad_me_upload_click_video").build().record();
            }

            @Override
            public void onItemLongClick(View view, FeedItem item, int position) {
                if (item == null || getContext() == null) {
                    return;
                }

                // The delete is only requested from the positive button. position is the index at
                // long-press time, while onVideoDeleted later finds the item again by id.
                final AlertDialog alertDialog = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog)
                        .setTitle("提示")
                        .setMessage("确定删除该视频？")
                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (item != null) {
                                    presenter.deleteVideo(item.videoId, position);
                                }
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                dialog.dismiss();
                            }
                        }).create();
                // Showing a dialog on a finishing activity can throw, so in that case the long
                // press does nothing.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    alertDialog.show();
                }
            }
        });
        adapter.setLoadMoreTextColor(Color.parseColor("#666666"));

        recyclerView.setAdapter(adapter);
        adapter.setLoadMoreListener(new LoadMoreRecyclerViewAdapter.ILoadMore() {
            @Override
            public void loadMore() {
                // Without this check, load-more after the last page would request beyond the end.
                if (hasMore) {
                    // page only advances once a page arrives in appendVideos, so two load-more
                    // events before the reply both ask for the same page.
                    presenter.loadPage(page + 1);
                }
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting here means a later successful load-more asks for page 2 again.
                page = 1;
                presenter.loadPage(page);
            }
        });

        if (UserSp.getInstance().isLoggedIn()) {
            // autoRefresh triggers the refresh listener above, so the first load is loadPage(1).
            // Signed-out users get a login prompt and no request.
            smartRefreshLayout.autoRefresh();
        } else {
            ReminderLayout.showLogin(frameLayout, DimenUtils.dpToPx(160), "登录后查看已推送作品");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, which is why every presenter callback checks
        // isViewValid first.
        unbinder.unbind();
    }

    @Override
    public void onLoadError(String reslIotypeMsg) {
        if (!isViewValid()) return;
        SystemUtils.showToast(reslIotypeMsg);
        // Stops the refresh spinner even on failure, so the pull gesture can be used again.
        smartRefreshLayout.finishRefresh();
        // The retry overlay appears only when nothing is listed; with items already shown, a
        // failure only shows the toast.
        if (adapter != null && adapter.getItemCount() <= 0) {
            ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.load_fail_retry), () -> {
                    // The retry starts a new refresh, which goes through onRefresh and page 1, and
                    // then removes the overlay.
                    smartRefreshLayout.autoRefresh();
                    ReminderLayout.hide(frameLayout);
                    return null;
            });
        }
    }

    @Override
    public void onVideoDeleted(String videoId, int position) {
        if (!isViewValid()) return;
        // The lookup by id skips a video that is no longer listed, e.g. after a refresh replaced
        // the list while the delete was in flight.
        int index = adapter != null && adapter.getDataList() != null ? indexOfVideo(videoId) : -1;
        if (index >= 0) {
            adapter.getDataList().remove(index);
            // Redraws the whole grid, since the removal was made on the backing list directly.
            adapter.notifyDataSetChanged();
            if (tabCountListener != null) {
                totalCount = totalCount - 1;
                // Clamped because deletes can outnumber the last reported total, for example when
                // the total came from an older response.
                if (totalCount < 0) {
                    totalCount = 0;
                }
                tabCountListener.onTabCountChanged("mine_clouds_video", totalCount);
            }
            if (adapter.getDataList().isEmpty()) {
                // Removing the last item shows the empty state, as an empty first page does.
                ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty), null);
            }
        }
    }

    /**
     * Linear search for the first item whose videoId equals the given id; a null id or null items
     * never match, and -1 means not found.
     */
    private int indexOfVideo(String videoId) {
        List<FeedItem> list = adapter.getDataList();
        for (int i = 0; i < list.size(); i++) {
            FeedItem item = list.get(i);
            if (item != null && videoId != null && videoId.equals(item.videoId)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void showMessage(String reslIotypeMsg) {
        if (!isViewValid()) return;
        SystemUtils.showToast(reslIotypeMsg);
    }

    @Override
    public void showVideos(PushedVideoResModel pageModel) {
        if (!isViewValid()) return;
        // The spinner is stopped before the null check, so even a null model ends the refresh.
        smartRefreshLayout.finishRefresh();
        ReminderLayout.hide(frameLayout);
        if (pageModel == null) {
            return;
        }
        if (pageModel.items == null || pageModel.items.isEmpty()) {
            // An empty page clears the list rather than keeping stale items.
            adapter.setData(new ArrayList<>());
            ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty), null);
        } else {
            List<FeedItem> data = new ArrayList<>();
            data.addAll(pageModel.items);

            if (pageModel.pagination != null) {
                hasMore = pageModel.pagination.has_more;
            }
            if (!hasMore) {
                // The footer state is set before setData, so the new list is shown with the right
                // load-more or no-more footer.
                adapter.showNoMore();
            } else {
                adapter.showLoadMore();
            }
            adapter.setData(data);
        }

        if(pageModel.pagination != null && tabCountListener != null){
            // The tab count uses the server total, not the number of items loaded so far.
            totalCount = pageModel.pagination.total_count;
            tabCountListener.onTabCountChanged("mine_clouds_video", totalCount);
        }

    }

    @Override
    public void appendVideos(PushedVideoResModel pageModel) {
        if (!isViewValid()) return;
        // A null page leaves page unchanged, so the next load-more asks for the same page again.
        if (pageModel == null || pageModel.items == null) {
            return;
        }
        // Moves to the page just received: with page at 1, load-more asks for 2 and this sets page
        // to 2.
        page++;
        List<FeedItem> data = new ArrayList<>();
        data.addAll(pageModel.items);
        if (pageModel.pagination != null) {
            hasMore = pageModel.pagination.has_more;
        }
        if (!hasMore) {
            adapter.showNoMore();
        } else {
            adapter.showLoadMore();
        }
        adapter.addData(data);
    }
}
