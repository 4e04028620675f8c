/*
 * Searches the device's media albums through MediaSearchUtil off the main thread and passes the
 * result to a Callback on the main thread. Each public method wraps one search call in an
 * Observable that runs on the io scheduler and emits the result once through onNext. The result is
 * observed on the Android main thread, where onNext forwards the list to onLoadMediaSuccess and
 * onError forwards a message to onLoadFail. The three methods differ only in which search they run
 * and in the failure message they pass.
 */
package com.bytedance.ad.videotool.mediaselect.data;

import android.content.Context;

import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel;
import com.bytedance.ad.videotool.mediaselect.util.MediaSearchUtil;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MediaLoader {
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Searches every album. On failure the callback receives the Throwable's toString, so the
   * message includes the exception class, unlike the fixed text the other two loaders send.
   */
  public void loadAllMedias(Context context, final Callback callback) {
    if (PatchProxy.proxy(new Object[]{context, callback}, this, changeQuickRedirect, false, 13747).isSupported) {
      return;
    }
    // RxJava routes an exception thrown by the search inside create to onError, so a failed query
    // reaches onLoadFail instead of being lost on the io thread.
    Observable.create((ObservableOnSubscribe<List<AlbumMediaModel>>) e -> {
      if (PatchProxy.proxy(new Object[]{context, e}, null, changeQuickRedirect, true, 13746).isSupported) {
        return;
      }
      System.currentTimeMillis();
      List<AlbumMediaModel> listAlbum = MediaSearchUtil.searchAllAlbums(context);
      System.currentTimeMillis();

      // Only one onNext is emitted per call, so the success callback fires at most once per load.
      e.onNext(listAlbum);
    }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<List<AlbumMediaModel>>() {
              public static ChangeQuickRedirect changeQuickRedirect;

              // The Disposable is not stored, so nothing in this class cancels a load once it has
              // started; the Callback is the only link back to the caller.
              @Override
              public void onSubscribe(@NonNull Disposable d) {
              }

              @Override
              public void onNext(@NonNull List<AlbumMediaModel> list) {
                if(PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 13737).isSupported) {
                  return;
                }
                callback.onLoadMediaSuccess(list);
              }

              @Override
              public void onError(@NonNull Throwable e) {
                if(PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 13736).isSupported) {
                  return;
                }
                callback.onLoadFail(e.toString());
              }

              @Override
              public void onComplete() {

              }
            });
  }

  /**
   * bucketId goes straight to searchAllVideoAlbums to choose which video albums are read. On
   * failure this loader sends a fixed message rather than the exception.
   */
  public void loadAllVideos(Context context, long bucketId, final Callback callback) {
    if(PatchProxy.proxy(new Object[]{context, bucketId, callback}, this, changeQuickRedirect, false, 13745).isSupported) {
      return;
    }
    Observable.create((ObservableOnSubscribe<List<AlbumMediaModel>>) e -> {
      if(PatchProxy.proxy(new Object[]{context, bucketId, e}, null, changeQuickRedirect, true, 13742).isSupported) {
        return;
      }
      List<AlbumMediaModel> listAlbum = MediaSearchUtil.searchAllVideoAlbums(context, bucketId);

      e.onNext(listAlbum);
    }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<List<AlbumMediaModel>>() {
              public static ChangeQuickRedirect changeQuickRedirect;
              @Override
              public void onSubscribe(@NonNull Disposable d) {
              }

              @Override
              public void onNext(@NonNull List<AlbumMediaModel> list) {
                if(PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 13739).isSupported) {
                  return;
                }
                callback.onLoadMediaSuccess(list);
              }

              @Override
              public void onError(@NonNull Throwable e) {
                if(PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 13738).isSupported) {
                  return;
                }
                callback.onLoadFail("相册获取失败～");
              }

              @Override
              public void onComplete() {

              }
            });
  }

  /**
   * Same flow as loadAllVideos, but it runs searchAllImageAlbums and takes no bucketId.
   */
  public void loadAllImages(Context context, final Callback callback) {
    if (PatchProxy.proxy(new Object[]{context, callback}, this, changeQuickRedirect, false, 13744).isSupported) {
      return;
    }
    Observable.create((ObservableOnSubscribe<List<AlbumMediaModel>>) e -> {
      if(PatchProxy.proxy(new Object[]{context, e}, null, changeQuickRedirect, true, 13743).isSupported) {
        return;
      }
      e.onNext(MediaSearchUtil.searchAllImageAlbums(context));
    }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<List<AlbumMediaModel>>() {
              public static ChangeQuickRedirect changeQuickRedirect;

              @Override
              public void onSubscribe(@NonNull Disposable d) {
              }

              @Override
              public void onNext(@NonNull List<AlbumMediaModel> list) {
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 13741).isSupported) {
                  return;
                }
                callback.onLoadMediaSuccess(list);
              }

              @Override
              public void onError(@NonNull Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 13740).isSupported) {
                  return;
                }
                callback.onLoadFail("相册获取失败～");
              }

              @Override
              public void onComplete() {

              }
            });
  }

  /**
   * Both methods run on the main thread because of observeOn. onLoadMediaSuccess receives the
   * search's list as returned, and onLoadFail receives a message string.
   */
  public interface Callback {
    void onLoadMediaSuccess(List<AlbumMediaModel> albumMediaModels);

    void onLoadFail(String msg);
  }
}
