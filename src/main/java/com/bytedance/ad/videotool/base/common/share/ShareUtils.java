/*
 * Shares content through the Android system share sheet or the WeChat open SDK, and exports images
 * to the device album. Image flows use a file cache keyed by the MD5 of the URL: an existing file
 * is reused at once, otherwise FrescoImageDownloader fetches a Bitmap, an RxJava chain writes it
 * as JPEG on the io scheduler, and the main thread then either opens the chooser or registers the
 * file with the album. WeChat methods wrap a webpage or image object in a WXMediaMessage, attach a
 * thumbnail, tag the request with a type-plus-time transaction and send it to the timeline or a
 * chat session. Only the on-disk cache is shared between calls.
 */
package com.bytedance.ad.videotool.base.common.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.base.utils.BitmapUtils;
import com.bytedance.ad.videotool.base.utils.FrescoImageDownloader;
import com.bytedance.ad.videotool.base.utils.MediaUtil;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.MD5Util;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPBitmapUtils;
import com.ss.android.agilelogger.ALog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class ShareUtils {

    /**
     * Edge in pixels of the square fallback thumbnail; scaling ignores aspect ratio, so a 300x200
     * bitmap becomes 150x150.
     */
    private static final int THUMB_SIZE = 150;
    private static final String TAG = "ShareUtils";
    /**
     * Passed to WXAPIFactory.createWXAPI in every WeChat method; the false argument there turns
     * off the SDK's signature check.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * 系统分享
     * @param imageUrl 分享图片链接
     * @param title 分享标题
     */
    public static void shareImageBySystem(Context context, String imageUrl, String title) {
        if (context == null) return;

        // The same URL always maps to the same file, so a second share of one image skips the
        // download.
        File imageFile = getImageFile(imageUrl);

        //如果本地有缓存 就直接用
        if (imageFile.exists()) {
            sendIntent(context, getUri(imageFile), title);
            return;
        }

        //下载图片
        FrescoImageDownloader fidl = new FrescoImageDownloader(new FrescoImageDownloader.DownloadListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                saveImage(context, bitmap, imageUrl, title);
            }

            @Override
            public void onFail() {
                ALog.e(TAG, "shareImageDownloadFail");
            }
        });
        fidl.downPic(imageUrl);
    }

    /**
     * 保存图片到本地
     */
    public static void saveImageToLocal(Context context, String imageUrl) {
        if (context == null) {
            return;
        }

        // Shares the cache with shareImageBySystem, so an image shared once can be exported
        // without downloading again.
        File imageFile = getImageFile(imageUrl);

        //如果本地有缓存 就直接用
        if (imageFile.exists()) {
            MediaUtil.updateImageToAlbum(context, imageFile.getAbsolutePath());
            ToastUtil.showToast("已导出至相册");
            return;
        }

        //下载图片
        FrescoImageDownloader fidl = new FrescoImageDownloader(new FrescoImageDownloader.DownloadListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                // saveImageLocally does the disk write off the main thread before touching the
                // album.
                saveImageLocally(context, bitmap, imageUrl);
            }

            @Override
            public void onFail() {
                ALog.e(TAG, "shareImageDownloadFail");
            }
        });
        fidl.downPic(imageUrl);
    }

    private static void saveImage(Context context, Bitmap bitmap, String imageUrl, String title) {
        // The map step writes the JPEG and builds the Uri; subscribeOn(io) keeps the file write
        // off the main thread, and observeOn(mainThread) makes startActivity in sendIntent run on
        // the UI thread.
        Observable.just(bitmap).map(new Function<Bitmap, Uri>() {
            @Override
            public Uri apply(@NonNull Bitmap bitmap) throws Exception {
                BitmapUtils.saveBitmapAsJPG(bitmap, getImageFile(imageUrl).getAbsolutePath());
                // getImageFile is recomputed here but yields the same path written on the line
                // above.
                return getUri(getImageFile(imageUrl));
            }
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<Uri>() {
                @Override
                public void accept(@NonNull Uri uri) throws Exception {
                    sendIntent(context, uri, title);
                }
            });
    }

    private static void saveImageLocally(Context context, Bitmap bitmap, String imageUrl) {
        // Same pipeline as saveImage, but emits the absolute path because
        // MediaUtil.updateImageToAlbum takes a path, not a Uri.
        Observable.just(bitmap).map(new Function<Bitmap, String>() {
        @Override
        public String apply(@NonNull Bitmap bitmap) throws Exception {
            BitmapUtils.saveBitmapAsJPG(bitmap, getImageFile(imageUrl).getAbsolutePath());
            return getImageFile(imageUrl).getAbsolutePath();
        }
    }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<String>() {
                @Override
                public void accept(@NonNull String uri) throws Exception {
                    MediaUtil.updateImageToAlbum(context, uri);
                    ToastUtil.showToast("已导出至相册");
                }
            });
    }
    /**
     * 系统分享
     *
     * @param title 分享文本标题
     * @param iconUrl 链接
     * @param desc 文本描述
     */
    public static void shareBySystem(Context context, String title, String iconUrl, String desc) {
        // A null title aborts the share, while an empty title passes and simply adds nothing to
        // the text.
        if (context == null || title == null) return;

        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            StringBuilder showText = new StringBuilder();
            if (!TextUtils.isEmpty(title)) {
                showText.append(title).append(" ");
            }
            if (!TextUtils.isEmpty(desc)) {
                showText.append(desc);
            }
            if (!TextUtils.isEmpty(iconUrl)) {
                showText.append(iconUrl);
            }
            intent.putExtra(Intent.EXTRA_TEXT, showText.toString());
            // Any exception, such as no activity able to handle the chooser, is caught and logged
            // instead of crashing the caller.
            context.startActivity(Intent.createChooser(intent, "分享方式"));
        } catch (Exception e) {
            Log.e(TAG, "shareBySystem: " + e.getMessage());
        }
    }

    /**
     * 分享URL到微信朋友圈
     *
     * @param webPageUrl 分享链接
     * @param title 分享标题
     * @param desc 分享内容描述
     * @param thumbData 分享缩略图
     */
    public static void shareUrlToWXTimeline(Context context, String webPageUrl, String title,
            String desc, byte[] thumbData) {
        if (context == null || webPageUrl == null) return;
        // A new IWXAPI is created per call; nothing is cached between shares.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);

        //判断是否安装微信
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast("您手机没有安装微信");
            return;
        }

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webPageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;

        // With no thumbnail supplied, the launcher icon is decoded and scaled to 150x150; the
        // full-size icon is recycled because only the scaled copy is used.
        if (thumbData == null || thumbData.length == 0) {
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            thumbData = YPBitmapUtils.bmpToByteArray(thumbBmp, true);  // 设置缩略图
        }
        msg.thumbData = thumbData;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // WXSceneTimeline posts to the user's timeline, in contrast to WXSceneSession used by the
        // friend variants.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    /**
     * 分享URL到微信好友
     *
     * @param webPageUrl 分享链接
     * @param title 分享标题
     * @param desc 分享描述
     * @param thumbData 分享缩略图
     */
    public static void shareUrlToWXFriends(Context context, String webPageUrl, String title,
            String desc, byte[] thumbData) {
        // Only the context is checked here; webPageUrl is passed to the webpage object even when
        // null.
        if (context == null) return;
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);

        //判断是否安装微信
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast("您手机没有安装微信");
            return;
        }


        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webPageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;

        if (thumbData == null || thumbData.length == 0) {
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // The scaled bitmap is converted to bytes before the source icon is recycled, the
            // reverse order of the timeline variant; both leave the scaled copy as the only bitmap
            // in use.
            thumbData = YPBitmapUtils.bmpToByteArray(thumbBmp, true);  // 设置缩略图
            bmp.recycle();
        }
        msg.thumbData = thumbData;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // WXSceneSession sends the message into a chat chosen by the user.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * 分享图片到微信朋友圈
     *
     * @param imageUrl 图片链接
     * @param title 分享标题
     */
    public static void shareImageToWXTimeline(Context context, final String imageUrl, final String title,
                                              final String desc, final byte[] thumbData) {
        if (context == null || imageUrl == null) return;
        // The WeChat install check runs inside onSuccess, so the image is downloaded first even
        // when WeChat turns out to be missing.
        FrescoImageDownloader fidl = new FrescoImageDownloader(new FrescoImageDownloader.DownloadListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);

                //判断是否安装微信
                if (!api.isWXAppInstalled()) {
                    ToastUtil.showToast("您手机没有安装微信");
                    return;
                }

                // The downloaded bitmap itself becomes the shared image content.
                WXImageObject webpage = new WXImageObject(bitmap);

                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = title;
                msg.description = desc;
                byte[] newThumbData = thumbData;
                // Without caller thumbnail bytes, the thumbnail is scaled from the downloaded
                // image rather than from the launcher icon.
                if (newThumbData == null || newThumbData.length == 0) {
                    Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                    bmp.recycle();
                    newThumbData = YPBitmapUtils.bmpToByteArray(thumbBmp, true);  // 设置缩略图
                }
                msg.thumbData = newThumbData;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The "img" prefix distinguishes image requests from the "webpage" ones in the
                // transaction id.
                req.transaction = buildTransaction("img");
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                api.sendReq(req);
            }

            @Override
            public void onFail() {

            }
        });
        fidl.downPic(imageUrl);
    }


    /**
     * 分享图片到微信好友
     */
    public static void shareImageToWXFriends(Context context, final String imageUrl, final String title,
                                              final String desc, final byte[] thumbData) {
        if (context == null || imageUrl == null) return;
        // Mirrors shareImageToWXTimeline step for step; only the scene at the end differs.
        FrescoImageDownloader fidl = new FrescoImageDownloader(new FrescoImageDownloader.DownloadListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);

                //判断是否安装微信
                if (!api.isWXAppInstalled()) {
                    ToastUtil.showToast("您手机没有安装微信");
                    return;
                }
                WXImageObject webpage = new WXImageObject(bitmap);

                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = title;
                msg.description = desc;
                byte[] newThumbData = thumbData;
                if (newThumbData == null || newThumbData.length == 0) {
                    Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                    bmp.recycle();
                    newThumbData = YPBitmapUtils.bmpToByteArray(thumbBmp, true);  // 设置缩略图
                }
                msg.thumbData = newThumbData;

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("img");
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                // Session scene sends the image to a chat instead of the timeline.
                api.sendReq(req);
            }

            @Override
            public void onFail() {

            }
        });
        fidl.downPic(imageUrl);
    }

    @NonNull
    private static File getImageFile(String imageUrl) {
        // The cache directory comes from FileUtils.getFilesWithDebug, and the filename is
        // MD5Util's digest of the URL plus ".jpg", so distinct URLs get distinct files while
        // repeats collide on purpose.
        File cacheDir = FileUtils.getFilesWithDebug("share_common");
        return new File(cacheDir, MD5Util.md5(imageUrl) + ".jpg");
    }

    @NonNull
    private static Uri getUri(File file) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(BaseConfig.getContext(),
                SystemUtils.getAppPackageName(BaseConfig.getContext()) + ".fileprovider", file)
                : Uri.fromFile(file);
    }

    private static void sendIntent(Context context, Uri uri, String title) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/jpeg");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_TEXT, title);
            // Grants the receiving app read access to the content Uri; setFlags replaces any flags
            // already on the intent.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "分享图片"));
        } catch (Exception e) {
            ALog.e(TAG, "shareBySystem: " + e.getMessage());
        }
    }

    private static String buildTransaction(final String type) {
        // "webpage" at 12345 ms gives "webpage12345", and a null type gives just "12345"; ids are
        // unique only down to the millisecond.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
