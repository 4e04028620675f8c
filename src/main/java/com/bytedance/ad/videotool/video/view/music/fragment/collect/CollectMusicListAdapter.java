/*
 * Backs the RecyclerView of collected music. The adapter keeps the Music list in mItems, replaces
 * or extends it on each load, and binds each position to a MusicItemViewHolder built from the
 * collect-row layout. The holder binds its views and passes them, with the adapter's click
 * listener, to BaseMusicItemViewHolder. It reports long presses to the adapter's long-click
 * listener with its own position, which the fragment uses to offer removal. Each hotfix proxy
 * check at the head of a method returns early, or returns the proxy's result, when the call is
 * marked as supported.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.collect;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.view.music.holder.BaseMusicItemViewHolder;
import com.bytedance.ad.videotool.video.view.music.listener.OnItemLongClickListener;
import com.bytedance.ad.videotool.video.view.music.listener.OnMusicClickListener;
import com.bytedance.common.utility.collection.CollectionUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class CollectMusicListAdapter extends BaseAdapter<Music> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private OnMusicClickListener listener;
    private OnItemLongClickListener<BaseMusicItemViewHolder> onItemLongClickListener;

    /**
     * mItems starts as an empty list, so setData, addData and binding can use it before any data
     * arrives.
     */
    public CollectMusicListAdapter(OnMusicClickListener listener, OnItemLongClickListener<BaseMusicItemViewHolder> onItemLongClickListener) {
        this.listener = listener;
        this.mItems = new ArrayList<>();
        this.onItemLongClickListener = onItemLongClickListener;
    }

    @Override
    public void setData(List<Music> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 19592).isSupported) {
            return;
        }
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        notifyDataSetChanged();

    }

    @Override
    public void addData(List<Music> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 19593).isSupported) {
            return;
        }

        if (CollectionUtils.isEmpty(items)) {
            return;
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindBasicViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 19591).isSupported) {
            return;
        }
        ((MusicItemViewHolder) holder).setData(mItems.get(position), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateBasicViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 19594);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // still passed so the row's layout params are resolved against it.
        return new MusicItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_collect_music_item, parent, false));
    }

    public class MusicItemViewHolder extends BaseMusicItemViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        @BindView(R2.id.view_collect_music_item_coverIV)
        SimpleDraweeView coverIV;
        @BindView(R2.id.view_collect_music_item_tipIV)
        ImageView tipIV;
        @BindView(R2.id.view_collect_music_item_pauseIV)
        ImageView pauseIV;
        @BindView(R2.id.view_collect_music_item_playProgressBar)
        ProgressBar progressBar;
        @BindView(R2.id.view_collect_music_item_nameTV)
        TextView nameTV;
        @BindView(R2.id.view_collect_music_item_categoryNameTV)
        TextView categoryNameTV;
        @BindView(R2.id.view_collect_music_item_durationTV)
        TextView durationTV;
        @BindView(R2.id.view_collect_music_item_collectIV)
        ImageView collectIV;
        @BindView(R2.id.view_collect_music_item_useMusicView)
        UseMusicView useMusicView;

        /**
         * Kept so setVisibility can show or hide the whole row.
         */
        private View rootView;

        MusicItemViewHolder(View itemView) {
            super(itemView, CollectMusicListAdapter.this.listener, 300);
            // Binding has to come first: the setters below pass the bound views to
            // BaseMusicItemViewHolder, and until ButterKnife.bind runs those fields are still
            // null.
            ButterKnife.bind(this, itemView);
            rootView = itemView;
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onLongClick(View v) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19588);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    if (CollectMusicListAdapter.this.onItemLongClickListener != null) {
                        // Returning true consumes the long press. With no listener set, it returns
                        // false and the press is handled as normal.
                        CollectMusicListAdapter.this.onItemLongClickListener.onItemLongClick(MusicItemViewHolder.this.position, MusicItemViewHolder.this);
                        return true;
                    }
                    return false;
                }
            });
            setCoverIV(coverIV);
            setNameTV(nameTV);
            setCategoryNameTV(categoryNameTV);
            setDurationTV(durationTV);
            setCollectIV(collectIV);
            setTipIV(tipIV);
            setUseMusicView(useMusicView);
            setPauseIV(pauseIV);
            setPlayProgressBar(progressBar);
            // The tag carries the same page-source string the fragment assigns to uiLogPageSource.
            useMusicView.setTag("收藏音乐页");
            initView();
        }

        public void setVisibility(int visibility) {
            if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 19589).isSupported) {
                return;
            }
            if (rootView != null) {
                rootView.setVisibility(visibility);
            }
        }
    }
}
