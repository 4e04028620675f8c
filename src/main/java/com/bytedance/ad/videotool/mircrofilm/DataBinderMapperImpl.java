/*
 * Answers data-binding lookups for a module that registers no binding layouts of its own. Its
 * layout tables are empty and only binding-resource id 0 ("_all") is named. So layout lookups give
 * null or 0, and real bindings come from the mappers returned by collectDependencies. Each
 * overridden method first calls PatchProxy.proxy with its own number and returns that result when
 * isSupported is set. Nothing changes after class load.
 */
package com.bytedance.ad.videotool.mircrofilm;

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
   * Static and never assigned in this class; it is passed to every PatchProxy.proxy call below.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Created with no entries, so get returns SparseIntArray's default of 0 for every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 14113);
      // When the proxy reports isSupported, its result replaces the whole method body; otherwise
      // the default mapping below runs.
      if (proxy.isSupported) {
          return (ViewDataBinding) proxy.result;
      }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Never true while the table is empty, so for example get(42) yields 0 and the method returns
    // null for any layoutId.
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
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 14114);
      if (proxy.isSupported) {
          return (ViewDataBinding) proxy.result;
      }
    // A null or empty array is rejected before views[0] is read, so no index error can occur.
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
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 14112);
      if (proxy.isSupported) {
          return (Integer) proxy.result;
      }
    // 0 is the not-found value; a null tag returns it at once, and since the map below is empty
    // every other tag also gets 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 14115);
      if (proxy.isSupported) {
          return (String) proxy.result;
      }
    // Only id 0 is registered, so convertBrIdToString(0) gives "_all" and any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14111);
      if (proxy.isSupported) {
          return (List<DataBinderMapper>) proxy.result;
      }
    // A new list is built on each call; its capacity of 8 matches the eight mappers added below.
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

  /**
   * Nested holder, so sKeys is filled only when the class is first used.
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
