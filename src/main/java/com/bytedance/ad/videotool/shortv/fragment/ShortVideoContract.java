/*
 * Declares the two sides of the short-video screen: a View that receives category lists, feed
 * lists tagged with their point id, or an error message, and a Presenter that starts those loads.
 */
package com.bytedance.ad.videotool.shortv.fragment;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;

import java.util.List;

public class ShortVideoContract {

    public interface View {

        void showCategories(List<ShortVideoCategoryModel> categories);

        void showFeeds(List<FeedItem> feeds, long point_id);

        void showError(String err);
    }

    public interface Presenter {
        void load();

        void loadShortVideos(long point_id);
    }

}
