/*
 * Fetches share details from the server for one dialog tap and reports the outcome to the view.
 * fetchShareInfoByAid first tells the view the request started, then runs the request on a
 * background scheduler and delivers the result on the main thread. A successful response is
 * stamped with the requested id and source before it reaches the view. For article-type sources, a
 * share task is also reported to the prize service. A server error code or a transport error
 * becomes onFail with the same channel code.
 */
package com.bytedance.ad.videotool.base.common.share.ui;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.ShareReqModel;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class ShareDialogPresenter implements ShareDialogContract.Presenter {

    /**
     * Set once in the constructor; it receives the start, success and failure callbacks.
     */
    ShareDialogContract.View view;
    public static ChangeQuickRedirect changeQuickRedirect;

    public ShareDialogPresenter( ShareDialogContract.View view) {
        this.view = view;
    }


    @Override
    public void fetchShareInfoByAid(final int sourceType, final String shareId, String videoId, final int shareType, final String coreUserId) {
        if (PatchProxy.proxy(new Object[]{new Integer(sourceType), shareId, videoId, new Integer(shareType), coreUserId}, this, changeQuickRedirect, false, 1657).isSupported) {
            return;
        }

        if (view != null) {
            view.onShareRequestStart();
        }

        // videoId is used only in the request; the response's vid is later set from shareId, not
        // from videoId.
        ShareReqModel shareReqModel = new ShareReqModel(sourceType, shareId, videoId, shareType, coreUserId);
        YPNetUtils.create(BaseApi.class)
                .fetchShareInfoService(shareReqModel)
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<ShareInfoResModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<ShareInfoResModel> shareInfo) {
                        if (PatchProxy.proxy(new Object[]{shareInfo}, this, changeQuickRedirect, false, 1656).isSupported) {
                            return;
                        }

                        // Both checks are needed: a code of 0 with null data still counts as a
                        // failure and goes to onFail with the server msg.
                        if (shareInfo.code == 0 && shareInfo.data != null) {
                            shareInfo.data.vid = shareId;
                            shareInfo.data.page_source = sourceType;
                            // No image bytes are fetched here, so the view always receives null
                            // imageData from this path.
                            view.onSuccess(shareInfo.data, null,shareType);
                            // Six source codes count as article-style shares: article default,
                            // creative school, popular courses, research report, recommended
                            // reading and creative article. For example, sourceType 3 reports task
                            // 3 with the share id, while sourceType 9 reports nothing.
                            if(sourceType==ShareDialogContract.SHARE_SOURCE_ARTICLE_DEFAULT||sourceType==ShareDialogContract.SHARE_SOURCE_CREATIVE_SCHOOL||sourceType==ShareDialogContract.SHARE_SOURCE_POPULAR_COURSES||sourceType==ShareDialogContract.SHARE_SOURCE_RESEARCH_REPORT||sourceType==ShareDialogContract.SHARE_SOURCE_RECOMMENDED_READING||sourceType==ShareDialogContract.SHARE_SOURCE_CREATIVE_ARTICLE){
                                IPrizeEnergyService service = ServiceManager.getService(IPrizeEnergyService.class);
                                // The service is optional; when it is not registered, the share
                                // still succeeds without the task report.
                                if(service!=null){
                                    service.uploadTask(3,shareId);
                                }
                            }
                        } else {
                            view.onFail(shareInfo.msg,shareType);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 1655).isSupported) {
                            return;
                        }
                        // Transport failures show a fixed message instead of the server's text.
                        view.onFail("分享信息获取失败",shareType);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
