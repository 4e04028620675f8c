/*
 * Shows a list of industry items in a RecyclerView, one row per item with its name and a selected
 * state taken from its focus flag. Row clicks go to a listener given at construction. The caller
 * picks the row layout and fills the list through setData. It may also change items from
 * getDataList in place and then call notifyDataSetChanged itself. Each row holder remembers the
 * model and position of its last bind, so a click reports the item the row currently shows.
 */
package com.bytedance.ad.videotool.user.view.preference;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.IndustryPreferenceItemModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IndustryPreferenceAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private List<IndustryPreferenceItemModel> dataList;
    private OnItemClickListener<IndustryPreferenceItemModel> listener;

    private int layoutRes;

    /**
     * layoutRes must contain a TextView with the nameTV id, because each holder binds it as soon
     * as it is created.
     */
    public IndustryPreferenceAdapter(int layoutRes, OnItemClickListener<IndustryPreferenceItemModel> listener) {
        this.listener = listener;
        dataList = new ArrayList<>();
        this.layoutRes = layoutRes;
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * object do not show. Null or empty input just leaves the list empty, and every row is redrawn
     * either way.
     */
    public void setData(List<IndustryPreferenceItemModel> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 17893).isSupported) {
            return;
        }
        dataList.clear();
        if (list != null && !list.isEmpty()) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy: the activity flips focus on these items and then
     * refreshes the adapter.
     */
    public List<IndustryPreferenceItemModel> getDataList() {
        return dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect,
                false, 17894);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        return new IndustryPreferenceAdapter.SelectedItemViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(layoutRes, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 17892).isSupported) {
            return;
        }
        // Positions past the end of the list are not bound, so that row keeps whatever it showed
        // before.
        if (dataList != null && position < dataList.size()) {
            ((IndustryPreferenceAdapter.SelectedItemViewHolder) holder).setData(this.dataList.get(position),
                    position);
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17895);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return dataList != null ? dataList.size() : 0;
    }

    class SelectedItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        @BindView(R2.id.nameTV)
        TextView nameTV;

        private IndustryPreferenceItemModel model;
        private int position;

        public SelectedItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Registered once per holder; it reads model and position when clicked rather than
            // when created, so a recycled holder reports whatever it was last bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17889).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        listener.onItemClick(position, model);
                    }
                }
            });
        }

        public void setData(IndustryPreferenceItemModel model, int position) {
            if (PatchProxy.proxy(new Object[]{model, position}, this, changeQuickRedirect, false, 17890).isSupported) {
                return;
            }
            this.model = model;
            // A null model is still stored, but the view and position keep their previous values,
            // so a click then reports the old position with a null item.
            if (model == null) {
                return;
            }
            itemView.setSelected(model.focus);
            nameTV.setText(model.l1_name);
            this.position = position;
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int pos, T item);
    }
}
