/*
 * Maps layout ids and binding-variable ids for this module's data binding, and lists the binder
 * mappers of the libraries it depends on. Each public method first hands its arguments to
 * PatchProxy.proxy with the static changeQuickRedirect and its own integer key; when the result
 * reports isSupported, that result is returned as-is and the body below is skipped. The lookup
 * tables here hold no layouts, so both getDataBinder overloads return null and getLayoutId returns
 * 0; only variable id 0 resolves to a name.
 */
package com.bytedance.ad.videotool.video.core;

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
   * Starts as null and is passed to every PatchProxy.proxy call below.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Built with no entries, so SparseIntArray.get returns its default 0 for any layoutId and the >
   * 0 checks below never pass.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, view, layoutId}, this, changeQuickRedirect, false, 18861);
    if (proxy.isSupported) {
      return (ViewDataBinding)proxy.result;
    }
    // With the empty table this is 0, so the tag check is skipped and the method falls through to
    // null; a non-null tag is demanded only for layouts the table knows.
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
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, views, layoutId}, this, changeQuickRedirect, false, 18862);
    if (proxy.isSupported) {
      return (ViewDataBinding)proxy.result;
    }
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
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
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 18860);
    if (proxy.isSupported) {
      return (Integer)proxy.result;
    }
    // A null tag returns 0 directly without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{localId}, this, changeQuickRedirect, false, 18863);
    if (proxy.isSupported) {
      return (String)proxy.result;
    }
    // SparseArray.get returns null for ids not stored, so every id except 0 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 18859);
    if (proxy.isSupported) {
      return (List<DataBinderMapper>)proxy.result;
    }
    // Capacity 8 matches the eight mappers added below, returned in the fixed order listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
      // Maps id 0 to "_all", the same value BR._all holds in this package.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId resolves no tag to a layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
