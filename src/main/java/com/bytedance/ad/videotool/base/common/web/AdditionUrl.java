/*
 * Builds extra query parameters for web pages, keyed by host. all() returns one instance of each
 * of four subclasses, and each pairs a fixed host string with a queryParam(Uri) that builds a
 * fresh map from the current user service, the server device id and, for some hosts, app and OS
 * details. Each method first hands the call to PatchProxy and returns its result instead when the
 * proxy reports the call as supported. User-based entries are added only when ServiceManager
 * returns an IUserService.
 */
package com.bytedance.ad.videotool.base.common.web;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.common.utility.DigestUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.ss.android.common.applog.TeaAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AdditionUrl {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creates a new list on every call, in the fixed order Live, WJ, FeelGood, Feedback, so
     * callers that scan it see that order.
     */
    public static List<AdditionUrl> all() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1666);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<AdditionUrl> additionUrlList = new ArrayList<>();
        additionUrlList.add(new Live());
        additionUrlList.add(new WJ());
        additionUrlList.add(new FeelGood());
        additionUrlList.add(new Feedback());
        return additionUrlList;
    }


    abstract String host();

    /**
     * Returns the key/value pairs for a Uri on this host; only Live reads anything from the Uri.
     */
    abstract Map<String, String> queryParam(Uri uri);

    static class Live extends AdditionUrl {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        String host() {
            return "stream.example";
        }

        Map<String, String> queryParam(Uri uri) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uri}, this, changeQuickRedirect, false, 1664);
            if (proxy.isSupported) {
                return (Map<String, String>) proxy.result;
            }
            // Read once so that Sign and Timestamp carry the same millisecond value.
            long timeStamp = System.currentTimeMillis();
            // When the Uri has no sk parameter this is null, and Java string concatenation below
            // then contributes the text "null".
            String sk = uri.getQueryParameter("sk");
            // Holds up to four entries: UserId, Nickname, Sign and Timestamp; without a user
            // service only Timestamp is set.
            Map<String, String> param = new HashMap<>(4);
            IUserService service = ServiceManager.getService(IUserService.class);
            if (service != null) {
                param.put("UserId", "" + service.getUserId());
                UserModel userModel = service.getUserModel();
                if (userModel != null) {
                    // Nickname is added only when the user model, its appUserInfoModel and a
                    // non-empty name all exist; the name bytes are Base64 encoded.
                    if (userModel.appUserInfoModel != null && !TextUtils.isEmpty(userModel.appUserInfoModel.name)) {
                        param.put("Nickname", Base64.encodeToString(userModel.appUserInfoModel.name.getBytes(), Base64.DEFAULT));
                    }
                }
                // The digest input joins sk, user id and timestamp as plain text, e.g. sk "ab", id
                // 42 and time 1000 give "ab421000".
                param.put("Sign", DigestUtils.hexDigest(sk + service.getUserId() + timeStamp));
            }
            // Added even when no user service exists, so Timestamp is the one entry Live always
            // returns.
            param.put("Timestamp", "" + timeStamp);
            return param;
        }
    }

    static class WJ extends AdditionUrl {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        String host() {
            return "questionnaire.example";
        }

        Map<String, String> queryParam(Uri uri) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uri}, this, changeQuickRedirect, false, 1665);
            if (proxy.isSupported) {
                return (Map<String, String>) proxy.result;
            }
            // user_id is set only when the user service exists, while device_id is set every time.
            Map<String, String> param = new HashMap<>(2);
            IUserService service = ServiceManager.getService(IUserService.class);
            if (service != null) {
                param.put("user_id", "" + service.getUserId());
            }
            param.put("device_id", TeaAgent.getServerDeviceId());
            return param;
        }
    }

    static class FeelGood extends AdditionUrl {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        String host() {
            return "poll.example";
        }

        Map<String, String> queryParam(Uri uri) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uri}, this, changeQuickRedirect, false, 1663);
            if (proxy.isSupported) {
                return (Map<String, String>) proxy.result;
            }
            // Same two keys as WJ: user_id only when a user service exists, device_id always.
            Map<String, String> param = new HashMap<>(2);
            IUserService service = ServiceManager.getService(IUserService.class);
            if (service != null) {
                param.put("user_id", "" + service.getUserId());
            }
            param.put("device_id", TeaAgent.getServerDeviceId());
            return param;
        }
    }

    static class Feedback extends AdditionUrl {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        String host() {
            return "support.example";
        }

        Map<String, String> queryParam(Uri uri) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uri}, this, changeQuickRedirect, false, 1662);
            if (proxy.isSupported) {
                return (Map<String, String>) proxy.result;
            }
            // Ends with five entries, or six when a user service adds user_id.
            Map<String, String> map = new HashMap<>();
            map.put("platform", "android");
            // The version code is read from app metadata under the key UPDATE_VERSION_CODE and
            // turned into text with "" +.
            map.put("version_code", "" + SystemUtils.getAppMateData(BaseConfig.getContext(), "UPDATE_VERSION_CODE"));
            map.put("os_version", Build.VERSION.RELEASE);
            map.put("device_type", SystemUtils.getDeviceInfo(BaseConfig.getContext()));
            map.put("device_id", TeaAgent.getServerDeviceId());
            IUserService service = ServiceManager.getService(IUserService.class);
            if (service != null) {
                map.put("user_id", "" + service.getUserId());
            }
            return map;
        }
    }
}
