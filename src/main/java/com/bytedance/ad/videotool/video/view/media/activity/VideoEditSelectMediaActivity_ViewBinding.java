/*
 * Binds the media-selection activity's views to its fields and sends clicks on three of them to
 * the activity's onClick, under ButterKnife's Unbinder contract. The two-argument constructor
 * looks up each required view by id under a root view. It assigns seven fields on the activity and
 * keeps the three clickable views in this object. unbind reverses this once: it nulls the
 * activity's fields and removes the stored views' click listeners. A second unbind throws.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public class VideoEditSelectMediaActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoEditSelectMediaActivity target;
    private View backIVView;
    private View horizontalLayoutView;
    private View verticalLayoutView;

    @UiThread
    public VideoEditSelectMediaActivity_ViewBinding(VideoEditSelectMediaActivity target) {
        // The decor view serves as the lookup root, so setContentView must have run before this,
        // or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoEditSelectMediaActivity_ViewBinding(final VideoEditSelectMediaActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType looks up the view and casts it to the given class. Both a missing
        // id and a wrong type raise an error naming the field.
        target.selectedLayout = Utils.findRequiredViewAsType(source, R.id.activity_media_select2_selectedLayout, "field 'selectedLayout'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.backIV, "field 'backIV' and method 'onClick'");
        target.backIV = Utils.castView(view, R.id.backIV, "field 'backIV'", ImageView.class);
        backIVView = view;
        // Each click is debounced and then passed to the activity's single onClick, so that method
        // must tell the back, horizontal and vertical views apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // A supported PatchProxy result ends the click handling without calling the
                // activity.
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19372).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // The horizontal and vertical layouts are kept both as typed fields on the activity and as
        // plain views here. Only the views held here are used to remove the listeners later.
        view = Utils.findRequiredView(source, R.id.activity_media_select2_horizontalLayout, "field 'horizontalLayout' and method 'onClick'");
        target.horizontalLayout = Utils.castView(view, R.id.activity_media_select2_horizontalLayout, "field 'horizontalLayout'", LinearLayout.class);
        horizontalLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19373).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // The same pattern as the horizontal layout, with its own PatchProxy index.
        view = Utils.findRequiredView(source, R.id.activity_media_select2_verticalLayout, "field 'verticalLayout' and method 'onClick'");
        target.verticalLayout = Utils.castView(view, R.id.activity_media_select2_verticalLayout, "field 'verticalLayout'", LinearLayout.class);
        verticalLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19374).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // These three views get no click handler, so unbind only clears the activity's references
        // to them.
        target.orientationLayout = Utils.findRequiredViewAsType(source, R.id.orientation_layout, "field 'orientationLayout'", FrameLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // When PatchProxy reports support, unbind returns before anything is cleared, and target
        // stays set.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19375).isSupported) {
            return;
        }
        VideoEditSelectMediaActivity target = this.target;
        // target is nulled on the first call, so any later call throws this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets the views be freed once the activity lets go of its
        // layout.
        target.selectedLayout = null;
        target.backIV = null;
        target.horizontalLayout = null;
        target.verticalLayout = null;
        target.orientationLayout = null;
        target.tabLayout = null;
        target.viewpager = null;

        // Each stored clickable view loses its listener, which held the activity. The view
        // reference is then dropped.
        backIVView.setOnClickListener(null);
        backIVView = null;
        horizontalLayoutView.setOnClickListener(null);
        horizontalLayoutView = null;
        verticalLayoutView.setOnClickListener(null);
        verticalLayoutView = null;
    }
}
