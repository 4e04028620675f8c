/*
 * Shows each first-level entry as a row that expands into a wrapping set of chips, one per child,
 * and lets the user toggle chips on and off. A chip's tag is its ChildResModel. A tap flips the
 * view's selected state, writes it into subscript, reports it through OnItemClickListener and
 * recounts the row's badge. Expansion state lives in each model's visibility field, not in the
 * holder, so it survives view recycling. setItems copies the given list and redraws every row.
 */
package com.bytedance.ad.videotool.user.view.preference;

import android.content.res.ColorStateList;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.model.PreferenceModel;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

public class AllPreferenceAdapter extends RecyclerView.Adapter {

    /**
     * May be null; chip taps then still update the model but report nothing.
     */
    private OnItemClickListener itemClickListener;
    /**
     * The adapter's own list; setItems copies into it instead of keeping the caller's list, but
     * the model objects are shared.
     */
    private List<PreferenceModel> items = new ArrayList<>();

    /**
     * Each method is called after the child's subscript has already been set to match the chip.
     */
    public interface OnItemClickListener {

        void onItemSelected(PreferenceModel.ChildResModel child, View view);

        void onItemUnselected(PreferenceModel.ChildResModel child, View view);

    }

    public AllPreferenceAdapter(OnItemClickListener clickListener) {
        itemClickListener = clickListener;
    }

    /**
     * Clears first, so null or empty input leaves zero rows; notifyDataSetChanged then rebinds
     * every visible row.
     */
    public void setItems(List<PreferenceModel> items) {
        this.items.clear();
        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means layout attributes on the item's root element are not
        // applied.
        return new PreferenceItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_preference_recycler_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Skips binding when position is past the list, which leaves the holder's old content on
        // screen.
        if (items == null || position >= items.size()) {
            return;
        }
        ((PreferenceItemViewHolder) holder).bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Non-static, so chip taps can reach the adapter's itemClickListener.
     */
    class PreferenceItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view_preference_recycler_item_nameTV)
        TextView nameTV;
        @BindView(R.id.view_preference_recycler_item_selectNumTV)
        TextView selectNumTV;
        @BindView(R.id.view_preference_recycler_item_openStateIV)
        ImageView openStateIV;
        @BindView(R.id.view_preference_recycler_item_flexboxLayout)
        FlexboxLayout flexboxLayout;
        @BindView(R.id.view_preference_recycler_item_nameLayout)
        LinearLayout linearLayout;

        /**
         * Model from the last bind; null until bind runs, or after a null item is bound.
         */
        PreferenceModel preferenceModel;

        public PreferenceItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // A header tap toggles expansion. GONE becomes VISIBLE with the arrow rotated to 180;
            // any other value becomes GONE with the arrow at 0. The state is written to the model,
            // so rebinding restores it.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (preferenceModel == null) {
                        return;
                    }
                    int rotation = 0;
                    if (preferenceModel.visibility == View.GONE) {
                        rotation = 180;
                        preferenceModel.visibility = View.VISIBLE;
                    } else {
                        rotation = 0;
                        preferenceModel.visibility = View.GONE;
                    }
                    // The arrow turns over 100 ms, while the chips are shown or hidden at once.
                    openStateIV.animate().rotation(rotation)
                            .setDuration(100)
                            .start();
                    flexboxLayout.setVisibility(preferenceModel.visibility);
                }
            });
        }

        /**
         * Rebuilds every chip from model.children on each call. Setting preferenceModel first
         * means header taps act on this model, even when model is null.
         */
        public void bind(PreferenceModel model, int position) {
            preferenceModel = model;
            if (model == null) {
                return;
            }
            nameTV.setText(model.l1_name);
            // Holders are recycled, so without this a reused row would keep the previous row's
            // chips.
            flexboxLayout.removeAllViews();

            // Selected chips get white text and all others #330300. The empty state array is the
            // fallback and must come last, because the first matching entry wins.
            int[] colors = {Color.WHITE, Color.parseColor("#330300")};
            int[][] states = new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            if (model.children != null) {
                for (PreferenceModel.ChildResModel child : model.children) {
                    TextView childTV = new TextView(itemView.getContext());
                    // Each chip is 28 dp high and as wide as its text, with 12 dp gaps on the left
                    // and top.
                    FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(28));
                    lp.leftMargin = DimenUtils.dpToPx(12);
                    lp.topMargin = DimenUtils.dpToPx(12);
                    childTV.setLayoutParams(lp);
                    childTV.setTextColor(R.drawable.activity_preference_item_text_color_selector);
                    childTV.setTextColor(colorStateList);
                    childTV.setBackgroundResource(R.drawable.activity_preference_item_selector);
                    childTV.setTextSize(12);
                    childTV.setSingleLine();
                    childTV.setGravity(Gravity.CENTER);
                    childTV.setPadding(DimenUtils.dpToPx(12), 0, DimenUtils.dpToPx(12), 0);
                    flexboxLayout.addView(childTV);

                    // The selected state mirrors subscript, so the selectors draw followed chips
                    // highlighted.
                    childTV.setSelected(child.subscript);
                    childTV.setText(child.l2_name);
                    // The tag links the view back to its model for chipClickListener.
                    childTV.setTag(child);
                    childTV.setOnClickListener(chipClickListener);
                }
            }
            // Refreshes the badge from the newly bound model's subscript values.
            updateSelectedCount();
            // Restores the row's saved expansion state.
            flexboxLayout.setVisibility(model.visibility);
        }

        /**
         * Counts children whose subscript is true. For example, 3 children with two followed show
         * "2". A count of zero, or no children, hides the badge.
         */
        private void updateSelectedCount() {
            if (preferenceModel == null || preferenceModel.children == null) {
                selectNumTV.setVisibility(View.GONE);
                return;
            }

            int selectedNum = 0;
            for (PreferenceModel.ChildResModel child : preferenceModel.children) {
                if (child.subscript) {
                    selectedNum++;
                }
            }
            if (selectedNum > 0) {
                selectNumTV.setVisibility(View.VISIBLE);
                selectNumTV.setText(selectedNum + "");
            } else {
                selectNumTV.setVisibility(View.GONE);
            }
        }

        /**
         * One listener per holder, shared by all of its chips; it finds the model through the view
         * tag.
         */
        View.OnClickListener chipClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the view's selected state first; subscript is then copied from the view,
                // so view and model agree.
                if (v.isSelected()) {
                    v.setSelected(false);
                } else {
                    v.setSelected(true);
                }
                PreferenceModel.ChildResModel childResModel = null;
                if (v.getTag() != null) {
                    // 更新选中状态
                    childResModel = (PreferenceModel.ChildResModel) v.getTag();
                    childResModel.subscript = v.isSelected();
                }
                // The callback follows the new state: true calls onItemSelected and false calls
                // onItemUnselected.
                if (itemClickListener != null && childResModel != null) {
                    // 回调选中状态的变化
                    if (childResModel.subscript) {
                        itemClickListener.onItemSelected(childResModel, v);
                    } else {
                        itemClickListener.onItemUnselected(childResModel, v);
                    }
                }
                // Recounts from the model after the change.
                updateSelectedCount();
            }
        };

    }
}
