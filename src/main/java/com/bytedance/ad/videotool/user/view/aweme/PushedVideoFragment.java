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
import com.bytedance.ad.videotool.base.base.BaseFragment;
import com.bytedance.ad.videotool.base.framework.adapter.LoadMoreRecyclerViewAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.shortvideo.OnFeedItemClickListener;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.ui.AmeDecoration;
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

/**
 * Lists the user's pushed videos in a 3-column grid with pull-to-refresh and load-more, and lets a
 * long press delete one.
 */
public class PushedVideoFragment extends BaseFragment implements PushedVideoContract.View {

    Unbinder unbinder;

    @BindView(R2.id.feed_list)
    RecyclerView recyclerView;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    protected final int spanCount = 3;
    private PushedVideoContract.Presenter presenter;
    private PushedVideoAdapter adapter;
    private boolean hasMore;
    /**
     * Next page is page + 1 on load-more; a refresh sets it back to 1.
     */
    private int page = 1;
    /**
     * Mirrors the server total shown on the tab; it is decremented locally on delete so the tab
     * updates without a reload.
     */
    long totalCount = 0;
    private MineWorksActivity.OnTabCountChangeListener tabCountListener;


    public static PushedVideoFragment newInstance(MineWorksActivity.OnTabCountChangeListener tab) {
        PushedVideoFragment fragment = new PushedVideoFragment();
        fragment.setTabCountListener(tab);
        Bundle args = new Bundle();
        fragment.g(args);
        return fragment;
    }

    public void setTabCountListener(MineWorksActivity.OnTabCountChangeListener tabCountListener) {
        this.tabCountListener = tabCountListener;
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
    }


    @Override
    public void P() {
        super.P();
        UILog.create("ad_pushed_tab_show")
                .build().record();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aweme_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void a(View view, Bundle bundle) {
        super.a(view, bundle);
        initView();
    }

    private void initView() {
        presenter = new PushedVideoPresenter(this);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Cell width is the screen width minus 36dp of margins and gaps, split over 3 columns;
        // e.g. 1080px at 3x density gives (1080 - 108) / 3 = 324px.
        int w = (int) ((ScreenUtils.getScreenWidth() - DimenUtils.dp2px(36)) / 3);
        final int finalW = w;
        WrapGridLayoutManager layoutManager = new WrapGridLayoutManager(i(), spanCount, RecyclerView.VERTICAL, false) {
            @Override
            public RecyclerView.LayoutParams a() {
                // Height is width / 0.75, a 3:4 portrait cell; 324px wide gives 432px tall.
                final ViewGroup.LayoutParams lp = new RecyclerView.LayoutParams(finalW, (int) (finalW / 0.75));
                return super.a(lp);
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        AmeDecoration itemDecoration = new AmeDecoration(DimenUtils.dp2px(8));
        recyclerView.a(itemDecoration);
        adapter = new PushedVideoAdapter(new OnFeedItemClickListener() {
            @Override
            public void onItemClick(View view, FeedItem item, int position) {
                if (adapter == null || item == null) {
                    return;
                }
                ARouter.a()
                        .a("/mine/view/activity/PushedVideoPlayActivity")
                        .a("position", position)
                        .a("video_id", item.videoId)
                        .j();
                UILog.create("ad_me_upload_click_video").build().record();
            }

            @Override
            public void onItemLongClick(View view, FeedItem item, int position) {
                if (item == null || s() == null) {
                    return;
                }

                final AlertDialog alertDialog = new AlertDialog.Builder(s(), R.style.CustomAlertDialog)
                        .a("提示")
                        .b("确定删除该视频？")
                        .a("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Deletion goes through the presenter; the row is removed only
                                // when onVideoDeleted reports back.
                                if (item != null) {
                                    presenter.deleteVideo(item.videoId, position);
                                }
                                dialog.dismiss();
                            }
                        })
                        .b("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                dialog.dismiss();
                            }
                        }).b();
                // Showing a dialog on a finishing activity can throw, so it is skipped then.
                if (i() != null && !i().isFinishing()) {
                    alertDialog.show();
                }
            }
        });
        adapter.setFooterTextColor(Color.parseColor("#666666"));

