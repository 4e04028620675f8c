/*
 * Fetches the tab list from the network service and passes the outcome to the view. The request is
 * built from AppApi and configured through the b, c and a calls with the shown schedulers,
 * including the main-thread one, before an observer is subscribed. A response code of 0 hands the
 * data to showTabs, even when that data is null. Any other code sends the server message to
 * showError, and a stream failure sends the exception message.
 */
package com.bytedance.ad.videotool.view.example;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.model.creatvie.entity.TabsResponse;
import com.bytedance.ad.videotool.base.model.entity.BaseResponse;
import com.bytedance.ad.videotool.base.net.YPNetUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CreateExamplePresenter implements CreateExampleContract.Presenter {

    /**
     * Held for the presenter's lifetime and used on every response.
     */
    CreateExampleContract.View mView;

    public CreateExamplePresenter(CreateExampleContract.View view) {
        mView = view;
    }

    @Override
    public void loadTabs() {
        YPNetUtils.getInstance().create(AppApi.class).fetchTabsService().
                b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResponse<TabsResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TabsResponse> tabsResponseBaseResponse) {
                        handleTabsResponse(tabsResponseBaseResponse);
                    }

                    public void handleTabsResponse(BaseResponse<TabsResponse> response) {
                        // Non-zero codes stop here, so the view never receives the data of a
                        // failed response.
                        if (response.code != 0) {
                            mView.showError(response.msg);
                            return;
                        }

                        TabsResponse tabsResponse = response.data;
                        mView.showTabs(tabsResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
