package com.bytedance.ad.videotool.search.model;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.gson.annotations.SerializedName;

/**
 * Hot search keyword item, filled from JSON through Gson using the serialized names below. The
 * strings default to empty, so a payload with a key left out still leaves non-null fields for
 * equals to compare.
 */
public class HotKeyWordModel {

    /**
     * Set from outside to redirect methods at runtime. While it is null, PatchProxy is expected to
     * report no support, and the original bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("keyword")
    public String name = "";

    @SerializedName("icon_url")
    public String icon_url = "";

    @SerializedName("jump_url")
    public String jump_url = "";

    @SerializedName("type")
    public int type;

    /**
     * Compares the keyword, type, icon and jump URL. A null argument gives false, but any other
     * non-HotKeyWordModel argument throws ClassCastException from the cast below. hashCode is
     * computed from the same fields, so equal objects land in the same hash bucket.
     */
    @Override
    public boolean equals(Object obj) {
        // When a patch is installed for this method id, its boxed result replaces the whole
        // comparison.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 15078);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (obj == null) {
            return false;
        }
        HotKeyWordModel innerObj = (HotKeyWordModel) obj;
        // The fields are called on innerObj's values, so a null field set there by hand or by an
        // explicit JSON null throws NullPointerException. A null field on this object just returns
        // false.
        return innerObj.name.equals(name)
                && innerObj.type == type
                && innerObj.icon_url.equals(icon_url)
                && innerObj.jump_url.equals(jump_url);
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + type;
        result = 31 * result + (icon_url != null ? icon_url.hashCode() : 0);
        result = 31 * result + (jump_url != null ? jump_url.hashCode() : 0);
        return result;
    }
}
