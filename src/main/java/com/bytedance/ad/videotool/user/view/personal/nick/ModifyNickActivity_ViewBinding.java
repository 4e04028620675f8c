/*
 * Binds the nickname screen's four fields to views under a root view. It sends clicks on the back
 * icon, the finish text and the delete icon to the single onClick, each through its own debouncing
 * listener. The edit box gets a field only and no click listener. unbind clears the fields,
 * detaches the three listeners and works only once per binding.
 */
package com.bytedance.ad.videotool.user.view.personal.nick;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class ModifyNickActivity_ViewBinding implements Unbinder {

    /**
     * Hook for PatchProxy.proxy; a supported result makes the method return without running its
     * own code.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ModifyNickActivity target;

    private View backIVView;
    private View finishTVView;
    private View deleteIVView;

    public ModifyNickActivity_ViewBinding(ModifyNickActivity target) {
        // Searches from the window's decor view, so each bound id must be in the activity's view
        // tree.
        this(target, target.getWindow().getDecorView());
    }

    public ModifyNickActivity_ViewBinding(final ModifyNickActivity target, View source) {
        this.target = target;

        View view;
        // Fails at bind time with this description in the error when the id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.activity_modify_nick_backIV, "field 'backIV' and method 'onClick'");
        target.backIV = Utils.castView(view, R.id.activity_modify_nick_backIV, "field 'backIV'", ImageView.class);
        // Raw views are kept only for the three clickable ids, so unbind can remove exactly those
        // listeners.
        backIVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 17864).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_modify_nick_finishTV, "field 'finishTV' and method 'onClick'");
        target.finishTV = Utils.castView(view, R.id.activity_modify_nick_finishTV, "field 'finishTV'", TextView.class);
        finishTVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 17865).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        // Typed lookup without a kept view, because the edit box has no click listener to detach
        // later.
        target.editText = Utils.findRequiredViewAsType(source, R.id.activity_modify_nick_editText, "field 'editText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.activity_modify_nick_deleteIV, "field 'deleteIV' and method 'onClick'");
        target.deleteIV = Utils.castView(view, R.id.activity_modify_nick_deleteIV, "field 'deleteIV'", ImageView.class);
        deleteIVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 17866).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17867).isSupported) {
            return;
        }
        ModifyNickActivity target = this.target;
        // Calling unbind a second time throws, since the target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backIV = null;
        target.finishTV = null;
        target.editText = null;
        target.deleteIV = null;

        // Detaching the listeners drops their references to the activity held by the views.
        backIVView.setOnClickListener(null);
        backIVView = null;
        finishTVView.setOnClickListener(null);
        finishTVView = null;
        deleteIVView.setOnClickListener(null);
        deleteIVView = null;
    }
}
