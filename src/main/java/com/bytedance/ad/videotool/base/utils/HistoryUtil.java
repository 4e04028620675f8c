/*
 * Sends a history record to the server: the title and author go into a JSON object, which is
 * turned into a string and posted with the id and type through the BaseApi service that YPNetUtils
 * creates. The request runs on TSchedulers.asyncThread() and is observed on the Android main
 * thread. Both result callbacks only write an info log line, so the caller gets nothing back. An
 * exception thrown while building or subscribing the request is caught and logged instead of being
 * thrown.
 */
package com.bytedance.ad.videotool.base.utils;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class HistoryUtil {
    private static final String TAG = "HistoryUtil";
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void postHistory(String id, int type, String title, String author) {
        // When PatchProxy reports the call as supported, the whole body is skipped and no request
        // is sent.
        if (PatchProxy.proxy(new Object[]{id, new Integer(type), title, author}, null, changeQuickRedirect, true, 2323).isSupported) {
            return;
        }
        // Gson stores a null title or author as a JSON null instead of dropping the property.
        JsonObject params = new JsonObject();
        params.addProperty("title", title);
        params.addProperty("author", author);
        final String json = params.toString();
        try {
            // The try only covers creating the service and subscribing. Failures of the request
            // itself come through onError instead.
            YPNetUtils.create(BaseApi.class)
                    .postHistory(id, type, json)
                    .subscribeOn(TSchedulers.asyncThread())
                    .unsubscribeOn(TSchedulers.asyncThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResModel>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        // The Disposable is not kept, so nothing can cancel the request once it
                        // has started.
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResModel baseResModel) {
                            if (PatchProxy.proxy(new Object[]{baseResModel}, this, changeQuickRedirect, false, 2322).isSupported) {
                                return;
                            }
                            android.util.Log.i(TAG, "onNext: ");
                        }

                        // A failed post ends here with a bare log line. The cause is not logged
                        // and the post is not retried.
                        @Override
                        public void onError(Throwable e) {
                            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 2321).isSupported) {
                                return;
                            }
                            android.util.Log.i(TAG, "onError: ");
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            android.util.Log.e(TAG, "error:" + e.getMessage());
        }

    }
}
