/*
 * Answers the data binding runtime's lookups for this module: layout ids to bindings, tags to
 * layout ids, and BR ids to names. It also lists other modules' mappers for the runtime to
 * consult. Its own tables hold nothing but BR id 0, so layout lookups return 0 or null and only id
 * 0 gets a name. Every method first lets PatchProxy supply a result.
 */
package com.bytedance.ad.videotool.course.api;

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
   * Passed to PatchProxy.proxy on each call along with the arguments and a per-method number. When
   * the returned result reports isSupported, the method returns that result cast to its type and
   * skips its own body.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, view, layoutId}, this, changeQuickRedirect, false, 3588);
    if (proxyResult.isSupported){
      return (ViewDataBinding) proxyResult.result;
    }
    // SparseIntArray.get yields 0 for a missing key, and this table has no entries.
    // localizedLayoutId therefore stays 0 and the method reaches return null.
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
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bindingComponent, views, layoutId}, this, changeQuickRedirect, false, 3589);
    if (proxyResult.isSupported){
      return (ViewDataBinding) proxyResult.result;
    }
    // A null or empty array returns null before views[0] is read.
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
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 3587);
    if (proxyResult.isSupported){
      return (int) proxyResult.result;
    }
    if (tag == null) {
      return 0;
    }
    // A HashMap miss gives null, which becomes 0, the same answer a null tag gets.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 3590);
    if (proxyResult.isSupported){
      return (String) proxyResult.result;
    }
    // SparseArray.get returns null for unknown ids, so only 0 maps to a name, "_all".
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3586);
    if (proxyResult.isSupported){
      return (List<DataBinderMapper>) proxyResult.result;
    }
    // Lists the base adapters mapper and the videotool api module's mapper, so the runtime can
    // also find their layouts and BR ids through this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.api.DataBinderMapperImpl());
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
