/*
 * Shows one sticker row as either an image or an add panel, with a width chosen by the model's
 * type. The adapter sets the click listener once per holder and then calls bindModel each time the
 * row is reused. A tap anywhere on the row reports whichever model was bound last.
 */
package com.bytedance.ad.videotool.video.view.stiker;

import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.video.R;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

public class StickerViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_sticker_imageIV)
    SimpleDraweeView imageIV;
    @BindView(R.id.item_sticker_addLayout)
    LinearLayout addLayout;

    /**
     * Replaced by each bindModel call, so after recycling the click handler reports the row's
     * current model.
     */
    LicResModel model;

    public interface StickerItemClickListener {
        void onStickerClick(LicResModel model);
    }

    private StickerItemClickListener clickListener;

    public StickerViewHolder(View view) {
        super(view);
        // Fills the two annotated view fields through the generated binding class before any bind
        // call uses them.
        ButterKnife.bind(this, view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickListener != null){
                    clickListener.onStickerClick(model);
                }
            }
        });
    }

    public void setClickListener(StickerItemClickListener listener) {
        this.clickListener = listener;
    }

    public void bindModel(LicResModel model) {
        this.model = model;

        // The image's own params are edited and applied again at the end, so the width set below
        // takes effect on the next layout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)imageIV.getLayoutParams();
        if(model.type == 3){
            // A cover address takes priority, and the resource id is the fallback when none is
            // set.
            if(model.coverUrl != null) {
                imageIV.setImageURI(Uri.parse(model.coverUrl));
            }else{
                imageIV.setImageResource(model.resId);
            }
            imageIV.setVisibility(View.VISIBLE);
            addLayout.setVisibility(View.GONE);
            layoutParams.width = DimenUtils.dpToPx(100);
        }else if(model.type == 4){
            // Mode 3 swaps the image for the add panel; the width is 50 dp either way.
            if(model.mode == 3){
                addLayout.setVisibility(View.VISIBLE);
                imageIV.setVisibility(View.GONE);
            }else {
                if(model.coverUrl != null) {
                    imageIV.setImageURI(Uri.parse(model.coverUrl));
                }else{
                    imageIV.setImageResource(model.resId);
                }
                imageIV.setVisibility(View.VISIBLE);
                addLayout.setVisibility(View.GONE);
            }
            layoutParams.width = DimenUtils.dpToPx(50);
        }

        // A model whose type is neither 3 nor 4 keeps the visibility and width left by this
        // holder's previous binding.
        imageIV.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        imageIV.setLayoutParams(layoutParams);
    }
}
