/*
 * Provides the data binding mapper for the api package, which defines no layouts of its own.
 * Binder and layout lookups return null or 0, only BR id 0 converts to a name, and the single
 * dependency listed is the library's base adapters mapper. Every public method first offers its
 * call to PatchProxy.proxy under its own number and returns that result when isSupported is true.
 */
package com.bytedance.ad.videotool.record.api;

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

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                       int layoutId) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bindingComponent, view, Integer.valueOf(layoutId)}, this, changeQuickRedirect, false, 14308);
    if (proxy.isSupported) {
      return (ViewDataBinding)proxy.result;
    }
    // With the lookup table empty, get gives 0 for any layoutId, e.g. 42, so the tag check is
    // skipped and null is returned.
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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                                       int layoutId) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bindingComponent, views, Integer.valueOf(layoutId)}, this, changeQuickRedirect, false, 14309);
    if (proxy.isSupported) {
      return (ViewDataBinding)proxy.result;
    }
    // An empty or null array yields null here rather than an exception from reading views[0].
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
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 14307);
    if (proxy.isSupported) {
      return (Integer)proxy.result;
    }
    // getLayoutId answers 0 both for a null tag and for any tag missing from the empty map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{localId}, this, changeQuickRedirect, false, 14310);
    if (proxy.isSupported) {
      return (String)proxy.result;
    }
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14306);
    if (proxy.isSupported) {
      return (List<DataBinderMapper>)proxy.result;
    }
    // The record package's mapper lists twelve dependencies; this one returns a fresh list with a
    // single element.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * No put is made into this map, so every lookup through getLayoutId misses.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
