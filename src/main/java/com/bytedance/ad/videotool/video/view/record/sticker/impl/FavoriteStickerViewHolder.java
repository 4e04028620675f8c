/*
 * Binds one favorite-sticker cell and handles taps on it. bind stores the adapter's wrapper and
 * position in the holder, then sets the loading icon, new-tag dot and selection highlight from
 * that wrapper. onClick either deselects the current sticker or starts a download whose listener
 * moves the wrapper through states 2, 1 or 3 and, on success, applies the sticker through the
 * manager. All of these callbacks read the holder's sticker field, which refers to whatever was
 * bound last.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.sticker.EffectStickerManager;
import com.bytedance.ad.videotool.video.view.record.sticker.IStickerFetch;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerWrapper;
import com.bytedance.common.utility.collection.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IIsTagNeedUpdatedListener;
import com.ss.android.ugc.effectmanager.effect.listener.IUpdateTagListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.List;

public class FavoriteStickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Context context;

    private EffectStickerManager stickerManager;
    private FavoriteStickerAdapter adapter;

    private ImageView dotView;
    private SimpleDraweeView iconView;
    private ImageView loadingView;
    private SimpleDraweeView typeView;
    /**
     * Selection highlight; it is protected so FavoriteStickerAdapter's payload path can fade it
     * without a rebind.
     */
    protected ImageView backView;
    private StickerWrapper sticker;

    /**
     * Adapter position from the last bind, passed to useSticker after a successful download.
     */
    private int position;

    /**
     * Spinner animation, kept so stopLoadingAnimation can cancel it; it is null until the first
     * download starts.
     */
    private ObjectAnimator loadingAnimator;

    public FavoriteStickerViewHolder(EffectStickerManager stickerManager, View itemView, FavoriteStickerAdapter adapter) {
        super(itemView);

        this.adapter = adapter;
        this.context = itemView.getContext();

        this.stickerManager = stickerManager;
        dotView = itemView.findViewById(R.id.img_sticker_dot);
        iconView = itemView.findViewById(R.id.img_sticker_icon);
        loadingView = itemView.findViewById(R.id.img_sticker_loading);
        typeView = itemView.findViewById(R.id.img_sticker_type);
        backView = itemView.findViewById(R.id.img_sticker_back);
        itemView.setOnClickListener(this);
    }

    public void bind(StickerWrapper wrapper, List<StickerWrapper> data, int position) {
        // A null wrapper or an empty list leaves the holder showing whatever it was bound to
        // before.
        if (wrapper == null || CollectionUtils.isEmpty(data)) return;

        // Works on the adapter's list item, so state changes made by this holder survive a rebind.
        sticker = wrapper;
        // Reset to transparent first, so the fade below starts from zero for a selected row and a
        // recycled holder does not keep an old highlight.
        backView.setAlpha(0f);
        this.position = position;

        updateLoadingVisibility();
        // Loads only the first URL in the icon's list.
        FrescoUtils.loadImage(iconView, sticker.getEffect().getIconUrl().getUrlList().get(0));

        // Both callbacks of the tag listener call updateNewTag with the sticker bound at callback
        // time, which sets the dot from its tags.
        stickerManager.getEffectPlatform().a(sticker.getEffect().getId(),
                sticker.getEffect().getTags(), sticker.getEffect().getTagsUpdatedAt(),
                new IIsTagNeedUpdatedListener() {
                    @Override
                    public void a() {
                        updateNewTag(sticker.getEffect());
                    }

                    @Override
                    public void b() {
                        updateNewTag(sticker.getEffect());
                    }
                });

        if (stickerManager.isCurrentEffect(wrapper.getEffect())) {
            backView.animate().alpha(1).setDuration(150).start();
            stickerManager.setCurrentEffect(wrapper.getEffect());
        } else {
            backView.animate().alpha(0).setDuration(150).start();
        }
    }

    @Override
    public void onClick(final View v) {
        // Any tap fades the new-tag dot out; only alpha changes, so updateNewTag restores alpha
        // before showing the dot again.
        if (dotView.getVisibility() == View.VISIBLE) {
            dotView.animate().alpha(0).setDuration(150).start();
        }
        // state 2: download already in progress
        if (sticker.getState() == 2) {
            return;
        }
        // Tapping the selected sticker clears it and fades its highlight from full to none,
        // without downloading.
        if (stickerManager.isCurrentEffect(sticker.getEffect())) {
            stickerManager.clearSticker(sticker.getEffect());
            backView.setAlpha(1f);
            backView.animate().alpha(0).setDuration(150).start();
            return;
        }
        stickerManager.getEffectPlatform().a(sticker.getEffect().getId(), sticker.getEffect().getTagsUpdatedAt(),
                new IUpdateTagListener() {
                    @Override
                    public void a() {

                    }
                });
        // Each callback first checks the effect id against the holder's sticker, since bind may
        // have given this holder another sticker while the download ran; a mismatch leaves this
        // cell untouched.
        stickerManager.downloadSticker(sticker, new IStickerFetch.OnStickerDownloadListener() {
            @Override
            public void onStart(Effect effect) {
                if (effect.getEffectId().equals(sticker.getEffect().getEffectId())) {
                    sticker.setState(2);
                    startLoadingAnimation();
                }
            }

            @Override
            public void onSuccess(Effect effect) {
                if (effect.getEffectId().equals(sticker.getEffect().getEffectId())) {
                    sticker.setState(1);
                    stopLoadingAnimation();
                    updateLoadingVisibility();
                    backView.setAlpha(0f);
                    backView.animate().alpha(1).setDuration(150).start();
                    // Applies the sticker with the position and adapter stored at bind time.
                    stickerManager.useSticker(effect, position, adapter);
                }
            }

            @Override
            public void onFailure(Effect effect, ExceptionResult e) {
                if (effect.getEffectId().equals(sticker.getEffect().getEffectId())) {
                    sticker.setState(3);
                    stopLoadingAnimation();
                    updateLoadingVisibility();
                }
            }
        });

    }

    /**
     * Syncs the loading icon with the download state: state 1 hides it, states 3 and 4 show it,
     * and any other state, 2 included, leaves its visibility as it was.
     */
    private void updateLoadingVisibility() {
        switch (sticker.getState()) {
            // downloaded
            case 1:
                loadingView.setVisibility(View.INVISIBLE);
                break;
            // download failed
            case 3:
                loadingView.setVisibility(View.VISIBLE);
                break;
            case 4:
                loadingView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Swaps in the spinner image and turns it a full circle every 800 ms, restarting without end
     * until stopLoadingAnimation cancels it.
     */
    private void startLoadingAnimation() {
        loadingView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_sticker_loading));
        loadingAnimator = ObjectAnimator.ofFloat(loadingView, "rotation", 0, 360);
        loadingAnimator.setDuration(800);
        loadingAnimator.setRepeatMode(ObjectAnimator.RESTART);
        loadingAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        loadingAnimator.start();
    }

    private void stopLoadingAnimation() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        // Rotation is reset after cancel, so the download icon that replaces the spinner is not
        // drawn at the angle where the spin stopped.
        loadingView.setRotation(0f);
        loadingView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_tool_sticker_download));
    }


    /**
     * The dot is shown only when the effect's tags include "new"; alpha is reset to 1 because a
     * tap fades it to 0 while leaving it visible.
     */
    private void updateNewTag(Effect effect) {
        if (effect != null && effect.getTags().contains("new")) {
            dotView.setAlpha(1f);
            dotView.setVisibility(View.VISIBLE);
        } else {
            dotView.setVisibility(View.INVISIBLE);
        }
    }
}
