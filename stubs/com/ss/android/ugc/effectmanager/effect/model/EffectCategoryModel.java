// Stand-in for the effect SDK's EffectCategoryModel: one category of a panel, as the platform sends it.
package com.ss.android.ugc.effectmanager.effect.model;

public class EffectCategoryModel {
    private com.ss.android.ugc.effectmanager.common.model.UrlModel icon;
    private String key;

    /** The category's key (the panel's tab it fills). */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public com.ss.android.ugc.effectmanager.common.model.UrlModel getIcon() {
        return icon;
    }

    public void setIcon(com.ss.android.ugc.effectmanager.common.model.UrlModel icon) {
        this.icon = icon;
    }
}
