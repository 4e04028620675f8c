/*
 * Hosts the vertical split-screen editor. It inflates and binds the layout, hands the live preview
 * window to the inherited base fragment, and shows either the three two-way layout choices or the
 * single three-way choice, depending on the inherited split count. A choice goes through onClick,
 * which applies the layout and records an analytics event with a style label. onLayoutSelected
 * builds the overlay of video cells for a layout tag. showLoading sets the inherited licensed flag
 * and selects the default layout for the split count.
 */
package com.bytedance.ad.videotool.video.view.split.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.widget.SplitVideoCoverView;
import com.meicam.sdk.NvsLiveWindow;

public class SplitScreenVerticalFragment extends SplitScreenBaseFragment {

    @BindView(R2.id.fragment_vertical_split_screen_surfaceView)
    NvsLiveWindow nvsSurfaceView;
    @BindView(R2.id.fragment_vertical_split_screen_topBottomTypeSelectIV)
    ImageView TopBottomTypeSelectIV;
    @BindView(R2.id.fragment_vertical_split_screen_topBottomTypeLayout)
    FrameLayout TopBottomTypeLayout;
    @BindView(R2.id.fragment_vertical_split_screen_leftRightTypeSelectIV)
    ImageView leftRightTypeSelectIV;
    @BindView(R2.id.fragment_vertical_split_screen_leftRightTypeLayout)
    FrameLayout leftRightTypeLayout;
    @BindView(R2.id.fragment_vertical_split_screen_leftTopTypeSelectIV)
    ImageView leftTopTypeSelectIV;
    @BindView(R2.id.fragment_vertical_split_screen_leftTopTypeLayout)
    FrameLayout leftTopTypeLayout;
    @BindView(R2.id.fragment_vertical_split_screen_split2Layout)
    LinearLayout split2Layout;
    @BindView(R2.id.fragment_vertical_split_screen3_verticalThreeSelectIV)
    ImageView verticalThreeSelectIV;
    @BindView(R2.id.fragment_vertical_split_screen_split3Layout)
    FrameLayout split3Layout;
    @BindView(R2.id.fragment_vertical_split_screen_bottomLayout)
    FrameLayout bottomLayout;
    @BindView(R2.id.fragment_vertical_split_screen_layerLayout)
    FrameLayout layerLayout;
    Unbinder unbinder;

    /**
     * The split count is stored in the arguments bundle under the key "split", which the framework
     * restores when the fragment is recreated; calling the bare constructor leaves no such
     * argument.
     */
    public static SplitScreenVerticalFragment newInstance(int split) {
        Bundle args = new Bundle();
        args.putInt("split", split);
        SplitScreenVerticalFragment fragment = new SplitScreenVerticalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vertical_splict_screen, container, false);
        // Binding must run before the next line, because nvsSurfaceView stays null until
        // ButterKnife fills it; the returned Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        this.surfaceView = nvsSurfaceView;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With two clips, the three two-way choices are shown and added to splitViews in this
        // order; any other count shows only the three-way choice. For example, splitCount 3 hides
        // split2Layout and adds only split3Layout.
        if (splitCount == 2) {
            split3Layout.setVisibility(View.GONE);
            split2Layout.setVisibility(View.VISIBLE);
            splitViews.add(TopBottomTypeLayout);
            splitViews.add(leftRightTypeLayout);
            splitViews.add(leftTopTypeLayout);
        } else {
            split3Layout.setVisibility(View.VISIBLE);
            split2Layout.setVisibility(View.GONE);
            splitViews.add(split3Layout);
        }
        // While licensed is false the presenter's save is started; otherwise showLoading selects
        // the default layout at once.
        if (!licensed) {
            presenter.save();
        } else {
            showLoading();
        }

    }

    @Override
    protected void onLayoutSelected(String model) {
        // Old cells are cleared and container is reset first, so a tag matching no case leaves the
        // overlay empty and container null.
        layerLayout.removeAllViews();
        container = null;
        LayoutInflater inflater = getLayoutInflater();
        switch (model) {
            case "top_bottom":
                container = (ViewGroup) inflater.inflate(R.layout.view_vertical_split_screen2_top_bottom, layerLayout, false);
                break;
            case "left_right":
                container = (ViewGroup) inflater.inflate(R.layout.view_vertical_split_screen2_left_right, layerLayout, false);
                break;
            case "vertical_left_top":
                container = (ViewGroup) inflater.inflate(R.layout.view_vertical_split_screen2_left_top, layerLayout, false);
                break;
            case "top_center_bottom":
                container = (ViewGroup) inflater.inflate(R.layout.view_split_screen3_top_center_bottom, layerLayout, false);
                break;
        }
        if (container != null) {
            layerLayout.addView(container);
            // Every child of the inflated layout gets the shared click listener and the inherited
            // transListener; the cast requires each child to be a SplitVideoCoverView, or a
            // ClassCastException is thrown.
            for (int i = 0; i < container.getChildCount(); i++) {
                container.getChildAt(i).setOnClickListener(splitClickListener);
                ((SplitVideoCoverView) container.getChildAt(i)).setTransListener(transListener);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields and removes the click listeners; the Unbinder throws
        // IllegalStateException on a second call, so this runs once per created view.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showLoading() {
        if (!isViewValid()) return;
        // Setting licensed here means a later onActivityCreated on this instance skips
        // presenter.save and selects a layout directly.
        licensed = true;
        // Default choice is top-bottom for two clips and the three-way layout otherwise, routed
        // through onClick so a tap and this call take the same apply-and-log path.
        if (splitCount == 2) {
            onClick(TopBottomTypeLayout);
        } else {
            onClick(split3Layout);
        }
    }

    @Override
    public void showMessage(String message) {
        SystemUtils.showToast(message);
    }

    /**
     * Only the three two-way containers are wired to taps here; the three-way layout reaches this
     * method through showLoading.
     */
    @OnClick({R2.id.fragment_vertical_split_screen_topBottomTypeLayout, R2.id.fragment_vertical_split_screen_leftRightTypeLayout, R2.id.fragment_vertical_split_screen_leftTopTypeLayout})
    void onClick(View view) {
        // The view is applied before its tag is read, so a view without a tag is still applied;
        // only the logging below needs the tag.
        applyLayout(view);

        String tag = (String) view.getTag();
        if (tag == null) return;
        // Maps the tag to the logged style label, with two tags sharing each of the last two
        // labels; for example, "horizontal_left_top" logs the same label as "vertical_left_top".
        switch (tag) {
            case "top_bottom":
                styleName = "竖上下分";
                break;
            case "left_right":
                styleName = "竖左右分";
                break;
            case "vertical_left_top":
            case "horizontal_left_top":
                styleName = "竖小窗";
                break;
            case "left_center_right":
            case "top_center_bottom":
                styleName = "竖三等分";
                break;
        }
        // The event ad_split_screen_style_button carries the label as style_name, and the same
        // label goes to the debug log.
        if (styleName != null) {
            UILog.create("ad_split_screen_style_button")
                    .putString("style_name", styleName)
                    .build()
                    .record();
            L.d("SplitScreenVerticalFrag", "onClick: " + styleName);
        }
    }

}
