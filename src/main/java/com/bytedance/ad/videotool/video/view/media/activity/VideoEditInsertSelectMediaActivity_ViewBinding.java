/*
 * Binds the activity's views to its fields and sends clicks on two views to its onClick, under
 * ButterKnife's Unbinder contract. The constructor looks up each view by id under a root view and
 * stores four of them on the activity. It also keeps the two clickable views so that unbind can
 * remove their listeners. unbind may run only once, and afterwards the activity's bound fields are
 * null.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.ui.tablayout.TabLayout;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class VideoEditInsertSelectMediaActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoEditInsertSelectMediaActivity target;
    private View cameraLayoutView;
    private View closeIVView;

    @UiThread
    public VideoEditInsertSelectMediaActivity_ViewBinding(VideoEditInsertSelectMediaActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoEditInsertSelectMediaActivity_ViewBinding(final VideoEditInsertSelectMediaActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when no view has this id, and the description string names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.activity_media_select_cameraLayout, "field 'cameraLayout' and method 'onClick'");
        target.cameraLayout = Utils.castView(view, R.id.activity_media_select_cameraLayout, "field 'cameraLayout'", FrameLayout.class);
        cameraLayoutView = view;
        // The debouncing listener ignores clicks that follow too soon after an earlier one and
        // passes the clicked view to the activity's shared onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // When PatchProxy reports the call as supported, the click stops here and never
                // reaches the activity.
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19324).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.selectedLayout = Utils.findRequiredViewAsType(source, R.id.activity_media_select_selectedLayout, "field 'selectedLayout'", FrameLayout.class);
        // The close icon only gets a click handler and is not stored on the activity, so it is
        // kept here just to clear its listener in unbind.
        view = Utils.findRequiredView(source, R.id.activity_media_select_closeIV, "method 'onClick'");
        closeIVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19325).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A supported PatchProxy result skips all of the clearing below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19326).isSupported) {
            return;
        }
        VideoEditInsertSelectMediaActivity target = this.target;
        // target is set to null on the first unbind, so a second call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cameraLayout = null;
        target.tabLayout = null;
        target.viewpager = null;
        target.selectedLayout = null;

        // Removing the listeners drops the anonymous listeners' captured references to the
        // activity.
        cameraLayoutView.setOnClickListener(null);
        cameraLayoutView = null;
        closeIVView.setOnClickListener(null);
        closeIVView = null;
    }
}
