/*
 * Sends three advertiser requests: fetch the agent's list, add one by ID, and delete one. Each
 * reply becomes a callback on whichever view the presenter was built with. Every request is
 * subscribed and unsubscribed on the async scheduler and observed on the Android main thread, so
 * view callbacks run on the UI thread. A reply counts as success only when it is non-null and its
 * code is 0. Otherwise its msg, or the network-error string when the reply is null, goes to
 * onFail, and a stream error always gives the network-error string. Fetch and delete report to the
 * list view and add reports to the check view, so a presenter built for one view ignores the
 * results meant for the other.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.base.model.AgentAdvertiserResponse;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class AdvertiserPresenter implements AdvertiserConstract.Presenter{
    /**
     * Static redirect hook checked at the start of each method through PatchProxy.proxy; when the
     * result's isSupported is true, the method returns at once and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only one of these two fields is set, depending on which constructor ran. The other stays
     * null, and every callback checks for null before use.
     */
    private AdvertiserConstract.AdvertiserListView advertiserListView;
    private AdvertiserConstract.AdvertiserCheckView advertiserCheckView;


    /**
     * Builds a presenter for the list screen; results of addAgentAdvertiser are then ignored
     * because advertiserCheckView is null.
     */
    public AdvertiserPresenter(AdvertiserConstract.AdvertiserListView advertiserListView) {
        this.advertiserListView = advertiserListView;
    }

    /**
     * Builds a presenter for the add screen; fetch and delete results are then ignored because
     * advertiserListView is null.
     */
    public AdvertiserPresenter(AdvertiserConstract.AdvertiserCheckView advertiserCheckView) {
        this.advertiserCheckView = advertiserCheckView;
    }

    @Override
    public void fetchAgentAdvertisers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19769).isSupported) {
            return;
        }
        // A new API proxy is created for each call. Network work runs off the main thread, and
        // results come back on the main thread so the view can update widgets directly.
        YPNetUtils.create(AdvertiserApi.class)
                .getAgentAdvertisers()
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<AgentAdvertiserResponse>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<AgentAdvertiserResponse> baseResModel) {
                        if (PatchProxy.proxy(new Object[]{baseResModel}, this, changeQuickRedirect, false, 19764).isSupported) {
                            return;
                        }
                        if(advertiserListView != null){
                            // Success needs a non-null body with code 0; data is passed on as it
                            // is, even when null.
                            if(baseResModel != null && baseResModel.code == 0) {
                                advertiserListView.onAgentAdvertiserResponse(baseResModel.data);
                            }else{
                                // Type 1 marks a list-fetch failure. For example, a reply with
                                // code 5 and msg "x" gives onFail(1, "x"), and a null reply gives
                                // onFail(1, network-error string).
                                advertiserListView.onFail(1, baseResModel != null ? baseResModel.msg : BaseConfig.getContext().getString(R.string.network_error));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 19763).isSupported) {
                            return;
                        }
                        if(advertiserListView != null){
                            // Any stream error, such as a failed connection, is reported with the
                            // generic network-error text rather than the exception's message.
                            advertiserListView.onFail(1, BaseConfig.getContext().getString(R.string.network_error));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void addAgentAdvertiser(String advertiserId) {
        if (PatchProxy.proxy(new Object[]{advertiserId}, this, changeQuickRedirect, false, 19770).isSupported) {
            return;
        }
        // The ID string is passed to the API exactly as the caller gave it.
        YPNetUtils.create(AdvertiserApi.class)
                .addAgentAdvertiser(advertiserId)
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<AgentAdvertiserResponse>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<AgentAdvertiserResponse> baseResModel) {
                        if (PatchProxy.proxy(new Object[]{baseResModel}, this, changeQuickRedirect, false, 19766).isSupported) {
                            return;
                        }
                        if(advertiserCheckView != null){
                            if(baseResModel != null && baseResModel.code == 0) {
                                // The check view gets the full response body, which has the same
                                // type as the list fetch reply.
                                advertiserCheckView.onAddAdvertiserSuccess(baseResModel.data);
                            }else{
                                // The check view's onFail takes no request type, because adding is
                                // the only request that reports to it.
                                advertiserCheckView.onFail(baseResModel != null ? baseResModel.msg : BaseConfig.getContext().getString(R.string.network_error));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 19765).isSupported) {
                            return;
                        }
                        if(advertiserCheckView != null){
                            // As with fetching, the exception itself is not passed on, only the
                            // localized network-error text.
                            advertiserCheckView.onFail(BaseConfig.getContext().getString(R.string.network_error));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void deleteAdvertiser(int position, AdvertiserModel advertiser) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), advertiser}, this, changeQuickRedirect, false, 19771).isSupported) {
            return;
        }
        // The delete endpoint takes a list of IDs, so a one-element list deletes just this
        // advertiser. advertiser must be non-null, or reading advertiser.id throws.
        ArrayList<String> advertiserIdList = new ArrayList<>();
        advertiserIdList.add(advertiser.id);
        YPNetUtils.create(AdvertiserApi.class)
                .deleteAdvertiser(advertiserIdList)
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel baseResModel) {
                        if (PatchProxy.proxy(new Object[]{baseResModel}, this, changeQuickRedirect, false, 19768).isSupported) {
                            return;
                        }
                        if(advertiserListView != null){
                            if(baseResModel != null && baseResModel.code == 0) {
                                // position and advertiser are captured from the call, so the view
                                // gets back the same row it asked to delete.
                                advertiserListView.onDeleteSuccess(position, advertiser);
                            }else{
                                // Type 2 marks a delete failure, matching the responseType values
                                // documented on the list view.
                                advertiserListView.onFail(2, baseResModel != null ? baseResModel.msg : BaseConfig.getContext().getString(R.string.network_error));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 19767).isSupported) {
                            return;
                        }
                        if(advertiserListView != null){
                            advertiserListView.onFail(2, BaseConfig.getContext().getString(R.string.network_error));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
