/*
 * Acts on share results within a host Context. When the context is a LifecycleOwner, it registers
 * itself as an observer so that results arriving after ON_DESTROY are ignored. It shows and hides
 * loading through BaseActivity's waiting view when the context is one. The chosen channel selects
 * WeChat chat, Moments, the system chooser or the clipboard, and each choice except the clipboard
 * is logged as a UI event.
 */
package com.bytedance.ad.videotool.base.share.ui;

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
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.ad.videotool.base.share.ShareUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;

public class ShareViewProxy implements LifecycleObserver, ShareDialogContract.View {
    private Context context;
    /**
     * Set only by the ON_DESTROY callback, so it stays false for a context that is not a
     * LifecycleOwner.
     */
    private boolean isDestoryed;

    public ShareViewProxy(Context context) {
        if (context != null) {
            this.context = context;

            // Without this registration onDestory is never called.
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver(ShareViewProxy.this);
            }
        }
    }

    @Override
    public void showLoading() {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showWaitingView();
        }
    }

    @Override
    public void onShareInfoReady(ShareInfoResModel resModel, byte[] shareImage, int shareType) {
        // A null context or a destroyed owner drops the result.
        if (context == null || isDestoryed) {
            return;
        }
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).hideWaitingView();
        }
        // Channel 0 is WeChat chat, 1 is Moments, 2 is the system share and 4 is the clipboard;
        // any other value, including 3, only hides the waiting view.
        switch (shareType) {
            case 0: {
                // wechat friend
                UILog.create("ad_share_wechat_friend_button")
                        .putString("video_id", resModel.vid)
                        .putString("share_channel", "wechat")
                        .build()
                        .send();
                // Both callers in this package pass null for shareImage, so the launcher-icon
                // thumbnail is used.
                ShareUtils.shareToWeChatFriend(context, resModel.web_uri, resModel.title, resModel.desc, shareImage);
            }
            break;
            case 1: {
                // wechat moments
                UILog.create("ad_share_moment_button")
                        .putString("video_id", resModel.vid)
                        .putString("share_channel", "moment")
                        .build()
                        .send();
                ShareUtils.shareToWeChatMoments(context, resModel.web_uri, resModel.title, resModel.desc, shareImage);
            }
            break;
            case 2: {
                // system share
                UILog.create("ad_click_more_share")
                        .putString("video_id", resModel.vid)
                        .putString("share_channel", "lark")
                        .build()
                        .send();
                // The arguments match shareBySystem(context, link, title, content), so the shared
                // text reads URL, description, title.
                ShareUtils.shareBySystem(context, resModel.web_uri, resModel.title, resModel.desc);
            }
            break;
            case 4: {
                // copy link
                if (context != null) {
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

                    if (cmb != null) {
                        // The clipboard text is URL, title and description joined with no
                        // separator, which is a different order from the system share.
                        ClipData clip = ClipData.newPlainText(null, resModel.web_uri + resModel.title + resModel.desc);
                        if (clip != null) {
                            cmb.setPrimaryClip(clip);
                        }
                        SystemUtils.showToast(R.string.copy);
                    }
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onShareError(String msg, int id) {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).hideWaitingView();
        }
        // Empty messages, such as the presenter sends on a thrown error, produce no toast.
        if (!TextUtils.isEmpty(msg)) {
            SystemUtils.showToast(msg);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        isDestoryed = true;
    }
}
