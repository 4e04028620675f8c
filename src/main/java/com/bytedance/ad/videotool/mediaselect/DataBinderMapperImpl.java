/*
 * Answers the data binding library's lookups for this module: layout id to binding, layout tag to
 * layout id, and property id to name. It also lists the mappers of the modules it depends on. No
 * layouts and only property id 0 are registered here, so getDataBinder returns null, getLayoutId
 * returns 0 and convertBrIdToString knows only "_all", leaving real lookups to the mappers from
 * collectDependencies. Every public method first passes its arguments to PatchProxy.proxy and
 * returns that result instead when it reports isSupported.
 */
package com.bytedance.ad.videotool.mediaselect;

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
   * Nothing is ever put into this array, so get(layoutId) returns SparseIntArray's default of 0
   * for every id and the tag check is never reached.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[] { component, view, Integer.valueOf(layoutId) }, this, changeQuickRedirect, false, 13696);
    if (result.isSupported) {
      return (ViewDataBinding) result.result;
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
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[] { component, views, Integer.valueOf(layoutId) }, this, changeQuickRedirect, false, 13697);
    if (result.isSupported) {
      return (ViewDataBinding) result.result;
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
    PatchProxyResult result = PatchProxy.proxy(new Object[] { tag }, this, changeQuickRedirect, false, 13695);
    if (result.isSupported) {
      return (Integer) result.result;
    }
    // A null tag returns 0 directly; any other tag misses the empty map and also gives 0 instead
    // of unboxing null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[] { Integer.valueOf(localId) }, this, changeQuickRedirect, false, 13698);
    if (result.isSupported) {
      return (String) result.result;
    }
    // SparseArray.get returns null for an unknown id: 0 gives "_all" while 20 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult result = PatchProxy.proxy(new Object[] {  }, this, changeQuickRedirect, false, 13694);
    if (result.isSupported) {
      return (List<DataBinderMapper>) result.result;
    }
    // Seven mappers, from the base adapters library and the other modules, are built into a new
    // list on each call, which lets the library consult them for layouts and ids this class does
    // not know.
    ArrayList<DataBinderMapper> list = new ArrayList<DataBinderMapper>(7);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
    list.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
    list.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
    list.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
    list.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
    list.add(new com.example.epaidb.DataBinderMapperImpl());
    return list;
  }

  /**
   * Holder for the id-to-name table, filled once by its static initializer the first time the
   * class is used.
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
