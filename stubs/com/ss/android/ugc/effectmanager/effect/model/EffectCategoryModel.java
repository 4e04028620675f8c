// Stand-in for the effect SDK's EffectCategoryModel: one category of a panel, as the platform sends it.
package com.ss.android.ugc.effectmanager.effect.model;

public class EffectCategoryModel {
    private com.ss.android.ugc.effectmanager.common.model.UrlModel icon;
    private String key;
    private String name;

    /** The category's name, shown on its tab. */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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
