/*
 * Shows the user's video drafts in a three-column grid with pull-to-refresh, and opens or deletes
 * a draft when it is tapped. The views are bound in onCreateView; initViews then runs from
 * onActivityCreated, sets up the grid, adapter and DraftPresenter, and starts a refresh that asks
 * the presenter to load drafts. The presenter answers through showDrafts or showError, which end
 * the refresh, fill or clear the grid, show an empty or retry notice, and report the draft count
 * to the owning tab listener under the key "mine_drafts". Opening a draft routes by its draftType
 * to another activity.
 */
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
import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.video.draft.DraftContract;
import com.bytedance.ad.videotool.base.video.draft.DraftPresenter;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration;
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
    /**
     * May be null; every call is guarded, so a fragment made without newInstance simply reports no
     * counts.
     */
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
     * Passed to the grid adapter in initViews; a delete tap asks for confirmation first, while an
     * item tap opens the draft at once.
     */
    private OnDraftGridItemClickListener gridItemClickListener = new OnDraftGridItemClickListener() {

        @Override
        public void onDeleteClick(View view, int position, VideoModel videoModel) {
            new AlertDialog.Builder(view.getContext(), R.style.CustomAlertDialog)
                    .setTitle("提示")
                    .setMessage("确定删除该草稿？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // presenter is only set in initViews, which runs before the grid
                            // exists, so by the time a delete can be tapped it is never null.
                            presenter.deleteDraft(videoModel);
                            dialog.dismiss();
                        }
                    })
                    .create().show();
        }

        @Override
        public void onItemClick(View view, int position, VideoModel videoModel) {
            // A null draft is ignored, since openDraft reads draftType without checking.
            if (videoModel != null) {
                openDraft(videoModel);
            }
        }
    };

    /**
     * Chooses the editor from draftType: 1 opens the publish preview with formDraft true; 2, 3 and
     * 4 open the edit screen; 5 and 7 open the template draft player; 6 opens the cover compile
     * screen. Any other value opens nothing, although the click event is still logged first.
     */
    private void openDraft(VideoModel videoModel) {
        UILog.create("ad_me_draft_box_click_video").build().record();
        {
            if (videoModel.draftType == 1) {
                ARouter.getInstance().build("/video/view/activity/PublishPreVEActivity")
                        .withObject("videoModel", videoModel)
                        .withBoolean("formDraft", true)
                        .navigation();
            } else if (videoModel.draftType == 2
                    || videoModel.draftType == 3
                    || videoModel.draftType == 4) {
                ARouter.getInstance().build("/video/view/activity/EditActivity")
                        .withObject("videoModel", videoModel)
                        .navigation();
            } else if (videoModel.draftType == 5
                    || videoModel.draftType == 7) {
                ARouter.getInstance().build("/shortv/view/activity/TemplateDraftVideoPlayActivity")
                        .withObject("videoModel", videoModel)
                        .navigation();
            } else if (videoModel.draftType == 6) {
                // Type 6 passes the model as a JSON string under its own key, unlike the other
                // routes, which pass the object under "videoModel".
                String videoModelJson = YPJsonUtils.toJson(videoModel);
                ARouter.getInstance().build("/cutsame/view/activity/FixCoverCompileActivity")
                        .withString("fix_cover_video_model", videoModelJson)
                        .navigation();
            }
        }
    }

    /**
     * Use this instead of the constructor so the tab count listener is set before the fragment
     * loads data.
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
    public void onDataLoad() {
        super.onDataLoad();
        UILog.create("ad_draft_tab_show").build().record();
    }

    private void initViews() {
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The 36dp is subtracted from the screen width before dividing among three columns; for
        // example a 1080px screen at density 3 gives (1080 - 108) / 3 = 324px per cell.
        int padding = DimenUtils.dpToPx(36);
        int itemWidth = (ScreenUtils.getScreenWidth() - padding) / 3;
        recyclerView.setLayoutManager(new WrapGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL,
                false) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // Every cell gets a fixed width and a height of width / 0.75, so cells are 3:4
                // portrait; a 324px width gives 432px height.
                return super.generateLayoutParams((ViewGroup.LayoutParams) new RecyclerView.LayoutParams(itemWidth, ((int) (itemWidth / 0.75))));
            }
        });
        recyclerView.addItemDecoration(new ThreeSpanGridItemDecoration(DimenUtils.dpToPx(8)));
        gridAdapter = new DraftGridAdapter(gridItemClickListener);
        gridAdapter.setTextColor(Color.parseColor("#666666"));
        recyclerView.setAdapter(gridAdapter);

        // The presenter must exist before autoRefresh below, because the refresh listener calls it
        // right away.
        presenter = new DraftPresenter(this);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.loadDrafts();
            }
        });
        // This starts the first load: it triggers onRefresh, which calls loadDrafts, whose result
        // comes back through showDrafts or showError.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showDrafts(List<VideoModel> videoModels) {
        // Results that arrive after the view is gone are ignored, including the count update.
        if (isViewValid()) {
            smartRefreshLayout.finishRefresh();
            ReminderLayout.hide(frameLayout);
            // Null and empty lists are treated the same: the grid is cleared, the no-data notice
            // shown and a count of 0 reported.
            if (videoModels == null || videoModels.isEmpty()) {
                gridAdapter.clear();
                ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty), null);
                if (tabCountListener != null) {
                    tabCountListener.onTabCountChanged("mine_drafts", 0L);
                }
            } else {
                gridAdapter.setData(videoModels);
                gridAdapter.notifyDataSetChanged();

                if (tabCountListener != null) {
                    // The reported count is the number of drafts returned, for example 5 drafts
                    // report 5.
                    tabCountListener.onTabCountChanged("mine_drafts", videoModels.size());
                }

            }
        }
    }

    @Override
    public void showError(String msg) {
        // The toast is shown even when the view is no longer valid; only the view updates are
        // guarded.
        SystemUtils.showToast(msg);
        if (isViewValid()) {
            smartRefreshLayout.finishRefresh();
        }
        // The retry notice replaces only an empty grid; drafts already shown stay visible after a
        // failed refresh. gridAdapter is still null if this runs before initViews.
        if (gridAdapter != null && gridAdapter.getItemCount() <= 0) {
            {
                // The retry action starts a fresh refresh and hides the notice, so the next result
                // decides again what is shown.
                ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.load_fail_retry), () -> {
                        smartRefreshLayout.autoRefresh();
                        ReminderLayout.hide(frameLayout);
                        return null;
                });
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initViews runs here rather than in onCreateView so the ButterKnife fields are already
        // bound when it uses them.
        initViews();
    }
}
