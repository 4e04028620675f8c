// Stand-in for the effect SDK's EffectCategoryModel: one category of a panel, as the platform sends it.
package com.ss.android.ugc.effectmanager.effect.model;

public class EffectCategoryModel {
    private com.ss.android.ugc.effectmanager.common.model.UrlModel icon;

    public com.ss.android.ugc.effectmanager.common.model.UrlModel getIcon() {
        return icon;
    }

    public void setIcon(com.ss.android.ugc.effectmanager.common.model.UrlModel icon) {
        this.icon = icon;
    }
}
