/*
 * Presents the horizontal split-screen layout choices on top of SplitScreenBaseFragment. It hands
 * the bound NvsLiveWindow to the inherited surfaceView field. It shows either the two-split option
 * row or the single three-split option, depending on splitCount, and registers the matching option
 * views in splitViews. A tap runs applyLayout and records a UILog style event. The
 * onLayoutSelected override inflates the overlay matching a tag into layerLayout and wires its
 * cover views to the base's listeners. showLoading marks the fragment licensed and selects a
 * default option by calling onClick directly.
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
import com.bytedance.ad.videotool.video.widget.SplitVideoCoverView;
import com.meicam.sdk.NvsLiveWindow;

public class SplitScreenHorizontalFragment extends SplitScreenBaseFragment {

    @BindView(R.id.fragment_horizontal_split_screen_surfaceView)     NvsLiveWindow nvsSurfaceView;
    @BindView(R.id.fragment_horizontal_split_screen_topBottomTypeSelectIV)
    ImageView topBottomTypeSelectIV;
    @BindView(R.id.fragment_horizontal_split_screen_topBottomTypeLayout)
            FrameLayout TopBottomTypeLayout;
    @BindView(R.id.fragment_horizontal_split_screen_leftRightTypeSelectIV)
    ImageView leftRightTypeSelectIV;
    @BindView(R.id.fragment_horizontal_split_screen_leftRightTypeLayout)
            FrameLayout leftRightTypeLayout;
    @BindView(R.id.fragment_horizontal_split_screen_leftTopTypeSelectIV)
    ImageView leftTopTypeSelectIV;
    @BindView(R.id.fragment_horizontal_split_screen_leftTopTypeLayout)
            FrameLayout leftTopTypeLayout;
    @BindView(R.id.fragment_horizontal_split_screen_split2Layout) LinearLayout split2Layout;
    @BindView(R.id.fragment_vertical_split_screen2_leftTopTypeSelectIV)
            ImageView fragmentVerticalSplitScreen2LeftTopTypeSelectIV;
    @BindView(R.id.fragment_horizontal_split_screen_split3Layout) FrameLayout split3Layout;
    @BindView(R.id.fragment_horizontal_split_screen_bottomLayout) FrameLayout bottomLayout;
    @BindView(R.id.fragment_horizontal_split_screen_layerLayout)  FrameLayout layerLayout;

    Unbinder unbinder;

    /**
     * The split count is stored in the arguments under "split".
     */
    public static SplitScreenHorizontalFragment newInstance(int split){
        Bundle args = new Bundle();
        args.putInt("split", split);
        SplitScreenHorizontalFragment fragment = new SplitScreenHorizontalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_horizontal_splict_screen, container, false);
        unbinder = ButterKnife.bind(this, view);
        // This is set right after binding, so the base sees the live window before
        // onActivityCreated runs.
        surfaceView = nvsSurfaceView;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A count of 2 shows split2Layout and registers its three option layouts; any other value
        // shows split3Layout as the only option.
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

        // When licensed is false, presenter.save() is called; otherwise showLoading picks the
        // default layout immediately.
        if (!licensed) {
            presenter.save();
        } else {
            showLoading();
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
        unbinder.unbind();
    }

    @OnClick({
            R.id.fragment_horizontal_split_screen_topBottomTypeLayout,
            R.id.fragment_horizontal_split_screen_leftRightTypeLayout,
            R.id.fragment_horizontal_split_screen_leftTopTypeLayout
    })
    void onClick(View view) {
        // applyLayout runs before the tag check, so a view without a tag is still applied but logs
        // no event.
        applyLayout(view);
        String tag = (String) view.getTag();
        if (tag == null) return;
        // Each tag maps to a style name. An unmatched tag leaves styleName at its earlier value,
        // which is then logged again.
        switch (tag) {
            case "top_bottom":
                styleName = "横上下分";
                break;
            case "left_right":
                styleName = "横左右分";
                break;
            case "vertical_left_top":
            case "horizontal_left_top":
                styleName = "横小窗";
                break;
            case "top_center_bottom":
            case "left_center_right":
                styleName = "横三等分";
                break;
        }
        if (styleName != null) {
            // The event fires only once styleName has been set at least once.
            UILog.create("ad_split_screen_style_button")

                    .putString("style_name" , styleName)
                    .build().record();
            L.d("SplitScreenHorizontalFr", "onClick: " +styleName);
        }
    }

    @Override protected void onLayoutSelected(String tag) {
        // Clearing first keeps at most one overlay in layerLayout.
        layerLayout.removeAllViews();
        LayoutInflater layoutInflater = getLayoutInflater();
        // Resetting to null means that tags with no case here, such as "vertical_left_top" or
        // "top_center_bottom", leave the layer empty.
        container = null;

        switch (tag) {
            case "top_bottom":
                // The top_bottom and left_right cases reuse the vertical two-split overlay
                // layouts.
                container = (ViewGroup) layoutInflater.inflate(R.layout.view_vertical_split_screen2_top_bottom, layerLayout, false);
                break;

            case "left_right":
                container = (ViewGroup) layoutInflater.inflate(R.layout.view_vertical_split_screen2_left_right, layerLayout, false);
                break;

            case "horizontal_left_top":
                container = (ViewGroup) layoutInflater.inflate(R.layout.view_horizontal_split_screen2_left_top, layerLayout, false);
                break;

            case "left_center_right":
                container = (ViewGroup) layoutInflater.inflate(R.layout.view_split_screen3_left_center_right, layerLayout, false);
                break;
        }

        if (container != null) {
            layerLayout.addView(container);
            // Every child of the overlay must be a SplitVideoCoverView or the cast throws; each
            // child shares the base's splitClickListener and transListener.
            for (int i = 0; i < container.getChildCount(); i++) {
                container.getChildAt(i).setOnClickListener(splitClickListener);
                ((SplitVideoCoverView) container.getChildAt(i)).setTransListener(transListener);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override public void showLoading() {
        // Returns without setting licensed if the view is no longer valid.
        if (!isViewValid()) return;

        licensed = true;

        // Selection goes through onClick so that the default also runs applyLayout and records the
        // style event. For a count of 2 this picks top/bottom; otherwise it picks the three-split
        // layout.
        if (splitCount == 2) {
            onClick(TopBottomTypeLayout);
        } else {
            onClick(split3Layout);
        }
    }

    /**
     * The message is shown as a toast.
     */
    @Override public void showMessage(String msg) {
        SystemUtils.showToast(msg);
    }
}
