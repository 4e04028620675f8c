/*
 * Pairs view and presenter interfaces for the search screens: keyword history with hot keywords,
 * and creative result pages. FilterView is declared without a presenter interface. Views receive
 * data or an error message through their show methods.
 */
package com.bytedance.ad.videotool.view.search.presenter;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.model.CreativeRequest;
import com.bytedance.ad.videotool.model.FilterTypeModel;
import com.bytedance.ad.videotool.model.HotSearchKeywordResponse;

import java.util.List;

public interface SearchConstract {

    interface KeyWordView {

        void showHotKeywords(HotSearchKeywordResponse keywordResponse);

        void showHistory(List<String> history);
        void showKeywordError(String error);
    }

    interface KeyWordPresenter {
        void loadHistory();
        void loadHotKeywords();
        void addHistory(String keyword);
        void clearHistory();
    }

    interface CreativeView {
        /**
         * hasMore says whether another page exists. loadMore is true when the results belong to
         * page 2 or later.
         */
        void showCreatives(List<FeedItem> feedItems, boolean hasMore, boolean loadMore);
        /**
         * loadMore follows the same page rule as in showCreatives, so the view can tell which page
         * failed.
         */
        void showCreativeError(String error, boolean loadMore);
    }

    interface CreativePresenter {
        void loadCreatives(CreativeRequest request);
    }

    interface FilterView {
        void showFilters(List<FilterTypeModel> filterTypeModels);
        void showFilterError(String error);
    }

}
