/*
 * Sends a link card to WeChat, either to a chat or to Moments, through the WeChat open SDK, or
 * shares plain text through the Android chooser. The two WeChat methods build the same web-page
 * message and differ in the target scene and in which arguments they reject. When no thumbnail
 * bytes are given, both fall back to the launcher icon scaled to 150 by 150. Each request gets a
 * transaction tag from buildTransaction: a type prefix followed by the current time in
 * milliseconds.
 */
package com.bytedance.ad.videotool.base.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPBitmapUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * <p>
 * 分享工具
 */

public class ShareUtils {

    // 分享到微信好友
    public static void shareToWeChatFriend(Context context, String link, String title, String description, byte[] thumbData) {
        // Only a null context stops here; a null link, title or description is passed into the
        // message unchanged.
        if (context == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, "", false);
        // If WeChat is not installed, the user gets a toast and nothing is sent.
        if (!api.isWXAppInstalled()) {
            SystemUtils.showToast("您手机没有安装微信");
            return;
        }
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = link;
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = title;
        msg.description = description;
        // A null thumbnail and a zero-length one both take the launcher-icon fallback.
        if (thumbData == null || thumbData.length == 0) {
            Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(thumb, 150, 150, true);
            thumbData = YPBitmapUtils.bmpToByteArray(scaledBitmap, true);
            // The full-size decoded icon is recycled once the scaled copy has been encoded.
            thumb.recycle();
        }
        msg.thumbData = thumbData;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // WXSceneSession sends the card to a single chat rather than to Moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;//分享到微信好友
        api.sendReq(req);
    }

    //分享到朋友圈
    public static void shareToWeChatMoments(Context context, String link, String title, String description, byte[] thumbData) {
        // Unlike the friend variant, a null link, title or description also returns silently;
        // thumbData may still be null.
        if (context == null || link == null || title == null || description == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, "", false);
        if (!api.isWXAppInstalled()) {
            SystemUtils.showToast("您手机没有安装微信");
            return;
        }
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = link;
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = title;
        msg.description = description;
        if (thumbData == null || thumbData.length == 0) {
            Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(thumb, 150, 150, true);
            thumb.recycle();
            thumbData = YPBitmapUtils.bmpToByteArray(scaledBitmap, true);
        }
        msg.thumbData = thumbData;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // WXSceneTimeline posts to Moments; this is the only field of the request that differs
        // from shareToWeChatFriend.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    private static String buildTransaction(final String type) {
        // For example, type "webpage" at 12345 ms gives "webpage12345"; a null type yields the
        // digits alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    // 系统分享：文本依次为链接、内容、标题
    public static void shareBySystem(Context context, String link, String title, String content) {
        // The link must be non-null, but an empty link passes this check and is skipped when the
        // text is built.
        if (context == null || link == null) {
            return;
        }
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The pieces are joined with no separator in the order link, content, title, which
            // differs from the parameter order; link "a", title "T" and content "C" give "aCT".
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(link)) {
                sb.append(link);
            }
            if (!TextUtils.isEmpty(content)) {
                sb.append(content);
            }
            if (!TextUtils.isEmpty(title)) {
                sb.append(title);
            }
            intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
            // The chooser has an empty title; any exception from building or starting the intent
            // is only logged.
            context.startActivity(Intent.createChooser(intent, ""));
        } catch (Exception e) {
            Log.e("ShareUtils", "shareBySystem: "+e.getMessage() );
        }
    }
}
