/*
 * Holds one hot keyword, with Gson's SerializedName mapping the JSON keys keyword, type, icon_url
 * and jump_url onto its fields. equals first asks PatchProxy for a replacement result and returns
 * it if one is supported; otherwise it compares all four fields.
 */
package com.bytedance.ad.videotool.inspiration.model;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.gson.annotations.SerializedName;

public class HotKeyWordModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("keyword")
    public String name = "";
    @SerializedName("type")
    public int type;
    @SerializedName("icon_url")
    public String icon_url = "";
    @SerializedName("jump_url")
    public String jump_url = "";

    /**
     * hashCode is computed from the same fields that equals compares.
     */
    @Override
    public boolean equals(Object obj) {
        // The argument, this object and the shared changeQuickRedirect are passed in; only when
        // the result reports isSupported does its boxed Boolean decide the comparison.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 10060);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (obj == null) {
            return false;
        }
        HotKeyWordModel hotKeyWordModel = (HotKeyWordModel) obj;
        return hotKeyWordModel.name.equals(this.name) && hotKeyWordModel.type == this.type && hotKeyWordModel.icon_url.equals(this.icon_url) && hotKeyWordModel.jump_url.equals(this.jump_url);
    }

    @Override
    public int hashCode() {
        // A null string adds 0; for example type 1 with all three strings null gives 1, then 31,
        // then 961.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + type;
        result = 31 * result + (icon_url != null ? icon_url.hashCode() : 0);
        result = 31 * result + (jump_url != null ? jump_url.hashCode() : 0);
        return result;
    }
}
