/*
 * Static helpers that call BaseApi endpoints through YPNetUtils and report results to listener
 * interfaces supplied by the caller. Every request runs on the io scheduler. The like, balance and
 * article calls deliver their results on the main thread, while the splash fetch stays on io
 * because it reads and writes files. A response code of 0 means success; any other code passes the
 * server's msg to the error callback, and a failed request passes a fixed literal message instead.
 * The splash fetch has no listener: it downloads missing cover images and rewrites a cached JSON
 * list, carrying each ad's showNum over from the previous list by id.
 */
package com.bytedance.ad.videotool.base.api;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.ad.videotool.base.buisness.favorite.BottomTabModel;
import com.bytedance.ad.videotool.base.buisness.favorite.BottomTabReqModel;
import com.bytedance.ad.videotool.base.model.RechargeResModel;
import com.bytedance.ad.videotool.base.model.SplashResModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.utils.Downloader;
import com.bytedance.ad.videotool.utils.EPaiStringUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class NetApiUtils {
    /**
     * Sends the like state for a video and passes liked, id, position and view straight back to
     * the callback, so the caller can update the matching item without keeping its own record of
     * the request. A null callback or a null response is ignored.
     */
    public static void likeVideo(final boolean liked, final String id, final int position, final View view, final LikeStateListener callback) {
        YPNetUtils.create(BaseApi.class)
                .likeService(liked, id, position)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel baseResModel) {
                        handleResponse(baseResModel);
                    }

                    private void handleResponse(BaseResModel baseResModel) {
                        if (baseResModel == null || callback == null) {
                            return;
                        }

                        // For example, a response with code 0 calls onVideoLiked with the same
                        // four values that were passed in, and a response with any nonzero code
                        // calls onVideoLikeError with those values plus the response msg.
                        if (baseResModel.code == 0) {
                            callback.onVideoLiked(liked, id, position, view);
                        } else {
                            callback.onVideoLikeError(liked, id, position, view, baseResModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request arrives here instead of in onNext; the callback gets
                        // the same values back plus a fixed message, since there is no server msg
                        // to pass on.
                        if (callback != null) {
                            callback.onVideoLikeError(liked, id, position, view, "网络失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Works the same way as likeVideo but for a comment; liked is sent as an int, so true becomes
     * 1 and false becomes 0.
     */
    public static void likeComment2(final boolean liked, final String commentId, final View view, final MasterLikeStateListener callback) {
        YPNetUtils.create(BaseApi.class)
                .likeComment(commentId, liked ? 1:0)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel baseResModel) {
                        handleResponse(baseResModel);
                    }

                    private void handleResponse(BaseResModel baseResModel) {
                        if (baseResModel == null || callback == null) {
                            return;
                        }

                        if (baseResModel.code == 0) {
                            callback.onCommentLiked(liked, commentId, view);
                        } else {
                            callback.onCommentLikeError(liked, commentId, view, baseResModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onCommentLikeError(liked, commentId, view, "网络失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    /**
     * Callbacks for likeVideo, called on the main thread because of observeOn(mainThread).
     */
    public interface LikeStateListener {
        void onVideoLiked(boolean liked, String id,int position,View view);
        void onVideoLikeError(boolean liked,String id,int position,View view,String msg);
    }

    /**
     * Callbacks for likeComment2, called on the main thread, carrying the comment id and view that
     * were passed in.
     */
    public interface MasterLikeStateListener {
        void onCommentLiked(boolean liked, String commentId, View view);
        void onCommentLikeError(boolean liked, String commentId, View view, String msg);
    }



    public interface FetchBalanceListener {
        void onBalance(RechargeResModel balanceResModel);
        void onBalanceError(String errorDesc);
    }

    /**
     * Requests the account balance and hands the parsed RechargeResModel to the callback on the
     * main thread.
     */
    public static void fetchBalance(final FetchBalanceListener callback) {
        YPNetUtils.create(BaseApi.class)
                .fetchBalanceService()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<RechargeResModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<RechargeResModel> baseResModel) {
                        BaseResModel<RechargeResModel> response = baseResModel;
                        if (response != null && callback != null) {
                            // Here success also needs non-null data: a response with code 0 but
                            // null data goes to onBalanceError with the response msg.
                            if (response.code == 0 && response.data != null) {
                                callback.onBalance(response.data);
                            } else {
                                callback.onBalanceError(response.msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onBalanceError("网络失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Refreshes the splash ad cache in the background and tells no caller the outcome; request
     * errors and download failures are both ignored. observeOn(io) keeps the file reads and writes
     * in handleResponse off the main thread.
     */
    public static void fetchSplashImages() {
        YPNetUtils.create(BaseApi.class)
                .fetchSplashImageListService()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<BaseResModel<List<SplashResModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<List<SplashResModel>> responseModel) {
                        handleResponse(responseModel);
                    }

                    private void handleResponse(BaseResModel<List<SplashResModel>> responseModel) {
                        // A null response, a nonzero code or null data leaves the cached JSON file
                        // and the images unchanged.
                        if (responseModel == null
                                || responseModel.code != 0
                                || responseModel.data == null) {
                            return;
                        }

                        // 下载广告素材
                        Downloader.DownloaderListener listener = new Downloader.DownloaderListener() {
                            @Override
                            public void onProcessUpdate(int progress) {
                            }

                            @Override
                            public void onFail(String errTip) {
                            }
                        };

                        // Images and the JSON list share the splash_image directory. The previous
                        // list is read before the loop so that old showNum values can be matched
                        // by id.
                        File destDir = FileUtils.getDir(new String[]{"splash_image"});
                        File jsonDataFile = new File(destDir, "splash_json_data_file");
                        String jsonData = FileUtils.file2String(jsonDataFile, "utf-8");
                        List<SplashResModel> oldData = null;
                        // An empty cache string leaves oldData null, and findShowNum then returns
                        // 0 for every ad.
                        if (!TextUtils.isEmpty(jsonData)) {
                            oldData = YPJsonUtils.fromJsonArr(jsonData, SplashResModel.class);
                        }

                        for (SplashResModel resModel : responseModel.data) {
                            // Entries without a cover_url still go into the saved list, but they
                            // get no download and keep the showNum parsed from the response.
                            if (!TextUtils.isEmpty(resModel.cover_url)) {
                                final String screenAdapterCoverUrl;
                                screenAdapterCoverUrl = resModel.cover_url;
                                // The file name is derived from the cover URL through
                                // EPaiStringUtils.md5 plus ".jpg", so the same URL maps to the
                                // same file and is downloaded only when that file is absent.
                                String uniqueName = EPaiStringUtils.md5(screenAdapterCoverUrl);
                                File targetFile = new File(destDir, uniqueName + ".jpg");
                                if (!targetFile.exists()) {
                                    Downloader.getInstance().startDownloadFile(resModel.cover_url, targetFile.getAbsolutePath(), listener);
                                }

                                // 广告已曝光次数
                                resModel.showNum = findShowNum(oldData, resModel);
                            }
                        }

                        // 将保存新数据
                        String newJsonData = YPJsonUtils.toJson(responseModel.data);
                        // The response list replaces the whole file, so ads the server no longer
                        // returns drop out of the cache together with their counts; their image
                        // files are not deleted here.
                        if (!TextUtils.isEmpty(newJsonData)) {
                            FileUtils.string2File(newJsonData, jsonDataFile, "utf-8");
                        }
                    }

                    // Returns the showNum of the first old entry with the same id, or 0 when there
                    // is no old list or no match. For example, old entries [{id 5, showNum 3}]
                    // give 3 for a new ad with id 5 and 0 for one with id 6.
                    private int findShowNum(List<SplashResModel> oldData, SplashResModel resModel) {
                        if (oldData != null) {
                            for (SplashResModel oldResModel : oldData) {
                                if (oldResModel.id == resModel.id) {
                                    return oldResModel.showNum;
                                }
                            }
                        }
                        return 0;
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Callbacks for fetchArticleInfo, called on the main thread.
     */
    public interface ArticleInfoListener {
        void onArticleInfo(BottomTabModel articleInfo);
        void onArticleInfoError(String errorDesc);
    }

    /**
     * Requests the bottom-tab info for an article, sending articleId and resourceType wrapped in a
     * BottomTabReqModel.
     */
    public static void fetchArticleInfo(String articleId,int resourceType, final ArticleInfoListener callback) {
        YPNetUtils.create(BaseApi.class)
                .getArticleInfo(new BottomTabReqModel(articleId, resourceType))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<BottomTabModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<BottomTabModel> responseModel) {
                        handleResponse(responseModel);
                    }

                    private void handleResponse(final BaseResModel<BottomTabModel> responseModel) {
                        if (callback == null || responseModel == null) {
                            return;
                        }
                        // Unlike fetchBalance, a response with code 0 and null data still goes to
                        // onArticleInfo, so the listener must handle a null argument.
                        if (responseModel.code == 0) {
                            callback.onArticleInfo(responseModel.data);
                        } else {
                            callback.onArticleInfoError(responseModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onArticleInfoError("网络失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
