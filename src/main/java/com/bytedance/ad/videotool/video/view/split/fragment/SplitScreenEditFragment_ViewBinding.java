/*
 * Binds each view field of SplitScreenEditFragment by resource id and routes seven of those views
 * to the fragment's single onClick. ButterKnife.bind in onCreateView creates this object, and the
 * Unbinder it returns is called from onDestroyView to undo the work. Each required lookup throws
 * when the layout lacks the id or the view has the wrong type, and the exception message names the
 * field. unbind nulls the fragment's fields and detaches the listeners, and it may run only once
 * per binding.
 */
package com.bytedance.ad.videotool.video.view.split.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

public class SplitScreenEditFragment_ViewBinding<T extends SplitScreenEditFragment>
        implements Unbinder {

    /**
     * The fragment stays referenced here until unbind; null afterwards marks the bindings as
     * cleared.
     */
    protected T target;
    /**
     * The seven clickable views are kept here so that unbind can remove their listeners after the
     * fragment's own fields are nulled.
     */
    private View replaceLayoutView;
    private View zoomInLayoutView;
    private View zoomOutLayoutView;
    private View volumeOffLayoutView;
    private View rotateLayoutView;
    private View closeIVView;
    private View sureIVView;

    @UiThread
    public SplitScreenEditFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // One local view is reused for each lookup: it is both cast into the fragment's field and
        // given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.fragment_split_edit_replaceLayout,
                "field 'replaceLayout' and method 'onClick'");
        target.replaceLayout =
                Utils.castView(view, R.id.fragment_split_edit_replaceLayout, "field 'replaceLayout'",
                        LinearLayout.class);
        replaceLayoutView = view;
        // DebouncingOnClickListener drops rapid repeat taps; all seven listeners call the same
        // onClick, which dispatches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_split_edit_zoomInLayout,
                "field 'zoomInLayout' and method 'onClick'");
        target.zoomInLayout =
                Utils.castView(view, R.id.fragment_split_edit_zoomInLayout, "field 'zoomInLayout'",
                        LinearLayout.class);
        zoomInLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_split_edit_zoomOutLayout,
                "field 'zoomOutLayout' and method 'onClick'");
        target.zoomOutLayout =
                Utils.castView(view, R.id.fragment_split_edit_zoomOutLayout, "field 'zoomOutLayout'",
                        LinearLayout.class);
        zoomOutLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The label is bound without a listener; findRequiredViewAsType combines the lookup and
        // the cast in one call.
        target.volumeTV = Utils.findRequiredViewAsType(source, R.id.fragment_split_edit_volumeTV,
                "field 'volumeTV'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_split_edit_volumeOffLayout,
                "field 'volumeOffLayout' and method 'onClick'");
        target.volumeOffLayout =
                Utils.castView(view, R.id.fragment_split_edit_volumeOffLayout, "field 'volumeOffLayout'",
                        LinearLayout.class);
        volumeOffLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_split_edit_rotateLayout,
                "field 'rotateLayout' and method 'onClick'");
        target.rotateLayout =
                Utils.castView(view, R.id.fragment_split_edit_rotateLayout, "field 'rotateLayout'",
                        LinearLayout.class);
        rotateLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_split_edit_closeIV,
                "field 'closeIV' and method 'onClick'");
        target.closeIV =
                Utils.castView(view, R.id.fragment_split_edit_closeIV, "field 'closeIV'", ImageView.class);
        closeIVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_split_edit_sureIV,
                "field 'sureIV' and method 'onClick'");
        target.sureIV =
                Utils.castView(view, R.id.fragment_split_edit_sureIV, "field 'sureIV'", ImageView.class);
        sureIVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The root frame is bound for the fragment's use only and gets no click handler.
        target.rootFrameLayout =
                Utils.findRequiredViewAsType(source, R.id.fragment_split_edit_rootFrameLayout,
                        "field 'rootFrameLayout'", FrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws here, so onDestroyView must pair with exactly one bind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Clearing the fields keeps the fragment from holding views that are no longer displayed;
        // setVolumeOff's null check relies on this.
        target.replaceLayout = null;
        target.zoomInLayout = null;
        target.zoomOutLayout = null;
        target.volumeTV = null;
        target.volumeOffLayout = null;
        target.rotateLayout = null;
        target.closeIV = null;
        target.sureIV = null;
        target.rootFrameLayout = null;

        // Removing the listeners stops the old views from calling back into a fragment whose
        // fields are now null.
        replaceLayoutView.setOnClickListener(null);
        replaceLayoutView = null;
        zoomInLayoutView.setOnClickListener(null);
        zoomInLayoutView = null;
        zoomOutLayoutView.setOnClickListener(null);
        zoomOutLayoutView = null;
        volumeOffLayoutView.setOnClickListener(null);
        volumeOffLayoutView = null;
        rotateLayoutView.setOnClickListener(null);
        rotateLayoutView = null;
        closeIVView.setOnClickListener(null);
        closeIVView = null;
        sureIVView.setOnClickListener(null);
        sureIVView = null;

        // This must come last: it is the flag the guard above checks.
        this.target = null;
    }
}
