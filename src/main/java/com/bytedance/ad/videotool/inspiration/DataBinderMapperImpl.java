/*
 * Serves this module's part of androidx data binding: it maps layouts to bindings, maps tags to
 * layout ids and maps binding ids to names, and it lists the mappers of other modules this one
 * depends on. Every method first passes its arguments to PatchProxy.proxy. If the result says
 * isSupported, the method returns that result cast to its own type and skips its body. The layout
 * tables are empty here, so getDataBinder returns null and getLayoutId returns 0; only binding id
 * 0 has a name.
 */
package com.bytedance.ad.videotool.inspiration;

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
   * Passed to every PatchProxy.proxy call in this class, and never assigned within it.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Created empty and never filled here, so get returns SparseIntArray's default of 0 for every
   * layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Primitive arguments are boxed so that they fit the Object array handed to the proxy.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 9793);
    if (proxy.isSupported) {
      return (ViewDataBinding) proxy.result;
    }
    // For any layout id, such as 123, the empty lookup yields 0, so the tag check is skipped and
    // null is returned. The check runs only for an id mapped to a positive index.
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
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 9794);
    if (proxy.isSupported) {
      return (ViewDataBinding) proxy.result;
    }
    // Returning null for a null or empty array prevents views[0] below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read in the multi-view case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 9792);
    if (proxy.isSupported) {
      return (Integer) proxy.result;
    }
    // A null tag and an unknown tag both give 0; because sKeys is empty, every tag currently does.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found value, and turns a missing entry into 0 rather than letting unboxing null
    // fail.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 9795);
    if (proxy.isSupported) {
      return (String) proxy.result;
    }
    // Only id 0 is stored, so convertBrIdToString(0) gives "_all" and any other id, such as 20,
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9791);
    if (proxy.isSupported) {
      return (List<DataBinderMapper>) proxy.result;
    }
    // Capacity 23 matches the 23 mappers added below. Each call builds new instances in this fixed
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.cache.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.comment.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.course.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.cutsame_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.feelgood_api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.inspiration.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.libvesdk.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.main.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.neweditor.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.remind.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.search.api.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.shortv.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.video.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.video.core.DataBinderMapperImpl());
    result.add(new com.example.epaidb.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its table is built on first use, at the first convertBrIdToString call. It
   * is sized for two entries but holds one.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Empty, so getLayoutId finds no tag and returns 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
