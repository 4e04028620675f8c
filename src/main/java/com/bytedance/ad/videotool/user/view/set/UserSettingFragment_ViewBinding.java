/*
 * Connects UserSettingFragment to its inflated layout. The constructor finds the version text view
 * and both buttons, failing if any of them is missing, and gives each button a click listener that
 * forwards to the fragment's onClick. unbind undoes this by clearing the field and both listeners
 * and dropping the target.
 */
package com.bytedance.ad.videotool.user.view.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;

public class UserSettingFragment_ViewBinding<T extends UserSettingFragment> implements Unbinder {
    protected T target;

    private View loginOutView;

    private View settingCancelView;

    @UiThread
    public UserSettingFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.versionTV = Utils.findRequiredViewAsType(source, R.id.fragment_setting_versionTV, "field 'versionTV'", TextView.class);
        view = Utils.findRequiredView(source, R.id.login_out, "method 'onClick'");
        loginOutView = view;
        // ButterKnife's debouncing listener ignores a click that follows another too closely, so
        // one double tap does not run logout twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_cancel, "method 'onClick'");
        settingCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run, so a second call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.versionTV = null;

        loginOutView.setOnClickListener(null);
        loginOutView = null;
        settingCancelView.setOnClickListener(null);
        settingCancelView = null;

        this.target = null;
    }
}
