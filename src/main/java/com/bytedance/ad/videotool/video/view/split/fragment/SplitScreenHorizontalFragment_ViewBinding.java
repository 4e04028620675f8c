/*
 * Binds the twelve view fields of SplitScreenHorizontalFragment by resource id and routes taps on
 * the three two-split option layouts to the fragment's onClick. The rest are looked up and cast
 * only. ButterKnife.bind in onCreateView creates this object, and onDestroyView calls unbind,
 * which nulls every field and detaches the three listeners. Any id missing from the inflated
 * layout, or a view of the wrong type, throws during construction.
 */
package com.bytedance.ad.videotool.video.view.split.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.meicam.sdk.NvsLiveWindow;

public class SplitScreenHorizontalFragment_ViewBinding<T extends SplitScreenHorizontalFragment>
        implements Unbinder {

    /**
     * The fragment stays held until unbind; null afterwards means already cleared.
     */
    protected T target;
    /**
     * These three views are kept only so that unbind can remove their click listeners.
     */
    private View topBottomTypeLayoutView;
    private View leftRightTypeLayoutView;
    private View leftTopTypeLayoutView;

    @UiThread
    public SplitScreenHorizontalFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // onCreateView copies this window into surfaceView right after this constructor returns.
        target.nvsSurfaceView =
                Utils.findRequiredViewAsType(source, R.id.fragment_horizontal_split_screen_surfaceView,
                        "field 'nvsSurfaceView'", NvsLiveWindow.class);
        target.topBottomTypeSelectIV =
                Utils.findRequiredViewAsType(source, R.id.fragment_horizontal_split_screen_topBottomTypeSelectIV,
                        "field 'topBottomTypeSelectIV'", ImageView.class);

        View view;
        // The field name keeps its capital T, matching the declaration, and the error message
        // quotes it.
        view = Utils.findRequiredView(source, R.id.fragment_horizontal_split_screen_topBottomTypeLayout,
                "field 'TopBottomTypeLayout' and method 'onClick'");
        target.TopBottomTypeLayout =
                Utils.castView(view, R.id.fragment_horizontal_split_screen_topBottomTypeLayout,
                        "field 'TopBottomTypeLayout'", FrameLayout.class);
        topBottomTypeLayoutView = view;
        // DebouncingOnClickListener ignores rapid repeat taps before forwarding to onClick, which
        // runs applyLayout and the style logging.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.leftRightTypeSelectIV =
                Utils.findRequiredViewAsType(source, R.id.fragment_horizontal_split_screen_leftRightTypeSelectIV,
                        "field 'leftRightTypeSelectIV'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_horizontal_split_screen_leftRightTypeLayout,
                "field 'leftRightTypeLayout' and method 'onClick'");
        target.leftRightTypeLayout =
                Utils.castView(view, R.id.fragment_horizontal_split_screen_leftRightTypeLayout,
                        "field 'leftRightTypeLayout'", FrameLayout.class);
        leftRightTypeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.leftTopTypeSelectIV =
                Utils.findRequiredViewAsType(source, R.id.fragment_horizontal_split_screen_leftTopTypeSelectIV,
                        "field 'leftTopTypeSelectIV'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_horizontal_split_screen_leftTopTypeLayout,
                "field 'leftTopTypeLayout' and method 'onClick'");
        target.leftTopTypeLayout =
                Utils.castView(view, R.id.fragment_horizontal_split_screen_leftTopTypeLayout,
                        "field 'leftTopTypeLayout'", FrameLayout.class);
        leftTopTypeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Both split2Layout and split3Layout are bound whatever the split count; onActivityCreated
        // decides later which one is visible.
        target.split2Layout =
                Utils.findRequiredViewAsType(source, R.id.fragment_horizontal_split_screen_split2Layout,
                        "field 'split2Layout'", LinearLayout.class);
        // This id comes from the vertical layout's naming, yet it is required, so the horizontal
        // layout must contain it.
        target.fragmentVerticalSplitScreen2LeftTopTypeSelectIV =
                Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen2_leftTopTypeSelectIV,
                        "field 'fragmentVerticalSplitScreen2LeftTopTypeSelectIV'", ImageView.class);
        target.split3Layout =
                Utils.findRequiredViewAsType(source, R.id.fragment_horizontal_split_screen_split3Layout,
                        "field 'split3Layout'", FrameLayout.class);
        target.bottomLayout =
                Utils.findRequiredViewAsType(source, R.id.fragment_horizontal_split_screen_bottomLayout,
                        "field 'bottomLayout'", FrameLayout.class);
        // layerLayout receives the overlay that onLayoutSelected inflates; it has no click binding
        // of its own.
        target.layerLayout =
                Utils.findRequiredViewAsType(source, R.id.fragment_horizontal_split_screen_layerLayout,
                        "field 'layerLayout'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, so each bind must be matched by exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // The fragment's surfaceView copy is a separate field and is not cleared here.
        target.nvsSurfaceView = null;
        target.topBottomTypeSelectIV = null;
        target.TopBottomTypeLayout = null;
        target.leftRightTypeSelectIV = null;
        target.leftRightTypeLayout = null;
        target.leftTopTypeSelectIV = null;
        target.leftTopTypeLayout = null;
        target.split2Layout = null;
        target.fragmentVerticalSplitScreen2LeftTopTypeSelectIV = null;
        target.split3Layout = null;
        target.bottomLayout = null;
        target.layerLayout = null;

        // Detaching the listeners stops the option views from calling onClick after the fields
        // above are null.
        topBottomTypeLayoutView.setOnClickListener(null);
        topBottomTypeLayoutView = null;
        leftRightTypeLayoutView.setOnClickListener(null);
        leftRightTypeLayoutView = null;
        leftTopTypeLayoutView.setOnClickListener(null);
        leftTopTypeLayoutView = null;

        // Cleared last, because this is the flag checked at the start of unbind.
        this.target = null;
    }
}
