/*
 * Shows the edit actions for one split-screen video and forwards each tap to a
 * SplitScreenEditListener, passing the path from setVideoPath. Both setListener and setVideoPath
 * must be called before any tap has an effect. The initial mute state travels through the fragment
 * arguments and is applied to the views once they exist. The replace action starts an ARouter
 * route with request code 100, and onActivityResult parses the returned JSON into segments for
 * onReplaceSegments. Close and confirm notify the listener first, then ask the host
 * SplitScreenActivity to remove this fragment.
 */
package com.bytedance.ad.videotool.video.view.split.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.split.activity.SplitScreenActivity;

import java.util.List;

public class SplitScreenEditFragment extends BaseFragment {


    @BindView(R.id.fragment_split_edit_replaceLayout)    LinearLayout replaceLayout;
    @BindView(R.id.fragment_split_edit_zoomInLayout)     LinearLayout zoomInLayout;
    @BindView(R.id.fragment_split_edit_zoomOutLayout)    LinearLayout zoomOutLayout;

    @BindView(R.id.fragment_split_edit_volumeOffLayout)  LinearLayout volumeOffLayout;
    @BindView(R.id.fragment_split_edit_rotateLayout)     LinearLayout rotateLayout;
    @BindView(R.id.fragment_split_edit_closeIV)          ImageView closeIV;
    @BindView(R.id.fragment_split_edit_sureIV)           ImageView sureIV;
    @BindView(R.id.fragment_split_edit_volumeTV)         TextView volumeTV;
    @BindView(R.id.fragment_split_edit_rootFrameLayout)  FrameLayout rootFrameLayout;

    Unbinder unbinder;
    SplitScreenEditListener listener;
    private String videoPath;


    /**
     * The mute flag is stored under "VOLUME_OFF_STATE" and read back in onActivityCreated, which
     * defaults to false when the key is absent.
     */
    public static SplitScreenEditFragment newInstance(boolean volumeOffState) {

        Bundle args = new Bundle();
        args.putBoolean("VOLUME_OFF_STATE", volumeOffState);
        SplitScreenEditFragment fragment = new SplitScreenEditFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_split_edit, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A clickable root consumes touches on the panel's empty area, so they do not fall through
        // to the views underneath.
        view.setClickable(true);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        // The state is applied here, not in newInstance, because the bound views exist only after
        // onCreateView; before that, setVolumeOff does nothing.
        if (args != null) {
            boolean volumeOffState = args.getBoolean("VOLUME_OFF_STATE", false);
            setVolumeOff(volumeOffState);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound field, so a later setVolumeOff call becomes a silent no-op.
        unbinder.unbind();
    }

    @OnClick({
            R.id.fragment_split_edit_replaceLayout,
            R.id.fragment_split_edit_zoomInLayout,
            R.id.fragment_split_edit_zoomOutLayout,
            R.id.fragment_split_edit_volumeOffLayout,
            R.id.fragment_split_edit_rotateLayout,
            R.id.fragment_split_edit_closeIV,
            R.id.fragment_split_edit_sureIV
    })
    void onClick(View view) {

        // If either guard fails, every tap is dropped, close and confirm included, and the panel
        // stays on screen.
        if (listener == null) return;
        if (videoPath == null) return;
        int id = view.getId();
        if (id == R.id.fragment_split_edit_replaceLayout) {
            // Request code 100 must match the check in onActivityResult; "limit" 1 and "page_from"
            // are passed as extras to the route.
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withString("page_from", "split_screen")
                    .withInt("limit", 1)
                    .navigation(getActivity(), 100);
        } else if (id == R.id.fragment_split_edit_zoomInLayout) {
            listener.onZoomIn(videoPath);
        } else if (id == R.id.fragment_split_edit_zoomOutLayout) {
            listener.onZoomOut(videoPath);
        } else if (id == R.id.fragment_split_edit_volumeOffLayout) {

            // The new state is the inverse of the current selection, and setVolumeOff changes that
            // selection, so the next line reads the new value. Example: unselected, then
            // setVolumeOff(true), then the listener receives volumeOff=true.
            setVolumeOff(!view.isSelected());
            listener.onVolumeToggle(videoPath, view.isSelected());
        } else if (id == R.id.fragment_split_edit_rotateLayout) {
            listener.onRotate(videoPath);
        } else if (id == R.id.fragment_split_edit_closeIV) {
            // The listener is told before removal, while the fragment is still attached.
            listener.onCloseClick();
            dismissSelf();
        } else if (id == R.id.fragment_split_edit_sureIV) {
            listener.onConfirm(videoPath);
            dismissSelf();
        }
    }

    /**
     * The host must be a SplitScreenActivity or the cast throws; the fragment is removed only when
     * bindEditor() returns true.
     */
    private void dismissSelf() {
        if (getActivity() != null) {
            SplitScreenActivity activity = (SplitScreenActivity) getActivity();
            if (activity.bindEditor()) {
                activity.removeSplitEditFragment(this);
            }
        }
    }

    /**
     * The selected state of volumeOffLayout doubles as the mute flag that onClick toggles, and the
     * label text switches with it.
     */
    public void setVolumeOff(boolean volumeOff) {

        if (volumeOffLayout != null) {
            if (volumeOff) {
                volumeOffLayout.setSelected(true);
                volumeTV.setText("静音");
            } else {
                volumeOffLayout.setSelected(false);
                volumeTV.setText("有声");
            }
        }
    }

    /**
     * Every callback except onCloseClick receives the path given to setVideoPath.
     */
    public interface SplitScreenEditListener {
        void onZoomIn(String path);

        void onZoomOut(String path);

        void onVolumeToggle(String path, boolean volumeOff);

        void onRotate(String path);

        /**
         * Called only from onActivityResult, with the segments parsed from the returned JSON.
         */
        void onReplaceSegments(String path, List<SegmentVideoModel> segments);

        void onConfirm(String path);

        void onCloseClick();
    }

    public void setListener(SplitScreenEditListener listener) {
        this.listener = listener;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    /**
     * A result is used only when it is RESULT_OK with request code 100, in which case data is read
     * without a null check. A missing or empty extra, a null parse result or a missing listener
     * ends the handling with no callback. Unlike onClick, this path does not require videoPath to
     * be set.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        L.d("SplitScreenEditFragment", "onActivityResult: " + requestCode + "  " + resultCode);

        //返回录制结果
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            String segmentJsonStr = data.getStringExtra("segmentVideoModels");
            if (!TextUtils.isEmpty(segmentJsonStr)) {
                List<SegmentVideoModel> segmentVideoModels =
                        YPJsonUtils.fromJsonArr(segmentJsonStr, SegmentVideoModel.class);
                if (segmentVideoModels != null && listener != null) {
                    listener.onReplaceSegments(videoPath, segmentVideoModels);
                }
            }
        }
    }

}
