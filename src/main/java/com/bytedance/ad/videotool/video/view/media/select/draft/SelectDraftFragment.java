/*
 * Shows a three-column grid of draft videos with a loading spinner and a hint text.
 * onActivityCreated builds the adapter, layout manager and ShortVPresenter. Every onResume asks
 * the presenter to load again, and the presenter answers through showVideos or showError, which
 * both hide the spinner. canSelect and reset let the host react to scroll position and redraw the
 * rows.
 */
package com.bytedance.ad.videotool.video.view.media.select.draft;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.mediachoose.view.impl.ShortVContract;
import com.bytedance.ad.videotool.base.mediachoose.view.impl.ShortVPresenter;
import com.bytedance.ad.videotool.base.ui.GridSpacingItemDecoration;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.select.BaseSelectFragment;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelect1Activity;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelectBaseActivity;

import java.util.List;

public class SelectDraftFragment extends BaseSelectFragment implements
        ShortVContract.View {

    @BindView(R.id.media_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_loading)
    ProgressBar ivLoading;
    @BindView(R.id.tv_hint)
    TextView tvHint;


    private SelectDraftAdapter adapter;
    private ShortVContract.Presenter presenter;

    /**
     * The listener is kept through setSelectListener and reaches the adapter later as
     * selectListener in onActivityCreated.
     */
    public static SelectDraftFragment newInstance(MediaSelect1Activity.SelectMediaOnItemClickListener listener) {
        SelectDraftFragment selectDraftFragment = new SelectDraftFragment();
        selectDraftFragment.setSelectListener(listener);
        return selectDraftFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_local_video_choose, container, false);
        ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ivLoading.setVisibility(View.VISIBLE);

        // The host context is cast to MediaSelectBaseActivity, so this fragment only works inside
        // such an activity.
        adapter = new SelectDraftAdapter((MediaSelectBaseActivity) getContext(), selectListener);
        final int space = DimenUtils.dpToPx(3);
        // Integer division sizes each square cell: for a 1080 px wide screen and a 9 px space,
        // (1080 - 9) / 3 = 357 px.
        final int itemSize = (ScreenUtils.getScreenWidth(BaseConfig.getContext()) - space) / 3;

        // Rows are inflated without a parent, so they take these default params and become
        // itemSize squares.
        recyclerView.setLayoutManager(new GridLayoutManager(getHostContext(), 3) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return super.generateLayoutParams(new RecyclerView.LayoutParams(itemSize, itemSize));
            }

            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException ignore) {
                    // layout errors are swallowed on purpose
                }
            }
        });

        // The first argument, 3, matches the layout manager's span count.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, space, false));
        recyclerView.setAdapter(adapter);
        // The presenter is created last, after the adapter is attached. onResume runs after
        // onActivityCreated, so the first load already has a grid to fill.
        presenter = new ShortVPresenter(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            // Reloads on every resume, so returning to this screen picks up drafts that changed
            // meanwhile.
            presenter.loadData(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Redraws all rows when the fragment is shown again.
        if (!hidden && adapter != null) {
            reset();
        }
    }

    @Override
    public void showVideos(List<VideoModel> videoList) {
        // The list is applied only while the grid is visible and is otherwise dropped, but the
        // hint and spinner are hidden either way.
        if (adapter != null && recyclerView.getVisibility() == View.VISIBLE) {
            adapter.setItems(videoList);
        }
        tvHint.setVisibility(View.GONE);
        ivLoading.setVisibility(View.GONE);
    }

    @Override
    public void showError(String msg) {
        // Shows a fixed hint text whatever msg says; msg itself is never displayed.
        tvHint.setText("暂无草稿");
        tvHint.setVisibility(View.VISIBLE);
        ivLoading.setVisibility(View.GONE);
    }


    @Override
    public boolean canSelect() {
        if (recyclerView != null) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            if (gridLayoutManager.getChildCount() > 0) {
                if (gridLayoutManager.findFirstVisibleItemPosition() > 0 || gridLayoutManager.findViewByPosition(0).getTop() < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void reset() {
        // Only redraws a visible grid; the rows' data is left unchanged.
        if (adapter != null && recyclerView.getVisibility() == View.VISIBLE) {
            adapter.notifyDataSetChanged();
        }
    }


}
