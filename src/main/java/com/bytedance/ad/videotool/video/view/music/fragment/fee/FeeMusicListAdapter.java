/*
 * Feeds a RecyclerView list of music items that a marker item splits into current and expired
 * sections. setData replaces the list and records the index of the first item with id -1 in
 * dividerPosition. getBasicItemViewType then types that row as a divider, later rows as expired
 * music and earlier rows as normal music. onCreateBasicViewHolder inflates a holder for each type,
 * and onBindBasicViewHolder hands the item to that holder's setData, which adds a start-to-expire
 * date range and a paid tag. Both music holders pass the adapter's OnMusicClickListener to their
 * base class.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.fee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.view.music.holder.BaseMusicItemViewHolder;
import com.bytedance.ad.videotool.video.view.music.listener.OnMusicClickListener;
import com.bytedance.common.utility.collection.CollectionUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FeeMusicListAdapter extends BaseAdapter<Music> {
    /**
     * View type for rows before the divider. These three constants are the only types
     * onCreateBasicViewHolder builds a holder for.
     */
    public static final int TYPE_MUSIC = 1;
    public static final int TYPE_DIVIDER = 2;
    public static final int TYPE_EXPIRE_MUSIC = 3;
    /**
     * Hot-fix hook. Each method below first offers its call to PatchProxy and returns early when a
     * patch handles it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Handed to every music holder's base class. The constructor stores it without any null check.
     */
    private OnMusicClickListener listener;
    /**
     * Starts at Integer.MAX_VALUE so that, until a divider has been seen, no position counts as
     * expired. setData recomputes it from the new list, and typing the divider row updates it.
     */
    private int dividerPosition = Integer.MAX_VALUE;
    /**
     * One formatter shared by all holders of this adapter. It prints both ends of the validity
     * range with the pattern year/month/day separated by slashes.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");


    /**
     * mItems is created here so that setData and addData can clear or append without a null check.
     */
    public FeeMusicListAdapter(OnMusicClickListener listener) {
        this.listener = listener;
        mItems = new ArrayList<>();
    }

    @Override
    public void setData(List<Music> datas) {
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 19620).isSupported) {
            return;
        }
        // The items are copied into mItems rather than kept as the caller's list. A null argument
        // leaves the adapter empty.
        mItems.clear();
        if (datas != null) {
            mItems.addAll(datas);
        }
        // Reset before the scan so that a list with no marker has no expired rows, and stop at the
        // first marker. Example: ids [5, -1, 7] give dividerPosition 1, so row 0 is music, row 1
        // is the divider and row 2 is expired.
        dividerPosition = Integer.MAX_VALUE;
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).getId() == -1) {
                dividerPosition = i;
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void addData(List<Music> datas) {
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 19621).isSupported) {
            return;
        }
        // Empty or null input returns before notifying, so nothing is redrawn.
        if (CollectionUtils.isEmpty(datas)) {
            return;
        }
        // dividerPosition is not rescanned here. Items appended after an existing divider are
        // typed expired, and a marker among the new items takes effect only once
        // getBasicItemViewType reaches its row.
        mItems.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getBasicItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect,
                false, 19623);
        if (result.isSupported) {
            // A patch result replaces the computed view type.
            return (int) result.result;
        }
        // An item with id -1 marks the divider; items after it are expired.
        if (mItems.get(position).getId() == -1) {
            // Typing the marker row also moves dividerPosition to this position, so the comparison
            // below uses the latest marker row asked about.
            dividerPosition = position;
            return TYPE_DIVIDER;
        }
        // The comparison is strictly greater, so the divider row itself is never expired. With
        // dividerPosition 4, position 5 is expired and position 3 is normal.
        if (position > dividerPosition) {
            return TYPE_EXPIRE_MUSIC;
        }
        return TYPE_MUSIC;
    }

    @Override
    public void onBindBasicViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (PatchProxy.proxy(new Object[]{viewHolder, position}, this, changeQuickRedirect, false, 19619).isSupported) {
            return;
        }
        // The type is recomputed here rather than read from the holder. Divider rows match no case
        // and get no item data.
        switch (getBasicItemViewType(position)) {
            case TYPE_MUSIC:
                ((MusicItemViewHolder)viewHolder).setData(mItems.get(position), position);
                break;
            case TYPE_EXPIRE_MUSIC:
                ((ExpireMusicItemViewHolder) viewHolder).setData(mItems.get(position), position);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateBasicViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect,
                false, 19622);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Both music types inflate the same row layout and differ only in how the holder sets it
        // up. Any other viewType returns null.
        switch (viewType) {
            case TYPE_MUSIC:
                return new MusicItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_fee_music_item, parent, false));
            case TYPE_EXPIRE_MUSIC:
                return new ExpireMusicItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_fee_music_item, parent, false));
            case TYPE_DIVIDER:
                return new DividerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_fee_expire_music_divider, parent, false));
        }
        return null;
    }

    /**
     * Holder for the divider row. It has no bound fields and receives no data.
     */
    public class DividerViewHolder extends RecyclerView.ViewHolder {
        DividerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for rows past the divider. It shows expireView and hides the pause icon and progress
     * bar. Unlike MusicItemViewHolder, it never hands those two views to the base class or calls
     * initView.
     */
    public class ExpireMusicItemViewHolder extends BaseMusicItemViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private View rootView;
        @BindView(R.id.view_fee_music_item_coverIV)
        SimpleDraweeView coverIV;
        @BindView(R.id.view_fee_music_item_tipIV)
        ImageView tipIV;
        @BindView(R.id.view_fee_music_item_pauseIV)
        ImageView pauseIV;
        @BindView(R.id.view_fee_music_item_playProgressBar)
        ProgressBar progressBar;
        @BindView(R.id.view_fee_music_item_nameTV)
        TextView nameTV;
        @BindView(R.id.view_fee_music_item_categoryNameTV)
        TextView categoryNameTV;
        @BindView(R.id.view_fee_music_item_durationTV)
        TextView durationTV;
        @BindView(R.id.view_fee_music_item_expireTimeTV)
        TextView expireTimeTV;
        @BindView(R.id.view_fee_music_item_collectIV)
        ImageView collectIV;
        @BindView(R.id.view_fee_music_item_useMusicView)
        UseMusicView useMusicView;
        @BindView(R.id.view_fee_music_item_expireView)
        View expireView;
        @BindView(R.id.view_fee_music_item_feeTagIV)
        ImageView feeTagIV;
        @BindView(R.id.view_fee_music_item_nameLayout)
        LinearLayout nameLayout;

        ExpireMusicItemViewHolder(View view) {
            super(view, FeeMusicListAdapter.this.listener, 200);
            // Binding has to happen before the setter calls below, which hand the bound fields to
            // the base holder and would otherwise receive null.
            ButterKnife.bind(this, view);
            rootView = view;
            setCoverIV(coverIV);
            setNameTV(nameTV);
            setCategoryNameTV(categoryNameTV);
            setDurationTV(durationTV);
            setCollectIV(collectIV);
            setTipIV(tipIV);
            setUseMusicView(useMusicView);
            // Set once here, because this holder is only created for the expired type.
            expireView.setVisibility(View.VISIBLE);
            pauseIV.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            // Posted so that it runs after layout, when nameLayout has a real width. The name's
            // maximum width is that width minus 38dp in pixels: if 38dp comes to 114px, a 300px
            // layout leaves 186px.
            rootView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19613).isSupported) {
                        return;
                    }
                    nameTV.setMaxWidth(nameLayout.getWidth() - DimenUtils.dpToPx(38));
                }
            });
        }

        @Override
        public void setData(Music music, int position) {
            if (PatchProxy.proxy(new Object[]{music, position}, this, changeQuickRedirect, false, 19614).isSupported) {
                return;
            }
            // super.setData runs first; the date range and tag are set afterwards.
            super.setData(music, position);
            if (music != null) {
                // Both times are multiplied by 1000L into long millisecond values for Date, so
                // they are treated as seconds. The text reads start, a hyphen, then end, each in
                // yyyy/MM/dd.
                expireTimeTV.setText(dateFormat.format(new Date(music.getStartTime() * 1000L)) + "-"
                        + dateFormat.format(new Date(music.getExpireTime() * 1000L)));
            }
            // The tag is set in both branches because holders are reused across rows. A null music
            // hides the tag but leaves any earlier expireTimeTV text in place.
            if (music != null && music.isVip()) {
                feeTagIV.setVisibility(View.VISIBLE);
            } else {
                feeTagIV.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holder for rows before the divider. Besides the shared views, it gives the base class the
     * pause icon and progress bar, then runs initView.
     */
    public class MusicItemViewHolder extends BaseMusicItemViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private View rootView;
        @BindView(R.id.view_fee_music_item_coverIV)
        SimpleDraweeView coverIV;
        @BindView(R.id.view_fee_music_item_tipIV)
        ImageView tipIV;
        @BindView(R.id.view_fee_music_item_pauseIV)
        ImageView pauseIV;
        @BindView(R.id.view_fee_music_item_playProgressBar)
        ProgressBar progressBar;
        @BindView(R.id.view_fee_music_item_nameTV)
        TextView nameTV;
        @BindView(R.id.view_fee_music_item_categoryNameTV)
        TextView categoryNameTV;
        @BindView(R.id.view_fee_music_item_durationTV)
        TextView durationTV;
        @BindView(R.id.view_fee_music_item_expireTimeTV)
        TextView expireTimeTV;
        @BindView(R.id.view_fee_music_item_collectIV)
        ImageView collectIV;
        @BindView(R.id.view_fee_music_item_useMusicView)
        UseMusicView useMusicView;
        @BindView(R.id.view_fee_music_item_feeTagIV)
        ImageView feeTagIV;
        @BindView(R.id.view_fee_music_item_nameLayout)
        LinearLayout nameLayout;

        MusicItemViewHolder(View view) {
            super(view, FeeMusicListAdapter.this.listener, 200);
            ButterKnife.bind(this, view);
            rootView = view;
            setCoverIV(coverIV);
            setNameTV(nameTV);
            setCategoryNameTV(categoryNameTV);
            setDurationTV(durationTV);
            setCollectIV(collectIV);
            setTipIV(tipIV);
            setUseMusicView(useMusicView);
            setPauseIV(pauseIV);
            setPlayProgressBar(progressBar);
            rootView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19616).isSupported) {
                        return;
                    }
                    nameTV.setMaxWidth(nameLayout.getWidth() - DimenUtils.dpToPx(38));
                }
            });
            // The tag and every base-class view are in place before initView runs.
            useMusicView.setTag("我的音乐页");
            initView();
        }

        @Override
        public void setData(Music music, int position) {
            if (PatchProxy.proxy(new Object[]{music, position}, this, changeQuickRedirect, false, 19617).isSupported) {
                return;
            }
            super.setData(music, position);
            if (music != null) {
                // The stored times are scaled from seconds to milliseconds as long values, then
                // formatted as start-end.
                expireTimeTV.setText(dateFormat.format(new Date(music.getStartTime() * 1000L)) + "-"
                        + dateFormat.format(new Date(music.getExpireTime() * 1000L)));
            }
            // Both branches are needed because a reused holder would otherwise keep the previous
            // row's tag visibility.
            if (music != null && music.isVip()) {
                feeTagIV.setVisibility(View.VISIBLE);
            } else {
                feeTagIV.setVisibility(View.GONE);
            }
        }
    }
}
