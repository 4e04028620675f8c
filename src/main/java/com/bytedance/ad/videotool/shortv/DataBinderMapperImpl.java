/*
 * Answers data binding lookups for this package: two getDataBinder overloads take a layout id,
 * getLayoutId takes a tag string, convertBrIdToString takes a numeric id, and collectDependencies
 * lists other mappers. Every method first passes its arguments to PatchProxy.proxy, and when the
 * result reports isSupported, that result is returned and the body is skipped. Each method passes
 * its own number to the proxy. The tables the bodies read are empty except for one entry mapping 0
 * to "_all", so without a patch getDataBinder gives null and getLayoutId gives 0.
 */
package com.bytedance.ad.videotool.shortv;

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
     * Created with capacity 0 and never filled, so get returns 0, SparseIntArray's default for a
     * missing key, for any layoutId. That makes the localizedLayoutId > 0 test in both
     * getDataBinder overloads false.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    /**
     * As a nested holder class, it is initialized by Java, running its static block, only on first
     * use: the first convertBrIdToString call that gets past the proxy.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
          // The only entry, so the capacity of 2 given above is never reached.
          sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(0);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 15183);
        if (proxyResult.isSupported) {
            return (ViewDataBinding) proxyResult.result;
        }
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
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 15184);
        if (proxyResult.isSupported) {
            return (ViewDataBinding) proxyResult.result;
        }
        // Checked before views[0] is read, so an empty array returns null instead of throwing
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 15182);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        // 0 is returned both for a null tag and for any tag missing from the map, so callers
        // cannot tell those cases apart.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 15185);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // SparseArray.get returns null for a key with no entry, so only 0 yields a name, "_all";
        // BR.likeNum (9) gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15181);
        if (proxyResult.isSupported) {
            return (List<DataBinderMapper>) proxyResult.result;
        }
        // Builds a new list on every call, holding sixteen newly constructed mappers (matching the
        // initial capacity of 16) in the order added, so callers never share a list or mapper
        // instance between calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.cutsame_api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.feelgood_api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.libvesdk.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.mediaselect.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.neweditor.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.publish.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.remind.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
        result.add(new com.example.epaidb.DataBinderMapperImpl());
        return result;
    }
}
