/*
 * Maps views and layout ids to data binding classes for this module and names the mappers of the
 * modules it depends on. Its own layout tables are empty, so apart from the proxy path both
 * getDataBinder overloads always return null and getLayoutId always returns 0, leaving real
 * lookups to the mappers that collectDependencies lists. Every method first offers its arguments
 * to PatchProxy.proxy and returns the proxy's result when isSupported is true. The id-to-name
 * table knows only id 0.
 */
package com.bytedance.ad.videotool.cutsame_adapter;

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
   * Created with capacity 0 and never filled, so get(layoutId) returns SparseIntArray's default 0
   * for every id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 9494);
    if (proxyResult.isSupported) {
      return (ViewDataBinding) proxyResult.result;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive id would mark a layout of this module; with the table empty this branch never
    // runs, and null lets a merging mapper move on to the dependency mappers.
    if(localizedLayoutId > 0) {
      // The tag is read only to require that it exists; its value is not used further here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 9495);
    if (proxyResult.isSupported) {
      return (ViewDataBinding) proxyResult.result;
    }
    // Checked before views[0] so that a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {tag}, this, changeQuickRedirect, false, 9493);
    if (proxyResult.isSupported) {
      return (Integer) proxyResult.result;
    }
    // A null tag maps straight to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check stops unboxing from throwing on a missing key; with the map empty the result
    // is always 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {new Integer(id)}, this, changeQuickRedirect, false, 9496);
    if (proxyResult.isSupported) {
      return (String) proxyResult.result;
    }
    // SparseArray.get returns null for absent keys, so only 0 yields a name, "_all";
    // convertBrIdToString(75), for example, returns null.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9492);
    if (proxyResult.isSupported) {
      return (List<DataBinderMapper>) proxyResult.result;
    }
    // Capacity 8 matches the eight mappers added below, each a new instance on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.cutsame.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
    result.add(new com.example.epaidb.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Filled in the static block when this nested class is first used, which is the first
     * convertBrIdToString call the proxy does not answer.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Nothing is ever put here, so every getLayoutId lookup misses.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
