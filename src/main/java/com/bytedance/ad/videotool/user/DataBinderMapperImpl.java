/*
 * Serves as the user module's data-binding mapper, but its own lookups are empty. As a result,
 * getDataBinder returns null, getLayoutId returns 0 and convertBrIdToString names only id 0. Real
 * bindings come from the mappers that collectDependencies returns, which the data binding library
 * also consults. Each public method first offers its arguments to PatchProxy.proxy with its own
 * numeric id and returns the proxy's result whenever isSupported is set. Only when isSupported is
 * not set does the local logic below run.
 */
package com.bytedance.ad.videotool.user;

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
   * The lookup is empty, and SparseIntArray.get returns 0 for a missing key. This means
   * localizedLayoutId is always 0 here and the tag checks below never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 16494);
    if (proxyResult.isSupported) {
      return (ViewDataBinding) proxyResult.result;
    }
    // For example, any layoutId maps to 0, so the check 0 > 0 fails and control falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returning null tells the data binding framework that this mapper has no binding for the
    // layout, so one of the dependency mappers must supply it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 16495);
    if (proxyResult.isSupported) {
      return (ViewDataBinding) proxyResult.result;
    }
    // A null or empty array returns null before views[0] is read. Without this check, an empty
    // array would throw ArrayIndexOutOfBoundsException.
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
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 16493);
    if (proxyResult.isSupported) {
      return ((Integer) proxyResult.result).intValue();
    }
    // A null tag returns 0, the same value as an unknown tag, before the map is queried.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of Integer to int. With the empty map, every non-null tag
    // also yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 16496);
    if (proxyResult.isSupported) {
      return (String) proxyResult.result;
    }
    // SparseArray.get returns null for an id it does not hold. So 0 gives "_all" while 20
    // (BR.announcement) gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16492);
    if (proxyResult.isSupported) {
      return (List<DataBinderMapper>) proxyResult.result;
    }
    // The initial capacity of 26 equals the number of mappers added below, so the list never
    // grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.comment.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.creator_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.cutsame_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.feelgood_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.inspiration.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.inspiration.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.libvesdk.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.main.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.mediaselect.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.neweditor.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.publish.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.remind.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.search.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.shortv.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.splash_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.video.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.video.core.DataBinderMapperImpl());
    result.add(new com.example.epaidb.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder class is first initialized when sKeys is accessed, so the lookup is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * It stays empty, which is why getLayoutId cannot resolve any tag to a layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
