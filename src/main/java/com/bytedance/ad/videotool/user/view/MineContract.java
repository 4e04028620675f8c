/*
 * Contract for the personal page: the view shows a list of banners, and the presenter offers
 * loadBanners and release.
 */
package com.bytedance.ad.videotool.user.view;

import com.bytedance.ad.videotool.base.model.response.BannerModel;

import java.util.List;

/**
 * 个人页
 */
public interface MineContract {
    interface View{
        void showBanners(List<BannerModel> result);
    }

    interface Presenter{
        void loadBanners();
        void release();
    }
}
