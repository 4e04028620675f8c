/*
 * Binds the activity's views and click handlers. The constructor looks up the recycler view, the
 * container and the two text buttons, stores them on the activity and routes clicks on save, later
 * and close to the activity's onClick. unbind reverses each step, clearing the fields and removing
 * the three listeners, and can run only once per binding.
 */
package com.bytedance.ad.videotool.user.view.preference.recommend;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class TopIndustryActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TopIndustryActivity target;

    private View saveTVView;
    private View laterSetBtnView;
    private View closeIVView;

    public TopIndustryActivity_ViewBinding(TopIndustryActivity target) {
        // Uses the window's decor view as the root for all lookups, so it works only after
        // setContentView; otherwise the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public TopIndustryActivity_ViewBinding(final TopIndustryActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        // The message names both the field and the method, so a missing view's error says what
        // needed it; the view is kept so unbind can remove its listener.
        View saveTVView = Utils.findRequiredView(source, R.id.saveTV, "field 'saveTV' and method 'onClick'");
        target.saveTV = Utils.castView(saveTVView, R.id.saveTV, "field 'saveTV'", TextView.class);
        this.saveTVView = saveTVView;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
        // double tap reaches onClick once.
        saveTVView.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17906).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        View laterSetBtnView = Utils.findRequiredView(source, R.id.laterSetBtn, "field 'laterSetBtn' and method 'onClick'");
        target.laterSetBtn = Utils.castView(laterSetBtnView, R.id.laterSetBtn, "field 'laterSetBtn'", TextView.class);
        this.laterSetBtnView = laterSetBtnView;
        laterSetBtnView.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17907).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // closeIV has no field on the activity; only its view is kept here, for unbind.
        View closeIVView = Utils.findRequiredView(source, R.id.closeIV, "method 'onClick'");
        this.closeIVView = closeIVView;
        closeIVView.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17908).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17909).isSupported) {
            return;
        }
        TopIndustryActivity target = this.target;
        // A second unbind throws here, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.frameLayout = null;
        target.saveTV = null;
        target.laterSetBtn = null;

        // Removing the listeners stops the views from holding these inner listeners, each of which
        // references the activity.
        saveTVView.setOnClickListener(null);
        saveTVView = null;
        laterSetBtnView.setOnClickListener(null);
        laterSetBtnView = null;
        closeIVView.setOnClickListener(null);
        closeIVView = null;
    }
}
