/*
 * Shows canvas items as title rows, with an icon only when the item has one. The title color marks
 * the position stored in the shared savedIndexes under selectedType. A tap passes through a
 * fast-click guard and then hands the item title and adapter position to the listener. The adapter
 * does not change its own state on click, so the listener must update savedIndexes and notify the
 * adapter.
 */
package com.ss.ugc.android.editor.bottom.panel.canvas;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.ugc.android.editor.base.constants.TypeConstants;
import com.ss.ugc.android.editor.base.theme.OptPanelViewConfig;
import com.ss.ugc.android.editor.base.theme.ThemeStore;
import com.ss.ugc.android.editor.base.utils.CommonUtils;
import com.ss.ugc.android.editor.bottom.R;
import com.ss.ugc.android.editor.core.utils.Toaster;

import java.util.List;

/**
 * 画布比例列表适配器
 */
public class CanvasListAdapter extends RecyclerView.Adapter<CanvasListAdapter.ViewHolder> {

  private Context context;
  private List<CanvasItem> items;


  private OnItemClickListener itemClickListener;
  /**
   * Defaults to 0. Titles are recolored only when this equals the canvas type; otherwise the title
   * keeps the color it already has.
   */
  private int selectedType;
  /**
   * Read once when the adapter is created, and may be null.
   */
  private OptPanelViewConfig panelConfig = ThemeStore.INSTANCE.getOptPanelViewConfig();

  /**
   * Held by reference and null until setSavedIndexes is called; the owner mutates it.
   */
  private SparseIntArray savedIndexes;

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

  public CanvasListAdapter(Context context, List<CanvasItem> filterItems, OnItemClickListener itemClickListener) {
    this.context = context.getApplicationContext();
    this.items = filterItems;
    this.itemClickListener = itemClickListener;
  }

  @Override
  public @NonNull
  ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.btm_holder_canvas, parent, false));
  }

  @Override
  public void onBindViewHolder(final @NonNull ViewHolder holder, int position) {
    final CanvasItem item = items.get(position);
    if (selectedType == TypeConstants.getCanvasType()) {
      // With savedIndexes null, every row takes the theme color. A missing key reads as 0. With
      // saved index 2, rows 0, 1 and 3 are set to the white resource and row 2 to the theme color.
      if (savedIndexes != null && savedIndexes.get(selectedType, 0) != position) {
        holder.title.setTextColor(context.getResources().getColor(R.color.write));
      } else {
        int themeColorRes = R.color.tv_bottom_color;
        // A theme color of 0 means it is not configured, and the tv_bottom_color resource is used
        // instead.
        if (panelConfig != null && panelConfig.getThemeColor() != 0) {
          themeColorRes = panelConfig.getThemeColor();
        }
        holder.title.setTextColor(context.getResources().getColor(themeColorRes));
      }
    }

    if (item.getIcon() == 0) {
      // An icon of 0 means the item has no icon, so the image view is removed from layout with
      // GONE.
      holder.icon.setVisibility(View.GONE);
    } else {
      holder.icon.setImageResource(item.getIcon());
    }

    holder.title.setText(item.getTitle());
    holder.container.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (CommonUtils.isFastClick()) {
          Toaster.show("提交太频繁了", 0);
          return;
        }
        // The title is passed as the resourceId argument, together with the row's position at
        // click time.
        itemClickListener.onItemClick(item.getTitle(), holder.getAdapterPosition());
      }
    });

  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public void setSelectedType(int typeKey) {
    this.selectedType = typeKey;
  }

  public void setSavedIndexes(SparseIntArray savedIndexes) {
    this.savedIndexes = savedIndexes;
  }

  public interface OnItemClickListener {

    /**
     * resourceId receives the item title, and pos is the adapter position at click time.
     */
    void onItemClick(String resourceId, int pos);
  }
}
