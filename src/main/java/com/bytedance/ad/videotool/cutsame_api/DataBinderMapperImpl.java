/*
 * Answers the data-binding lookups for this module: view to binding, layout tag to layout id, and
 * property id to name, plus the list of further mappers it returns as dependencies. Each public
 * method first hands its arguments to PatchProxy.proxy with changeQuickRedirect and a fixed
 * number. When that result reports isSupported, the method returns it instead of running its own
 * body. Both lookup tables are empty, so otherwise the layout methods find nothing and only
 * property id 0 resolves.
 */
package com.bytedance.ad.videotool.cutsame_api;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Has no entries, so get returns the SparseIntArray default of 0 for every layoutId.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, view, layoutId}, this, changeQuickRedirect, false, 9499);
        if (proxy.isSupported) {
            return (ViewDataBinding) proxy.result;
        }
        // With the empty table localizedLayoutId is 0, the tag check is skipped and null is
        // returned; an untagged view raises the exception only for a layout with a positive entry.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, views, layoutId}, this, changeQuickRedirect, false, 9500);
        if (proxy.isSupported) {
            return (ViewDataBinding) proxy.result;
        }
        // A null or empty array returns null before views[0] is read, which would otherwise throw.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 9498);
        if (proxy.isSupported) {
            return (int)proxy.result;
        }
        // A null tag returns 0 without touching the map; an unknown tag also yields 0, where
        // unboxing the null Integer directly would throw a NullPointerException.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{localId}, this, changeQuickRedirect, false, 9501);
        if (proxy.isSupported) {
            return (String)proxy.result;
        }
        // SparseArray.get returns null for an absent key, so 0 gives "_all" and 58 gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 9497);
        if (proxy.isSupported) {
            return (List<DataBinderMapper>) proxy.result;
        }
        // Capacity 9 matches the nine mappers added below; each call builds new instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
        result.add(new com.example.epaidb.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
