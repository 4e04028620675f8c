/*
 * Implements the androidx DataBinderMapper for this module. Lookups go through two tables:
 * INTERNAL_LAYOUT_ID_LOOKUP, which is never filled, and InnerLayoutIdLookup.sKeys, also never
 * filled. The result is that getDataBinder and getLayoutId give null or 0 for every input.
 * convertBrIdToString knows only id 0. collectDependencies lists nine other mappers, so bindings
 * for layouts outside this module are found through them. Every method first calls
 * PatchProxy.proxy and returns that result when it reports isSupported.
 */
package com.bytedance.ad.videotool.comment;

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
     * Nothing is ever put into this array. SparseIntArray.get returns 0 for a missing key, so
     * every lookup yields 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 3533);
        if (patchResult.isSupported) {
            return (ViewDataBinding) patchResult.result;
        }

        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The tag check runs only for a positive id. With the empty table it never runs, and the
        // method returns null.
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
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 3534);
        if (patchResult.isSupported) {
            return (ViewDataBinding) patchResult.result;
        }
        // Returns before views[0] is read, so a null or empty array gives null rather than an
        // exception.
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
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 3532);
        if (patchResult.isSupported) {
            return (Integer) patchResult.result;
        }
        // The null check comes first, so HashMap.get is never called with a null key. With the
        // empty map, a non-null tag also ends up returning 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    private static class InnerBrLookup {

        /**
         * Holds one entry, 0 to "_all", which matches BR._all. SparseArray.get returns null for
         * every other id, so convertBrIdToString(20) returns null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {

            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {

        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }

    @Override
    public String convertBrIdToString(int localId) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 3535);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3531);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        // The initial capacity of 9 matches the nine mappers added below. The list is built anew
        // on each call, so a caller that changes it does not affect later calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.remind.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
        result.add(new com.example.epaidb.DataBinderMapperImpl());
        return result;
    }
}
