/*
 * Binds one advertiser row and forwards user actions to the adapter. The row's root view is a
 * CheckableConstraintLayout. Its check changes and long presses are reported with the current
 * model and the adapter position. bind fills in the name and ID text. It shows the advertiserSelf
 * label only when the model id matches the advertiser id stored in UserSp.
 */
package com.bytedance.ad.videotool.base.douyin.work.advertisers;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.widget.ui.CheckableConstraintLayout;

public class AdvertisterListViewHolder extends RecyclerView.ViewHolder implements CheckableConstraintLayout.OnCheckedChangeListener {

    @BindView(R.id.advertiser_name)
    TextView advertiserNameTv;

    @BindView(R.id.advertiser_id)
    TextView advertiserIdTv;

    @BindView(R.id.advertiser_self)
    TextView advertiserSelf;

    private CheckableConstraintLayout checkableLayout;
    private AdvertiserModel model;
    private OnCheckedChangeListener listener;

    public AdvertisterListViewHolder(View itemView, OnCheckedChangeListener listener) {
        super(itemView);
        // The item layout's root view must be a CheckableConstraintLayout, or this cast throws
        // ClassCastException.
        checkableLayout = (CheckableConstraintLayout) itemView;
        this.listener = listener;
        // Fills the @BindView TextView fields. It must run before bind, which writes to those
        // fields.
        ButterKnife.bind(this, itemView);
        checkableLayout.setOnCheckChangeListener(this);
        checkableLayout.setLongClickable(true);
        checkableLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (AdvertisterListViewHolder.this.listener != null) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is not
                    // currently bound to a position.
                    AdvertisterListViewHolder.this.listener.onItemLongClick(model, getAdapterPosition());
                }
                // Returning true marks the long press as consumed.
                return true;
            }
        });
    }

    public void bind(AdvertiserModel model, boolean checked) {
        // When the model is null the holder keeps the previous row's model and text.
        if(model == null) {
            return;
        }
        // model is set before setChecked, so any check callback made during binding carries this
        // row's model.
        this.model = model;
        checkableLayout.setChecked(checked);
        advertiserNameTv.setText(model.name);
        advertiserIdTv.setText("ID:"+model.id);
        // The stored advertiser id is turned into text before comparing. For example, a stored 123
        // matches model.id "123", and the label is shown.
        if (!TextUtils.isEmpty(model.id) && model.id.equals("" + UserSp.getInstance().getAdvertiserId())) {
            advertiserSelf.setVisibility(View.VISIBLE);
        } else {
            advertiserSelf.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCheckedChanged(View v, boolean isChecked) {
        if (listener != null) {
            listener.onItemCheckedChanged(model, getAdapterPosition(), isChecked);
        }
    }

    public interface OnCheckedChangeListener {
        void onItemCheckedChanged(AdvertiserModel model, int position, boolean checked);

        void onItemLongClick(AdvertiserModel model, int position);
    }
}
