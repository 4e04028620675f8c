/*
 * Resolves layout ids, layout tags and property ids for androidx data binding in this package,
 * with empty tables except for property id 0. Every public method first calls PatchProxy.proxy
 * with its arguments, the static changeQuickRedirect field and its own constant. If the returned
 * result reports isSupported, that result is returned and the method body is skipped.
 */
package com.bytedance.ad.videotool.router;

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
   * All instances share this single static field. When the proxy does not support a call, the
   * method continues with its own code.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, view, new Integer(layoutId)}, this,
            changeQuickRedirect, false, 14801);
    if (proxyResult.isSupported) {
      return (ViewDataBinding) proxyResult.result;
    }
    // With no entries in INTERNAL_LAYOUT_ID_LOOKUP, SparseIntArray.get returns 0 for every
    // layoutId. The view's tag is then never checked, and the method returns null.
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
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, views, new Integer(layoutId)}, this,
            changeQuickRedirect, false, 14802);
    if (proxyResult.isSupported) {
      return (ViewDataBinding) proxyResult.result;
    }
    // Checked first so that views[0] is never read from a null or zero-length array.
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
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag}, this,
            changeQuickRedirect, false, 14800);
    if (proxyResult.isSupported) {
      return (Integer) proxyResult.result;
    }
    if (tag == null) {
      return 0;
    }
    // Nothing is put into this map, so every non-null tag also maps to 0, just like a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public String convertBrIdToString(int id) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(id)}, this,
            changeQuickRedirect, false, 14803);
    if (proxyResult.isSupported) {
      return (String) proxyResult.result;
    }
    // Only 0 is present: 0 returns "_all", and other ids, e.g. 20, return null.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this,
            changeQuickRedirect, false, 14799);
    if (proxyResult.isSupported) {
      return (List) proxyResult.result;
    }
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // When not proxied, the returned list always holds this single entry, androidx's base-adapters
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
