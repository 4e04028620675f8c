/*
 * Binds an activity's views to its fields and routes the clicks of four of them to the activity's
 * shared onClick method, then undoes this on unbind. The constructor finds six views by id inside
 * the source view and casts each to its expected widget type. It keeps its own references to the
 * four clickable views so their listeners can still be cleared later. unbind may run only once per
 * binding; a second call throws.
 */
package com.bytedance.ad.videotool.shortv.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.shortv.R;
import com.meicam.sdk.NvsLiveWindow;

public class ShortVDraftPreviewActivity_ViewBinding<T extends ShortVDraftPreviewActivity> implements Unbinder {
    protected T target;

    /**
     * Held apart from the target's field because unbind nulls that field before it clears this
     * view's listener.
     */
    private View viewSurfaceView;

    private View viewClose;

    private View viewRecordNext;

    private View viewCombine;

    @UiThread
    public ShortVDraftPreviewActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description string only names the field and method in the exception raised when no
        // view has this id or the cast fails.
        view = Utils.findRequiredView(source, R.id.activity_shortv_preview_surfaceView, "field 'activityShortvPreviewSurfaceView' and method 'onClick'");
        target.activityShortvPreviewSurfaceView = Utils.castView(view, R.id.activity_shortv_preview_surfaceView, "field 'activityShortvPreviewSurfaceView'", NvsLiveWindow.class);
        viewSurfaceView = view;
        // The debouncing listener lets a quick burst of taps through only once, and all four
        // listeners call the same onClick, so the view passed in is what tells the buttons apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_shortv_preview_close, "field 'activityShortvPreviewClose' and method 'onClick'");
        target.activityShortvPreviewClose = Utils.castView(view, R.id.activity_shortv_preview_close, "field 'activityShortvPreviewClose'", ImageView.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The title and the play icon get no listener, so they need no saved reference for unbind.
        target.activityShortvPreviewTitle = Utils.findRequiredViewAsType(source, R.id.activity_shortv_preview_title, "field 'activityShortvPreviewTitle'", EditText.class);
        view = Utils.findRequiredView(source, R.id.activity_shortv_preview_record_next, "field 'activityShortvPreviewRecordNext' and method 'onClick'");
        target.activityShortvPreviewRecordNext = Utils.castView(view, R.id.activity_shortv_preview_record_next, "field 'activityShortvPreviewRecordNext'", FrameLayout.class);
        viewRecordNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_shortv_preview_combine, "field 'activityShortvPreviewCombine' and method 'onClick'");
        target.activityShortvPreviewCombine = Utils.castView(view, R.id.activity_shortv_preview_combine, "field 'activityShortvPreviewCombine'", FrameLayout.class);
        viewCombine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.activityShortvPreviewPlay = Utils.findRequiredViewAsType(source, R.id.activity_shortv_preview_play, "field 'activityShortvPreviewPlay'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target marks a binding that has already been cleared, since the last step below
        // sets it to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.activityShortvPreviewSurfaceView = null;
        target.activityShortvPreviewClose = null;
        target.activityShortvPreviewTitle = null;
        target.activityShortvPreviewRecordNext = null;
        target.activityShortvPreviewCombine = null;
        target.activityShortvPreviewPlay = null;

        // Each listener captures the target, so removing them stops these views from keeping the
        // activity alive.
        viewSurfaceView.setOnClickListener(null);
        viewSurfaceView = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewRecordNext.setOnClickListener(null);
        viewRecordNext = null;
        viewCombine.setOnClickListener(null);
        viewCombine = null;

        // Cleared last so the guard above rejects any later unbind call.
        this.target = null;
    }
}
