/*
 * Connects FeedbackActivity's two input fields and its back and submit buttons to views found in a
 * source view, by default the window's decor view. Both buttons get debouncing click listeners
 * that forward to target.onClick, which tells them apart by view id. unbind reverses this once by
 * clearing the fields and listeners and dropping references; a second call throws
 * IllegalStateException.
 */
package com.bytedance.ad.videotool.user.view.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class FeedbackActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to null by unbind, which also marks the bindings as cleared.
     */
    private FeedbackActivity target;

    /**
     * Kept only so unbind can remove the listener from this view.
     */
    private View backView;
    private View submitView;

    public FeedbackActivity_ViewBinding(FeedbackActivity target) {
        // The one-argument form searches the whole window, starting from the decor view.
        this(target, target.getWindow().getDecorView());
    }

    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        this.target = target;

        // ButterKnife uses the description string in its error when the view is missing or has the
        // wrong type.
        target.editText = Utils.findRequiredViewAsType(source, R.id.activity_feedback_editText, "field 'editText'", EditText.class);
        target.editContactInfo = Utils.findRequiredViewAsType(source, R.id.activity_feedback_editContactInfo, "field 'editContactInfo'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_feedback_backIV, "method 'onClick'");
        backView = view;
        // The debouncing listener drops a repeated click that arrives before the first one is
        // handled, so a fast double tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                if (PatchProxy.proxy(new Object[]{clicked}, this, changeQuickRedirect, false, 17263).isSupported) {
                    return;
                }
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_feedback_submitTV, "method 'onClick'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                if (PatchProxy.proxy(new Object[]{clicked}, this, changeQuickRedirect, false, 17264).isSupported) {
                    return;
                }
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17265).isSupported) {
            return;
        }
        // Copied to a local first so the field can be cleared before the target's views are reset.
        FeedbackActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.editText = null;
        target.editContactInfo = null;

        // Listeners are removed before the references are dropped, so the views no longer point
        // back at the activity.
        backView.setOnClickListener(null);
        backView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
