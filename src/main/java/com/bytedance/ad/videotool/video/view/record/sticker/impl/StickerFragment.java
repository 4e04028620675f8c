/*
 * Base fragment for one sticker category page. setup stores the manager, a recycled view pool and
 * the category index, onCreateView inflates the list, and onActivityCreated gives the list a
 * five-column vertical grid. FavoriteStickerFragment calls super.onActivityCreated before
 * attaching its adapter, so the grid is in place when StickerAdapter.onAttachedToRecyclerView
 * installs its span lookup.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.sticker.EffectStickerManager;

public class StickerFragment extends Fragment {
    protected EffectStickerManager stickerManager;

    protected RecyclerView stickerList;
    protected RecyclerView.RecycledViewPool viewPool;
    protected GridLayoutManager layoutManager;
    protected int categoryIndex;

    /**
     * Must be called before the fragment's activity is created, since these values are read only
     * from then on.
     */
    public void setup(EffectStickerManager stickerManager, RecyclerView.RecycledViewPool recycledViewPool, int categoryIndex) {
        this.categoryIndex = categoryIndex;
        this.viewPool = recycledViewPool;
        this.stickerManager = stickerManager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_layout_sticker_category, container, false);
        stickerList = view.findViewById(R.id.sticker_list);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        layoutManager = new WrapGridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false);

        stickerList.setLayoutManager(layoutManager);
        // Uses the pool given to setup, so holders can be reused by any other list given the same
        // pool.
        stickerList.setRecycledViewPool(viewPool);
        // Keeps five off-screen item views, one grid row's worth, before they go to the pool.
        stickerList.setItemViewCacheSize(5);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stickerList.clearOnScrollListeners();
    }
}
