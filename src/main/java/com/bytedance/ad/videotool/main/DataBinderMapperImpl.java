/*
 * Maps layout ids and layout tags to binding objects for this module, and lists the binding
 * mappers of the other modules the data binding runtime must also ask. Every public method first
 * offers its arguments to PatchProxy.proxy with changeQuickRedirect, and returns the proxy's
 * result when it reports isSupported. Otherwise it falls through to lookups in two static tables.
 * These tables hold no layouts and register only BR id 0, so this mapper itself yields no
 * bindings.
 */
package com.bytedance.ad.videotool.main;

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
   * Public and static, so it can be assigned from outside. The early-return branch in each method
   * depends on whatever is stored here when the call is made.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Created empty with capacity 0 and only read in this class, so get returns the SparseIntArray
   * default 0 for any layoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    PatchProxyResult $changeQuickRedirectResult = PatchProxy.proxy(new Object[]{component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 13421);
    if ($changeQuickRedirectResult.isSupported) { return (ViewDataBinding) $changeQuickRedirectResult.result; }
    // With the lookup always 0, the tag check is skipped and the method returns null, leaving
    // other mappers to supply the binding.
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
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    PatchProxyResult $changeQuickRedirectResult = PatchProxy.proxy(new Object[]{component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 13422);
    if ($changeQuickRedirectResult.isSupported) { return (ViewDataBinding) $changeQuickRedirectResult.result; }
    // A null or empty array returns null before views[0] is touched. Only the first view's tag
    // would be checked.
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
    PatchProxyResult $changeQuickRedirectResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 13420);
    if ($changeQuickRedirectResult.isSupported) { return (Integer) $changeQuickRedirectResult.result; }
    // A null tag returns 0 at once. HashMap would accept a null key, but 0 is the "unknown layout"
    // answer the runtime expects.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every tag yields a null Integer and the method returns 0. The null
    // check avoids unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult $changeQuickRedirectResult = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 13423);
    if ($changeQuickRedirectResult.isSupported) { return (String) $changeQuickRedirectResult.result; }
    // For localId 0 this returns "_all"; any other id, such as 58, is absent and yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult $changeQuickRedirectResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13419);
    if ($changeQuickRedirectResult.isSupported) { return (List<DataBinderMapper>) $changeQuickRedirectResult.result; }
    // The capacity of 19 matches the nineteen mappers added below. Changing the list means
    // adjusting this to avoid a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.basicability.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.create.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.creator_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.feelgood_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.inspiration.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.inspiration.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.libvesdk.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.main.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.remind.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.splash_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.user.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
    result.add(new com.example.epaidb.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the SparseArray is built only when convertBrIdToString first reads it. It
   * is sized for 2 but holds one entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This map stays empty, so getLayoutId can only answer 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
