/*
 * Turns a channel tap in the share dialog into share data for the view, either straight from a
 * model supplied up front or by asking the presenter to fetch it. The constructor used decides the
 * mode. When a view and a model are both present, they win over the presenter and no request is
 * made.
 */
package com.bytedance.ad.videotool.base.common.share.ui;

import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class ShareTypeClickProxy implements ShareDialogFragment.ShareTypeSelectListener {
    private ShareDialogContract.Presenter presenter;
    private ShareDialogContract.View view;
    private ShareInfoResModel shareInfoResModel;
    private int sourceType;
    private String shareId;
    private String videoId;
    /**
     * Stays null unless the five-argument constructor is used, and is passed to the fetch
     * unchanged.
     */
    private String coreUserId = null;
    public static ChangeQuickRedirect changeQuickRedirect;

    public ShareTypeClickProxy(ShareDialogContract.Presenter presenter, int sourceType, String shareId, String videoId) {
        this.presenter = presenter;
        this.sourceType = sourceType;
        this.shareId = shareId;
        this.videoId = videoId;
    }

    public ShareTypeClickProxy(ShareDialogContract.View view, ShareInfoResModel shareInfoResModel) {
        this.view = view;
        this.shareInfoResModel = shareInfoResModel;
    }

    public ShareTypeClickProxy(ShareDialogContract.Presenter presenter, int sourceType, String shareId, String videoId, String coreUserId) {
        this(presenter, sourceType, shareId, videoId);
        this.coreUserId = coreUserId;
    }

    @Override
    public void onShareClick(int shareType) {
        if (PatchProxy.proxy(new Object[]{new Integer(shareType)}, this, changeQuickRedirect, false, 1658).isSupported) {
            return;
        }

        if (view != null && shareInfoResModel != null) {
            view.onSuccess(shareInfoResModel, null, shareType);
        } else if (presenter != null) {
            presenter.fetchShareInfoByAid(sourceType, shareId, videoId, shareType, coreUserId);
        }
    }

    /**
     * Returns 0 for an instance built from a view and a model, since only the presenter
     * constructors set this field.
     */
    public int getSourceType() {
        return sourceType;
    }
}
