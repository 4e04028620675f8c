/*
 * Paged request for an inspiration list tab, with filters, tab id and name, and flags for banner
 * and header refresh. clone gives a copy with a separate filter list, so filters can change on the
 * copy without touching the original.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class InspirationListReqModel implements Cloneable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int page = 1;
    public int limit = 20;
    //获取 页面顶部的 tabBanner
    public int need_banner = 0;
    public List<AdsReqFilterModel> filters = new ArrayList<>();
    public long tab_id;

    /**
     * 是否需要刷新头部
     */
    public boolean refresh;
    public String tab_name;

    @Override
    public Object clone() throws CloneNotSupportedException {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 2041);
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result;
        }
        InspirationListReqModel model = null;
        try {
            model = (InspirationListReqModel) super.clone();
            // A null or empty source list still yields a new empty list; the filter objects
            // themselves are shared.
            model.filters = new ArrayList<>();
            if (filters != null && !filters.isEmpty()) {
                model.filters.addAll(filters);
            }
        } catch (Exception e) {
            // Any exception is swallowed and null is returned.
            e.printStackTrace();
        }

        return model;
    }
}
