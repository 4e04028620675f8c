/*
 * Loads the device's albums through MediaManager in Rx Observables and hands the result to the
 * view. The three loaders share the cached mediaList: loadAlbums always re-reads and overwrites
 * it, while loadMedia and loadAlbumList read from MediaManager only while it is still null.
 * Calling loadAlbums first therefore fills the cache that later calls reuse. Each loader stores
 * the Disposable it gets in onSubscribe so that detach can cancel delivery to the view.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity;

import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel;
import com.bytedance.ad.videotool.base.utils.MediaManager;
import com.bytedance.ad.videotool.utils.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MediaSelectPresenter implements MediaSelectContract.Presenter {

    private MediaSelectContract.View view;

    /**
     * Album cache shared by every loader, where null means not loaded yet; volatile so a write
     * made in one subscribe callback is seen by a later read on another thread.
     */
    private volatile List<AlbumMediaModel> mediaList;

    /**
     * Subscription of the latest loadMedia call; a later call replaces it, so detach disposes only
     * the newest one.
     */
    private Disposable mediaDisposable;

    private Disposable albumsDisposable;

    private Disposable albumListDisposable;

    public MediaSelectPresenter(MediaSelectContract.View view) {
        this.view = view;
    }

    @Override
    public void loadMedia(final String albumName, final int position) {
        Observable.create(new ObservableOnSubscribe<AlbumMediaModel>() {
            @Override
            public void subscribe(ObservableEmitter<AlbumMediaModel> e) throws Exception {
                // Reuses the cached list when loadAlbums or loadAlbumList has already filled it,
                // so only the first call reads from MediaManager.
                if (mediaList == null) {
                    mediaList = MediaManager.getInstance().getAlbums();
                }
                AlbumMediaModel album = null;
                if (mediaList != null) {
                    for (AlbumMediaModel model : mediaList) {
                        // Albums with a null name are skipped, and the first match wins, so with
                        // two albums both named "Camera" the earlier one in the list is shown.
                        if (model.getAlbumName() != null && model.getAlbumName().equals(albumName)) {
                            album = model;
                            break;
                        }
                    }
                }
                // When nothing matches, or the cache is still null, an empty album with the
                // requested name is emitted, so the view gets an album instead of an error.
                if (album == null) {
                    album = new AlbumMediaModel(albumName);
                }
                e.onNext(album);
            }
        }).b(Schedulers.a()).a(AndroidSchedulers.mainThread()).a(new Observer<AlbumMediaModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                mediaDisposable = d;
            }

            @Override
            public void onNext(AlbumMediaModel album) {
                showAlbumMedia(album);
            }

            private void showAlbumMedia(AlbumMediaModel album) {
                view.showMedia(album, album.getAlbumName(), position);
            }

            @Override
            public void onError(Throwable e) {
                SystemUtils.showMessage("相册获取失败～");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadAlbums() {
        Observable.create(new ObservableOnSubscribe<AlbumMediaModel>() {
            @Override
            public void subscribe(ObservableEmitter<AlbumMediaModel> e) throws Exception {
                // Unlike the other loaders this always reads again, which refreshes the cache they
                // use.
                mediaList = MediaManager.getInstance().getAlbums();
                AlbumMediaModel album;
                if (mediaList == null || mediaList.isEmpty()) {
                    album = new AlbumMediaModel("所有图片");
                } else {
                    album = mediaList.get(0);
                }
                e.onNext(album);
            }
        }).b(Schedulers.a()).a(AndroidSchedulers.mainThread()).a(new Observer<AlbumMediaModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                albumsDisposable = d;
            }

            @Override
            public void onNext(AlbumMediaModel album) {
                showAlbumMedia(album);
            }

            private void showAlbumMedia(AlbumMediaModel album) {
                // Always passes position 1, whichever album was picked.
                view.showMedia(album, album.getAlbumName(), 1);
            }

            // Failures are reported to the user with a message.
            @Override
            public void onError(Throwable e) {
                SystemUtils.showMessage("相册获取失败～");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void loadAlbumList() {
        Observable.create(new ObservableOnSubscribe<List<AlbumMediaModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AlbumMediaModel>> e) throws Exception {
                if (mediaList != null) {
                    e.onNext(mediaList);
                    return;
                }
                mediaList = MediaManager.getInstance().getAlbums();
                // A null result leaves the cache null, so the next call asks MediaManager again,
                // while the view gets an empty list this time.
                if (mediaList == null) {
                    e.onNext(new ArrayList<AlbumMediaModel>());
                } else {
                    e.onNext(mediaList);
                }
            }
        }).b(Schedulers.a()).a(AndroidSchedulers.mainThread()).a(new Observer<List<AlbumMediaModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                albumListDisposable = d;
            }

            @Override
            public void onNext(List<AlbumMediaModel> albums) {
                showAlbumList(albums);
            }

            private void showAlbumList(List<AlbumMediaModel> albums) {
                // An empty list still goes to showAlbums; only a null list shows the message.
                if (albums == null) {
                    view.showMessage("访问相册异常");
                } else {
                    view.showAlbums(albums);
                }
            }

            @Override
            public void onError(Throwable e) {
                // An exception thrown in subscribe, such as one from getAlbums, is routed here by
                // Observable.create.
                view.showMessage("访问相册异常");
            }

            @Override
            public void onComplete() {
            }
        });

    }

    @Override
    public void detach() {
        if (mediaDisposable != null) {
            mediaDisposable.dispose();
        }
        if (albumsDisposable != null) {
            albumsDisposable.dispose();
        }
        if (albumListDisposable != null) {
            albumListDisposable.dispose();
        }
    }
}
