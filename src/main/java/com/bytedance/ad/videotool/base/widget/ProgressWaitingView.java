/*
 * Full-screen progress overlay that dims the current activity and shows a centred circular
 * progress ring with a percentage label on it. init builds the children once; show() resets them
 * to 0% and attaches the view to the activity's window decor view, updateProgress() pushes new
 * values while it is shown, and hide() detaches it. The isShowing flag is the shared state: show()
 * sets it, hide() clears it, and updateProgress() ignores calls while it is false.
 */
package com.bytedance.ad.videotool.base.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ui.CircularProgressView;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class ProgressWaitingView extends FrameLayout {
    /**
     * Handed to PatchProxy.proxy at the top of init, hide, show and updateProgress; when the
     * result reports isSupported, that method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private boolean isShowing=false;
    private CircularProgressView progressView;
    private TextView tvProgress;
    public ProgressWaitingView(@NonNull Context context) {
        this(context,null);
    }

    public ProgressWaitingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ProgressWaitingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ProgressWaitingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context){
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2730).isSupported) {
            return;
        }
        // Matching the parent and being clickable lets the overlay consume touches meant for the
        // views underneath, while the 0x66 alpha dims the screen rather than hiding it.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        setClickable(true);
        setBackgroundColor(Color.parseColor("#66000000"));
        progressView = new CircularProgressView(context);
        FrameLayout.LayoutParams params=new LayoutParams(DimenUtils.dpToPx(62), DimenUtils.dpToPx(62));
        params.gravity= Gravity.CENTER;
        progressView.setLayoutParams(params);
        progressView.setColor(Color.WHITE);
        progressView.setPadding(DimenUtils.dpToPx(10),DimenUtils.dpToPx(10),DimenUtils.dpToPx(10),DimenUtils.dpToPx(10));
        progressView.setBackgroundColor(Color.parseColor("#99000000"));
        addView(progressView);
        FrameLayout.LayoutParams params1=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params1.gravity= Gravity.CENTER;
        // The label is added after the ring, so FrameLayout draws it on top, centred inside the 62
        // dp circle.
        tvProgress = new TextView(context);
        tvProgress.setTextSize(12);
        tvProgress.setTextColor(Color.WHITE);
        tvProgress.setText("0%");
        tvProgress.setLayoutParams(params1);
        addView(tvProgress);
    }

    public void hide(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2729).isSupported) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        if(parent!=null){
            parent.removeView(this);
        }
        // When the view is not attached, only the flag is cleared.
        isShowing=false;
    }

    public void show(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2732).isSupported) {
            return;
        }
        // Being attached means it is already shown; adding a view that already has a parent would
        // make addView throw.
        if(getParent()!=null){
            return;
        }
        // Only an Activity offers a decor view to attach to; with any other context nothing
        // happens and isShowing stays false, so later updates are dropped.
        if (getContext() instanceof Activity) {
            Activity activity = ((Activity) getContext());
            if (progressView != null) {
                progressView.setProgress(0);
            }
            if (tvProgress != null) {
                tvProgress.setText("0%");
            }
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this);
            isShowing = true;
        }
    }

    public void updateProgress(int progress){
        if (PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 2731).isSupported) {
            return;
        }
        // No clamping is done here: updateProgress(45) gives the label "45%", and 150 would give
        // "150%".
        if(!isShowing){
            return;
        }
        if (progressView != null) {
            progressView.setProgress(progress);
        }
        if (tvProgress != null) {
            tvProgress.setText(progress + "%");
        }
    }

    public boolean isShowing() {
        return isShowing;
    }
}
