/*
 * Shows TemplateModel items as cells with a cover image, name and selection mark, and reports taps
 * with the model and position through OnItemClickListener. The selection lives only in
 * selectedPosition and is changed by the owner calling setSelectedPosition; a tap alone does not
 * move it. Each bind stores the model in the holder so its click listener can report it.
 */
package com.bytedance.ad.videotool.video.view.edit.theme;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.video.R;
import com.ss.android.ugc.aweme.base.ui.CircleImageView;

import java.util.List;

public class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<TemplateModel> templates;
    /**
     * -1 means no row is marked.
     */
    private int selectedPosition = -1;
    private OnItemClickListener listener;

    public TemplateAdapter(Context context) {
        // The inflater is created once here and reused for every row.
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setTemplates(List<TemplateModel> templates) {
        this.templates = templates;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_effect_new, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Out-of-range or null data skips the bind, and the row keeps whatever it showed before.
        if (templates != null && position >= 0 && position < templates.size()) {
            holder.bind(templates.get(position), selectedPosition == position);
        }
    }

    @Override
    public int getItemCount() {
        return templates != null ? templates.size() : 0;
    }

    /**
     * An unchanged value returns without a refresh. Otherwise every row is rebound so old and new
     * marks update.
     */
    public void setSelectedPosition(int selectedPosition) {
        if (this.selectedPosition == selectedPosition){
            return;
        }
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TemplateModel template;
        @BindView(R.id.image)
        public CircleImageView imageIv;
        @BindView(R.id.selected)
        public View selectedMark;
        @BindView(R.id.tv_name)
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding before the click listener
            // is attached.
            ButterKnife.bind(this, itemView);

            // Attached once per holder. It reads the current template and adapter position at
            // click time, so a holder that was never bound reports a null template.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener field is read at click time, so a later setOnItemClickListener
                    // takes effect for existing rows.
                    if (listener != null) {
                        listener.onItemClick(template, getAdapterPosition());
                    }
                }
            });
        }

        public void bind(TemplateModel template, boolean selected) {
            this.template = template;
            name.setText(template.name);
            // Sets the name view's selected state so its state-dependent styling follows the
            // selection.
            name.setSelected(selected);
            imageIv.setImageURI(template.coverUrl);
            selectedMark.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(TemplateModel template, int position);
    }
}
