/*
 * Supplies the data binding mapper for this module. Each method first offers the call to
 * PatchProxy and returns the proxy's result when isSupported is set; otherwise it falls back to
 * the class's own static tables. Those tables are nearly empty, so the layout lookups give null or
 * 0 and only BR id 0 converts to a name. collectDependencies returns one mapper for each other
 * module listed. The tables are filled once during class initialisation, and the methods need no
 * call order.
 */
package com.bytedance.ad.videotool.creator;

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
   * Passed to every PatchProxy.proxy call in this class, along with a different integer for each
   * method, 5303 to 5307.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Maps layout ids to local ids. It is private, created empty and filled nowhere in this class,
   * so get returns SparseIntArray's default of 0 for any key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The arguments are boxed into an Object array. When the proxy reports isSupported, its result
    // is cast and returned, and the rest of the method does not run.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{component, view, new Integer(layoutId)}, this, changeQuickRedirect, false, 5305);
    if (result.isSupported) {
      return (ViewDataBinding) result.result;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local id above 0 would require the view to carry a tag. With the empty lookup the id is 0,
    // so the check is skipped and null comes back: getDataBinder(c, v, 42) returns null.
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
    PatchProxyResult result = PatchProxy.proxy(new Object[]{component, views, new Integer(layoutId)}, this, changeQuickRedirect, false, 5306);
    if (result.isSupported) {
      return (ViewDataBinding) result.result;
    }
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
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
    PatchProxyResult result = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 5304);
    if (result.isSupported) {
      return (int) result.result;
    }
    // A null tag returns 0 without touching the map. Any other tag misses the empty
    // InnerLayoutIdLookup map and also yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 5307);
    if (result.isSupported) {
      return (String) result.result;
    }
    // SparseArray.get returns null for a missing key, so any id but 0 converts to null, for
    // example announcement (20).
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5303);
    if (result.isSupported) {
      return (List<DataBinderMapper>) result.result;
    }
    // The capacity of 21 matches the 21 mappers added below. Each call builds new instances rather
    // than reusing earlier ones.
    ArrayList<DataBinderMapper> result2 = new ArrayList<DataBinderMapper>(21);
    result2.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.api.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.basicability.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.cache.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.comment.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.course.api.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.creator_api.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.feelgood_api.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.inspiration.api.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.libvesdk.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.main.api.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.remind.api.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.search.api.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
    result2.add(new com.bytedance.ad.videotool.video.core.DataBinderMapperImpl());
    result2.add(new com.example.epaidb.DataBinderMapperImpl());
    return result2;
  }

  /**
   * Holds the one id-to-name entry, 0 to "_all", put in when the class is first initialised.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Created empty, with nothing ever put in, so getLayoutId finds no tag here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
