/*
 * Builds the URL the player fetches for a video id. urlWithVideoId chooses one of three forms by
 * service type: a signed path URL with query parameters, an open API play-info request with
 * optional token and category, or a VIP play-info request. Any other type gives an empty string.
 * Whenever a URL results, every entry of the caller's map and the device model are appended, with
 * each value URL-encoded.
 */
package com.bytedance.ad.videotool.base.widget.player.impl;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.common.utility.DigestUtils;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.article.base.feature.app.constant.Constants;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class VideoUrlDepend {

    /**
     * Service type values handled by urlWithVideoId; any other value yields an empty URL.
     */
    public static final int VIDEO_BYTEDANCE_SP = 0;
    public static final int VIDEO_OPEN_API_SP = 1;
    public static final int VIDEO_VIP_OPEN_API_SP = 10;
    public static final int PLAY_TYPE_NORMAL = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String BYTEDANCE_OPENAPI_URL_V1 = Constants.apiUrl("/video/openapi/v1/");

    public static String urlWithVideoId(final int mSp, final String mVideoId, final long mItemId, final String mCategory, final int playType, final long adId, Map<String, String> paramMap,String ptoken) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mSp, mVideoId, mItemId, mCategory, playType,
                adId, paramMap, ptoken}, null, changeQuickRedirect, true, 3079);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String videoUrl = "";
        switch (mSp) {
            case VIDEO_BYTEDANCE_SP:
                videoUrl = getBytedangcePlayUrl(mVideoId);
                if (!StringUtils.isEmpty(videoUrl)) {
                    final StringBuilder builder = new StringBuilder();
                    // The question mark is always added and the first parameter has no ampersand,
                    // so playType 0 with itemId 5 gives url?&item_id=5.
                    builder.append(videoUrl).append("?");
                    if (playType > 0) {
                        builder.append("play_type").append("=").append(playType);
                    }
                    if (mItemId > 0) {
                        builder.append("&").append("item_id").append("=").append(mItemId);
                    }
                    if (!StringUtils.isEmpty(mCategory)) {
                        builder.append("&").append("category").append("=").append(mCategory);
                    }
                    if(adId > 0) {
                        builder.append("&").append("ad_id").append("=").append(adId);
                    }
                    videoUrl = builder.toString();
                }
                break;
            case VIDEO_OPEN_API_SP:
                videoUrl = getBytedangceOpenApiUrl(mVideoId, ptoken,mCategory);
                break;
            case VIDEO_VIP_OPEN_API_SP:
                videoUrl = getBytedangceVipOpenApiUrl(mVideoId);
                break;
            default:
                break;
        }

        // Runs for every non-empty URL, so appended parameters always start with an ampersand, for
        // example ...?action=GetPlayInfo&video_id=v&k=x&device_type=<model>.
        if (!TextUtils.isEmpty(videoUrl)) {
            // 回传一些播放参数到openApi
            final StringBuilder builder = new StringBuilder();
            builder.append(videoUrl);
            if (paramMap != null) {
                for (HashMap.Entry<String, String> m : paramMap.entrySet()) {
                    try {
                        // Only values are encoded, keys go in as given, in the map's iteration
                        // order; a null value makes URLEncoder.encode throw NullPointerException,
                        // which this catch does not handle.
                        builder.append(String.format("&%s=%s", m.getKey(), URLEncoder.encode(m.getValue(), "UTF-8")));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }

            try {
                // 附加设备型号
                builder.append(String.format("&device_type=%s", URLEncoder.encode(Build.MODEL, "UTF-8")));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            videoUrl = builder.toString();
        }
        return videoUrl;
    }

    private static String getBytedangcePlayUrl(final String videoId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoId}, null, changeQuickRedirect, true, 3077);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // The signature is the MD5 hex of each parameter name followed by its value, in sorted
        // name order, with a fixed key string appended.
        final HashMap<String, String> map = new HashMap<>();
        map.put("version", "1");
        map.put("user", "toutiao");
        map.put("video", videoId);
        map.put("vtype", "mp4");
        // Whole seconds since the epoch; 1700000000500 ms becomes 1700000000.
        final String ts = String.valueOf(new Date().getTime() / 1000);
        map.put("ts", ts);
        //对HashMap内的参数名进行字典排序
        final SortedSet<String> keys = new TreeSet<>(map.keySet());
        final StringBuilder builder = new StringBuilder();
        //拼接签名
        for (final String key : keys) {
            // Sorted order is ts, user, version, video, vtype, giving
            // ts<secs>user<user>version1video<id>vtypemp4 before the key is added.
            final String value = map.get(key);
            builder.append(key);
            builder.append(value);
        }
        final String privateKey = "YOUR_SIGNING_KEY";
        builder.append(privateKey);
        final String signature = DigestUtils.md5Hex(builder.toString());

        // Path segments use a fixed order that differs from the signing order: version, user,
        // timestamp, signature, type, id.
        final ArrayList<String> queryArray = new ArrayList<>();
        queryArray.add("1");
        queryArray.add("toutiao");
        queryArray.add(ts);
        queryArray.add(signature);
        queryArray.add("mp4");
        queryArray.add(videoId);

        // The same builder is cleared and reused for the URL.
        builder.delete(0, builder.length());
        builder.append(Constants.videoPlayPath);
        for (final String s : queryArray) {
            builder.append(s).append("/");
        }
        // Cutting the last character drops the trailing slash, giving videoPlayPath followed by
        // 1/<user>/<ts>/<sig>/mp4/<id>.
        String url = builder.substring(0, builder.length() - 1);

        return url;
    }

    private static String getBytedangceOpenApiUrl(final String videoId, final String ptoken,String category) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoId, ptoken, category}, null, changeQuickRedirect, true, 3078);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder builder = new StringBuilder();
        // videoId, ptoken and category are appended as given, without the URL encoding applied to
        // map values later.
        builder.append(BYTEDANCE_OPENAPI_URL_V1).append("?action=GetPlayInfo&video_id=").append(videoId);
        if (!TextUtils.isEmpty(ptoken)) {
            builder.append("&ptoken=").append(ptoken);
        }

        if (!TextUtils.isEmpty(category)) {
            builder.append("&category=").append(category);
        }
        return builder.toString();
    }


    private static String getBytedangceVipOpenApiUrl(final String videoId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoId}, null, changeQuickRedirect, true, 3080);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // This form carries no token or category, and a null id is appended as the text null.
        return BYTEDANCE_OPENAPI_URL_V1 + "?action=GetPlayInfo_VIP&video_id=" + videoId;
    }
}
