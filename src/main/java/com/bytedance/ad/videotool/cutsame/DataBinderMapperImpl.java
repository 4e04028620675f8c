/*
 * Answers the data binding lookups for the cutsame package and names the fourteen other mappers
 * whose layouts and variables it relies on. Every method first passes its arguments to
 * PatchProxy.proxy and returns the proxy's result when it reports isSupported. Otherwise the
 * layout tables are empty, so both getDataBinder variants return null and getLayoutId returns 0,
 * and the variable table holds only id 0.
 */
package com.bytedance.ad.videotool.cutsame;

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

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Shared by all instances and read on each call, so whatever is assigned to it governs every
   * later call through PatchProxy.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The proxy receives the arguments boxed in an Object array, this instance, the shared
    // redirect field, false and a number that differs between the five methods.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 7278);
    if (proxy.isSupported) {
      return (ViewDataBinding) proxy.result;
    }
    // With nothing put into the array, get returns 0, so the tag check is skipped and null is
    // returned.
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
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 7279);
    if (proxy.isSupported) {
      return (ViewDataBinding) proxy.result;
    }
    // Checked before views[0] is read; only that first view's tag would be examined.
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
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 7277);
    if (proxy.isSupported) {
      // The result is unboxed to int, so a supported proxy result must be a non-null Integer or
      // this line throws NullPointerException.
      return (Integer)proxy.result;
    }
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 7280);
    if (proxy.isSupported) {
      return (String) proxy.result;
    }
    // SparseArray.get returns null for a missing key, so convertBrIdToString(126) gives null while
    // convertBrIdToString(0) gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7276);
    if (proxy.isSupported) {
      return (List<DataBinderMapper>) proxy.result;
    }
    // Capacity 14 matches the fourteen mappers added below; a new list of new instances is built
    // on each call, in the order shown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.cutsame_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.libvesdk.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.mediaselect.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.publish.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.remind.api.DataBinderMapperImpl());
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
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
