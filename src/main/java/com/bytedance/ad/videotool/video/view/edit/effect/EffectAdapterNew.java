/*
 * Shows a list of effect resources, each with a round cover image and a name, and marks at most
 * one item as selected. The selected index lives only in the adapter: setSelectedPosition stores
 * it and rebinds the whole list, and each bind compares the row's position with it. Clicks report
 * the model stored in the holder at bind time together with the holder's current adapter position.
 * The adapter never changes the selection on click, so the listener has to call
 * setSelectedPosition.
 */
package com.bytedance.ad.videotool.video.view.edit.effect;

import android.content.Context;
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
import com.ss.android.ugc.aweme.base.ui.CircleImageView;

import java.util.List;

public class EffectAdapterNew extends RecyclerView.Adapter<EffectAdapterNew.ViewHolder> {

    private Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * -1 means nothing is selected, because no bound position can equal it.
     */
    private int selectedPosition = -1;
    private LayoutInflater inflater;
    private List<LicResModel> items;

    public EffectAdapterNew(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setItems(List<LicResModel> items) {
        // The list is kept by reference. Later changes made to it elsewhere only show after
        // another notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public EffectAdapterNew.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = inflater.inflate(R.layout.item_effect_new, parent, false);
        return new EffectAdapterNew.ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull EffectAdapterNew.ViewHolder holder, int position) {
        // The bounds check means a position that no longer exists after the list is swapped binds
        // nothing instead of throwing.
        if (items != null && position >= 0 && position < items.size()) {
            holder.bind(items.get(position), selectedPosition == position);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Selecting the index that is already selected skips the full refresh.
        if (this.selectedPosition == selectedPosition) {
            return;
        }
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        public CircleImageView imageIv;
        @BindView(R.id.selected)
        public View selectedMark;
        @BindView(R.id.tv_name)
        public TextView name;

        private LicResModel model;


        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the @BindView fields through the generated ViewHolder binding. The
            // returned unbinder is not kept.
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // model is the one passed to the most recent bind(), so it is null for a
                        // holder that has never been bound. getAdapterPosition returns -1
                        // (NO_POSITION) while the adapter has pending updates.
                        onItemClickListener.onItemClick(model, getAdapterPosition());
                    }
                }
            });
        }

        public void bind(LicResModel model, boolean selected) {
            this.model = model;
            name.setText(model.name);
            // The selected state goes on the name view as well as on the mark, so the text can be
            // styled for the chosen row.
            name.setSelected(selected);
            imageIv.setImageURI(model.coverUrl);
            selectedMark.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(LicResModel effectInfoModel, int position);
    }
}
