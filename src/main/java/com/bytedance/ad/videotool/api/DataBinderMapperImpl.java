/*
 * Answers the androidx data-binding runtime's lookups for this module from empty tables. Each
 * public method first passes its arguments to PatchProxy with its own number (1008 to 1012); if
 * the result reports isSupported, that result is returned and the local body is skipped. Otherwise
 * no layout is known, so both getDataBinder overloads return null and getLayoutId returns 0, while
 * convertBrIdToString knows only id 0. collectDependencies supplies the base adapters mapper so
 * the runtime can ask it too.
 */
package com.bytedance.ad.videotool.api;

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
   * Created empty, so get yields its default 0 for any layoutId and the tag checks below are not
   * reached.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{component, view, layoutId}, this, changeQuickRedirect, false, 1010);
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
    PatchProxyResult result = PatchProxy.proxy(new Object[]{component, views, layoutId}, this, changeQuickRedirect, false, 1011);
    if (result.isSupported) {
      return (ViewDataBinding) result.result;
    }
    // Checked before views[0] is read, so null or empty input returns null instead of throwing.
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
    PatchProxyResult result = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 1009);
    if (result.isSupported) {
      return (Integer) result.result;
    }
    if (tag == null) {
      return 0;
    }
    // sKeys starts empty, so any non-null tag maps to null here and 0 is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{localId}, this, changeQuickRedirect, false, 1012);
    if (result.isSupported) {
      return (String) result.result;
    }
    // SparseArray.get returns null when the key is absent: 0 gives "_all" and any other id gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1008);
    if (result.isSupported) {
      return (List) result.result;
    }
    ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(1);
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return dependencies;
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
