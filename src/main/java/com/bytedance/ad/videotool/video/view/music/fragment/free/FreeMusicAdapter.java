/*
 * Holds a list of Music items for a RecyclerView and creates one row holder type for all of them.
 * setData replaces the list and addData appends to it, each followed by a full
 * notifyDataSetChanged. Binding passes the item and its position to the holder. Each holder binds
 * its views, hands them and the adapter's click listener to BaseMusicItemViewHolder, and then
 * calls initView.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.free;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.view.music.holder.BaseMusicItemViewHolder;
import com.bytedance.ad.videotool.video.view.music.listener.OnMusicClickListener;
import com.bytedance.common.utility.collection.CollectionUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class FreeMusicAdapter extends BaseAdapter<Music> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by every holder this adapter creates; each holder reads it through the enclosing
     * instance in its constructor.
     */
    private OnMusicClickListener listener;

    public FreeMusicAdapter(OnMusicClickListener listener) {
        this.listener = listener;
        // mItems starts empty, so setData and addData can run before any data arrives.
        mItems = new ArrayList<>();
    }

    @Override
    public void setData(List<Music> musicList) {
        if (PatchProxy.proxy(new Object[]{musicList}, this, changeQuickRedirect, false, 19640).isSupported) {
            return;
        }
        // A null list clears all items and still notifies, leaving the list empty.
        mItems.clear();
        if (musicList != null) {
            mItems.addAll(musicList);
        }
        notifyDataSetChanged();
    }

    @Override
    public void addData(List<Music> musicList) {
        if (PatchProxy.proxy(new Object[]{musicList}, this, changeQuickRedirect, false, 19641).isSupported) {
            return;
        }
        // Null or empty input returns early without a notify, so an empty page causes no redraw.
        if (CollectionUtils.isEmpty(musicList)) {
            return;
        }
        mItems.addAll(musicList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindBasicViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 19639).isSupported) {
            return;
        }
        MusicItemViewHolder musicViewHolder = (MusicItemViewHolder) holder;
        // position indexes mItems directly, so it must fall within the basic item range.
        musicViewHolder.setData(mItems.get(position), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateBasicViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 19642);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // viewType is ignored: every row uses view_create_music_item and the same holder class.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_create_music_item, parent, false);
        return new MusicItemViewHolder(view);
    }

    public class MusicItemViewHolder extends BaseMusicItemViewHolder {
        @BindView(R2.id.view_create_music_coverIV)
        SimpleDraweeView coverIV;
        @BindView(R2.id.view_create_music_nameTV)
        TextView nameTV;
        @BindView(R2.id.view_create_music_categoryNameTV)
        TextView categoryNameTV;
        @BindView(R2.id.view_create_music_durationTV)
        TextView durationTV;
        @BindView(R2.id.view_create_music_collectIV)
        ImageView collectIV;
        @BindView(R2.id.view_create_music_tipIV)
        ImageView tipIV;
        @BindView(R2.id.view_create_music_useMusicView)
        UseMusicView useMusicView;
        @BindView(R2.id.view_create_music_pauseIV)
        ImageView pauseIV;
        @BindView(R2.id.view_create_music_playProgressBar)
        ProgressBar progressBar;
        private View rootView;

        MusicItemViewHolder(View view) {
            // The base constructor receives the adapter's listener and 100 before ButterKnife
            // binding runs, so the bound fields are still null at that point.
            super(view, FreeMusicAdapter.this.listener, 100);
            ButterKnife.bind(this, view);
            rootView = view;
            // The setters run only after ButterKnife.bind has filled the fields; called earlier,
            // they would receive null.
            setCoverIV(coverIV);
            setNameTV(nameTV);
            setCategoryNameTV(categoryNameTV);
            setDurationTV(durationTV);
            setCollectIV(collectIV);
            setTipIV(tipIV);
            setUseMusicView(useMusicView);
            setPauseIV(pauseIV);
            setPlayProgressBar(progressBar);
            useMusicView.setTag("全部音乐页");
            // initView is called after all nine setters, so each view has been handed over by
            // then.
            initView();
        }
    }
}
