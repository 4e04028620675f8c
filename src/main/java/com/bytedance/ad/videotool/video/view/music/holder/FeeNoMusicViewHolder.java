/*
 * Shows an empty-list placeholder row: ButterKnife fills the icon and hint views in the
 * constructor, and setData picks the icon from the model's noDataType and copies its tip text.
 */
package com.bytedance.ad.videotool.video.view.music.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.model.ui.NoMusicModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class FeeNoMusicViewHolder extends RecyclerView.ViewHolder {

    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(R2.id.view_music_choose_no_music_iconIV)
    ImageView iconIV;
    @BindView(R2.id.view_music_choose_no_music_hintTV)
    TextView hintTV;

    public FeeNoMusicViewHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }

    /**
     * A null model leaves the row unchanged. noDataType 2 selects the no-music icon, and any other
     * value selects the other drawable.
     */
    public void setData(NoMusicModel data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19697).isSupported) {
            return;
        }

        if (data == null) {
            return;
        }

        if (data.noDataType == 2) {
            iconIV.setImageResource(R.drawable.music_choose_no_music_icon);
        } else {
            iconIV.setImageResource(R.drawable.music_choose_not_ad_icon);
        }

        // The tip text is set without a null check, so each bind replaces the previous hint.
        hintTV.setText(data.tip);
    }
}
