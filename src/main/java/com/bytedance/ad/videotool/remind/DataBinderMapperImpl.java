/*
 * Lists the data binding mappers this module depends on and answers layout and property id lookups
 * for it. Both layout tables are empty, so when the PatchProxy check does not step in,
 * getDataBinder returns null for every layout id and getLayoutId returns 0 for every tag. The only
 * property id known here is 0, named "_all" as in BR. Every method first calls PatchProxy.proxy
 * and, when it reports isSupported, returns the proxy's result cast to its own return type.
 */
package com.bytedance.ad.videotool.remind;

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
    /**
     * Created with capacity 0 and never filled, so get returns its default 0 for any layout id.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    private static class InnerBrLookup {
        /**
         * Holds one entry, 0 to "_all", although sized for two.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);
        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Empty, so getLayoutId finds no tag here and returns 0.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }


    public static ChangeQuickRedirect changeQuickRedirect;
    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, view, layoutId}, this, changeQuickRedirect, false, 14731);
        if (proxyResult.isSupported) {
            return (ViewDataBinding) proxyResult.result;
        }
        // An empty lookup gives 0, so the check below is skipped and the method returns null; a
        // positive id would only add the tag check and would still return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, views, layoutId}, this, changeQuickRedirect, false, 14732);
        if (proxyResult.isSupported) {
            return (ViewDataBinding) proxyResult.result;
        }
        // A null or empty array returns null before views[0] would be read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 14730);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        // 0 is the answer for no layout, both here and below.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The lookup returns an Integer, so a missing tag gives null; mapping it to 0 avoids the
        // NullPointerException that unboxing null into the int return would throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{localId}, this, changeQuickRedirect, false, 14733);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // SparseArray.get returns null for a missing key, so an id other than 0, such as
        // BR.announcement (20), gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14729);
        if (proxyResult.isSupported) {
            return (List<DataBinderMapper>) proxyResult.result;
        }
        // Capacity 9 matches the nine mappers added below; each call builds new instances rather
        // than reusing earlier ones.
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
