/*
 * Binds one sticker to a cell of the sticker grid and turns clicks into download, apply or clear
 * actions on the shared EffectStickerManager. bind loads the icon, asks the effect platform
 * whether to show the new-tag dot, and highlights backView when the sticker is the current effect.
 * A click on the current sticker clears it. Otherwise the click updates the sticker's tag and
 * starts a download whose callbacks drive the wrapper state and the loading spinner. State 2 is
 * set when a download starts, 1 when it succeeds and 3 when it fails.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.sticker.impl.CategoryStickerAdapter;
import com.bytedance.common.utility.collection.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IIsTagNeedUpdatedListener;
import com.ss.android.ugc.effectmanager.effect.listener.IUpdateTagListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.List;

public class EffectStickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private View rootView;
    private Context context;
    private EffectStickerManager stickerManager;
    private CategoryStickerAdapter adapter;
    private StickerWrapper stickerWrapper;
    private ImageView dotView;
    private SimpleDraweeView iconView;
    private ImageView loadingView;
    private ObjectAnimator loadingAnimator;
    /**
     * Adapter position from the last bind, passed to useSticker as the start of its scan.
     */
    private int position;
    public ImageView backView;

    public EffectStickerViewHolder(View itemView, EffectStickerManager stickerManager,
                                   CategoryStickerAdapter adapter) {
        super(itemView);
        rootView = itemView;
        this.adapter = adapter;
        this.context = itemView.getContext();
        this.stickerManager = stickerManager;
        dotView = (ImageView) rootView.findViewById(R.id.img_sticker_dot);
        iconView = (SimpleDraweeView) rootView.findViewById(R.id.img_sticker_icon);
        loadingView = (ImageView) rootView.findViewById(R.id.img_sticker_loading);
        backView = (ImageView) rootView.findViewById(R.id.img_sticker_back);
        itemView.setOnClickListener(this);
    }

    public void bind(final StickerWrapper wrapper, List<StickerWrapper> stickerWrappers, int position, boolean requestClick) {
        if (wrapper == null || CollectionUtils.isEmpty(stickerWrappers)) {
            return;
        }
        // Works on the adapter's list item, so state changes made by this holder survive a rebind.
        stickerWrapper = wrapper;
        // Alpha is reset first so a recycled holder does not carry the previous sticker's
        // highlight into the fade below.
        backView.setAlpha(0.0f);
        this.position = position;
        updateLoadingState();
        // The icon URL list must hold at least one entry, and only the first URL is loaded.
        FrescoUtils.loadImage(this.iconView, (String) stickerWrapper.getEffect().getIconUrl().getUrlList().get(0));
        // Both listener outcomes run the same refresh, so the dot follows the effect's current
        // tags once the check answers.
        stickerManager.getEffectPlatform().checkTagNeedUpdate(stickerWrapper.getEffect().getId(), stickerWrapper.getEffect().getTags(), stickerWrapper.getEffect().getTagsUpdatedAt(), new IIsTagNeedUpdatedListener() {
            @Override
            public void a() {
                updateDotVisibility(stickerWrapper.getEffect());
            }

            @Override
            public void b() {
                updateDotVisibility(stickerWrapper.getEffect());
            }
        });
        Effect currentEffect = stickerManager.getCurrentEffect();
        if (stickerManager.isCurrentEffect(wrapper.getEffect())) {
            backView.animate().alpha(1.0f).setDuration(150).start();
            stickerManager.setCurrentEffect(currentEffect);
        } else {
            backView.animate().alpha(0.0f).setDuration(150).start();
        }
        // Only the first bound holder may trigger an automatic click
        if (stickerManager.isEnabled()) {
            stickerManager.setEnabled(false);
            if (requestClick && stickerManager.getCurrentEffect() == null) {
                // Posting runs the click after bind has returned rather than in the middle of it.
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (rootView != null) {
                            rootView.performClick();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View view) {
        Log.d("onclick effect", stickerWrapper.getEffect().getName());
        // Only alpha is faded and visibility stays VISIBLE; updateDotVisibility restores alpha 1
        // while the tag is still new.
        if (dotView.getVisibility() == View.VISIBLE) {
            dotView.animate().alpha(0).setDuration(150).start();
        }
        // Clicks are ignored while this sticker's download is running.
        if (stickerWrapper.getState() == 2) {
            return;
        }
        if (stickerManager.isCurrentEffect(stickerWrapper.getEffect())) {
            stickerManager.clearSticker(stickerWrapper.getEffect());
            backView.setAlpha(1.0f);
            backView.animate().alpha(0.0f).setDuration(150).start();
        } else {
            // The result of the tag update is not used; the empty listener only satisfies the
            // call.
            stickerManager.getEffectPlatform().updateTag(stickerWrapper.getEffect().getId(), stickerWrapper.getEffect().getTagsUpdatedAt(), new IUpdateTagListener() {
                @Override
                public void a() {
                }
            });
            stickerManager.downloadSticker(stickerWrapper, new IStickerFetch.OnStickerDownloadListener() {
                @Override
                public void onDownloadStart(Effect effect) {
                    // Each callback compares effect ids because the holder may have been rebound
                    // to another sticker while the download ran, and callbacks for an effect it no
                    // longer shows change nothing.
                    if (effect.getEffectId().equals(stickerWrapper.getEffect().getEffectId())) {
                        stickerWrapper.setState(2);
                        startLoadingAnimation();
                    }
                }

                @Override
                public void onDownloadSuccess(Effect effect) {
                    if (effect.getEffectId().equals(stickerWrapper.getEffect().getEffectId())) {
                        stickerWrapper.setState(1);
                        stopLoadingAnimation();
                        updateLoadingState();
                        backView.setAlpha(0.0f);
                        backView.animate().alpha(1.0f).setDuration(150).start();
                        // position makes the manager scan from this cell for a failed sticker to
                        // fetch next.
                        stickerManager.useSticker(effect, position, adapter);
                    }
                }

                @Override
                public void onDownloadFailed(Effect effect, ExceptionResult e) {
                    if (effect.getEffectId().equals(stickerWrapper.getEffect().getEffectId())) {
                        Toast.makeText(context, R.string.effect_sticker_download_failed, Toast.LENGTH_SHORT).show();
                        // State 3 leaves the loading view visible, and stopLoadingAnimation has
                        // set it to the download icon, so the cell shows that icon again.
                        stickerWrapper.setState(3);
                        stopLoadingAnimation();
                        updateLoadingState();
                    }
                }
            });
        }
    }

    private void updateLoadingState() {
        // States 3 and 4 keep whatever icon the loading view already has. State 2 also starts the
        // spinner, 1 hides the view, and any other value leaves it untouched.
        switch (stickerWrapper.getState()) {
            case 3:
                loadingView.setVisibility(View.VISIBLE);
                break;
            case 4:
                loadingView.setVisibility(View.VISIBLE);
                break;
            case 2:
                loadingView.setVisibility(View.VISIBLE);
                startLoadingAnimation();
                break;
            case 1:
                loadingView.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    private void startLoadingAnimation() {
        loadingView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_sticker_loading));
        // Any previous animator is cancelled before a new one is created, so only one is running.
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        // One full turn every 800 ms, repeated until stopLoadingAnimation cancels it.
        loadingAnimator = ObjectAnimator.ofFloat(loadingView, "rotation", 0.0f, 360.0f);
        loadingAnimator.setDuration(800);
        loadingAnimator.setRepeatMode(ValueAnimator.RESTART);
        loadingAnimator.setRepeatCount(ValueAnimator.INFINITE);
        loadingAnimator.start();
    }

    private void stopLoadingAnimation() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        // Rotation is reset because cancel leaves the view at whatever angle it had reached.
        loadingView.setRotation(0);
        loadingView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_tool_sticker_download));
    }

    private void updateDotVisibility(Effect effect) {
        // The tag list must not be null. A sticker carrying the "new" tag shows the dot at full
        // alpha, which undoes the fade from onClick.
        if (effect.getTags().contains("new")) {
            dotView.setAlpha(1.0f);
            dotView.setVisibility(View.VISIBLE);
        } else {
            dotView.setVisibility(View.INVISIBLE);
        }
    }
}
