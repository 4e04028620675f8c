/*
 * Pairs a view type with an untyped payload so HomeOpreateActivitiesAdapter can pick a row layout
 * through its IItem interface.
 */
package com.bytedance.ad.videotool.model;

import com.bytedance.ad.videotool.view.home.HomeOpreateActivitiesAdapter;

public class HomeActivitiesUIModel implements HomeOpreateActivitiesAdapter.IItem {

    private int viewType;
    /**
     * Callers must cast this according to viewType, since nothing here checks that the two match.
     */
    private Object data;

    public HomeActivitiesUIModel(int viewType, Object data) {
        this.viewType = viewType;
        this.data = data;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public Object getData() {
        return data;
    }
}
