/*
 * Feeds template cards into a RecyclerView. setTemplates copies the given models into the
 * adapter's own list and refreshes, and onBindViewHolder hands each position's model to its
 * holder. The holder shows the cover and name. On tap it routes to the template preview page with
 * that model and logs a click event. The click handler reads the model stored by the holder's most
 * recent bindData call, so a tap refers to the row's current binding.
 */
package com.bytedance.ad.videotool.create.view.fragment.adapter;

import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.ad.videotool.create.R2;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class CreateFirstTemplateAdapter extends RecyclerView.Adapter {

    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so callers may keep
     * changing their own list afterwards without affecting the rows.
     */
    private List<TemplateModel> templates = new ArrayList<>();


    /**
     * A null or empty argument leaves the list empty. In every case the whole list is redrawn.
     */
    public void setTemplates(List<TemplateModel> templates) {
        this.templates.clear();
        if (templates != null && !templates.isEmpty()) {
            this.templates.addAll(templates);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the root's layout params, so the layout manager's
        // default params size the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_create_first_template_item, null);
        return new TemplateItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Positions past the end of the list are skipped rather than throwing.
        if (templates == null || position >= templates.size()) return;
        ((TemplateItemViewHolder) holder).bindData(templates.get(position), position);
    }

    @Override
    public int getItemCount() {
        return templates != null ? templates.size() : 0;
    }

    class TemplateItemViewHolder extends RecyclerView.ViewHolder {

        private TemplateModel template;

        @BindView(R2.id.view_create_first_template_item_coverIV)
        SimpleDraweeView coverIV;

        @BindView(R2.id.view_create_first_template_item_nameTV)
        TextView nameTV;

        public TemplateItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v == null) return;
                    // Passes the bound model as an object extra, together with a page source
                    // label, then records the click with the model's id.
                    ARouter.getInstance().build("/create/view/activity/TemplatePreviewActivity")
                            .withString("page_source", "创作页")
                            .withObject("templateModel", template)
                            .navigation();
                    UILog.action("ad_theme_click")
                            .putParams("theme_id", template.id)
                            .putParams("page_source", "创作页")
                            .put()
                            .send();

                }
            });
        }


        public void bindData(TemplateModel template, int position) {
            this.template = template;
            if (this.template == null) return;
            // An empty cover URL or name leaves that view as it was; only present values are
            // applied.
            if (!TextUtils.isEmpty(template.coverUrl)) {
                Uri uri = Uri.parse(template.coverUrl);
                FrescoUtils.loadImage(coverIV, uri, 120, 120);
            }
            if (!TextUtils.isEmpty(template.name)) {
                nameTV.setText(template.name);
            }
        }
    }
}
