/*
 * Loads share info for a video and passes the result to the dialog view. It sends the origin id,
 * video id and share type to BaseApi through YPNetUtils and reads the response on the main thread.
 * A response with code 0 and data gets the requested video id written into it. If a readable local
 * thumbnail exists, a second stream decodes and compresses it away from the main thread before the
 * view is called. Every success path ends in exactly one onShareInfoLoaded call, and request
 * failures and error responses end in showShareError.
 */
package com.bytedance.ad.videotool.base.view.fragement;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.utils.BitmapUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class ShareDialogPresenter implements ShareDialogContract.Presenter {

    ShareDialogContract.View view;

    public ShareDialogPresenter(ShareDialogContract.View view) {
        this.view = view;
    }

    @Override
    public void detach() {

    }

    @Override
    public void fetchShareInfo(final int fromId, final String videoId, final String thumbnailPath, final int shareId) {
        // Only fromId, videoId and shareId go into the request; thumbnailPath is used locally
        // after the response arrives.
        YPNetUtils.getInstance().create(BaseApi.class).fetchShareInfoService(fromId, videoId, shareId)
                .b(Schedulers.computation())
                .c(Schedulers.computation())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResModel<ShareInfoResModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final BaseResModel<ShareInfoResModel> model) {
                        // A nonzero code or missing data shows the server's own message, and the
                        // view shows nothing if that message is empty.
                        if (model.code != 0
                                || model.data == null) {
                            view.showShareError(model.msg, shareId);
                            return;
                        }

                        // Writes the requested id onto the data so the view's log event uses the
                        // id the dialog asked for.
                        model.data.vid = videoId;

                        // An empty path or a file that is not there skips decoding and shares at
                        // once without a thumbnail.
                        if (TextUtils.isEmpty(thumbnailPath) || !new File(thumbnailPath).exists()) {
                            view.onShareInfoLoaded(model.data, null, shareId);
                            return;
                        }

                        // Compress the local thumbnail off the main thread; an empty array means no thumbnail
                        Observable.create(new ObservableOnSubscribe<byte[]>() {
                            @Override
                            public void subscribe(ObservableEmitter<byte[]> e) throws Exception {
                                // decodeFile yields null for an unreadable or non-image file, and
                                // compression is skipped in that case.
                                Bitmap originalBitmap = BitmapFactory.decodeFile(thumbnailPath);
                                byte[] bytes = null;
                                if (originalBitmap != null) {
                                    // Passes 32 * 1024 = 32768 as the size argument.
                                    bytes = BitmapUtils.compressToBytes(originalBitmap, 32 * 1024L, true);
                                }
                                // RxJava 2 rejects null items, so an empty array stands for a
                                // missing result.
                                e.onNext(bytes != null ? bytes : new byte[0]);
                                e.a();
                            }
                        })
                                .subscribeOn(Schedulers.computation())
                                .c(Schedulers.computation())
                                .a(AndroidSchedulers.mainThread())
                                .a(new Observer<byte[]>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(byte[] bytes) {
                                        if (bytes.length == 0) {
                                            view.onShareInfoLoaded(model.data, null, shareId);
                                            return;
                                        }

                                        view.onShareInfoLoaded(model.data, bytes, shareId);
                                    }

                                    // A failure while compressing falls back to sharing without a
                                    // thumbnail.
                                    @Override
                                    public void onError(Throwable e) {
                                        view.onShareInfoLoaded(model.data, null, shareId);
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failure shows a fixed message, since no server
                        // message is available.
                        view.showShareError("分享信息获取失败", shareId);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
