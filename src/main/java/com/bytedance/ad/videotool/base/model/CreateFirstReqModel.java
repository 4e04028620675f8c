package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.utils.YPMd5Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Request state for a filtered list. Index 0 of filters holds the basic filter and the rest hold
 * secondary ones.
 */
public class CreateFirstReqModel implements Cloneable {

    //基础筛选+分类筛选 id->key list
    public final List<FollowFilterModel> filters = new ArrayList<>();
    public int limit = 20;
    public int page = 1;

    /**
     * Orders filters by ascending id so that the cache key does not depend on the order they were
     * added in.
     */
    private static Comparator comparator = new Comparator<FollowFilterModel>() {
        @Override
        public int compare(FollowFilterModel o1, FollowFilterModel o2) {
            return (int) (o1.id - o2.id);
        }
    };

    /**
     * super.clone copies fields shallowly, so the clone shares the same filters list. Clearing or
     * sorting one affects the other. Returns null if cloning throws.
     */
    @Override
    public Object clone() {
        CreateFirstReqModel o = null;
        try {
            o = (CreateFirstReqModel) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Builds a key of the form "page-digest". Filters with id 3/key "a" and id 1/key "b" sort to
     * "-1-b--3-a-", which goes through YPMd5Utils.string2Md5; on page 2 this gives "2-" plus that result.
     * Returns "" when there are no filters or when any step throws. The page does not change the
     * digest, so pages of one filter set share a suffix.
     */
    public String getCacheKey(){
        if (filters != null && filters.size() > 0) {
            StringBuilder appendParams =  new StringBuilder();
            try{
                // Sorts a copy, so filters keeps the basic filter at index 0.
                List<FollowFilterModel> sorted = new ArrayList<>(filters);
                synchronized (CreateFirstReqModel.class) {
                    Collections.sort(sorted, comparator);
                }
                for (FollowFilterModel filter : sorted) {
                    appendParams.append("-").append(filter.id).append("-").append(filter.key)
                            .append("-");
                }
                final String finalMD5 = YPMd5Utils.string2Md5(appendParams.toString());
                // Reuses the builder: it is cleared before the page prefix is written.
                appendParams.setLength(0);
                appendParams.append(page).append("-");
                appendParams.append(finalMD5);
            }catch (Exception e){
                return "";
            }

            return appendParams.toString();
        }
        return "";
    }

    /**
     * Replaces all filters. Secondary filters are dropped when basic is null, which leaves the
     * list empty.
     */
    public  void loadFilter(FollowFilterModel basic, List<FollowFilterModel> secondary){
        filters.clear();
        if(basic != null){
            filters.add(basic);
            if(secondary != null){
                filters.addAll(secondary);
            }
        }
    }

    public FollowFilterModel getBasicFilter(){
        return filters.isEmpty() ? null : filters.get(0);
    }

    public List<FollowFilterModel> getSelectedFilter() {
        // A subList view backed by filters, so edits write through. A fresh empty list is returned
        // when there is at most the basic filter.
        return filters.size() <= 1 ? new ArrayList<FollowFilterModel>() : filters.subList(1, filters.size());
    }
}
