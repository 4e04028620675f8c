/*
 * Implements the data binding mapper for this module, whose lookup tables hold no layouts. No
 * layout id or tag resolves, so both getDataBinder overloads return null and getLayoutId returns
 * 0. collectDependencies hands the binding library one further mapper to consult. Every method
 * first asks the patch proxy and returns its result whenever it reports isSupported.
 */
package com.bytedance.ad.videotool.mine.api;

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
     * Empty, and SparseIntArray.get yields 0 for a missing key. So localizedLayoutId is 0 for any
     * layoutId, and the tag checks guarded by localizedLayoutId > 0 are not reached.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14053);
        if (proxyResult.isSupported) {
            return (List<DataBinderMapper>) proxyResult.result;
        }
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 14055);
        if (proxyResult.isSupported) {
            return (ViewDataBinding) proxyResult.result;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Were an id present, a view without a tag would raise a RuntimeException before the
        // switch.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 14056);
        if (proxyResult.isSupported) {
            return (ViewDataBinding) proxyResult.result;
        }
        // A null or empty array returns null before the lookup. Otherwise only the first view's
        // tag is examined.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 14054);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        // A null tag returns 0 without touching the map. Any other tag also yields 0 while the map
        // has no entries, and a found value is unboxed into the int result.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 14057);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Only id 0 is registered, so convertBrIdToString(0) gives "_all". Any other id, for
        // example 20, gives null, because SparseArray.get returns null for absent keys.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * A holder class whose static block runs on its first use. The table is therefore built when
     * convertBrIdToString first reads sKeys, not when the mapper class loads.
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
