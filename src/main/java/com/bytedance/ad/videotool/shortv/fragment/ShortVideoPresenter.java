/*
 * Implements the presenter side of the contract with two network loads: the category list and the
 * videos for one point. Each request runs on the io scheduler and reports on the Android main
 * thread. A response with code 0 passes its data to the view. Any other code, or a transport
 * error, reaches showError instead.
 */
package com.bytedance.ad.videotool.shortv.fragment;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ShortVideoPresenter implements ShortVideoContract.Presenter {

    /**
     * The view that every result is delivered to; the presenter holds it for its whole life.
     */
    private ShortVideoContract.View view;

    public ShortVideoPresenter(ShortVideoContract.View view) {

        this.view = view;
    }

    @Override
    public void load() {

        // YPNetUtils.create builds the API client; observeOn makes every callback below run on the
        // main thread, so the view can touch its widgets directly.
        YPNetUtils.create(ShortVideoApi.class)
                .fetchCategoryList()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<List<ShortVideoCategoryModel>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseResModel<List<ShortVideoCategoryModel>> listBaseResModel) {

                        handleCategoryResponse(listBaseResModel);
                    }

                    private void handleCategoryResponse(BaseResModel<List<ShortVideoCategoryModel>> listBaseResModel) {

                        // Any non-zero code counts as a failure, and only the server's msg is
                        // shown. A code of 0 passes data as-is, which may be null or empty;
                        // showCategories checks for that.
                        if(listBaseResModel.code != 0) {
                            view.showError(listBaseResModel.msg);
                        } else {
                            view.showCategories(listBaseResModel.data);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                        // Network or parsing failures arrive here; the view shows the exception's
                        // message, which may be null.
                        view.showError(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadShortVideos(long point_id) {

        // Same pipeline as load, but it fetches the feed of one point; the observer captures
        // point_id so each reply is tagged with the point it was requested for.
        YPNetUtils.create(ShortVideoApi.class)
                .fetchShortVideoList(point_id)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<List<FeedItem>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseResModel<List<FeedItem>> listBaseResModel) {

                        handleFeedResponse(listBaseResModel);
                    }

                    private void handleFeedResponse(BaseResModel<List<FeedItem>> listBaseResModel) {

                        // Same code check as for categories; on success the list and the requested
                        // point_id go to showFeeds, so the view can tell which point a reply
                        // belongs to when several loads overlap.
                        if(listBaseResModel.code != 0) {
                            view.showError(listBaseResModel.msg);
                        } else {
                            view.showFeeds(listBaseResModel.data, point_id);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                        view.showError(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
