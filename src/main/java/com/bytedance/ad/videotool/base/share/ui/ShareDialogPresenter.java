/*
 * Fetches share info for a video from the server and reports the result to its View. requestShare
 * first shows loading and maps the caller's shareType to a server-side category. It then runs the
 * request on the IO scheduler and delivers the result on the main thread. On success it stamps the
 * video id into the data and calls onShareInfoReady with no image bytes. An error code, null data
 * or a thrown error calls onShareError instead.
 */
package com.bytedance.ad.videotool.base.share.ui;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.utils.PrizeEnergyUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * <p>
 * 分享内容提供业务层
 */
public class ShareDialogPresenter implements ShareDialogContract.Presenter {
    ShareDialogContract.View view;

    public ShareDialogPresenter(ShareDialogContract.View view) {
        this.view = view;
    }

    @Override
    public void requestShare(final int shareType, final String videoId, final String vidioTitle, final int channel) {
        if(view != null)
            view.showLoading();

        // 将分享来源归类为服务端需要的分享类型
        int type;
        // For example, 5 maps to 2, 16 maps to 3 and 11 maps to 4; values not listed, such as 12,
        // are sent unchanged.
        switch (shareType){
            case -1:
            case 1:
            case 2:
            case 3:
            case 4:
            case 10:
                type = 1;
                break;
            case -2:
            case 0:
            case 5:
            case 6:
            case 8:
            case 9:
                type = 2;
                break;
            case 7:
            case 16:
                type = 3;
                break;
            case 11:
                type = 4;
                break;
            default:
                type = shareType;
        }

        // Both the raw shareType and the mapped category, as a string, are sent; videoId fills two
        // parameter positions.
        YPNetUtils.create(BaseApi.class).fetchShareInfoService(shareType, videoId, vidioTitle, channel, videoId, type + "")
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<ShareInfoResModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<ShareInfoResModel> resModel) {
                        // A response counts as success only when code is 0 and data is present.
                        if (resModel.code == 0 && resModel.data != null) {
                            resModel.data.vid = videoId;
                            view.onShareInfoReady(resModel.data, null, channel);
                            // These are the same source types that map to category 1 above, so
                            // only those successful shares upload a prize record with code 3.
                            if(shareType == -1
                                    || shareType == 1
                                    || shareType == 2
                                    || shareType == 3
                                    || shareType == 4
                                    || shareType == 10
                                    ){
                                PrizeEnergyUtil.uploadPrize(3, videoId);
                            }
                        } else {
                            view.onShareError(resModel.msg, channel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures report an empty message, and ShareViewProxy
                        // shows no toast for an empty message.
                        view.onShareError("", channel);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
