/*
 * Splits sharing into a Presenter that fetches share content for a video and a View that shows
 * progress and then receives either the content or an error, each tagged with the channel the user
 * picked.
 */
package com.bytedance.ad.videotool.base.share.ui;

import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;

/**
 * <p>
 * 分享内容提供抽象层
 */

public interface ShareDialogContract {

    interface Presenter {
        // 服务请求异步获取分享内容
        void requestShare(int shareType, String videoId, String videoTitle, int channel);
    }

    interface View {
        // 显示Loading
        void showLoading();

        // 分享内容获取/就绪
        void onShareInfoReady(ShareInfoResModel resModel, byte[] shareImage, int channel);

        // 分享内容获取失败
        void onShareError(String msg, int channel);
    }
}
