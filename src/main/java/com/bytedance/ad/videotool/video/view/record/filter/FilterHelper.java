package com.bytedance.ad.videotool.video.view.record.filter;

import android.app.Activity;
import android.content.DialogInterface;

import com.ss.android.ugc.aweme.filter.FilterBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The recorder's filter list: the plain filter ("正常", type 0) first, then one filter for each
 * filter folder (Filter_01, Filter_02, ...) found in the resource folder, in type order.
 */
public class FilterHelper {
    /** The pager and the switch animation take at most this many filters. */
    static final int MAX_FILTERS = 32;

    private static final List<FilterBean> filters = new ArrayList<>();

    /** Reads the filter list from the resource folder. */
    public static synchronized void init() {
        filters.clear();
        filters.add(create(0, "正常"));
        for (int type = 1; type < MAX_FILTERS; type++) {
            File folder = new File(MedialibConfig.getFilterPath(type));
            if (!folder.isDirectory()) {
                break;
            }
            filters.add(create(type, MedialibConfig.getFilterName(type)));
        }
    }

    private static FilterBean create(int type, String name) {
        FilterBean bean = new FilterBean(type, "record");
        bean.setIndex(type);
        bean.setName(name);
        bean.setFilterFolder(MedialibConfig.getFilterPath(type));
        return bean;
    }

    public static List<FilterBean> getFilters() {
        return filters;
    }

    /** The filter at an index; an index out of the list gives the plain filter. */
    public static FilterBean getFilter(int index) {
        if (filters.isEmpty()) {
            init();
        }
        return index >= 0 && index < filters.size() ? filters.get(index) : filters.get(0);
    }

    /** The filter panel for the current filter; the caller shows it. */
    public static FilterDialog createFilterDialog(Activity activity, FilterBean currentFilter,
            FilterDialog.OnFilterChangeListener listener, DialogInterface.OnDismissListener dismissListener) {
        FilterDialog dialog = new FilterDialog(activity);
        dialog.setCurrentFilter(currentFilter);
        dialog.setOnFilterChangeListener(listener);
        dialog.setOnDismissListener(dismissListener);
        return dialog;
    }
}
