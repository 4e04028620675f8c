/*
 * Feeds the transition choices to a horizontal RecyclerView and reports taps to a listener. The
 * adapter keeps its own selected position and rebinds every row after a change so that only one
 * row shows as selected. Taps are ignored until the owner enables clicks with setClickable.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.transition;

import android.content.Context;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class TransitionRecyclerAdapter extends RecyclerView.Adapter {
    private Context context;
    private LayoutInflater inflater;
    private List<LicResModel> models;
    private TransitionSelectedListener listener;
    /**
     * Starts false, so rows ignore taps until the owner enables them.
     */
    private boolean clickable = false;
    //自己持有的选中位置
    private int selectedPosition = -1;

    public TransitionRecyclerAdapter(Context context, TransitionSelectedListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.listener = listener;
    }

    /**
     * Keeps a reference to the list passed in and rebinds every row.
     */
    public void setModels(List<LicResModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }

    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TransitionViewHolder(inflater.inflate(R.layout.view_transition_item_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TransitionViewHolder) holder).bind(models.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (models != null) {
            return models.size();
        }
        return 0;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    class TransitionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.view_transition_item_holder_picIV)
        SimpleDraweeView picIV;
        @BindView(R2.id.view_transition_item_holder_titleTV)
        TextView titleTV;

        private LicResModel model;
        private int position;
        private View itemView;

        public TransitionViewHolder(View item) {
            super(item);
            ButterKnife.bind(this, item);
            this.itemView = item;
            // The listener reads position and model from fields that bind updates, so a reused
            // holder reports the entry it shows now.
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!clickable) {
                        return;
                    }
                    // The position is stored before the callback, and notifyDataSetChanged
                    // afterwards lets bind move the highlight to this row and off all others.
                    selectedPosition = position;
                    if (listener != null && model != null) {
                        listener.onTransitionSelected(model);
                    }
                    v.setSelected(true);
                    notifyDataSetChanged();
                }
            });
        }

        public void bind(LicResModel model, int position) {
            this.model = model;
            if (this.model != null) {
                titleTV.setText(this.model.name);
                // A cover URL takes priority; without one the row shows the drawable in resId.
                if (model.coverUrl != null) {
                    picIV.setImageURI(Uri.parse(model.coverUrl));
                } else {
                    picIV.setImageResource(model.resId);
                }
            }
            this.position = position;

            if (position == selectedPosition) {
                itemView.setSelected(true);
            } else {
                itemView.setSelected(false);
            }
        }
    }


    public interface TransitionSelectedListener {
        void onTransitionSelected(LicResModel model);
    }
}
