/*
 * Tells the data binding runtime how to map layouts, tags and property ids for this module, and
 * lists the mappers of the modules it depends on. Its own tables are nearly empty: no layout id or
 * tag is registered and only property id 0 has a name, so the lookups return null or 0 except for
 * that id, while collectDependencies supplies seven other mappers. Each public method first offers
 * its arguments to PatchProxy.proxy and returns the proxy's result when it reports isSupported,
 * running its own body only otherwise.
 */
package com.bytedance.ad.videotool.libvesdk;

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
     * Nothing is ever put into this table, so get returns SparseIntArray's default of 0 for any
     * layoutId and the tag checks below are skipped.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[]{component, view, new Integer(layoutId)}, this,
                        changeQuickRedirect, false, 12843);
        if (proxy.isSupported) {
            return (ViewDataBinding) proxy.result;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Null means this mapper has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[]{component, view, new Integer(layoutId)}, this,
                        changeQuickRedirect, false, 12844);
        if (proxy.isSupported) {
            return (ViewDataBinding) proxy.result;
        }
        // Guards the view[0] access below, so a null or empty array yields null instead of an
        // exception.
        if (view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[]{tag}, this, changeQuickRedirect, false, 12842);
        if (proxy.isSupported) {
            return (int) proxy.result;
        }
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check avoids unboxing a missing entry; with the empty map, every tag gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 12845);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // SparseArray.get returns null for absent keys: convertBrIdToString(0) gives "_all", while
        // convertBrIdToString(3) gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12841);
        if (proxy.isSupported) {
            return (List<DataBinderMapper>) proxy.result;
        }
        // A fresh list is built on each call, sized for the seven mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
        result.add(new com.example.epaidb.DataBinderMapperImpl());
        return result;
    }

    /**
     * As a nested holder class, its table is filled when the class is first used, not when the
     * outer class loads.
     */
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
