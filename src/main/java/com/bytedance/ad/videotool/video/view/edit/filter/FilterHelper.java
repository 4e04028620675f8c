/*
 * Keeps one static list of FilterBean loaded from FilterManager and hands out entries by index.
 * refreshFilterData calls ShortVideoFileHelper and compares the stored resources version with the
 * current one. On a mismatch it calls ShortVideoFileHelper.a(true) and saves the new version, then
 * passes ShortVideoConfig.d to FilterManager and refills the list. getFilterAt runs that refresh
 * lazily when the list is empty and returns a cached default bean if the lookup throws.
 */
package com.bytedance.ad.videotool.video.view.edit.filter;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.shortvideo.VideoRecordPreferences;
import com.bytedance.ad.videotool.editjni.ShortVideoConfig;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.view.record.filter.FilterDialog;
import com.bytedance.ad.videotool.video.view.record.filter.FilterManager;
import com.bytedance.ad.videotool.video.view.record.filter.ShortVideoFileHelper;
import com.ss.android.ugc.aweme.base.sharedpref.SharedPreferencesAnnotatedManager;
import com.ss.android.ugc.aweme.filter.FilterBean;
import com.ss.android.ugc.aweme.framework.analysis.CrashlyticsWrapper;

import java.util.ArrayList;
import java.util.List;

public class FilterHelper {
    /**
     * Shared static state. getFilters returns this same instance, so callers see later reloads in
     * place.
     */
    private static List<FilterBean> filters;
    private static FilterBean fallbackFilter;

    public static void refreshFilterData() {
        Log.d("Marlow", "refreshing filter data");
        ShortVideoFileHelper.a();
        VideoRecordPreferences videoRecordPreferences = SharedPreferencesAnnotatedManager.a(BaseConfig.a().getApplicationContext(), VideoRecordPreferences.class);
        //资源版本
        int currentResourcesVersion = SystemUtils.a(BaseConfig.a());
        //判断是否有资源更新
        if(currentResourcesVersion != videoRecordPreferences.getResourcesVersion()){
            //有资源更新
            ShortVideoFileHelper.a(true);
            // The version is saved only after the update call, so a later refresh with the same
            // version skips it.
            videoRecordPreferences.setResourcesVersion(currentResourcesVersion);
        }
        FilterManager.a().a(ShortVideoConfig.d);
        // Runs after FilterManager has been given its config, so the list is copied from the
        // configured manager.
        reloadFilters();
    }

    public static List<FilterBean> getFilters() {
        if (filters == null){
            filters = new ArrayList<>();
        }
        return filters;
    }

    private static void reloadFilters() {
        if (filters == null){
            filters = new ArrayList<>();
        }
        // The list is cleared and refilled rather than replaced, so references already handed out
        // by getFilters stay current.
        filters.clear();
        filters.addAll(FilterManager.a().c());
    }

    public static FilterBean getFilterAt(int index){
        if(filters == null || filters.size() == 0){
            refreshFilterData();
        }
        FilterBean filterBean;
        try {
            // An out-of-range index falls back to the first entry. For example, index -1 or index
            // 5 with 3 filters returns filters.get(0). With an empty list, get(0) throws and is
            // handled below.
            if(index >= 0 && index <= filters.size()-1){
                filterBean = filters.get(index);
            }else {
                filterBean = filters.get(0);
            }
        }catch (IndexOutOfBoundsException e){
            // Logs both the exception and the index and size, then returns the default bean
            // instead of failing.
            CrashlyticsWrapper.a((Throwable) e);
            CrashlyticsWrapper.a("index = "+ index + " size = " + filters.size());
            filterBean = getDefaultFilter();
        }
        return filterBean;
    }

    private static FilterBean getDefaultFilter(){
        // The default bean is built once and the same instance is returned on every later call.
        if (fallbackFilter == null){
            fallbackFilter = new FilterBean();
            fallbackFilter.e("");
            fallbackFilter.d("");
            fallbackFilter.b("normal");
            fallbackFilter.a("正常");
            fallbackFilter.a(0);
        }
        return fallbackFilter;
    }

    @Deprecated
    public static String getFilterName(int index){
        FilterBean filterBean = getFilterAt(index);
        String filterName = "";
        if (filterBean != null){
            filterName = filterBean.h();
        }
        return filterName;
    }

    /**
     * Only builds and configures the dialog; the caller must show it.
     */
    public static FilterDialog showFilterDialog(Activity activity, FilterBean currentFilterBean, FilterDialog.OnFilterChangeListener filterChangeListener, DialogInterface.OnDismissListener dismissListener) {
        FilterDialog dialog = new FilterDialog(activity);
        dialog.a(currentFilterBean);
        dialog.a(filterChangeListener);
        dialog.setOnDismissListener(dismissListener);
        return dialog;
    }

}
