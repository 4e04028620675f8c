/*
 * Holds the paging state and chosen filters of a template list request, and turns them into a
 * cache key. loadFilter fills filters with the basic filter at index 0, followed by the extra
 * selected ones, and getBasicFilter and getSelectedFilter read those two parts back. getCacheKey
 * combines the page with an MD5 of the sorted filters, so it reflects the state only after
 * loadFilter and any page change. Each method first hands its call to PatchProxy and returns the
 * proxy's result instead whenever that result reports isSupported.
 */
package com.bytedance.ad.videotool.shortv.model;

import com.bytedance.ad.videotool.base.model.FollowFilterModel;
import com.bytedance.ad.videotool.utils.YPMd5Utils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CreateFirstReqModel implements Cloneable {
    /**
     * Index 0 is the basic filter and later entries are the selected ones; the list is empty when
     * loadFilter got a null basic filter.
     */
    public final List<FollowFilterModel> filters = new ArrayList<>();
    /**
     * Page size and page number sent with the request; page starts at 1 and is part of the cache
     * key.
     */
    public int limit = 20;
    public int page = 1;

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shallow copy by Object.clone: the copy shares the same filters list, so loadFilter on either
     * object changes both, while limit and page are copied separately. Returns null if super.clone
     * throws.
     */
    @Override
    public Object clone() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15187);
        if(proxy.isSupported){
            return proxy.result;
        }

        CreateFirstReqModel model = null;
        try {
            model = (CreateFirstReqModel) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    public FollowFilterModel getBasicFilter(){
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15186);
        if(proxy.isSupported){
            return (FollowFilterModel)proxy.result;
        }

        if(filters.isEmpty()){
            return null;
        }
        return filters.get(0);
    }

    public List<FollowFilterModel> getSelectedFilter(){
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15188);
        if(proxy.isSupported){
            return (List<FollowFilterModel>)proxy.result;
        }

        // With only the basic filter or none, returns a new empty list; otherwise returns a
        // subList view that follows changes to filters and stops being usable after a later
        // loadFilter.
        if(filters.size() <= 1){
            return new ArrayList<>();
        }
        return filters.subList(1, filters.size());
    }

    /**
     * Orders filters by ascending id: ids 7 and 3 give 4, so the filter with id 3 sorts first. One
     * instance is shared by all objects.
     */
    private static Comparator comparator = new Comparator<FollowFilterModel>() {
        @Override
        public int compare(FollowFilterModel t1, FollowFilterModel t2) {
            final long r = (t1.id - t2.id);
            return (int) r;
        }
    };

    public String getCacheKey(){
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15189);
        if(proxy.isSupported){
            return (String)proxy.result;
        }

        // No filters gives an empty key, the same result as when an exception is thrown below.
        if(filters == null || filters.size() <= 0){
            return "";
        }

        try {
            // The sort orders a copy of filters ascending by id, so that the same set of filters
            // gives the same key in any order. The filters list itself keeps the basic filter at
            // index 0.
            List<FollowFilterModel> sorted = new ArrayList<>(filters);
            // The sort with the shared comparator runs under a class-wide lock, so concurrent
            // getCacheKey calls sort one at a time.
            synchronized (CreateFirstReqModel.class){
                Collections.sort(sorted, comparator);
            }

            StringBuilder sb = new StringBuilder();
            for(FollowFilterModel filter : sorted){
                sb.append("-");
                sb.append(filter.id);
                sb.append("-");
                sb.append(filter.key);
                sb.append("-");
            }

            // Example: page 2 with filters (id 5, key a) and (id 3, key b) builds -3-b--5-a- and
            // returns 2- followed by its MD5, whatever order loadFilter received them in.
            return page + "-" + YPMd5Utils.string2Md5(sb.toString());
        } catch (Exception e) {
            return "";
        }
    }

    public void loadFilter(FollowFilterModel standardFilter, List<FollowFilterModel> filter){
        if(PatchProxy.proxy(new Object[]{standardFilter, filter}, this, changeQuickRedirect, false, 15190).isSupported){
            return ;
        }

        // Clearing first means each call replaces the whole selection; a null standardFilter
        // leaves filters empty, so getBasicFilter then returns null and getCacheKey an empty
        // string.
        filters.clear();
        if(standardFilter == null){
            return ;
        }
        filters.add(standardFilter);
        if(filter != null){
            filters.addAll(filter);
        }
    }
}
