/*
 * Shows one mixed scrolling list for choosing music, with four kinds of rows: a category grid,
 * single music items, a "no music" row and a search navigation row. getContentItemViewType picks
 * each row's kind from the Java type of the object at that position, and onCreateContentViewHolder
 * and onBindContentViewHolder switch on the same codes to build and then fill the matching holder.
 * The listeners and the search keyword are kept as fields and passed to holders. Listeners go in
 * when a holder is created, so the setters must run before the list first lays out.
 */
package com.bytedance.ad.videotool.video.view.music;

import android.os.Build;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel;
import com.bytedance.ad.videotool.video.model.ui.MusicSearchNavigationModel;
import com.bytedance.ad.videotool.video.model.ui.NoMusicModel;
import com.bytedance.ad.videotool.video.view.music.holder.CategoryViewHolder;
import com.bytedance.ad.videotool.video.view.music.holder.FeeNoMusicViewHolder;
import com.bytedance.ad.videotool.video.view.music.holder.MusicItemViewHolder;
import com.bytedance.ad.videotool.video.view.music.holder.MusicSearchNavigationViewHolder;
import com.ss.android.ugc.aweme.common.adapter.BaseAdapter;

import java.util.List;

public class ChooseMusicAdapter extends BaseAdapter<Object> {

    /**
     * View-type codes shared by the type, create and bind methods; each code must stay distinct
     * for the switches to route correctly.
     */
    private final static int ITEM_CATEGORY = 100;
    private final static int ITEM_MUSIC = 102;
    private final static int ITEM_NO_MUSIC = 103;
    private final static int ITEM_SEARCH_NAVIGATION = 104;
    /**
     * Handed to the holder only when it is created, so replacing it later does not reach holders
     * that already exist.
     */
    private CategoryViewHolder.CategoryListener categoryListener;
    private MusicItemViewHolder.OnMusicItemListener musicItemListener;
    private MusicSearchNavigationViewHolder.ClearHistoryListener clearHistoryListener;
    /**
     * Passed to every music item on each bind; changing it reaches only items bound after the
     * change.
     */
    private String searchKeyword;

    public void setCategoryListener(CategoryViewHolder.CategoryListener categoryListener) {
        this.categoryListener = categoryListener;
    }

    public void setMusicItemListener(MusicItemViewHolder.OnMusicItemListener listener) {
        this.musicItemListener = listener;
    }

    public void setClearHistoryListener(MusicSearchNavigationViewHolder.ClearHistoryListener l) {
        this.clearHistoryListener = l;
    }

    /**
     * Checks the row object against four types in turn and returns the first match; any other
     * object yields 0, which neither switch below handles.
     */
    @Override
    public int getContentItemViewType(int position) {
        // Any List counts as the category grid, and the bind step casts it to a list of categories
        // without checking its element type.
        if (items.get(position) instanceof List) {
            return ITEM_CATEGORY;
        }
        if (items.get(position) instanceof Music) {
            return ITEM_MUSIC;
        }
        if (items.get(position) instanceof NoMusicModel) {
            return ITEM_NO_MUSIC;
        }
        if (items.get(position) instanceof MusicSearchNavigationModel) {
            return ITEM_SEARCH_NAVIGATION;
        }

        return 0;
    }

    /**
     * Nothing is rebound here, so the caller must refresh the list for visible rows to pick up the
     * new keyword.
     */
    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Fetches the row kind again from getItemViewType, so the holder cast below matches the
        // holder built for the same code.
        if (holder == null) {
            return;
        }
        int type = getItemViewType(position);
        switch (type) {
            case ITEM_CATEGORY:
                ((CategoryViewHolder) holder).bindCategories((List<MusicCategoryResModel>) items.get(position));
                break;
            case ITEM_MUSIC:
                ((MusicItemViewHolder) holder).bind((Music) items.get(position), position, searchKeyword);
                break;
            case ITEM_NO_MUSIC:
                ((FeeNoMusicViewHolder) holder).bind((NoMusicModel) items.get(position));
                break;
            case ITEM_SEARCH_NAVIGATION:
                ((MusicSearchNavigationViewHolder) holder).bind((MusicSearchNavigationModel) items.get(position));
                break;
        }
    }

    /**
     * Builds the category grid container in code; the other kinds are inflated from layouts
     * without attaching to the parent, and each gets the listener its rows report to.
     */
    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case ITEM_CATEGORY: {
                CategoryViewHolder holder;
                // The vertical layout is also the holder's item view, and CategoryViewHolder later
                // casts it back to LinearLayout to add its rows.
                LinearLayout linearLayout = new LinearLayout(parent.getContext());
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
                // Adds 40dp of empty space above the grid; dpToPx turns this into device pixels.
                linearLayout.setPadding(0, DimenUtils.dpToPx(40), 0, 0);
                linearLayout.setLayoutParams(layoutParams);

                // Elevation exists only from API 21, so older devices get the grid without the
                // white background or shadow.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    linearLayout.setBackgroundColor(0xFFFFFFFF);
                    linearLayout.setElevation(DimenUtils.dpToPx(6));
                }
                holder = new CategoryViewHolder(linearLayout, categoryListener);

                return holder;
            }
            case ITEM_MUSIC: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_choose_music_item, parent, false);
                MusicItemViewHolder holder = new MusicItemViewHolder(view, musicItemListener);

                return holder;
            }
            case ITEM_NO_MUSIC: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_music_choose_no_music, parent, false);
                FeeNoMusicViewHolder holder = new FeeNoMusicViewHolder(view);

                return holder;
            }
            case ITEM_SEARCH_NAVIGATION: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_music_search_navigation, parent, false);
                return new MusicSearchNavigationViewHolder(view, clearHistoryListener);
            }
        }
        // Reached for any code outside the four cases, such as the 0 from an unknown row object.
        return null;
    }
}
