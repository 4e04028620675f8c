/*
 * Serves as the module's data binding mapper, which resolves a layout id to a binding, a layout
 * tag to a layout id and a BR id to a property name. It also lists the mappers of the modules this
 * one depends on. Each method first offers its arguments to PatchProxy.proxy with the shared
 * changeQuickRedirect field and its own constant, and returns the proxy's result unchanged when
 * isSupported is set. Only otherwise does it run its own body. The tables hold nothing except BR
 * id 0, so both getDataBinder bodies return null and leave binding creation to the listed
 * dependencies.
 */
package com.bytedance.ad.videotool.neweditor;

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

/**
 * DataBinderMapper 的基本实现类。
 * 该类用于加载资源id并为布局绑定视图，以及分发映射到组件中的工作
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Shared by all five proxy calls in this class; being public and static, whatever is assigned
     * here applies to every instance at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Nothing in this class adds an entry, so get(layoutId) returns SparseIntArray's default 0 for
     * any id. For example, get(7) is 0, and the tag check below is skipped.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View v, int layoutId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, v, layoutId}, this, changeQuickRedirect, false, 14118);
        if (proxyResult.isSupported) {
            return (ViewDataBinding) proxyResult.result;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = v.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // A null result tells the merged data binding mapper that this module has no binding for
        // the layout, so it asks its other mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, views, layoutId}, this, changeQuickRedirect, false, 14119);
        if (proxyResult.isSupported) {
            return (ViewDataBinding) proxyResult.result;
        }
        // This guard runs before views[0] is read, so a null or empty array gives null instead of
        // throwing.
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
        Integer code;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 14117);
        if (proxyResult.isSupported) {
            // The proxy result is unboxed, so a handled call must supply a non-null Integer.
            return (Integer) proxyResult.result;
        }
        if (tag == null) {
            return 0;
        }
        code = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before auto-unboxing, so a tag with no entry gives no
        // NullPointerException. With the map empty, every tag falls through to 0.
        if (code != null) {
            return code;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{localId}, this, changeQuickRedirect, false, 14120);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // SparseArray.get returns null for an absent key, so only 0 yields a name ("_all"). Any
        // other id, such as 99, gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14116);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // A new list is built on each call, with capacity 9 to match the nine mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.libvesdk.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
        result.add(new com.example.epaidb.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: the JVM builds sKeys when this class is first used, which is the first
     * convertBrIdToString call that gets past the proxy.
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
