/*
 * Serves as the data binding mapper for a module with no layouts and no named ids beyond 0, so
 * bindings come from the mappers that collectDependencies returns. Each public method first hands
 * its arguments to PatchProxy.proxy with changeQuickRedirect and its own int. When isSupported is
 * set, the method returns the proxied result and skips its body. Otherwise getDataBinder gives
 * null, getLayoutId gives 0 and convertBrIdToString resolves only id 0.
 */
package com.bytedance.ad.videotool.cache;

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
   * This value goes into every PatchProxy.proxy call below. Being public, static and non-final, it
   * can be assigned from outside this class.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Never filled, so every get on it yields 0 and no layout id counts as known.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{bindingComponent, view, Integer.valueOf(layoutId)}, this, changeQuickRedirect, false, 3269);
    if (patchProxyResult.isSupported) {
      return (ViewDataBinding)patchProxyResult.result;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive mapping is needed before the view's tag is read. Since none exists, every
    // unpatched call ends at return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{bindingComponent, views, Integer.valueOf(layoutId)}, this, changeQuickRedirect, false, 3270);
    if (patchProxyResult.isSupported) {
      return (ViewDataBinding)patchProxyResult.result;
    }
    // A null or zero-length array is turned away here, before views[0] could throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag requirement is enforced only on the first view in the array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 3268);
    if (patchProxyResult.isSupported) {
      return (int)patchProxyResult.result;
    }
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag comes back from the map as null and is turned into 0 here, so null is never
    // unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{localId}, this, changeQuickRedirect, false, 3271);
    if (patchProxyResult.isSupported) {
      return (String)patchProxyResult.result;
    }
    // Any id other than 0, such as 146 (BR.fontColor), is absent, so SparseArray.get returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3267);
    if (patchProxyResult.isSupported) {
      return (List<DataBinderMapper>)patchProxyResult.result;
    }
    // Seven mappers are added to a list sized for seven. Unlike the basicability mapper, this list
    // has no mine.api entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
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
    /**
     * Holds no entries, so no non-null tag maps to a layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
