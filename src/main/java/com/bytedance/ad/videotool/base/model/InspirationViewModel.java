/*
 * ViewModel holding state shared between screens: an observable tab id, the saved filter list, a
 * hot-type value and a tab index. Only the tab id notifies observers; the other values must be
 * read through their getters. -1 marks the hot type and tab index as unset.
 */
package com.bytedance.ad.videotool.base.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class InspirationViewModel extends ViewModel {

    //创意页和灵感页共享的 tabId
    private final MutableLiveData<Long> tabIDLiveData = new MutableLiveData<>();

    /**
     * The same instance is returned each time, so a value set on it reaches every observer of the
     * shared tab id.
     */
    public MutableLiveData<Long> getTabIDLiveData() {
        return tabIDLiveData;
    }

    /**
     * 保存的筛选数据
     */
    private List<FilterModel> filterModels = null;

    /**
     * Null until setFilterModels is called; the list is stored by reference.
     */
    public List<FilterModel> getFilterModels() {
        return filterModels;
    }

    public long getDouyinHotType() {
        return douyinHotType;
    }

    public void setDouyinHotType(long douyinHotType) {
        this.douyinHotType = douyinHotType;
    }

    /**
     * 抖音爆款类型，未设置时为 -1
     */
    private long douyinHotType = -1;

    public void setFilterModels(List<FilterModel> filterModels) {
        this.filterModels = filterModels;
    }


    /**
     * 创意-创意榜 本地的tab服务
     **/
    private int creatorTabIndex = -1;

    public int getCreatorTabIndex() {
        return creatorTabIndex;
    }

    public void setCreatorTabIndex(int creatorTabIndex) {
        this.creatorTabIndex = creatorTabIndex;
    }


}
