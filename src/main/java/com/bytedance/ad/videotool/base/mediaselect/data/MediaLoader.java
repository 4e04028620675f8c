/*
 * Loads album lists off the main thread with RxJava. Each public load method wraps a blocking
 * MediaSearchUtil query in Observable.create, runs it on the io scheduler and hands the single
 * emitted list to the Callback on the Android main thread. Any exception thrown by the query
 * reaches onError2 with an empty message. The emitters never call onComplete, and the Disposable
 * passed to onSubscribe is ignored, so nothing here cancels a load once it starts.
 */
package com.bytedance.ad.videotool.base.mediaselect.data;

import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel;
import com.bytedance.ad.videotool.base.utils.MediaSearchUtil;
import com.bytedance.ad.videotool.base.utils.SlardarEventUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaLoader {

    /**
     * Queries every album through getAllAlbums and also reports how long the query took.
     */
    public void loadAlbums(final Callback callback) {
        Observable.create(this::emitAlbumList)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(Object o) {
                        // The emitter is raw-typed, so the list arrives as Object and is cast back
                        // here.
                        onLoaded((List<AlbumMediaModel>) o);
                    }

                    public void onLoaded(List<AlbumMediaModel> albumMediaModels) {
                        callback.onLoaded(albumMediaModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The callback gets no detail about the cause: the message is always an
                        // empty string.
                        callback.onError2("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Only the getAllAlbums call is timed, in milliseconds. If the query or the report throws,
     * Observable.create routes the exception to onError and no list is emitted.
     */
    private void emitAlbumList(ObservableEmitter emitter) throws Exception {
        long startAt = System.currentTimeMillis();
        List<AlbumMediaModel> albumMediaModelList = MediaSearchUtil.getAllAlbums();
        reportLoadTime(System.currentTimeMillis() - startAt);
        emitter.onNext(albumMediaModelList);
    }

    /**
     * secondsSince is passed unchanged to getVideoAlbums. Unlike loadAlbums, no load time is
     * reported.
     */
    public void loadAlbumsSince(long secondsSince, final Callback callback) {
        Observable.create(s -> {
            emitAlbumsSince(secondsSince, s);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        onLoaded((List<AlbumMediaModel>) o);
                    }

                    public void onLoaded(List<AlbumMediaModel> albumMediaModels) {
                        callback.onLoaded(albumMediaModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError2("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static void emitAlbumsSince(long timestamp, ObservableEmitter emitter) throws Exception {
        List<AlbumMediaModel> albumMediaModelList = MediaSearchUtil.getVideoAlbums(timestamp);
        emitter.onNext(albumMediaModelList);
    }

    public void loadAllMedia(final Callback callback) {

        // Despite the method name, the list comes from MediaSearchUtil.getPhotoAlbums.
        Observable.create(MediaLoader::emitAllMedia)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        onLoaded((List<AlbumMediaModel>) o);
                    }

                    public void onLoaded(List<AlbumMediaModel> albumMediaModels) {
                        callback.onLoaded(albumMediaModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError2("");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private static void emitAllMedia(ObservableEmitter emitter) throws Exception {
        List<AlbumMediaModel> albumMediaModelList = MediaSearchUtil.getPhotoAlbums();
        emitter.onNext(albumMediaModelList);
    }

    /**
     * Sends {"time_consuming": ms} as the monitor event load_album_time_consuming; a 320 ms query
     * sends time_consuming 320.
     */
    private void reportLoadTime(long timeConsuming) throws JSONException {
        JSONObject metric = new JSONObject();
        metric.put("time_consuming", timeConsuming);
        SlardarEventUtils.monitorEvent("load_album_time_consuming", null, metric, null);
    }

    /**
     * Both methods run on the main thread, and for each load call exactly one of them fires.
     */
    public interface Callback {
        void onLoaded(List<AlbumMediaModel> albums);
        void onError2(String message);
    }
}
