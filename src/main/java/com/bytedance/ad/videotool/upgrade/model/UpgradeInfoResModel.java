/*
 * Server response for an available update, parsed from JSON by valueOf, with a formatted
 * version-name helper. Equality compares the version, text, URL and md5 fields, and the hash uses
 * md5 alone, so two equal models always share a hash.
 */
package com.bytedance.ad.videotool.upgrade.model;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import org.json.JSONObject;

public class UpgradeInfoResModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "UpgradeInfoResModel";
    public int tip_version_code;
    public String tip_version_name;
    public String title;
    public String whats_new;
    public int real_version_code;
    public String real_version_name;
    public String verbose_name;
    public String download_url;
    public String md5;
    public boolean force_update = false;
    public boolean pre_download = false;

    /**
     * Required keys are read with getString, so a missing key throws a JSONException. A
     * non-numeric version code throws a NumberFormatException from Integer.valueOf. Optional keys
     * fall back to defaults.
     */
    public static UpgradeInfoResModel valueOf(JSONObject json) throws Throwable {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect, true, 16487);
        if (proxy.isSupported) {
            return (UpgradeInfoResModel) proxy.result;
        }
        UpgradeInfoResModel p = new UpgradeInfoResModel();
        p.tip_version_code = Integer.valueOf(json.getString("tip_version_code"));
        p.tip_version_name = json.getString("tip_version_name");
        p.title = json.getString("title");
        // Turns each literal backslash-n pair sent by the server into a real line break.
        p.whats_new = json.getString("whats_new").replaceAll("\\\\n", "\n");
        p.real_version_code = Integer.valueOf(json.getString("real_version_code"));
        p.real_version_name = json.getString("real_version_name");
        p.verbose_name = json.optString("verbose_name", "");
        p.download_url = json.getString("download_url");
        // A flag is true only for the exact string "1"; a missing key or any other value gives
        // false.
        p.force_update = json.optString("force_update", "0").equals("1");
        p.pre_download = json.optString("pre_download", "0").equals("1");
        p.md5 = json.getString("md5");
        return p;
    }

    public String getFourBitVersionName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16488);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String real_version_code = String.valueOf(this.real_version_code);
        if (real_version_code.length() < 4) {
            return real_version_name;
        }
        return real_version_code.charAt(0) + "." +
                real_version_code.charAt(1) + "." +
                real_version_code.charAt(2) + "." +
                real_version_code.substring(3);
    }

    @Override
    public boolean equals(Object o) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 16486);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        if (!(o instanceof UpgradeInfoResModel))
            return false;

        UpgradeInfoResModel p = (UpgradeInfoResModel) o;

        // A null or empty field on this side makes the result false. verbose_name, force_update
        // and pre_download are not compared.
        if (TextUtils.isEmpty(tip_version_name) || !tip_version_name.equals(p.tip_version_name))
            return false;
        if (tip_version_code != p.tip_version_code)
            return false;
        if (TextUtils.isEmpty(title) || !title.equals(p.title))
            return false;
        if (TextUtils.isEmpty(whats_new) || !whats_new.equals(p.whats_new))
            return false;
        if (real_version_code != p.real_version_code)
            return false;
        if (TextUtils.isEmpty(real_version_name) || !real_version_name.equals(p.real_version_name))
            return false;
        if (TextUtils.isEmpty(download_url) || !download_url.equals(p.download_url))
            return false;
        if (TextUtils.isEmpty(md5) || !md5.equals(p.md5))
            return false;

        Log.i(TAG, "equals: true");

        return true;
    }

    @Override
    public int hashCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16485);
        if (proxy.isSupported) {
            return (int) proxy.result;
        }
        // Hashing by md5 alone agrees with equals, which needs matching non-empty md5 values. A
        // null md5 uses the identity hash.
        if (this.md5 != null) {
            return this.md5.hashCode();
        } else
            return super.hashCode();
    }
}
