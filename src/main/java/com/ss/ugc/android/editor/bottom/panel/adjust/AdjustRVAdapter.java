/*
 * Shows a list of FilterItem entries as icon-and-title rows and highlights the row at
 * selectedIndex with a theme color, leaving the other rows white. Both colors are resolved once,
 * in the constructor. A tap is first checked by a fast-click guard and then reported as a click
 * event. After that it is forwarded to the listener as a File (or null when the resource string is
 * empty), the item type and the current adapter position. A click does not move the highlight by
 * itself: the owner must call setSelectedIndex, and every row is redrawn either way.
 */
package com.ss.ugc.android.editor.bottom.panel.adjust;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.ugc.android.editor.base.model.FilterItem;
import com.ss.ugc.android.editor.base.monitior.ReportUtils;
import com.ss.ugc.android.editor.base.theme.OptPanelViewConfig;
import com.ss.ugc.android.editor.base.theme.ThemeStore;
import com.ss.ugc.android.editor.base.utils.CommonUtils;
import com.ss.ugc.android.editor.bottom.R;
import com.ss.ugc.android.editor.core.utils.Toaster;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 调节面板列表适配器
 */
public class AdjustRVAdapter extends RecyclerView.Adapter<AdjustRVAdapter.ViewHolder> {

  /**
   * Default color for the selected state, replaced in the constructor only when the theme config
   * supplies a nonzero selected-color resource.
   */
  private int themeColorRes = R.color.tv_bottom_color;
  private int selectColor;
  private int unselectedColor;
  private Context c;
  private List<FilterItem> fl;
  private OnItemClickListener itemClickListener;



  /**
   * Starts at 0, so the first row is highlighted until setSelectedIndex is called.
   */
  private int selectedIndex;

  static class ViewHolder extends RecyclerView.ViewHolder {

    LinearLayout container;
    ImageView icon;
    TextView title;

    ViewHolder(View itemView) {
      super(itemView);
      container = itemView.findViewById(R.id.ll_item_filter);
      icon = itemView.findViewById(R.id.iv_item_filter);
      title = itemView.findViewById(R.id.tv_item_filter);
    }
  }

  public AdjustRVAdapter(Context context, List<FilterItem> fl, OnItemClickListener itemClickListener) {
    this.fl = fl;
    this.itemClickListener = itemClickListener;
    this.c = context.getApplicationContext();
    OptPanelViewConfig libConfig = ThemeStore.INSTANCE.getOptPanelViewConfig();
    // A selected-color resource of 0 means the theme does not configure one, so the default
    // resource is kept.
    if (libConfig != null && libConfig.getSelectedColorRes() != 0) {
      themeColorRes = libConfig.getSelectedColorRes();
    }
    // Resolved once here, so selectColor and unselectedColor do not follow theme changes made
    // after construction.
    selectColor = ActivityCompat.getColor(context, themeColorRes);
    unselectedColor = ActivityCompat.getColor(context, R.color.colorWhite);
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.btm_holder_change_editor, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
    final FilterItem item = fl.get(position);
    holder.icon.setImageResource(item.getIcon());

    // 选择态的处理
    if (selectedIndex == position) {
      // The icon is tinted and the title recolored with the same value, so both show the selected
      // state.
      holder.icon.setColorFilter(selectColor);
      holder.title.setTextColor(selectColor);
    } else {
      holder.icon.setColorFilter(unselectedColor);
      // The icon uses the resolved colorWhite resource, while the title uses the platform constant
      // Color.WHITE.
      holder.title.setTextColor(Color.WHITE);
    }

    holder.title.setText(item.getTitle());
    holder.container.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Rapid repeated taps are rejected with a toast before anything is reported or forwarded.
        if (CommonUtils.isFastClick()) {
          Toaster.show("提交太频繁了", 0);
          return;
        }

        // 数据上报
        Map<String, String> extraArgs = new HashMap<>();
        extraArgs.put("action", item.getTitle());
        ReportUtils.INSTANCE.report("video_edit_config_click", extraArgs);

        // 回调点击事件
        itemClickListener.onItemClick(item.getResource().equals("") ? null : new File(item.getResource()), item.getType(), holder.getAdapterPosition());
        // Redraws every row, so a selection change the listener makes through setSelectedIndex
        // appears at once.
        notifyDataSetChanged();
      }
    });

  }


  @Override
  public int getItemCount() {
    return fl.size();
  }

  /**
   * Any index is stored without checking its range; an index outside 0..getItemCount()-1 leaves
   * every row unhighlighted.
   */
  public void setSelectedIndex(int index) {
    this.selectedIndex = index;
    notifyDataSetChanged();
  }

  public int getSelectedIndex() {
    return this.selectedIndex;
  }

  public interface OnItemClickListener {
    void onItemClick(File file, int type, int pos);
  }
}
