/*
 * Fetches the job and industry list from the AppApi service and sends the item the user picks back
 * to the server, reporting each outcome to the contract's view. Both requests share one shape:
 * build the service through YPNetUtils, chain the scheduler calls, then subscribe an observer
 * whose onNext hands the response to a private result method. A response with code 0 counts as
 * success, which is showData for the list and advance for a bind. Any other code passes the
 * server's msg to showMessage, and a thrown error also ends in showMessage. The view given to the
 * constructor is the only state, and it is shared by both requests.
 */
package com.bytedance.ad.videotool.view.industry;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.model.CollectIndustryJobResModel;
import com.bytedance.ad.videotool.model.CollectItemResModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class JobIndustryPresenter implements JobIndustryContract.Presenter {
    private JobIndustryContract.View view;

    public JobIndustryPresenter(JobIndustryContract.View view) {
        this.view = view;
    }

    @Override
    public void loadData() {
        YPNetUtils.createService(AppApi.class)
                .fetchJobsService()
                .b(Schedulers.b())
                .c(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .b(new Observer<BaseResModel<CollectIndustryJobResModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<CollectIndustryJobResModel> collectResModelBaseResModel) {
                        // The observer only forwards; deciding between success and failure is left
                        // to onJobsLoaded.
                        onJobsLoaded(collectResModelBaseResModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or parsing failure never reaches onJobsLoaded, so the
                        // server's msg is not available here.
                        view.showMessage("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void selectItem(CollectItemResModel data) {
        // The server receives the chosen item's code, type and title, in that order, as the three
        // bind arguments.
        YPNetUtils.createService(AppApi.class)
                .bindJobService(data.code, data.type, data.title)
                .b(Schedulers.b())
                .c(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .b(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseResModel collectResModelBaseResModel) {
                        // As with the list request, the result code is checked in onBindResult
                        // rather than here.
                        onBindResult(collectResModelBaseResModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showMessage("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Only the numeric code decides the branch. For example, code 0 shows model.data, while code 1
     * shows model.msg and leaves the list untouched.
     */
    private void onJobsLoaded(BaseResModel<CollectIndustryJobResModel> model) {
        if (model.code == 0) {
            view.showData(model.data);
        } else {
            view.showMessage(model.msg);
        }
    }

    /**
     * A successful bind moves the view on through advance. Any non-zero code keeps the user on
     * this screen and shows the server's message.
     */
    private void onBindResult(BaseResModel result) {
        if (result.code == 0) {
            view.advance();
        } else {
            view.showMessage(result.msg);
        }
    }
}
