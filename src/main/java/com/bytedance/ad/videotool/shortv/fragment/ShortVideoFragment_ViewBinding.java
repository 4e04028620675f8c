/*
 * Connects ShortVideoFragment's annotated fields to views found by id in the inflated layout. It
 * routes clicks on the chosen-category bar and on the drawer layout to the fragment's onClick. The
 * constructor does every lookup at once. unbind reverses that work by nulling the fields and
 * removing the two click listeners, and it may run only once per binding.
 */
package com.bytedance.ad.videotool.shortv.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.tablayout.YPTabLayout;
import com.bytedance.ad.videotool.shortv.R;

public class ShortVideoFragment_ViewBinding<T extends ShortVideoFragment> implements Unbinder {
    protected T target;

    /**
     * The two clickable views are kept here only so that unbind can detach their listeners.
     */
    private View viewChosenLayout;

    private View viewDrawerLayout;

    @UiThread
    public ShortVideoFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Each required lookup fails with an exception carrying the quoted description when the id
        // is missing from the layout or the view has another type.
        target.chosenNameTV = Utils.findRequiredViewAsType(source, R.id.fragment_short_video_chosenNameTV, "field 'chosenNameTV'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.fragment_short_video_chosenLayout, "field 'chosenLayout' and method 'onClick'");
        target.chosenLayout = Utils.castView(view, R.id.fragment_short_video_chosenLayout, "field 'chosenLayout'", FrameLayout.class);
        viewChosenLayout = view;
        // The debouncing listener lets quick repeated taps reach target.onClick only once; onClick
        // then branches on the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_short_video_tabLayout, "field 'tabLayout'", YPTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_short_video_viewPager, "field 'viewPager'", ViewPager.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.fragment_short_video_contentLayout, "field 'contentLayout'", FrameLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.fragment_short_video_recycleView, "field 'recycleView'", RecyclerView.class);
        target.leftLayout = Utils.findRequiredViewAsType(source, R.id.fragment_short_video_leftLayout, "field 'leftLayout'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.fragment_short_video_drawer_layout, "field 'drawerLayout' and method 'onClick'");
        target.drawerLayout = Utils.castView(view, R.id.fragment_short_video_drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        viewDrawerLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run, so a second call throws instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.chosenNameTV = null;
        target.chosenLayout = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.contentLayout = null;
        target.recycleView = null;
        target.leftLayout = null;
        target.drawerLayout = null;

        // Removing the listeners drops their references to the fragment along with the view
        // fields.
        viewChosenLayout.setOnClickListener(null);
        viewChosenLayout = null;
        viewDrawerLayout.setOnClickListener(null);
        viewDrawerLayout = null;

        // Clearing target last marks this binding as unbound for the check above.
        this.target = null;
    }
}
