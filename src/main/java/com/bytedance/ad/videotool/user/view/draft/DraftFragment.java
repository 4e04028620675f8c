package com.bytedance.ad.videotool.user.view.draft;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.base.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.video.draft.DraftContract;
import com.bytedance.ad.videotool.base.video.draft.DraftPresenter;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.ui.AmeDecoration;
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.works.MineWorksActivity;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DraftFragment extends BaseFragment implements DraftContract.View {
    @BindView(R.id.feed_list)
    RecyclerView recyclerView;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private DraftGridAdapter gridAdapter;
    private DraftContract.Presenter presenter;
    MineWorksActivity.OnTabCountChangeListener tabCountListener;


    public interface OnDraftGridItemClickListener {
        void onDeleteClick(View view, int position, VideoModel videoModel);

        void onItemClick(View view, int position, VideoModel videoModel);
    }

    public void setTabCountChangeListener(
            MineWorksActivity.OnTabCountChangeListener tabCountListener) {
        this.tabCountListener = tabCountListener;
    }

    /**
     * Deleting asks for confirmation first; only the delete button calls the presenter, and cancel
     * just closes the dialog.
     */
    private OnDraftGridItemClickListener gridItemClickListener = new OnDraftGridItemClickListener() {

        @Override
        public void onDeleteClick(View view, int position, VideoModel videoModel) {
            new AlertDialog.Builder(view.getContext(), R.style.CustomAlertDialog)
                    .a("提示")
                    .b("确定删除该草稿？")
                    .b("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .a("删除", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.deleteDraft(videoModel);
                            dialog.dismiss();
                        }
                    })
                    .b().show();
        }

        @Override
        public void onItemClick(View view, int position, VideoModel videoModel) {
            if (videoModel != null) {
                openDraft(videoModel);
            }
        }
    };

    /**
     * draftType chooses the editor: 1 opens publish preview marked as from a draft; 2, 3 and 4
     * open the edit screen; 5 and 7 open the template player; 6 passes the model as JSON instead
     * of the object. Any other value only records the click.
     */
    private void openDraft(VideoModel videoModel) {
        UILog.create("ad_me_draft_box_click_video").build().record();
        {
            if (videoModel.draftType == 1) {
                ARouter.a().a("/video/view/activity/PublishPreVEActivity")
                        .a("videoModel", videoModel)
                        .a("formDraft", true)
                        .j();
            } else if (videoModel.draftType == 2
                    || videoModel.draftType == 3
                    || videoModel.draftType == 4) {
                ARouter.a().a("/video/view/activity/EditActivity")
                        .a("videoModel", videoModel)
                        .j();
            } else if (videoModel.draftType == 5
                    || videoModel.draftType == 7) {
                ARouter.a().a("/shortv/view/activity/TemplateDraftVideoPlayActivity")
                        .a("videoModel", videoModel)
                        .j();
            } else if (videoModel.draftType == 6) {
                String videoModelJson = YPJsonUtils.toJson(videoModel);
                ARouter.a().a("/cutsame/view/activity/FixCoverCompileActivity")
                        .a("fix_cover_video_model", videoModelJson)
                        .j();
            }
        }
    }

    /**
     * The tab count listener is held only in a field, so it is not kept across a fragment
     * re-creation by the system.
     */
    public static DraftFragment newInstance(
            MineWorksActivity.OnTabCountChangeListener tabCountListener) {
        DraftFragment f = new DraftFragment();
        f.setTabCountChangeListener(tabCountListener);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aweme_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onTabShow() {
        super.onTabShow();
        UILog.create("ad_draft_tab_show").build().record();
    }

    /**
     * Three columns: 36 dp of padding is taken from the screen width first. On a 1080 px wide
     * screen at 3x, that is (1080 - 108) / 3 = 324 px wide and 324 / 0.75 = 432 px tall, a 3:4
     * cell.
     */
    private void initViews() {
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        int padding = DimenUtils.dp2px(36);
        int itemWidth = (ScreenUtils.getScreenWidth() - padding) / 3;
        recyclerView.setLayoutManager(new WrapGridLayoutManager(i(), 3, GridLayoutManager.VERTICAL,
                false) {
            @Override
            public RecyclerView.LayoutParams a() {
                return super.a((ViewGroup.LayoutParams) new RecyclerView.LayoutParams(itemWidth, ((int) (itemWidth / 0.75))));
            }
        });
        recyclerView.a(new AmeDecoration(DimenUtils.dp2px(8)));
        gridAdapter = new DraftGridAdapter(gridItemClickListener);
        gridAdapter.setItemColor(Color.parseColor("#666666"));
        recyclerView.setAdapter(gridAdapter);

        // The presenter must exist before autoRefresh, since the refresh listener calls it
        // straight away.
        presenter = new DraftPresenter(this);
        smartRefreshLayout.a(new OnRefreshListener() {
            @Override
            public void a_(RefreshLayout refreshLayout) {
                presenter.loadDrafts();
            }
        });
        // Starts a refresh at once, so the first load comes through the refresh listener.
        smartRefreshLayout.e();
    }

    @Override
    public void showDrafts(List<VideoModel> videoModels) {
        if (isViewValid()) {
            // Ends the refresh animation and removes any earlier empty or retry view before the
            // new state is shown.
            smartRefreshLayout.b();
            ReminderLayout.hide(frameLayout);
            // Null and an empty list are treated alike: the grid is cleared, the empty view is
            // shown and the tab count is set to 0.
            if (videoModels == null || videoModels.isEmpty()) {
                gridAdapter.clear();
                ReminderLayout.showEmpty(frameLayout, DimenUtils.dp2px(160), R.string.page_empty);
                if (tabCountListener != null) {
                    tabCountListener.onTabCountChanged("mine_drafts", 0L);
                }
            } else {
                gridAdapter.setData(videoModels);
                gridAdapter.l();

                if (tabCountListener != null) {
                    tabCountListener.onTabCountChanged("mine_drafts", videoModels.size());
                }

            }
        }
    }

    @Override
    public void showError(String msg) {
        SystemUtils.showToast(msg);
        // The retry view is shown only when the grid has no items; if drafts are already on
        // screen, only the toast appears.
        if (gridAdapter != null && gridAdapter.a() <= 0) {
            {
                ReminderLayout.showRetry(frameLayout, DimenUtils.dp2px(160), new ReminderLayout.OnNetRetryListener() {

                    @Override
                    public void onRetry() {
                        // Retry starts a new refresh and then hides the retry view.
                        smartRefreshLayout.e();
                        ReminderLayout.hide(frameLayout);
                    }
                });
            }
        }
    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        initViews();
    }
}
