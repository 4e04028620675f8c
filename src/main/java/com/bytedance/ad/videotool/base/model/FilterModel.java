/*
 * Describes a filter option that can nest sub-filters, as read by Gson. getLocalIndustryFilter
 * builds one from the industry info IJobIndustryService's getLocalIndustryInfo returns. It returns
 * null when either the service or that info is missing.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.mine.api.IJobIndustryService;
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FilterModel {
    /**
     * Children are read from either items or sub_filters.
     */
    @SerializedName(value = "items", alternate = {"sub_filters"} )
    public ArrayList<FilterModel> subFilterModelList;

    public static final String INDUSTRY_KEY = "industry";
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public String id;
    @SerializedName("key")
    public String key;
    @SerializedName("icon")
    public String icon;
    @SerializedName("multi_select")
    public boolean multiSelect;

    //筛选类型
    public String filterTypeName;

    public static FilterModel getLocalIndustryFilter() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 2038);
        if (patchProxyResult.isSupported) {
            return (FilterModel) patchProxyResult.result;
        }
        IJobIndustryService industryService = ServiceManager.getService(IJobIndustryService.class);
        if (industryService == null) {
            return null;
        }

        IndustryCommonModel industryCommonModel = industryService.getLocalIndustryInfo();
        if (industryCommonModel == null) {
            return null;
        }
        // Only id, key and name are filled; the numeric id becomes a string by concatenation, so
        // 12 gives "12", while multiSelect, icon and subFilterModelList keep their defaults.
        FilterModel filterModel = new FilterModel();
        filterModel.id = industryCommonModel.getId() + "";
        filterModel.key = industryCommonModel.getKey();
        filterModel.name = industryCommonModel.getName();

        return filterModel;
    }


    /**
     * Hook passed to PatchProxy at the start of getLocalIndustryFilter.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
