/*
 * Acts as the share dialog's view. It shows and hides the host activity's waiting indicator around
 * a request and, on success, hands the share data to the channel the user picked. The setter
 * values are overrides used only by the creator channel, where they replace fields of the server
 * result before routing. When the context is a LifecycleOwner, this object observes its lifecycle,
 * and after ON_DESTROY it ignores successful results so no share is launched from a destroyed
 * screen. Failures still hide the indicator and show the message.
 */
package com.bytedance.ad.videotool.base.common.share.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.common.share.ShareUtils;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.creator_api.IShareCreatorService;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;

public class ShareViewProxy implements LifecycleObserver, ShareDialogContract.View {
    /**
     * Set only by the lifecycle callback. If the context is not a LifecycleOwner, it stays false
     * and every success is handled.
     */
    private boolean isDestroy;
    private boolean isShareImage = false;

    /**
     * These initial values mean "not set": the creator branch copies a value into the result only
     * when it differs from them. For example, courseId 42 becomes the string "42", while 0 leaves
     * result.courseId as it was.
     */
    private String coverUrl = "";
    private String shareTitle = "";
    private String shareCaseId = "";
    private String shortVideoId = "";
    private Long courseId = 0L;

    private Context context;
    public static ChangeQuickRedirect changeQuickRedirect;

    public ShareViewProxy(Context context) {
        if (context != null) {
            this.context = context;
            // Registering here ties isDestroy to the host's ON_DESTROY without the caller doing
            // anything further.
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver(this);
            }
        }
    }

    public void setShareImage(boolean shareImage) {
        isShareImage = shareImage;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setShareTitle(String shareTitle){
        this.shareTitle = shareTitle;
    }

    public void setShareCaseId(String shareCaseId) {
        this.shareCaseId = shareCaseId;
    }

    public void setShortVideoId(String shortVideoId){
        this.shortVideoId = shortVideoId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    @Override
    public void onFail(String s, int shareType) {
        // No isDestroy check here: the waiting view is hidden, and the server or fixed message is
        // shown as a toast. An empty or null message hides the indicator without a toast.
        if (PatchProxy.proxy(new Object[]{s, new Integer(shareType)}, this, changeQuickRedirect, false, 1659).isSupported) {
            return;
        }

        if (context instanceof BaseActivity) {
            ((BaseActivity) context).hideWaitingView();
        }
        if (!TextUtils.isEmpty(s)) {
            ToastUtil.showToast(s);
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        isDestroy = true;
    }

    @Override
    public void onSuccess(final ShareInfoResModel result, final byte[] imageData, int shareType) {
        if (PatchProxy.proxy(new Object[]{result, imageData, new Integer(shareType)}, this, changeQuickRedirect, false, 1660).isSupported) {
            return;
        }

        // With a null context or a destroyed host, every channel is skipped, and the waiting view
        // is not hidden either.
        if (context == null || isDestroy) {
            return;
        }

        if (context instanceof BaseActivity) {
            ((BaseActivity) context).hideWaitingView();
        }
        switch (shareType) {
            case ShareDialogContract.SHARE_TYPE_WX:
                UILog.create("ad_share_wechat_friend_button")
                        .putString("video_id", result.vid)
                        .putString("share_channel", "wechat")
                        .build()
                        .record();

                // isShareImage picks the image or the URL variant of the ShareUtils call. Both
                // variants get the same arguments, and imageData is null when the result came from
                // the presenter.
                if (isShareImage) {
                    ShareUtils.shareImageToWXFriends(context, result.web_uri, result.title, result.desc, imageData);
                } else {
                    ShareUtils.shareUrlToWXFriends(context, result.web_uri, result.title, result.desc, imageData);
                }
                break;
            case ShareDialogContract.SHARE_TYPE_PYQ:
                UILog.create("ad_share_moment_button")
                        .putString("video_id", result.vid)
                        .putString("share_channel", "moment")
                        .build()
                        .record();
                if (isShareImage) {
                    ShareUtils.shareImageToWXTimeline(context, result.web_uri, result.title, result.desc, imageData);
                } else {
                    ShareUtils.shareUrlToWXTimeline(context, result.web_uri, result.title, result.desc, imageData);
                }

                break;
            case ShareDialogContract.SHARE_TYPE_COPY:
                if (context != null) {
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (cmb!=null){
                        // The clip is the three fields joined with no separator: web_uri "u",
                        // title "T" and desc "D" give "uTD".
                        ClipData clipData=ClipData.newPlainText(null, result.web_uri + result.title + result.desc);
                        if (clipData != null) {
                            cmb.setPrimaryClip(clipData);
                        }
                        ToastUtil.showToast(R.string.copy);
                    }

                }
                break;
            case ShareDialogContract.SHARE_TYPE_CREATOR:
                //直接通过服务进行路由跳转
                if (!"".equals(coverUrl)) result.cover = coverUrl;
                if (!"".equals(shareTitle)) result.localShareTitle = shareTitle;
                if (!"".equals(shareCaseId)) result.caseID = shareCaseId;
                if (!"".equals(shortVideoId)) result.shortVideoId = shortVideoId;
                if (courseId != 0) result.courseId = courseId.toString();

                // The creator service is looked up on each tap. It receives page_source, which the
                // presenter set to the requesting source code.
                ServiceManager.getService(IShareCreatorService.class).shareToCreator(
                        result.cover, result.title, result.localShareTitle, result.page_source, result.web_uri,
                        result.vid, result.caseID, result.shortVideoId, result.courseId);
                break;
            case ShareDialogContract.SHARE_TYPE_ANDROID_OWER:
                UILog.create("ad_click_more_share")
                        .putString("video_id", result.vid)
                        .putString("share_channel", "lark")
                        .build()
                        .record();
                if (isShareImage) {
                    // The system image share passes only the link and the title; desc is not sent.
                    ShareUtils.shareImageBySystem(context, result.web_uri, result.title);
                } else {
                    ShareUtils.shareBySystem(context, result.web_uri, result.title, result.desc);
                }
                break;
            // SAVE_LOCAL and unknown channel codes land here, so only the waiting view has been
            // hidden.
            default:
                break;
        }

    }

    @Override
    public void onShareRequestStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1661).isSupported) {
            return;
        }

        // Only a BaseActivity host shows the indicator, and onSuccess and onFail hide it through
        // the same check; other contexts get no progress feedback.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showWaitingView();
        }
    }

}
