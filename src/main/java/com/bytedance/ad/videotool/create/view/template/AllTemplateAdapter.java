/*
 * Adapter for the all-templates grid. The activity passes a list to setTemplates, and binding
 * hands each in-range model to a TemplateViewHolder. The holder shows the name and cover. When
 * tapped, it opens the template preview route with the model and a page source label, and logs a
 * click with the template id. The holder's template field links the last bind to the click
 * handler.
 */
package com.bytedance.ad.videotool.create.view.template;

import android.content.Context;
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
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

import java.util.List;

public class AllTemplateAdapter extends RecyclerView.Adapter {

    /**
     * Holds the caller's list itself rather than a copy, so later changes to that list appear only
     * after another refresh. Null means no items.
     */
    private List<TemplateModel> templates;
    private LayoutInflater inflater;

    /**
     * The inflater is made once from the given context and reused for every row.
     */
    public AllTemplateAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setTemplates(List<TemplateModel> templates) {
        this.templates = templates;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent the row has no layout params until the grid's layout manager supplies
        // its defaults.
        View itemView = inflater.inflate(R.layout.view_template_all_item, null);
        return new TemplateViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (templates == null) return;
        // Out-of-range positions bind nothing; this includes a list that shrank without a refresh.
        if (position < 0 || position >= templates.size()) return;
        TemplateViewHolder templateViewHolder = (TemplateViewHolder) holder;
        templateViewHolder.bindData(templates.get(position));
    }

    @Override
    public int getItemCount() {
        return templates != null ? templates.size() : 0;
    }

    public class TemplateViewHolder extends RecyclerView.ViewHolder {

        public TemplateModel template;

        @BindView(R.id.view_template_all_coverView)
        RemoteImageView coverView;

        @BindView(R.id.view_template_all_nameTV)
        TextView nameTV;

        public TemplateViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on a row whose bind received null does nothing.
                    if(template==null)return;
                    ARouter.getInstance().build("/create/view/activity/TemplatePreviewActivity")
                            .withString("page_source", "全部模板页")
                            .withObject("templateModel", template)
                            .navigation();
                    UILog.create("ad_theme_click")
                            .putString("theme_id", template.id)
                            .putString("page_source", "全部模板页")
                            .build()
                            .send();
                }
            });
        }

        public void bindData(TemplateModel template) {
            this.template = template;
            if(this.template==null)return;
            // A null name shows as empty text. The cover loads only when a URL is present, with
            // 120 and 180 passed as the size arguments.
            nameTV.setText(template.name);
            if (!TextUtils.isEmpty(template.coverUrl)) {
                Uri uri = Uri.parse(template.coverUrl);
                FrescoUtils.loadImageUriWithSize(coverView, uri, 120, 180);
            }
        }
    }
}
