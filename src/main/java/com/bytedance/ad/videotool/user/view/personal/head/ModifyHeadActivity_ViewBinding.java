/*
 * Binds the head-image screen's fields to views found under a root view and sends clicks on the
 * back icon and the modify button to the activity's onClick through debouncing listeners. The
 * constructor sets the fields and listeners and keeps the clickable views. unbind later clears
 * them and works only once per binding.
 */
package com.bytedance.ad.videotool.user.view.personal.head;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

public class ModifyHeadActivity_ViewBinding implements Unbinder {

    /**
     * Hook checked by each PatchProxy.proxy call below; when the proxy reports the call as
     * supported, the method returns before doing its own work.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ModifyHeadActivity target;

    private View backIVView;
    private View modifyBtnView;

    public ModifyHeadActivity_ViewBinding(ModifyHeadActivity target) {
        // Uses the window's decor view as the search root, so every bound id must exist somewhere
        // in the activity's view tree.
        this(target, target.getWindow().getDecorView());
    }

    public ModifyHeadActivity_ViewBinding(final ModifyHeadActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error that includes this description when the id is
        // absent, so a missing view shows up at bind time, not at first use.
        view = Utils.findRequiredView(source, R.id.activity_modify_head_backIV,
            "field 'backIV' and method 'onClick'");
        target.backIV = Utils.castView(view, R.id.activity_modify_head_backIV, "field 'backIV'", ImageView.class);
        // Kept apart from the typed field so unbind can detach the listener after the activity's
        // field is nulled.
        backIVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 17835).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        // The head image has no click handler, so only the typed field is set and no raw view is
        // kept.
        target.headIV = Utils.findRequiredViewAsType(source, R.id.activity_modify_head_headIV, "field 'headIV'", SimpleDraweeView.class);
        view = Utils.findRequiredView(source, R.id.activity_modify_head_modifyBtn, "field 'modifyBtn' and method 'onClick'");
        target.modifyBtn = Utils.castView(view, R.id.activity_modify_head_modifyBtn, "field 'modifyBtn'", Button.class);
        modifyBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 17836).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17837).isSupported) {
            return;
        }
        ModifyHeadActivity target = this.target;
        // A second unbind on the same binding throws, because the first call nulls the target just
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backIV = null;
        target.headIV = null;
        target.modifyBtn = null;

        // Listeners are removed so the views no longer hold the anonymous classes that reference
        // the activity.
        backIVView.setOnClickListener(null);
        backIVView = null;
        modifyBtnView.setOnClickListener(null);
        modifyBtnView = null;
    }
}
