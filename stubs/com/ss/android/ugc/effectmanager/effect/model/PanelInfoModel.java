// Stand-in for the effect SDK's PanelInfoModel: a panel's categories as the effect host sends them, with the
// first category's effects when they were asked for, and the prefixes of the panel's art urls.
package com.ss.android.ugc.effectmanager.effect.model;

import java.util.ArrayList;
import java.util.List;

public class PanelInfoModel {
    private List<EffectCategoryModel> category_list = new ArrayList<>();
    private CategoryEffectModel category_effects;
    private List<String> url_prefix = new ArrayList<>();

    public List<EffectCategoryModel> getCategoryList() {
        return category_list == null ? new ArrayList<>() : category_list;
    }

    public void setCategoryList(List<EffectCategoryModel> categoryList) {
        this.category_list = categoryList;
    }

    public CategoryEffectModel getCategoryEffectModel() {
        return category_effects;
    }

    public List<String> getUrlPrefix() {
        return url_prefix == null ? new ArrayList<>() : url_prefix;
    }
}