        recyclerView.setAdapter(adapter);
        adapter.setLoadMoreListener(new LoadMoreRecyclerViewAdapter.ILoadMore() {
            @Override
            public void loadMore() {
                // Without this check, load-more after the last page would advance page and request
                // beyond the end.
                if (hasMore) {
                    page++;
                    presenter.loadPage(page);
                }
            }
        });
        smartRefreshLayout.a(new OnRefreshListener() {
            @Override
            public void a_(RefreshLayout refreshLayout) {
                page = 1;
                presenter.loadPage(page);
            }
        });

        // Logged-in users trigger an automatic refresh, which loads page 1; others see a login tip
        // and no request is made.
        if (UserSp.getInstance().isLoggedIn()) {
            smartRefreshLayout.e();
        } else {
            ReminderLayout.showTip(frameLayout, DimenUtils.dp2px(160), "登录后查看已推送作品");
        }
    }

    @Override
    public void a(Context context) {
        super.a(context);
    }

    @Override
    public void j() {
        super.j();
    }

    @Override
    public void m() {
        super.m();
        // Clears the ButterKnife view fields when the view is destroyed.
        unbinder.unbind();
    }

    @Override
    public void onLoadError(String reslIotypeMsg) {
        if (!isViewValid()) return;
        SystemUtils.showToast(reslIotypeMsg);
        smartRefreshLayout.b();
        // The network-error placeholder is shown only when nothing is listed yet; with items
        // present only the toast appears.
        if (adapter != null && adapter.a() <= 0) {
            ReminderLayout.showNetError(frameLayout, DimenUtils.dp2px(160), new ReminderLayout.OnNetRetryListener() {
                @Override
                public void onRetry() {
                    smartRefreshLayout.e();
                    // Retry starts a refresh and hides the placeholder.
                    ReminderLayout.hide(frameLayout);
                }
            });
        }
    }

    @Override
    public void onVideoDeleted(String videoId, int position) {
        if (!isViewValid()) return;
        // The bounds check skips a stale position, e.g. after a refresh replaced the list while
        // the delete was in flight.
        if (adapter != null && adapter.getDataList() != null && position < adapter.getDataList().size()) {
            adapter.getDataList().remove(position);
            adapter.g();
            if (tabCountListener != null) {
                totalCount = totalCount - 1;
                // The count is clamped at 0 so the tab never shows a negative number.
                if (totalCount < 0) {
                    totalCount = 0;
                }
                tabCountListener.onTabCountChanged("mine_clouds_video", totalCount);
            }
            if (adapter.getDataList().isEmpty()) {
                ReminderLayout.showEmpty(frameLayout, DimenUtils.dp2px(160), R.string.page_empty);
            }
        }
    }

    @Override
    public void showMessage(String reslIotypeMsg) {
        if (!isViewValid()) return;
        SystemUtils.showToast(reslIotypeMsg);
    }

    @Override
    public void showVideos(PushedVideoResModel pageModel) {
        if (!isViewValid()) return;
        smartRefreshLayout.b();
        // Any earlier placeholder is cleared before deciding whether the new page is empty.
        ReminderLayout.hide(frameLayout);
        if (pageModel == null) {
            return;
        }
        if (pageModel.items == null || pageModel.items.isEmpty()) {
            ReminderLayout.showEmpty(frameLayout, DimenUtils.dp2px(160), R.string.page_empty);
        } else {
            List<FeedItem> data = new ArrayList<>();
            data.addAll(pageModel.items);

            if (pageModel.pagination != null) {
                // Without pagination, hasMore keeps its previous value.
                hasMore = pageModel.pagination.has_more;
            }
            if (!hasMore) {
                adapter.setNoMoreData();
            } else {
                adapter.setHasMoreData();
            }
            adapter.setData(data);
        }

        // The tab count follows the server total even when the first page is empty.
        if(pageModel.pagination != null && tabCountListener != null){
            totalCount = pageModel.pagination.total_count;
            tabCountListener.onTabCountChanged("mine_clouds_video", totalCount);
        }

    }

    @Override
    public void appendVideos(PushedVideoResModel pageModel) {
        if (!isViewValid()) return;
        // A null item list is ignored, so footer state and hasMore stay as they were.
        if (pageModel == null || pageModel.items == null) {
            return;
        }
        List<FeedItem> data = new ArrayList<>();
        data.addAll(pageModel.items);
        if (pageModel.pagination != null) {
            hasMore = pageModel.pagination.has_more;
        }
        if (!hasMore) {
            adapter.setNoMoreData();
        } else {
            adapter.setHasMoreData();
        }
        adapter.appendData(data);
    }
}
