/*
 * Holds one grid cell: binds an Aweme's cover image and title into its views and forwards taps on
 * the cover or the delete button to the OnAwemeClickListener, with the item and its current
 * adapter position.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.feed.Aweme;
import com.bytedance.ad.videotool.base.feed.Video;
import com.bytedance.ad.videotool.base.shortvideo.OnAwemeClickListener;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.ugc.aweme.base.model.UrlModel;

public class AwemeViewHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.view_aweme_grid_item_coverIV)
    SimpleDraweeView coverIV;
    @BindView(R2.id.view_aweme_grid_item_deleteBtn)
    ImageView deleteBtn;
    @BindView(R2.id.view_aweme_grid_item_titleTV)
    TextView titleTV;

    /**
     * Null until the first bindAweme with a non-null item; clicks are ignored until then.
     */
    private Aweme aweme;
    private OnAwemeClickListener clickListener;

    public AwemeViewHolder(View view, OnAwemeClickListener onAwemeClickListener) {
        super(view);
        ButterKnife.bind(this, view);

        clickListener = onAwemeClickListener;
    }

    @OnClick({R2.id.view_aweme_grid_item_coverIV,
            R2.id.view_aweme_grid_item_deleteBtn})
    void onClick(View view) {
        if (aweme == null || clickListener == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.view_aweme_grid_item_coverIV) {
            // getAdapterPosition() is read at click time, so it reflects moves since binding and
            // is RecyclerView.NO_POSITION while the holder is being removed.
            clickListener.a(view, aweme, getAdapterPosition());
        } else if (id == R.id.view_aweme_grid_item_deleteBtn) {
            clickListener.b(view, aweme, getAdapterPosition());
        }
    }

    protected void bindAweme(Aweme aweme) {
        // A null item leaves the previous binding in place.
        if (aweme == null) {
            return;
        }
        this.aweme = aweme;
        Video video = this.aweme.getVideo();
        if (video != null) {
            UrlModel coverModel = video.getCover();
            // Only the first cover URL is loaded, and only when the list is non-empty.
            if (coverModel != null && coverModel.getUrlList() != null && coverModel.getUrlList().size() > 0) {
                coverIV.setImageURI(Uri.parse(coverModel.getUrlList().get(0)));
            }

            // The title view is hidden rather than left blank when videoName is null or empty, so
            // the cell drops the text row.
            if (TextUtils.isEmpty(video.videoName)) {
                titleTV.setVisibility(View.GONE);
            } else {
                titleTV.setVisibility(View.VISIBLE);
                titleTV.setText(video.videoName);
            }
        }
    }
}
