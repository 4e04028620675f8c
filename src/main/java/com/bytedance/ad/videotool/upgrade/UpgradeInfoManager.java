/*
 * Decides whether to offer an upgrade. requestUpgradeInfo queries the version-check endpoint with
 * device and build values from UpgradeParam and parses the returned "data" object into an
 * UpgradeInfoResModel. hasNewVersion compares that model's version code with the local build.
 * hasNewVersionToDownload also applies, for non-forced updates, two user cancellations: a session
 * flag held in a field and a per-version choice stored through UpgradeInfoSp. needShowDialog
 * additionally requires that requestUpgradeInfo has run on this instance. Dotted version names
 * become integers by removing the dots.
 */
package com.bytedance.ad.videotool.upgrade;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel;
import com.bytedance.ad.videotool.upgrade.sp.UpgradeInfoSp;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class UpgradeInfoManager {

    private static final String TAG = "UpgradeInfoManager";
    public static ChangeQuickRedirect changeQuickRedirect;

    private UpgradeParam mUpgradeParam;
    /**
     * Set at the end of requestUpgradeInfo whether the request returned data, failed or threw, and
     * never cleared afterwards.
     */
    private boolean updateInfoFromNet = false;
    /**
     * Kept only in memory, so it lasts as long as this instance; it hides non-forced updates.
     */
    private boolean cancelByUser;

    UpgradeInfoManager(UpgradeParam param) {
        this.mUpgradeParam = param;
    }

    /**
     * 是否有新版本发布
     */
    synchronized boolean hasNewVersion(UpgradeInfoResModel info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 16457);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (info == null)
            return false;
        // The local version comes from buildVersionName. For example, "1.2.3" becomes 123, so a
        // server code of 124 counts as newer.
        int curVersionCode = getVersionCode(mUpgradeParam.buildVersionName);
        return info.real_version_code > curVersionCode;
    }

    /**
     * 当前是否有可以下载的新版本
     */
    synchronized boolean hasNewVersionToDownload(UpgradeInfoResModel info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 16461);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A missing version name counts as no update, because the per-version check below needs
        // it.
        if (info == null || info.real_version_name == null) {
            Log.i(TAG, "hasNewVersionToDownload false, for info is null");
            return false;
        }

        // Forced updates skip both user suppressions: this session flag and the stored version.
        if (!info.force_update && cancelByUser) {
            Log.i(TAG, "hasNewVersionToDownload false, for has cancelByUser");
            return false;
        }

        // Matches the name stored by setDisableShowDialogByUser, so only the exact version the
        // user turned off is hidden.
        if (!info.force_update && info.real_version_name.equals(UpgradeInfoSp.getInstance().getCancelByUserVersion())) {
            Log.i(TAG, "hasNewVersionToDownload false, for has diable this version = " + info.real_version_name);
            return false;
        }

        int curVersionCode = getVersionCode(mUpgradeParam.buildVersionName);

        return info.real_version_code > curVersionCode;
    }

    public boolean needShowDialog(UpgradeInfoResModel info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 16463);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Both conditions must hold, so before the first requestUpgradeInfo call this returns
        // false even for a valid newer model.
        return hasNewVersionToDownload(info) && updateInfoFromNet;
    }

    /**
     * 用户是否禁用该版本的更新提示dialog，被禁用的只是当前这个版本，后面的版本如果有更新还是会显示的
     */
    synchronized void setDisableShowDialogByUser(boolean disable, UpgradeInfoResModel info) {
        if (PatchProxy.proxy(new Object[]{new Byte(disable ? (byte) 1 : (byte) 0), info}, this, changeQuickRedirect, false, 16462).isSupported) {
            return;
        }
        if (info != null) {
            // Stores the version name when disabling and an empty string when re-enabling. Only
            // one version is suppressed at a time, and a newer name no longer matches.
            UpgradeInfoSp.getInstance().setCancelByUserVersion(disable ? info.real_version_name : "");
        }
    }

    synchronized void setCancelByUser(boolean cancelByUser) {
        this.cancelByUser = cancelByUser;
    }

    synchronized boolean forceUpdate(UpgradeInfoResModel info) {
        if (info == null) return false;
        return info.force_update;
    }

    boolean canRequestUpgradeInfo(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 16464);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Requires a network connection and a non-empty device id; createUrl sends the id.
        return NetworkUtil.isConnected(context) && !TextUtils.isEmpty(mUpgradeParam.getDeviceId());
    }


    /**
     * 请求更新信息接口
     */
    UpgradeInfoResModel requestUpgradeInfo(UpgradeManager.UpgradeListener listener) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 16459);
        if (proxyResult.isSupported) {
            return (UpgradeInfoResModel) proxyResult.result;
        }
        UpgradeInfoResModel info = null;
        String url = createUrl();
        OkHttpClient okHttpClient = OkHttpUtil.getHttpClient();
        // The "Connection: close" header asks the server to close the socket after this single
        // request.
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Connection", "close")
                .build();

        try {
            Response response = okHttpClient.newCall(request).execute();

            // A response that is not successful reports a network error to the listener and leaves
            // the result null.
            if (!response.isSuccessful()) {
                if (listener != null) {
                    listener.onNetError("请检查您的网络~");
                }
            } else {
                String result = response.body().string();

                JSONObject jsonResponse = new JSONObject(result);
                // A "message" other than "success" reports an error to the listener. A missing key
                // makes getString throw, and that ends in the catch below.
                String msg = jsonResponse.getString("message");

                if (!"success".equals(msg)) {
                    if (listener != null) {
                        listener.onNetError("查询版本信息接口失败~");
                    }
                } else {
                    JSONObject data = jsonResponse.getJSONObject("data");
                    // An empty data object means there is no update; the listener is told the
                    // check succeeded, with false and null.
                    if (data == null || data.length() == 0) {
                        if (listener != null) {
                            listener.onVersionInfoSuccess(false, null);
                        }
                    } else {
                        // On success the listener is not called; the caller receives the model as
                        // the return value.
                        info = UpgradeInfoResModel.valueOf(data);
                    }
                }
            }
            response.close();
            Log.i(TAG, "requestUpgradeInfo success", null);
        } catch (Throwable tr) {
            Log.e(TAG, "requestUpgradeInfo error", tr);
        }
        updateInfoFromNet = true;
        return info;
    }

    private String createUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16458);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://upgrade-api.example/check_version/v6/?");
        // version_code comes from versionName and update_version_code from buildVersionName, both
        // passed through getVersionCode.
        stringBuilder.append("version_code=").append(getVersionCode(mUpgradeParam.versionName));
        stringBuilder.append("&iid=").append(mUpgradeParam.getInstallId());
        stringBuilder.append("&device_id=").append(mUpgradeParam.getDeviceId());
        stringBuilder.append("&channel=").append(mUpgradeParam.channel);
        stringBuilder.append("&aid=").append(mUpgradeParam.aid);
        stringBuilder.append("&app_name=").append(mUpgradeParam.appName);
        stringBuilder.append("&version_name=").append(mUpgradeParam.versionName);
        stringBuilder.append("&update_version_code=").append(getVersionCode(mUpgradeParam.buildVersionName));
        stringBuilder.append("&os_api=").append(Build.VERSION.SDK_INT);
        stringBuilder.append("&os_version=").append(Build.VERSION.RELEASE);
        stringBuilder.append("&device_platform=").append(mUpgradeParam.platform);
        stringBuilder.append("&cpu_abi=").append(getCpuAbi());

        return stringBuilder.toString();
    }

    /**
     * Removes every dot, then parses what is left: "1.2.3" gives 123 and "2.0.10" gives 2010.
     * Null, non-numeric, or too-large input throws, is caught, and yields 0, which any positive
     * server code exceeds.
     */
    private int getVersionCode(String version) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 16465);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        try {
            return Integer.valueOf(version.replaceAll("\\.", ""));
        } catch (Throwable tr) {
            Log.e(TAG, "getVersionCode error", tr);
            return 0;
        }
    }

    /**
     * SUPPORTED_ABIS 5.x 以上有效
     */
    private String getCpuAbi() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16460);
        if (result.isSupported) {
            return (String) result.result;
        }
        // From Lollipop on, all SUPPORTED_ABIS entries are joined with ", ", for example
        // "arm64-v8a, armeabi-v7a". Older versions use the single CPU_ABI value, and any exception
        // leaves "UNKNOWN".
        String abi = "UNKNOWN";
        try {
            StringBuilder abiSp = new StringBuilder();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.SUPPORTED_ABIS.length > 0) {
                for (int i = 0; i < Build.SUPPORTED_ABIS.length; i++) {
                    abiSp.append(Build.SUPPORTED_ABIS[i]);
                    if (i != Build.SUPPORTED_ABIS.length - 1) {
                        abiSp.append(", ");
                    }
                }
            } else {
                abiSp = new StringBuilder(Build.CPU_ABI);
            }
            TextUtils.isEmpty(abiSp.toString());
            abi = abiSp.toString();
        } catch (Exception ex) {
        }
        return abi;
    }
}
