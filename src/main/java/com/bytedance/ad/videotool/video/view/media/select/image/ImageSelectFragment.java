/*
 * Shows a three-column grid of images for selection, or a no-data text when the list is empty. The
 * adapter and grid exist only after onActivityCreated runs setupRecyclerView. For that reason, the
 * list given to setMediaList is kept and reapplied on resume and when the fragment is shown again.
 * Cell taps reach the listener passed to newInstance through the adapter. canSelect reports
 * whether the grid sits at its very top.
 */
package com.bytedance.ad.videotool.video.view.media.select.image;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.media.YPMediaModel;
import com.bytedance.ad.videotool.base.ui.AmeDecoration;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.select.BaseSelectFragment;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelect1Activity;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelectBaseActivity;

import java.util.List;

/**
 * 图片选择
 */
public class ImageSelectFragment extends BaseSelectFragment {

  @BindView(R.id.fragment_image_select_recyclerView)
  RecyclerView recyclerView;

  @BindView(R.id.fragment_image_select_noDataTV)
  TextView noDataTV;

  private ImageGridAdapter gridAdapter;
  Unbinder unbinder;
  /**
   * The last list handed in, kept even when the view is not ready so it can be shown later.
   */
  private List<YPMediaModel> mediaList;


  public static ImageSelectFragment newInstance(MediaSelect1Activity.SelectMediaOnItemClickListener listener) {
    ImageSelectFragment selectFragment = new ImageSelectFragment();
    // setupRecyclerView later passes selectListener to the adapter, so the listener must be set
    // before the activity is created.
    selectFragment.setSelectListener(listener);
    return selectFragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_image_select, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setupRecyclerView();
  }

  /**
   * True before the view exists and when the grid has no laid-out children. Otherwise it is true
   * only when position 0 is first visible and its top edge is not above the list's top, meaning
   * the grid is not scrolled.
   */
  @Override
  public boolean canSelect() {
    boolean result = true;
    if (recyclerView != null) {
      GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
      int count = manager.getChildCount();
      if (count <= 0) {
        result = true;
      } else {
        int firstVisibleItem = manager.findFirstVisibleItemPosition();
        result = firstVisibleItem <= 0 && manager.findViewByPosition(0).getTop() >= 0;
      }
    }
    return result;
  }

  private void setupRecyclerView() {
    gridAdapter = new ImageGridAdapter((MediaSelectBaseActivity) getActivity(), selectListener);
    int padding = DimenUtils.dpToPx(3);
    // Three columns share the screen width minus two paddings. For example, a 1080 px screen with
    // 3 dp at 3x density (9 px) gives (1080 - 18) / 3 = 354 px per cell.
    final int itemWidth = (ScreenUtils.getScreenWidth(BaseConfig.getContext()) - (padding * 2)) / 3;
    GridLayoutManager layoutManager = new GridLayoutManager(getContextCompat(), 3) {
      @Override
      public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Square cells, with width and height both itemWidth, applied to item views that arrive
        // without layout params.
        RecyclerView.LayoutParams defaultLayoutParams = new RecyclerView.LayoutParams(itemWidth, itemWidth);
        return (RecyclerView.LayoutParams) super.generateLayoutParams(defaultLayoutParams);
      }

      @Override
      public void onLayoutChildren(RecyclerView.Recycler recycler,
                                   RecyclerView.State state) {
        // Catching the exception stops a layout pass from crashing when the adapter's data and the
        // layout state disagree. That pass is abandoned instead.
        try {
          super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
          // layout errors from inconsistent item state are ignored
        }
      }
    };
    recyclerView.setLayoutManager(layoutManager);

    AmeDecoration retainBorderItemDecoration = new AmeDecoration(padding);
    recyclerView.addItemDecoration(retainBorderItemDecoration);
    recyclerView.setAdapter(gridAdapter);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reapplies the stored list so selection badges reflect changes made while the fragment was
    // away. The adapter's setMediaList ends in notifyDataSetChanged.
    if (gridAdapter != null && mediaList != null) {
      setMediaList(mediaList);
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden && gridAdapter != null && mediaList != null) {
      setMediaList(mediaList);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulls recyclerView and noDataTV. The binding exists only after onCreateView ran.
    unbinder.unbind();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  public void setMediaList(List<YPMediaModel> mediaList) {
    this.mediaList = mediaList;
    // Until the view and adapter exist, the list is only stored. onResume or onHiddenChanged
    // applies it later.
    if (isViewReady() && gridAdapter != null) {
      if (mediaList == null || mediaList.isEmpty()) {
        noDataTV.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
      } else {
        noDataTV.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
      }
      gridAdapter.setMediaList(mediaList);
    }
  }

  @Override
  public void reset() {
    // Rebinds the visible cells so selection numbers are recomputed without changing the list.
    // This is skipped while the grid is hidden for an empty list.
    if (gridAdapter != null && recyclerView.getVisibility()
            == View.VISIBLE) {
      gridAdapter.notifyDataSetChanged();
    }
  }

}
