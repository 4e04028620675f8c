/*
 * Shows the chosen media items as a row of thumbnails, each with a delete icon and, for videos, a
 * duration label. setDataList copies the given models into the adapter's own list and refreshes
 * every row. onCreateViewHolder inflates one item layout per row, and onBindViewHolder hands the
 * item at that index to the holder. The holder keeps its item and index, so a tap on the delete
 * icon reports both to the OnItemClickListener given at construction. Each method first asks
 * PatchProxy, and when the call is reported as supported it returns early, with the proxy's result
 * where one is expected.
 */
package com.bytedance.ad.videotool.video.view.media.selected;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.music.listener.OnItemClickListener;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectedMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the models themselves, not the caller's list, so later edits to the caller's list
     * appear only after another setDataList call.
     */
    private List<Object> dataList;
    private OnItemClickListener listener;

    /**
     * The context argument is not kept; only the listener is stored.
     */
    public SelectedMediaAdapter(Context context, OnItemClickListener listener) {
        this.listener = listener;
        dataList = new ArrayList<>();
    }

    public void setDataList(List<YPMediaModel> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19451).isSupported) {
            return;
        }
        // Clearing first means a null or empty argument leaves the adapter with no rows, rather
        // than with the previous ones.
        dataList.clear();

        if (data != null && !data.isEmpty()) {
            dataList.addAll(data);
        }
        // Every visible row is rebound; a row that gets the same model instance only updates its
        // stored index.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 19449);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }

        // Every row uses this one layout and holder type, which is what lets onBindViewHolder cast
        // without checking viewType.
        return new SelectMediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_selected_media_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 19448).isSupported) {
            return;
        }

        // The bounds check drops a bind request for an index past the end of the list instead of
        // throwing.
        if (dataList != null && position < dataList.size()) {
            ((SelectMediaViewHolder) holder).setData(dataList.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19450);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }

        return dataList != null ? dataList.size() : 0;
    }

    /**
     * An inner, non-static class, so the delete handler can read the adapter's listener field.
     */
    class SelectMediaViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        @BindView(R.id.view_selected_media_layout_coverIV)
        SimpleDraweeView coverIV;
        @BindView(R.id.view_selected_media_layout_durationTV)
        TextView durationTV;
        @BindView(R.id.view_selected_media_layout_deleteIV)
        ImageView deleteIV;

        /**
         * The model and index from the last setData call; the delete handler reads them at tap
         * time, not when the holder is created.
         */
        private Object obj;
        private int position;

        public SelectMediaViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind must run before the click listener is attached, because it is what
            // fills deleteIV, coverIV and durationTV.
            ButterKnife.bind(this, itemView);
            deleteIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19445).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        // Before any setData call, this reports index 0 and a null item.
                        listener.onItemClick(position, obj);
                    }
                }
            });
        }

        public void setData(Object obj, int position) {
            if (PatchProxy.proxy(new Object[]{obj, new Integer(position)}, this, changeQuickRedirect, false, 19444).isSupported) {
                return;
            }

            // The position is stored first, so a delete tap reports the current index even when
            // the rebind below is skipped.
            this.position = position;
            // Skips rebinding when the same instance is bound again, which avoids reloading the
            // cover.
            if (this.obj != null && this.obj == obj) {
                return;
            }
            this.obj = obj;

            if (this.obj == null) {
                return;
            }

            // An item that is not a YPMediaModel is still stored for the delete callback, but the
            // views are left untouched.
            if (obj instanceof YPMediaModel) {
                YPMediaModel media = (YPMediaModel) obj;

                // type 1 is a video, which shows its duration
                if (media.getType() == 1) {
                    durationTV.setVisibility(View.VISIBLE);
                    durationTV.setText(TimeUtil.formatVideoDuration(media.getDuration()));
                } else {
                    durationTV.setVisibility(View.GONE);
                }

                setImageViewWithPath(coverIV, media);
            }
        }

        public void setImageViewWithPath(SimpleDraweeView simpleDraweeView, YPMediaModel mediaModel) {
            if (PatchProxy.proxy(new Object[]{simpleDraweeView, mediaModel}, this, changeQuickRedirect, false, 19446).isSupported) {
                return;
            }

            if (simpleDraweeView == null || mediaModel == null) {
                return;
            }
            // A stored content Uri wins; otherwise the file path is turned into a file Uri. Both
            // branches pass 256 by 256 to FrescoUtils as the requested size.
            if (mediaModel.getFileUri() != null) {
                FrescoUtils.setImageViewUri(simpleDraweeView, mediaModel.getFileUri(), 256, 256);
            } else {
                FrescoUtils.setImageViewUri(simpleDraweeView, Uri.fromFile(new File(mediaModel.getFilePath())), 256, 256);
            }
        }
    }

}
