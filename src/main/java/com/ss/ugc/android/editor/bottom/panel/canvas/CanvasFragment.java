/*
 * Canvas-ratio panel. It builds one item per ratio from the SDK canvas algorithm, in list order,
 * and shows them through CanvasListAdapter. The chosen position is stored in savedIndexes under
 * typeKey. The adapter holds that same SparseIntArray by reference, so fragment updates change the
 * highlight once the adapter is notified. A tap asks CanvasViewModel to change the resolution only
 * when the position differs from the saved one, and onUpdateUI re-reads the saved index from the
 * view model. The back button closes the panel, and the theme config can set its icon and left
 * margin.
 */
package com.ss.ugc.android.editor.bottom.panel.canvas;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.ugc.android.editor.base.EditorSDK;
import com.ss.ugc.android.editor.base.constants.TypeConstants;
import com.ss.ugc.android.editor.base.theme.FuncBarViewConfig;
import com.ss.ugc.android.editor.base.theme.ThemeStore;
import com.ss.ugc.android.editor.base.utils.LogUtils;
import com.ss.ugc.android.editor.base.utils.UIUtils;
import com.ss.ugc.android.editor.base.viewmodel.BaseEditorViewModel;
import com.ss.ugc.android.editor.bottom.R;
import com.ss.ugc.android.editor.bottom.panel.base.BaseUndoRedoFragment;
import com.ss.ugc.android.editor.core.api.canvas.CanvasRatio;
import com.ss.ugc.android.editor.core.api.canvas.ORIGINAL;
import com.ss.ugc.android.editor.core.api.canvas.RATIO_16_9;
import com.ss.ugc.android.editor.core.api.canvas.RATIO_1_1;
import com.ss.ugc.android.editor.core.api.canvas.RATIO_3_4;
import com.ss.ugc.android.editor.core.api.canvas.RATIO_4_3;
import com.ss.ugc.android.editor.core.api.canvas.RATIO_9_16;
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 画布比例面板
 */
public class CanvasFragment extends BaseUndoRedoFragment implements CanvasListAdapter.OnItemClickListener {

  private ImageView backButton;
  private RecyclerView recyclerView;
  private CanvasListAdapter adapter;
  /**
   * Key into savedIndexes, also passed to the adapter as selectedType; the adapter colors titles
   * only when this equals the canvas type.
   */
  public int typeKey = TypeConstants.getCanvasType();

  /**
   * Shared by reference with the adapter, which reads it on every bind.
   */
  private SparseIntArray savedIndexes = new SparseIntArray();

  /**
   * Read once when the fragment is created; the onViewCreated code does no null check on it.
   */
  private FuncBarViewConfig config = ThemeStore.INSTANCE.getFuncBarViewConfig();

  @Override
  public BaseEditorViewModel provideEditorViewModel() {
    // The casts of getViewModel() to CanvasViewModel below depend on this method returning the
    // canvas view model.
    return getCanvasViewModel();
  }

  @Override
  public int getContentViewLayoutId() {
    return R.layout.btm_panel_canvas;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initPanel();

    backButton = view.findViewById(R.id.iv_back);
    // 主题配置
    if (config.getFuncBarCloseIcon() != 0) {
      backButton.setImageDrawable((ContextCompat.getDrawable(requireContext(), config.getFuncBarCloseIcon())));
    }
    int backMarginLeft = config.getFuncBarMarginLeft();

    // The margin is given in dp and converted to pixels. It is applied only when positive and when
    // the layout params support margins.
    if (backMarginLeft > 0 && backButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).leftMargin = UIUtils.INSTANCE.dp2px(requireContext(), backMarginLeft);
    }

    backButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeFragment();
      }
    });

    recyclerView = view.findViewById(R.id.rc_fuc_bottom);
    // One item per ratio, in the order of getCanvasRatioList, so a list position is also the
    // ratio's index in that list.
    adapter = new CanvasListAdapter(view.getContext(), buildCanvasItems(), this);
    adapter.setSelectedType(typeKey);

    // Seeded before the adapter is attached, so the first bind already highlights the saved ratio.
    savedIndexes.put(typeKey, ((CanvasViewModel) getViewModel()).getSavedIndex());
    adapter.setSavedIndexes(savedIndexes);

    recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
    recyclerView.setAdapter(adapter);

    ((CanvasViewModel) getViewModel()).setBusinessRatioList();

    // Checks the same ratio list that buildCanvasItems used for the items.
    if (EditorSDK.getInstance().canvasAlgorithm.getCanvasRatioList().contains(ORIGINAL.INSTANCE)) {
      ((CanvasViewModel) getViewModel()).insertOriginal();
    }

    LogUtils.log("canvasViewModel" + getViewModel());
  }

  // 添加画布分辨率
  private List<CanvasItem> buildCanvasItems() {
    List<CanvasItem> canvasItems = new ArrayList<>();
    List<CanvasRatio> canvasRatioList = EditorSDK.getInstance().canvasAlgorithm.getCanvasRatioList();
    for (CanvasRatio ratio : canvasRatioList) {
      // Five fixed ratios get their own labels, and any other ratio is labelled "原始". Every item
      // gets icon 0, so the adapter hides the icon.
      if (RATIO_9_16.INSTANCE.equals(ratio)) {
        canvasItems.add(new CanvasItem("9:16", 0));
      } else if (RATIO_3_4.INSTANCE.equals(ratio)) {
        canvasItems.add(new CanvasItem("3:4", 0));
      } else if (RATIO_1_1.INSTANCE.equals(ratio)) {
        canvasItems.add(new CanvasItem("1:1", 0));
      } else if (RATIO_4_3.INSTANCE.equals(ratio)) {
        canvasItems.add(new CanvasItem("4:3", 0));
      } else if (RATIO_16_9.INSTANCE.equals(ratio)) {
        canvasItems.add(new CanvasItem("16:9", 0));
      } else {
        canvasItems.add(new CanvasItem("原始", 0));
      }
    }
    return canvasItems;
  }

  @Override
  public void onItemClick(String resourceId, int pos) {
    // A missing key reads as 0. Tapping the already saved position skips updateCanvasResolution,
    // but the saved index is still stored and the list redrawn.
    if (savedIndexes.get(typeKey, 0) != pos) {
      ((CanvasViewModel) getViewModel()).updateCanvasResolution(pos);
    }
    savedIndexes.put(typeKey, pos);
    adapter.notifyDataSetChanged();
  }

  public CanvasViewModel getCanvasViewModel() {
    // Asks the editor view-model factory for this fragment's CanvasViewModel.
    return EditViewModelFactory.Companion.createFor(this).get(CanvasViewModel.class);
  }

  // 触发比例发生变化
  @Override
  public void onUpdateUI() {
    // Syncs with a ratio change made elsewhere by copying the view model's saved index and
    // redrawing the list.
    savedIndexes.put(typeKey, ((CanvasViewModel) getViewModel()).getSavedIndex());
    adapter.notifyDataSetChanged();
  }
}
