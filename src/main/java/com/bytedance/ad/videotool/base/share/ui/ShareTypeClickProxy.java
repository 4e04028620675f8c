/*
 * Turns a channel picked in the share dialog into a share. When it is built with a View and share
 * info that is already loaded, it hands that cached info straight to the View. When it is built
 * with a Presenter, it asks the presenter to fetch info for the stored source type and video. Each
 * mode has its own constructor.
 */
package com.bytedance.ad.videotool.base.share.ui;

import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;

public class ShareTypeClickProxy implements ShareDialogFragment.ShareTypeSelectListener {
    private ShareDialogContract.Presenter presenter;
    private ShareDialogContract.View view;
    private int shareType;
    private String videoId;
    private String videoTitle;
    private ShareInfoResModel shareInfo;

    public ShareTypeClickProxy(ShareDialogContract.Presenter presenter, int shareType, String videoId, String videoTitle) {
        this.presenter = presenter;
        this.shareType = shareType;
        this.videoId = videoId;
        this.videoTitle = videoTitle;
    }

    public ShareTypeClickProxy(ShareDialogContract.View view, ShareInfoResModel shareInfo) {
        this.view = view;
        this.shareInfo = shareInfo;
    }

    @Override
    public void onShareTypeSelected(int shareType) {
        if (view != null && shareInfo != null) {
            view.onShareInfoReady(shareInfo, null, shareType);
        } else if (presenter != null) {
            // this.shareType is the source type fixed at construction; the parameter shareType is
            // the chosen channel and is passed as the channel.
            presenter.requestShare(this.shareType, videoId, videoTitle, shareType);
        }
    }
}
