/*
 * Serves as the application-level data binding mapper. It turns binding variable IDs into names,
 * layout tags into layout IDs, and layouts into binding objects, and it lists the other mappers it
 * depends on. Both layout tables have no entries in this class, so getDataBinder returns null and
 * getLayoutId returns 0 unless PatchProxy supplies a result. The real data lives in the
 * variable-name table and the dependency list. Every overriding method consults PatchProxy first
 * and returns its result when it is supported.
 */
package com.bytedance.ad.videotool;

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
   * Shared by every PatchProxy call in this class and not assigned here.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Maps a layout resource ID to the local index that the getDataBinder switches use. It is
   * created with capacity 0 and nothing is put into it in this class, so get always yields
   * SparseIntArray's default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Holds binding variable names keyed by integer ID. As a static nested class it is initialized
   * only on first access, which is the first convertBrIdToString call, so the table is built
   * lazily.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 148 covers the 147 keys from 0 through 146 that are put below, so the array does
     * not need to grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(148);

    static {
      // IDs run contiguously from 0 to 146, with exactly one name each. convertBrIdToString
      // returns these strings verbatim, so any renumbering changes which name an ID resolves to.
      sKeys.put(0, "_all");
      sKeys.put(1, "nicknameDialogButtonTextFontColor");
      sKeys.put(2, "nicknameDialogHeadFontStyle");
      sKeys.put(3, "headerImageEnable");
      sKeys.put(4, "roomStatusTextTipHorizontalPadding");
      sKeys.put(5, "thumbUpEnable");
      sKeys.put(6, "selectedResolution");
      sKeys.put(7, "peopleCountEnable");
      sKeys.put(8, "commentNicknameFontSize");
      sKeys.put(9, "likeNum");
      sKeys.put(10, "vid");
      sKeys.put(11, "startPlayVideo");
      sKeys.put(12, "seekBarListener");
      sKeys.put(13, "hostTagFontStyle");
      sKeys.put(14, "centerAdStrokeColor");
      sKeys.put(15, "pageCenterAdRatio");
      sKeys.put(16, "commentContentFontStyle");
      sKeys.put(17, "rank");
      sKeys.put(18, "hostCommentColor");
      sKeys.put(19, "networkError");
      sKeys.put(20, "announcement");
      sKeys.put(21, "height");
      sKeys.put(22, "watermarkImageUrl");
      sKeys.put(23, "peopleCountIcon");
      sKeys.put(24, "commentThumbedIcon");
      // ID 25 maps to scrollListener; a lookup of 25 returns this exact string.
      sKeys.put(25, "scrollListener");
      sKeys.put(26, "roomStatusTextTipRadius");
      sKeys.put(27, "previewPrompt");
      sKeys.put(28, "commentEditViewHintTextColor");
      sKeys.put(29, "topCommentTagFontStyle");
      sKeys.put(30, "menuNames");
      sKeys.put(31, "fullScreen");
      sKeys.put(32, "currentTime");
      sKeys.put(33, "pullHistoryCommentTotalCount");
      sKeys.put(34, "colorThemeIndex");
      sKeys.put(35, "menuFontSize");
      sKeys.put(36, "newCommentsCount");
      sKeys.put(37, "nicknameDialogHintFontSize");
      sKeys.put(38, "errorIcon");
      sKeys.put(39, "status");
      sKeys.put(40, "liveResolutions");
      sKeys.put(41, "nicknameDialogEditTextFontSize");
      sKeys.put(42, "nicknameDialogCloseButtonIcon");
      sKeys.put(43, "headerImageUrl");
      sKeys.put(44, "commentNicknameFontStyle");
      sKeys.put(45, "nicknameDialogHintText");
      sKeys.put(46, "nicknameDialogEditTextFontStyle");
      sKeys.put(47, "noHotComment");
      sKeys.put(48, "hotListEnabled");
      sKeys.put(49, "pullCommentCount");
      sKeys.put(50, "richTexts");
      sKeys.put(51, "editViewListener");
      sKeys.put(52, "thumbIcon");
      sKeys.put(53, "commentIntervalFontSize");
      sKeys.put(54, "roomStatusTextTipCenterOffset");
      sKeys.put(55, "announcementEnable");
      sKeys.put(56, "hostTagFontSize");
      sKeys.put(57, "playerPauseIcon");
      sKeys.put(58, "nickname");
      sKeys.put(59, "commentIntervalTip");
      sKeys.put(60, "roomStatusTextTipFontSize");
      sKeys.put(61, "commentNotThumbedIcon");
      sKeys.put(62, "topCommentFontSize");
      sKeys.put(63, "backgroundColor");
      sKeys.put(64, "richTextPadding");
      sKeys.put(65, "commentModel");
      sKeys.put(66, "menuTabFontStyle");
      sKeys.put(67, "menuFontColor");
      sKeys.put(68, "playerPreparing");
      sKeys.put(69, "topCommentDialogFontSize");
      sKeys.put(70, "commentNicknameFontColor");
      sKeys.put(71, "commentEditViewTextColor");
      sKeys.put(72, "chattingIdx");
      sKeys.put(73, "fullScreenIcon");
      sKeys.put(74, "hintText");
      sKeys.put(75, "width");
      sKeys.put(76, "pageCenterAdModel");
      sKeys.put(77, "liveRefreshButtonAtRight");
      sKeys.put(78, "peopleCountFontSize");
      sKeys.put(79, "nicknameDialogButtonTextFontSize");
      sKeys.put(80, "selectedLiveResolution");
      sKeys.put(81, "playerStartIcon");
      sKeys.put(82, "errorModel");
      sKeys.put(83, "peopleCountFontStyle");
      sKeys.put(84, "topCommentFontStyle");
      sKeys.put(85, "virtualPeopleCount");
      sKeys.put(86, "commentConfig");
      sKeys.put(87, "speedModel");
      sKeys.put(88, "smallScreenIcon");
      sKeys.put(89, "playerThemeColor");
      sKeys.put(90, "commentContentFontColor");
      sKeys.put(91, "singleAdModel");
      sKeys.put(92, "richTextModel");
      sKeys.put(93, "nicknameDialogButtonColor");
      sKeys.put(94, "topCommentDialogCloseIcon");
      sKeys.put(95, "playerTimeColor");
      sKeys.put(96, "thumbed");
      sKeys.put(97, "topCommentTagFontColor");
      sKeys.put(98, "resolutionSettingVisibility");
      sKeys.put(99, "menuPagerModel");
      sKeys.put(100, "image");
      sKeys.put(101, "resolutionModel");
      sKeys.put(102, "topCommentContent");
      sKeys.put(103, "hostTagFontColor");
      sKeys.put(104, "lightTheme");
      sKeys.put(105, "isPlaying");
      sKeys.put(106, "currentPageIdx");
      sKeys.put(107, "controlBarVisible");
      sKeys.put(108, "pagerListener");
      sKeys.put(109, "topCommentDialogFontStyle");
      sKeys.put(110, "topCommentNickname");
      sKeys.put(111, "richText");
      sKeys.put(112, "menuFontStyle");
      sKeys.put(113, "noComment");
      sKeys.put(114, "name");
      sKeys.put(115, "topCommentTagFontSize");
      sKeys.put(116, "roomStatusTextTipVerticalPadding");
      sKeys.put(117, "thumbUpUrl");
      sKeys.put(118, "playerPausedCenterIcon");
      sKeys.put(119, "mobileBackImageEnable");
      sKeys.put(120, "previewPromptEnable");
      sKeys.put(121, "nicknameDialogHintFontStyle");
      sKeys.put(122, "coverImageUrl");
      sKeys.put(123, "resolutions");
      sKeys.put(124, "speedSettingVisibility");
      sKeys.put(125, "content");
      sKeys.put(126, "duration");
      sKeys.put(127, "isPresenter");
      sKeys.put(128, "customSettings");
      sKeys.put(129, "commonCommentModel");
      sKeys.put(130, "exitRoomIcon");
      sKeys.put(131, "commentContentFontSize");
      sKeys.put(132, "liveRefreshIcon");
      sKeys.put(133, "padding");
      sKeys.put(134, "menuTabFontSize");
      sKeys.put(135, "mobileBackImage");
      sKeys.put(136, "nicknameDialogButtonTextFontStyle");
      sKeys.put(137, "noCommentIcon");
      sKeys.put(138, "pageAdvertisementEnable");
      sKeys.put(139, "errorText");
      sKeys.put(140, "topCommentRowCount");
      sKeys.put(141, "editTextMarginBottom");
      sKeys.put(142, "playerModel");
      sKeys.put(143, "nicknameDialogHeadFontSize");
      sKeys.put(144, "commentIntervalFontStyle");
      sKeys.put(145, "menuFlowingTagColor");
      // 146 is the highest key, so any ID above it has no name.
      sKeys.put(146, "fontColor");
    }
  }

  /**
   * Maps a layout tag string to a layout ID for getLayoutId. It is created with capacity 0 and no
   * entries are added in this class, so every lookup misses. It is also a lazily initialized
   * nested class, loaded on the first getLayoutId call that has a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  /**
   * Resolves the binding for a single inflated root view. It returns null when the layout ID has
   * no local index.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{bindingComponent, view, new Integer(layoutId)}, this,
        changeQuickRedirect, false, 991);
    if (result.isSupported) {
      return (ViewDataBinding) result.result;
    }
    // SparseIntArray.get returns 0 for an absent key, so only positive indexes continue. For
    // example, a layoutId missing from the table gives 0, skips the tag check and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A mapped layout needs its root view to carry a tag. A missing tag raises a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Handles layouts whose root produces several views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{bindingComponent, views, new Integer(layoutId)}, this,
        changeQuickRedirect, false, 992);
    if (result.isSupported) {
      return (ViewDataBinding) result.result;
    }
    // A null or empty array returns null before views[0] is read, so no index exception can occur
    // for empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is safe here because of the length check above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a layout tag into its layout ID, using 0 to mean no match.
   */
  @Override
  public int getLayoutId(String tag) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 990);
    if (result.isSupported) {
      return (Integer) result.result;
    }
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown tag, which becomes 0 here instead of being unboxed,
    // since unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding ID from InnerBrLookup. SparseArray.get returns null
   * for an absent key, so IDs outside 0 to 146 give null; for example, 9 gives likeNum and 147
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(localId)}, this, changeQuickRedirect, false, 993);
    if (result.isSupported) {
      return (String) result.result;
    }
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers for the base adapters library and the app's feature packages, so bindings
   * declared there can be resolved through this mapper. A supported PatchProxy result is cast to
   * the list type without checking, which is why unchecked warnings are suppressed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<DataBinderMapper> collectDependencies() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 989);
    if (proxyResult.isSupported) {
      return (List<DataBinderMapper>) proxyResult.result;
    }
    // Capacity 25 matches the number of mappers added below, so the list never resizes. A new list
    // with new mapper instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // Entries are added in this fixed order, so callers walking the list see the library mapper
    // first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.basicability.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.comment.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.course.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.create.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.creator.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.cutsame_adapter.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.feelgood.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.inspiration.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.login.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.main.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.mircrofilm.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.record.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.remind.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.search.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.shortv.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.splash.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.user.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
    result.add(new com.bytedance.ad.videotool.video.DataBinderMapperImpl());
    // The 25th and final entry; adding a mapper means raising the initial capacity to keep it
    // exact.
    result.add(new com.example.epaidb.DataBinderMapperImpl());
    return result;
  }
}
