/*
 * Shows a full-screen dialog with two share targets and a cancel action, and works in one of two
 * modes picked by its arguments. When opened with showForVideo, the video id is in the arguments,
 * so a tap asks ShareDialogPresenter for share info. The presenter later calls onShareInfoLoaded
 * or showShareError, and a successful load logs an event, hands the data to ShareUtils and closes
 * the dialog. When opened with showWithListener there is no video id, so a tap gives the presenter
 * and the share type to the caller's listener. The viewReady flag drops callbacks that arrive
 * after the view is gone.
 */
package com.bytedance.ad.videotool.base.view.fragement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.ad.videotool.base.share.ShareUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;

public class ShareDialogFragment extends DialogFragment implements ShareDialogContract.View {

    /**
     * Only consulted when videoId is empty, so it matters only in the showWithListener mode.
     */
    private ShareTypeSelectListener listener;

    /**
     * Filled in onActivityCreated from the arguments; whether it is empty decides which path
     * onClick takes.
     */
    private String videoId;
    private String thumbnailUrl;

    @BindView(R.id.fragment_dialog_full_screen_rootLayout)
    FrameLayout rootLayout;
    @BindView(R.id.fragment_dialog_full_screen_wxLayout)
    LinearLayout screenWxLayout;
    @BindView(R.id.fragment_dialog_full_screen_pyqLayout)
    LinearLayout pyqLayout;
    @BindView(R.id.fragment_dialog_full_screen_cancelTV)
    TextView cancelTV;
    ShareDialogContract.Presenter presenter;
    Unbinder unbinder;
    /**
     * 标识是否viewCreated
     **/
    protected boolean viewReady;

    public boolean isViewReady() {
        return viewReady;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewReady = false;
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen);
        // Created here, before any view exists, so it is ready for the first click and is the same
        // instance handed to the listener.
        presenter = new ShareDialogPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_dialog_full_screen, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        viewReady = true;
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Window features must be requested before the dialog's content is set, which the super
        // call does, so this request has to come first.
        getDialog().getWindow().requestFeature(1);
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Stretching the window to the whole screen lets rootLayout cover everything outside the
        // option rows, so a tap on the backdrop reaches onClick and dismisses.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Only VIDEO_ID is required; showForVideo adds THUMBNAIL_URL only when a path was
            // given, so a video shown without a thumbnail keeps thumbnailUrl null.
            if (bundle.containsKey("VIDEO_ID")) {
                videoId = bundle.getString("VIDEO_ID");
                thumbnailUrl = bundle.getString("THUMBNAIL_URL", null);
            }
        }
    }

    @OnClick({R.id.fragment_dialog_full_screen_wxLayout, R.id.fragment_dialog_full_screen_pyqLayout, R.id.fragment_dialog_full_screen_rootLayout, R.id.fragment_dialog_full_screen_cancelTV})
    void onClick(View v) {
        // Example: with videoId "v1" and thumbnailUrl "/a.jpg", tapping wxLayout calls
        // fetchShareInfo(1, "v1", "/a.jpg", 0) and the dialog stays open until the presenter
        // answers.
        int id = v.getId();
        if (id == R.id.fragment_dialog_full_screen_wxLayout) {
            if (!TextUtils.isEmpty(videoId)) {
                presenter.fetchShareInfo(1, videoId, thumbnailUrl, 0);
            } else {
                // With neither a video id nor a listener, the tap does nothing and the dialog
                // stays open.
                if (listener != null) {
                    listener.onShareTypeSelected(presenter, 0);
                }
            }
        } else if (id == R.id.fragment_dialog_full_screen_pyqLayout) {
            if (!TextUtils.isEmpty(videoId)) {
                presenter.fetchShareInfo(1, videoId, thumbnailUrl, 1);
            } else {
                if (listener != null) {
                    listener.onShareTypeSelected(presenter, 1);
                }
            }
        } else if (id == R.id.fragment_dialog_full_screen_cancelTV || id == R.id.fragment_dialog_full_screen_rootLayout) {
            // Tapping cancel and tapping the backdrop both count as quitting and log the same
            // event.
            UILog.create("ad_quit_share_button")
                    .build()
                    .record();
            dismiss();
        }
    }

    /**
     * Sets no arguments, so videoId stays null and each share tap goes to the listener rather than
     * the presenter.
     */
    public static void showWithListener(AppCompatActivity activity, ShareTypeSelectListener listener) {
        ShareDialogFragment dialogFragment = new ShareDialogFragment();
        dialogFragment.setListener(listener);
        dialogFragment.show(activity.getSupportFragmentManager(), "dialog_fragment");
    }

    public static void showForVideo(AppCompatActivity activity, String vid, String thumbnailPath) {
        ShareDialogFragment dialogFragment = new ShareDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("VIDEO_ID", vid);
        // THUMBNAIL_URL is added only for a non-null path; the fragment reads it with a null
        // default.
        if (thumbnailPath != null) {
            bundle.putString("THUMBNAIL_URL", thumbnailPath);
        }
        dialogFragment.setArguments(bundle);
        dialogFragment.show(activity.getSupportFragmentManager(), "dialog_fragment");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewReady = false;
        // viewReady is cleared first so late callbacks stop before the bound views are released.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewReady = false;
    }

    @Override
    public void showShareError(String msg, int shareType) {
        // An empty message or a dead view shows nothing; the dialog stays open, so the user can
        // tap again.
        if (TextUtils.isEmpty(msg) || !isViewReady()) {
            return;
        }

        SystemUtils.showToast(msg);
    }

    @Override
    public void onShareInfoLoaded(ShareInfoResModel resp, byte[] thumbnail, int shareType) {
        if (resp == null || !isViewReady()) {
            return;
        }

        // A share type other than 0 or 1 logs and shares nothing, yet the dialog is still
        // dismissed below.
        switch (shareType) {
            case 0:
                UILog.create("ad_share_wechat_friend_button")
                        .put("video_id", resp.vid)
                        .build()
                        .record();
                ShareUtils.shareToWechatFriend(getContext(), resp.web_uri, resp.title, resp.desc, thumbnail);
                break;
            case 1:
                UILog.create("ad_share_moment_button")
                        .put("video_id", resp.vid)
                        .build()
                        .record();
                ShareUtils.shareToWechatMoments(getContext(), resp.web_uri, resp.title, resp.desc, thumbnail);
                break;
        }

        // The result comes back asynchronously, possibly after the state has been saved, when
        // plain dismiss() would throw.
        dismissAllowingStateLoss();
    }

    public void setListener(ShareTypeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the dialog's presenter and the chosen type (0 or 1) so the caller can fetch share
     * info itself.
     */
    public interface ShareTypeSelectListener {
        void onShareTypeSelected(ShareDialogContract.Presenter presenter, int type);
    }
}
