/*
 * Supplies the data binding framework with this module's layout, tag and property-id mappings, and
 * with the mappers of the modules it builds on. Its own lookup tables hold no layouts, so binding
 * and layout-id requests end in null or 0. collectDependencies hands back the other mappers to
 * consult. Every method first asks PatchProxy whether a patch registered on changeQuickRedirect
 * answers the call, and runs its own body only when the result is not supported.
 */
package com.bytedance.ad.videotool.search;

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
   * This field is shared by all instances and passed to every PatchProxy.proxy call. It is the
   * only non-final field, so patch routing can change at run time without touching the lookup
   * tables.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Nothing is ever put here, so get returns SparseIntArray's default of 0 for any layoutId and
   * the localizedLayoutId > 0 branches below are never entered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 14806);
    if (result.isSupported) {
      return (ViewDataBinding) result.result;
    }
    // For a layoutId such as 5, get returns 0, the tag check is skipped and null is returned. A
    // null result lets the framework try other mappers.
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
    PatchProxyResult result = PatchProxy.proxy(new Object[]{component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 14807);
    if (result.isSupported) {
      return (ViewDataBinding) result.result;
    }
    // A null or empty array is answered with null before views[0] is read, because reading it
    // would otherwise throw.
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
    PatchProxyResult result = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 14805);
    if (result.isSupported) {
      return (Integer) result.result;
    }
    // A null tag maps to 0, the same value this method gives for any tag missing from the empty
    // map below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 14808);
    if (result.isSupported) {
      return (String) result.result;
    }
    // SparseArray.get returns null for a missing key, so only id 0 yields a name ("_all"). Id 146
    // or any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14804);
    if (result.isSupported) {
      return (List) result.result;
    }
    // The capacity of 14 equals the number of mappers added. Fresh instances are created on each
    // call rather than cached here.
    ArrayList<DataBinderMapper> result_ = new ArrayList<DataBinderMapper>(14);
    result_.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.api.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.creator_api.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.feelgood_api.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.inspiration.api.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.main.api.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.search.api.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
    result_.add(new com.bytedance.ad.videotool.video.core.DataBinderMapperImpl());
    result_.add(new com.example.epaidb.DataBinderMapperImpl());
    return result_;
  }

  /**
   * Nested holder classes are initialized on first access, so these tables are built only when a
   * lookup first needs them.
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
