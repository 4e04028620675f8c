/*
 * Serves the data binding runtime's lookups for the upgrade package. Each method first offers its
 * arguments to the PatchProxy hook and returns the hook's result when it reports support.
 * Otherwise it consults static tables: layout ids and tags are held in empty tables, and only id 0
 * has a name. So getDataBinder yields null, getLayoutId yields 0 and convertBrIdToString yields
 * "_all" or null. collectDependencies points the runtime at the library's base-adapters mapper.
 */
package com.bytedance.ad.videotool.upgrade;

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
   * Static hook state given to every PatchProxy.proxy call here. The call sites are told apart by
   * the numbers 16427 to 16431.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                       int layoutId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 16429);
    if (proxyResult.isSupported) {
      return (ViewDataBinding) proxyResult.result;
    }
    // The lookup table is empty, so get returns its default 0 for any layoutId. The tag check
    // therefore never runs, and the method falls through to null.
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
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 16430);
    if (proxyResult.isSupported) {
      return (ViewDataBinding) proxyResult.result;
    }
    // Returns null for a missing or empty array so that views[0] below is only read when it
    // exists.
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
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 16428);
    if (proxyResult.isSupported) {
      return (int) proxyResult.result;
    }
    // A null tag and an unknown tag both map to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{localId}, this, changeQuickRedirect, false, 16431);
    if (proxyResult.isSupported) {
      return (String) proxyResult.result;
    }
    // Id 0 gives "_all", and every other id, for example 5, gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 16427);
    if (proxyResult.isSupported) {
      return (List) proxyResult.result;
    }
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Added so that the runtime also looks up bindings known to the base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Created with capacity 0 and never written in this class, so every get here returns the default
   * value 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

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
