/*
 * Connects a MusicTypeViewHolder to its two buttons. The constructor finds the free and fee
 * buttons by id, stores them in the holder, and sends clicks on either one to the holder's
 * onClick. Those clicks go through a debouncing listener that drops taps arriving in quick
 * succession. The button views are also kept here so unbind can remove the click listeners and
 * clear every reference it set.
 */
package com.bytedance.ad.videotool.video.view.music.holder;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

public class CategoryViewHolder$MusicTypeViewHolder_ViewBinding<T extends CategoryViewHolder.MusicTypeViewHolder> implements Unbinder {
    protected T target;
    /**
     * Kept only so unbind can detach the click listener set on this view.
     */
    private View freeBtnView;
    private View feeBtnView;

    @UiThread
    public CategoryViewHolder$MusicTypeViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The lookup's description names both the field and the method, so an error points at
        // whichever binding needs the view.
        view = Utils.findRequiredView(source, R.id.view_music_type_bar_freeBtn, "field 'freeBtn' and method 'onClick'");
        target.freeBtn = Utils.castView(view, R.id.view_music_type_bar_freeBtn, "field 'freeBtn'", Button.class);
        freeBtnView = view;
        // Both buttons share the holder's onClick, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_music_type_bar_feeBtn, "field 'feeBtn' and method 'onClick'");
        target.feeBtn = Utils.castView(view, R.id.view_music_type_bar_feeBtn, "field 'feeBtn'", Button.class);
        feeBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Throws when called a second time, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.freeBtn = null;
        target.feeBtn = null;

        // Removing the listeners stops the old holder from receiving clicks once it is unbound.
        freeBtnView.setOnClickListener(null);
        freeBtnView = null;
        feeBtnView.setOnClickListener(null);
        feeBtnView = null;

        this.target = null;
    }
}
