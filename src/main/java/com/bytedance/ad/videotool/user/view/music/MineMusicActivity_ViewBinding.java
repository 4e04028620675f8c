/*
 * Wires MineMusicActivity's ButterKnife bindings. The constructor finds the required views, stores
 * them in the activity's fields and attaches a debouncing listener that forwards to onClick.
 * unbind clears all of this and may run only once.
 */
package com.bytedance.ad.videotool.user.view.music;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class MineMusicActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private MineMusicActivity target;

    private View backIVView;

    public MineMusicActivity_ViewBinding(MineMusicActivity target) {
        // With no source view given, lookups search the whole window through its decor view, so
        // this must run after the activity has set its content view.
        this(target, target.getWindow().getDecorView());
    }

    public MineMusicActivity_ViewBinding(final MineMusicActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_mine_music_backIV, "field 'backIV' and method 'onClick'");
        target.backIV = Utils.castView(view, R.id.activity_mine_music_backIV, "field 'backIV'", ImageView.class);
        // Kept so that unbind can detach the listener after the activity's own field has been set
        // to null.
        backIVView = view;
        // ButterKnife's debouncing listener drops further clicks until the first one has been
        // handled, so a rapid double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View clickedView) {
                if(PatchProxy.proxy(new Object[]{clickedView},this,changeQuickRedirect,false,17786).isSupported){return;}
                target.onClick(clickedView);
            }
        });
        target.containerLayout = Utils.findRequiredViewAsType(source, R.id.activity_mine_music_containerLayout, "field 'containerLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,17787).isSupported){return;}MineMusicActivity target = this.target;
        // A second unbind finds target already null and throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backIV = null;
        target.containerLayout = null;

        backIVView.setOnClickListener(null);
        backIVView = null;
    }
}
