/*
 * Shows a mixed list in a RecyclerView. Music entries, NoMusicModel placeholders and
 * MusicSearchNavigationModel headers each get their own view type, layout and holder. The item's
 * class picks the type value, onCreateBasicViewHolder inflates the matching layout, and
 * onBindBasicViewHolder casts the holder back and fills it. The click and clear-history listeners
 * and the search key are held here and handed to holders, so they must be set before holders are
 * created or bound.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.model.ui.MusicSearchNavigationModel;
import com.bytedance.ad.videotool.video.model.ui.NoMusicModel;
import com.bytedance.ad.videotool.video.view.music.holder.FeeNoMusicViewHolder;
import com.bytedance.ad.videotool.video.view.music.holder.MusicItemViewHolder;
import com.bytedance.ad.videotool.video.view.music.holder.MusicSearchNavigationViewHolder;
import com.bytedance.ad.videotool.video.view.music.listener.OnMusicClickListener;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class SearchMusicAdapter extends BaseAdapter<Object> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The three type values are distinct, so getBasicItemViewType and both switches agree on which
     * holder matches each item.
     */
    private static final int TYPE_MUSIC = 102;
    private static final int TYPE_NO_MUSIC = 103;
    private static final int TYPE_SEARCH_NAVIGATION = 104;
    private OnMusicClickListener musicItemListener;
    private MusicSearchNavigationViewHolder.ClearHistoryListener clearHistoryListener;
    private String key;

    /**
     * Only read when a music holder is created, so it must be set before the list first shows
     * music rows.
     */
    public void setMusicItemListener(OnMusicClickListener musicItemListener) {
        this.musicItemListener = musicItemListener;
    }

    /**
     * Likewise only read when a navigation holder is created.
     */
    public void setClearHistoryListener(MusicSearchNavigationViewHolder.ClearHistoryListener listener) {
        this.clearHistoryListener = listener;
    }

    @Override
    public int getBasicItemViewType(int position) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 19689);
        if (proxy.isSupported) {
            return (int) proxy.result;
        }
        // The runtime class of each item picks its type. An item of any other class gets 0, which
        // has no holder below.
        if (mItems.get(position) instanceof Music) {
            return TYPE_MUSIC;
        } else if (mItems.get(position) instanceof MusicSearchNavigationModel) {
            return TYPE_SEARCH_NAVIGATION;
        } else if (mItems.get(position) instanceof NoMusicModel) {
            return TYPE_NO_MUSIC;
        }
        return 0;
    }

    /**
     * The key is read at bind time, so rows already bound keep the key they were bound with until
     * they are rebound.
     */
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public void onBindBasicViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 19687).isSupported) {
            return;
        }
        // Skips a null holder, which onCreateBasicViewHolder returns for unknown types.
        if (holder == null) {
            return;
        }
        // Each cast relies on the holder having been created for the same type value as the item
        // now at this position.
        switch (getItemViewType(position)) {
            case TYPE_MUSIC:
                ((MusicItemViewHolder) holder).setData((Music) mItems.get(position), position, key);
                break;
            case TYPE_NO_MUSIC:
                ((FeeNoMusicViewHolder) holder).setData((NoMusicModel) mItems.get(position));
                break;
            case TYPE_SEARCH_NAVIGATION:
                ((MusicSearchNavigationViewHolder) holder).setData((MusicSearchNavigationModel) mItems.get(position));
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateBasicViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 19688);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case TYPE_MUSIC:
                viewHolder = new MusicItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_create_music_item, parent, false), musicItemListener);
                break;
            case TYPE_NO_MUSIC:
                viewHolder = new FeeNoMusicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_music_choose_no_music, parent, false));
                break;
            case TYPE_SEARCH_NAVIGATION:
                viewHolder = new MusicSearchNavigationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_music_search_navigation, parent, false), clearHistoryListener);
                break;
            default:
                // Type 0, or any other unlisted value, yields no holder, and the bind step then
                // skips it through its null check.
                viewHolder = null;
        }
        return viewHolder;
    }
}
