/*
 * Declares the callback and request contracts for the hot video screen. One view and presenter
 * pair loads filter categories, and the other loads a paged video list. Each presenter is given
 * its view and reports results or error messages back to it.
 */
package com.bytedance.ad.videotool.view.hotvideo.presenter;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.model.FilterTypeModel;
import com.bytedance.ad.videotool.model.HotVideoListReq;

import java.util.List;

public interface HotConstract {

    interface FilterView {

        void showFilters(List<FilterTypeModel> mFilterTypes);

        void showError(String message);
    }

    interface FilterPresenter {

        void loadFilters();
    }

    interface HotListView {

        void showFirstPage(List<FeedItem> mHotVideos, boolean hasMore, long latestUpdateTime);

        void showMoreVideos(List<FeedItem> mHotVideos, boolean hasmore);

        void showError(String message);

        /**
         * Called instead of showError when loading any page other than page 1 fails.
         */
        void showMoreError(String message);
    }

    interface HotListPresenter {

        void requestHotVideoList(HotVideoListReq req);
    }
}
