/*
 * A header row for music search that shows a tip text in its own color and an optional delete
 * icon, and forwards taps on that icon to a ClearHistoryListener.
 */
package com.bytedance.ad.videotool.video.view.music.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.video.model.ui.MusicSearchNavigationModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class MusicSearchNavigationViewHolder extends RecyclerView.ViewHolder {

    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(6024)
    TextView tipTV;
    @BindView(6023)
    ImageView deleteTV;

    /**
     * The click lambda captures the listener at construction, so it cannot be replaced later, and
     * with a null listener taps do nothing.
     */
    public MusicSearchNavigationViewHolder(View itemView, ClearHistoryListener listener) {
        super(itemView);

        ButterKnife.bind(this, itemView);

        deleteTV.setOnClickListener((view) -> {
            if (PatchProxy.proxy(new Object[]{listener, view},
                    null, changeQuickRedirect, true, 19702).isSupported) {
                return;
            }

            if (listener != null) {
                listener.onHistoryClick();
            }

        });

    }

    /**
     * data must be non-null because it is read without a check. textColor is a color value, not a
     * resource id, and deleteIconVisibility goes straight to setVisibility.
     */
    public void setData(MusicSearchNavigationModel data) {
        if (PatchProxy.proxy(new Object[]{data}, this,
                changeQuickRedirect, false, 19703).isSupported) {
            return;
        }

        tipTV.setText(data.tip);
        tipTV.setTextColor(data.textColor);
        deleteTV.setVisibility(data.deleteIconVisibility);
    }

    public interface ClearHistoryListener {
        void onHistoryClick();
    }


}
