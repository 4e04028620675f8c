/*
 * Loads the home page in one network request and passes its parts to the view. Top banners and hot
 * entrances go straight through, while the activity groups are flattened into one item list for
 * the activities adapter. A response with a nonzero code or no data, or a failed request, ends in
 * showError instead. Every view call is skipped when the presenter was built with a null view.
 */
package com.bytedance.ad.videotool.view.home;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.model.ActivitiesModel;
import com.bytedance.ad.videotool.model.ActivityItemModel;
import com.bytedance.ad.videotool.model.HomeActivitiesUIModel;
import com.bytedance.ad.videotool.model.HomePageTotalModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HomePagePresenter implements HomePageContract.Presenter {
    private HomePageContract.View view;
    public HomePagePresenter(HomePageContract.View view){
        this.view = view;
    }

    @Override
    public void loadHomePage() {
        // Each call creates the AppApi service and starts a fresh request.
        YPNetUtils.getInstance()
                .createService(AppApi.class)
                .fetchHomeBannerList()
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResModel<HomePageTotalModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<HomePageTotalModel> response) {
                        handleResponse(response);
                    }

                    public void handleResponse(BaseResModel<HomePageTotalModel> response){
                        // A code of 0 with non-null data counts as success; anything else,
                        // including a null response, shows a fixed error message.
                        if(response != null && response.code == 0 && response.data != null){
                            HomePageTotalModel homePageTotalModel = response.data;
                            if(view != null) {
                                view.showTopBanners(homePageTotalModel.topBannerList);
                                view.showHotEntrances(homePageTotalModel.hotEntranceList);
                                // The list is built anew per response, so showActivities always
                                // gets a complete list, which is empty when no group has items.
                                List<HomeOpreateActivitiesAdapter.IItem> iItems = new ArrayList<>();
                                if(homePageTotalModel.activitiesList != null && !homePageTotalModel.activitiesList.isEmpty()){
                                    int listCount = homePageTotalModel.activitiesList.size();
                                    for(int i = 0; i < listCount; i++){
                                        ActivitiesModel mActivitiesModel = homePageTotalModel.activitiesList.get(i);
                                        // Null groups and groups without items are skipped
                                        // entirely and add neither a header nor a separator.
                                        if(mActivitiesModel != null && mActivitiesModel.activitiesList != null && !mActivitiesModel.activitiesList.isEmpty()) {
                                            // A separator goes between kept groups, so none follows
                                            // the last one shown.
                                            if(!iItems.isEmpty()){
                                                iItems.add(new HomeActivitiesUIModel(100006, null));
                                            }
                                            // Each kept group starts with a header, and a group
                                            // with any other category keeps only its header. For
                                            // example, a 10031 group with two items, then an empty
                                            // group, then a 10033 group give header, 10004, 10004,
                                            // separator, header, 10002.
                                            iItems.add(new HomeActivitiesUIModel(10001, mActivitiesModel));
                                            // the category id decides which item types follow the group header
                                            if(mActivitiesModel.category_id == 10031){
                                                // Category 10031 adds one item per activity,
                                                // wrapping the activity model; 10034 below does the
                                                // same with its own type.
                                                for(ActivityItemModel mActivityItemModel : mActivitiesModel.activitiesList){
                                                    iItems.add(new HomeActivitiesUIModel(10004, mActivityItemModel));
                                                }
                                            } else if(mActivitiesModel.category_id == 10032){
                                                // Categories 10032 and 10033 each add a single item
                                                // that wraps the whole group rather than one item
                                                // per activity.
                                                iItems.add(new HomeActivitiesUIModel(10003, mActivitiesModel));
                                            } else if(mActivitiesModel.category_id == 10033){
                                                iItems.add(new HomeActivitiesUIModel(10002, mActivitiesModel));
                                            } else if(mActivitiesModel.category_id == 10034){
                                                for(ActivityItemModel mActivityItemModel : mActivitiesModel.activitiesList){
                                                    iItems.add(new HomeActivitiesUIModel(10005, mActivityItemModel));
                                                }
                                            }
                                        }
                                    }
                                }
                                // This is called even when no group qualifies, with an empty list.
                                view.showActivities(iItems);
                            }
                        } else{
                            if(view != null) {
                                view.showError("请求结果为空");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(view != null) {
                            // The throwable's message is used even though it may itself be null;
                            // the fixed fallback applies only when the throwable is null.
                            view.showError(e != null ? e.getMessage() : "网络出错");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
