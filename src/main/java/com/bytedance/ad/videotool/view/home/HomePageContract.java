/*
 * Pairs the home page's view callbacks, which show banners, entrances, activity items or an error,
 * with the presenter call that loads them.
 */
package com.bytedance.ad.videotool.view.home;

import com.bytedance.ad.videotool.base.model.response.BannerModel;

import java.util.List;

public class HomePageContract {

    interface View {
        void showTopBanners(List<BannerModel> list); // 显示头部banner
        void showHotEntrances(List<BannerModel> list); // 显示热门入口
        void showActivities(List<HomeOpreateActivitiesAdapter.IItem> iItems);
        void showError(String error);
    }

    interface Presenter {
        void loadHomePage();
    }
}
