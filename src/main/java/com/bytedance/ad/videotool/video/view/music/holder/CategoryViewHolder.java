/*
 * Builds and runs the category grid at the top of the music list, followed by a free/fee toggle
 * bar. bindCategories fills the container once: it lays out four category cells per row, selects
 * the first cell and then appends the type bar. The two inner holder classes are non-static, so
 * they share the outer listener and selectedItemHolder. That shared field is how a click on one
 * cell clears the highlight of the cell chosen before it.
 */
package com.bytedance.ad.videotool.video.view.music.holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class CategoryViewHolder extends RecyclerView.ViewHolder {

    private LinearLayout container = null;

    public interface CategoryListener {
        void onCategorySelected(View view, MusicCategoryResModel category);

        void onFreeSelected();

        void onFeeSelected();
    }

    /**
     * Holds one holder per category, in the order they were added.
     */
    private List<CategoryViewItemHolder> itemHolders = new ArrayList<>();

    /**
     * Points to the highlighted cell; CategoryViewItemHolder.setSelected(true) sets it, while
     * setSelected(false) leaves it as it is.
     */
    private CategoryViewItemHolder selectedItemHolder;

    private MusicTypeViewHolder musicTypeHolder;

    private CategoryListener listener;

    public CategoryViewHolder(View itemView, CategoryListener listener) {
        super(itemView);
        container = (LinearLayout) itemView;
        this.listener = listener;
    }

    public void bindCategories(List<MusicCategoryResModel> categories) {
        // Builds the grid only while the container is empty, so after the first build later calls,
        // even with different data, are only logged.
        if (categories != null && container.getChildCount() == 0) {
            container.removeAllViews();
            itemHolders.clear();
            LinearLayout row = null;
            for (int i = 0; i < categories.size(); i++) {

                // Starts a new row at indexes 0, 4, 8 and so on; with 6 categories, items 0–3 fill
                // the first row and items 4–5 the second.
                if (i % 4 == 0) {
                    row = new LinearLayout(container.getContext());
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.setPadding(0, 0, 0, DimenUtils.dpToPx(16));

                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    row.setLayoutParams(lp);
                    container.addView(row);
                }

                View view = LayoutInflater.from(row.getContext()).inflate(R.layout.view_choose_music_category_item, row, false);
                row.addView(view);
                CategoryViewItemHolder holder = new CategoryViewItemHolder(view);
                itemHolders.add(holder);
                holder.bind(categories.get(i));

                // fill the last row with empty cells so the items keep their width
                if (i == categories.size() - 1) {
                    // Pads from the row's current cell count up to four; in the 6-category case
                    // the second row has 2 cells and gets 2 spacers.
                    for (int j = row.getChildCount(); j < 4; j++) {
                        view = new View(container.getContext());
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                        lp.weight = 1;
                        view.setLayoutParams(lp);
                        row.addView(view);
                    }
                }
            }

            // Highlights the first cell without calling onCategorySelected, so the listener hears
            // only of later clicks.
            if (!itemHolders.isEmpty()) {
                itemHolders.get(0).setSelected(true);
            }

            // The type bar is inflated only once and then reused, and it is added after the rows
            // so it is always the last child.
            if (musicTypeHolder == null) {
                musicTypeHolder = new MusicTypeViewHolder(View.inflate(container.getContext(), R.layout.view_choose_music_type_bar, null));
            }

            container.addView(musicTypeHolder.getRootView());
        } else {
            L.i("CategoryViewHolder", "set data return");
        }
    }


    public class MusicTypeViewHolder {
        @BindView(R2.id.view_music_type_bar_freeBtn)
        Button freeBtn;

        @BindView(R2.id.view_music_type_bar_feeBtn)
        Button feeBtn;
        private View rootView;

        MusicTypeViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
            rootView = itemView;
            // Starts with free highlighted and fee cleared, and nothing is reported to the
            // listener.
            selectFreeType();
        }


        public void selectFreeType() {
            freeBtn.setSelected(true);
            feeBtn.setSelected(false);
        }

        @OnClick({R2.id.view_music_type_bar_freeBtn, R2.id.view_music_type_bar_feeBtn})
        void onClick(View view) {
            // Any id other than the free button counts as fee; the two buttons always end up in
            // opposite selected states.
            if (view.getId() == R.id.view_music_type_bar_freeBtn) {
                feeBtn.setSelected(false);
                freeBtn.setSelected(true);
                if (listener != null) listener.onFreeSelected();
            } else {
                feeBtn.setSelected(true);
                freeBtn.setSelected(false);
                if (listener != null) listener.onFeeSelected();
            }
        }

        public View getRootView() {
            return rootView;
        }
    }

    public class CategoryViewItemHolder {
        @BindView(R2.id.view_music_category_item_iconIV)
        SimpleDraweeView iconIV;

        @BindView(R2.id.view_music_category_item_nameTV)
        TextView nameTV;
        private MusicCategoryResModel category;
        private View itemView;

        CategoryViewItemHolder(View itemView) {
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click on the cell that is already highlighted does nothing, so
                    // onCategorySelected fires only when the choice changes.
                    if (selectedItemHolder != null && view == selectedItemHolder.getItemView()) {
                        return;
                    }
                    // Clears the previous cell first, because setSelected(true) below moves
                    // selectedItemHolder to this cell.
                    if (selectedItemHolder != null) {
                        selectedItemHolder.setSelected(false);
                    }

                    setSelected(true);
                    if (listener != null) listener.onCategorySelected(view, category);
                }
            });
        }

        public void bind(MusicCategoryResModel category) {
            // A null category is skipped, and the cell keeps whatever it showed before, including
            // the category it reports on click.
            if (category == null) return;
            this.category = category;
            iconIV.setImageURI(category.cover);
            nameTV.setText(category.tab_name);
        }

        public void setSelected(boolean isSelected) {
            if (isSelected) {
                // Bold is faked on the text's paint instead of changing the typeface; the view's
                // own selected state is set as well.
                nameTV.getPaint().setFakeBoldText(true);
                itemView.setSelected(isSelected);
                selectedItemHolder = this;
            } else {
                nameTV.getPaint().setFakeBoldText(false);
                itemView.setSelected(isSelected);
            }
        }

        public View getItemView() {
            return itemView;
        }
    }
}
