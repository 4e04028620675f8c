/*
 * Maps Android layout resource ids to typed ViewDataBinding classes for sixteen layouts, and maps
 * layout tags and numeric binding-variable ids back to resource ids and names. A layout id first
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 16. getDataBinder then
 * checks that the root view's tag matches the string that layout expects, and builds the matching
 * binding class. getLayoutId goes the other way through InnerLayoutIdLookup, turning a tag string
 * into a resource id, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. collectDependencies returns two more mappers the caller can consult for layouts
 * these tables do not cover.
 */
package com.bytedance.live.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.databinding.TvuCommentChattingBindingImpl;
import com.bytedance.live.sdk.databinding.TvuCommentHotCommentBindingImpl;
import com.bytedance.live.sdk.databinding.TvuCommentLayoutBindingImpl;
import com.bytedance.live.sdk.databinding.TvuCommentRichTextBindingImpl;
import com.bytedance.live.sdk.databinding.TvuErrorPageBindingImpl;
import com.bytedance.live.sdk.databinding.TvuExpendedTopCommentBindingImpl;
import com.bytedance.live.sdk.databinding.TvuImageViewAdBindingImpl;
import com.bytedance.live.sdk.databinding.TvuInputNicknameDialogBindingImpl;
import com.bytedance.live.sdk.databinding.TvuLivePlayerLayoutBindingImpl;
import com.bytedance.live.sdk.databinding.TvuMenuNameViewBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPlayerErrorViewBindingImpl;
import com.bytedance.live.sdk.databinding.TvuSettingResolutionDialogPortraitBindingImpl;
import com.bytedance.live.sdk.databinding.TvuSettingSpeedDialogLandscapeBindingImpl;
import com.bytedance.live.sdk.databinding.TvuSettingSpeedDialogPortraitBindingImpl;
import com.bytedance.live.sdk.databinding.TvuSingleCommentBindingImpl;
import com.bytedance.live.sdk.databinding.TvuSingleHotCommentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup table is static, filled once in a static initializer, and
 * only read by the override methods below. Instances therefore carry no per-object data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. Zero
   * therefore means "not one of these layouts", and the "> 0" checks in both getDataBinder
   * overloads depend on no constant ever being 0.
   */
  private static final int LAYOUT_TVUCOMMENTCHATTING = 1;

  private static final int LAYOUT_TVUCOMMENTHOTCOMMENT = 2;

  private static final int LAYOUT_TVUCOMMENTLAYOUT = 3;

  private static final int LAYOUT_TVUCOMMENTRICHTEXT = 4;

  private static final int LAYOUT_TVUERRORPAGE = 5;

  private static final int LAYOUT_TVUEXPENDEDTOPCOMMENT = 6;

  private static final int LAYOUT_TVUIMAGEVIEWAD = 7;

  private static final int LAYOUT_TVUINPUTNICKNAMEDIALOG = 8;

  private static final int LAYOUT_TVULIVEPLAYERLAYOUT = 9;

  private static final int LAYOUT_TVUMENUNAMEVIEW = 10;

  private static final int LAYOUT_TVUPLAYERERRORVIEW = 11;

  private static final int LAYOUT_TVUSETTINGRESOLUTIONDIALOGPORTRAIT = 12;

  private static final int LAYOUT_TVUSETTINGSPEEDDIALOGLANDSCAPE = 13;

  private static final int LAYOUT_TVUSETTINGSPEEDDIALOGPORTRAIT = 14;

  private static final int LAYOUT_TVUSINGLECOMMENT = 15;

  private static final int LAYOUT_TVUSINGLEHOTCOMMENT = 16;

  /**
   * Translates the app-wide R.layout ids, which are large and sparse, into the dense constants 1
   * to 16 used by the switch. The initial capacity of 16 matches the sixteen put calls below. A
   * layout added here also needs a constant, a switch case and a tag entry in InnerLayoutIdLookup,
   * or the tables fall out of step.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A repeated resource id would overwrite the earlier entry, since put replaces the value. Each
    // key is therefore expected to appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_comment_chatting, LAYOUT_TVUCOMMENTCHATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_comment_hot_comment, LAYOUT_TVUCOMMENTHOTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_comment_layout, LAYOUT_TVUCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_comment_rich_text, LAYOUT_TVUCOMMENTRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_error_page, LAYOUT_TVUERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_expended_top_comment, LAYOUT_TVUEXPENDEDTOPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_image_view_ad, LAYOUT_TVUIMAGEVIEWAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_input_nickname_dialog, LAYOUT_TVUINPUTNICKNAMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_live_player_layout, LAYOUT_TVULIVEPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_menu_name_view, LAYOUT_TVUMENUNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_player_error_view, LAYOUT_TVUPLAYERERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_setting_resolution_dialog_portrait, LAYOUT_TVUSETTINGRESOLUTIONDIALOGPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_setting_speed_dialog_landscape, LAYOUT_TVUSETTINGSPEEDDIALOGLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_setting_speed_dialog_portrait, LAYOUT_TVUSETTINGSPEEDDIALOGPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_single_comment, LAYOUT_TVUSINGLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_single_hot_comment, LAYOUT_TVUSINGLEHOTCOMMENT);
  }

  /**
   * Returns null for any layout id missing from the table. For a known layout it throws
   * RuntimeException when the root view has no tag, and IllegalArgumentException when the tag
   * differs from that layout's expected string. Example: R.layout.tvu_error_page maps to 5, the
   * tag must equal "layout/tvu_error_page_0", and the result is a new TvuErrorPageBindingImpl
   * built from the component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Gates all tag checks, so a view from an unrelated layout is never inspected and simply
    // yields null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. Because of that,
      // views from other layouts may have no tag without causing an exception here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: localizedLayoutId can only be one of the sixteen values stored
      // in the table. If the table ever held a value with no case, control would drop to the final
      // null return.
      switch(localizedLayoutId) {
        case  LAYOUT_TVUCOMMENTCHATTING: {
          // The string literal is the receiver of equals, and equals needs an exact String match.
          // A tag of another type, or with a different suffix such as "_1", fails the test and
          // reaches the throw below.
          if("layout/tvu_comment_chatting_0".equals(tag)) {
            return new TvuCommentChattingBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout or
          // variant can be spotted from the exception alone.
          throw new IllegalArgumentException("The tag for tvu_comment_chatting is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUCOMMENTHOTCOMMENT: {
          if("layout/tvu_comment_hot_comment_0".equals(tag)) {
            return new TvuCommentHotCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_comment_hot_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUCOMMENTLAYOUT: {
          if("layout/tvu_comment_layout_0".equals(tag)) {
            return new TvuCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUCOMMENTRICHTEXT: {
          if("layout/tvu_comment_rich_text_0".equals(tag)) {
            return new TvuCommentRichTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_comment_rich_text is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUERRORPAGE: {
          if("layout/tvu_error_page_0".equals(tag)) {
            return new TvuErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_error_page is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUEXPENDEDTOPCOMMENT: {
          if("layout/tvu_expended_top_comment_0".equals(tag)) {
            return new TvuExpendedTopCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_expended_top_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUIMAGEVIEWAD: {
          if("layout/tvu_image_view_ad_0".equals(tag)) {
            return new TvuImageViewAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_image_view_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUINPUTNICKNAMEDIALOG: {
          if("layout/tvu_input_nickname_dialog_0".equals(tag)) {
            return new TvuInputNicknameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_input_nickname_dialog is invalid. Received: " + tag);
        }
        // Same pattern as every other case: the constant picks the expected tag, and a match
        // builds the binding for that layout, here the player layout.
        case  LAYOUT_TVULIVEPLAYERLAYOUT: {
          if("layout/tvu_live_player_layout_0".equals(tag)) {
            return new TvuLivePlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_live_player_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUMENUNAMEVIEW: {
          if("layout/tvu_menu_name_view_0".equals(tag)) {
            return new TvuMenuNameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_menu_name_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUPLAYERERRORVIEW: {
          if("layout/tvu_player_error_view_0".equals(tag)) {
            return new TvuPlayerErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_player_error_view is invalid. Received: " + tag);
        }
        // The resolution dialog has only a portrait entry here, while the speed dialog below has
        // both landscape and portrait entries. Each one is a separate layout id with its own tag
        // and binding class.
        case  LAYOUT_TVUSETTINGRESOLUTIONDIALOGPORTRAIT: {
          if("layout/tvu_setting_resolution_dialog_portrait_0".equals(tag)) {
            return new TvuSettingResolutionDialogPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_setting_resolution_dialog_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUSETTINGSPEEDDIALOGLANDSCAPE: {
          if("layout/tvu_setting_speed_dialog_landscape_0".equals(tag)) {
            return new TvuSettingSpeedDialogLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_setting_speed_dialog_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUSETTINGSPEEDDIALOGPORTRAIT: {
          if("layout/tvu_setting_speed_dialog_portrait_0".equals(tag)) {
            return new TvuSettingSpeedDialogPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_setting_speed_dialog_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_TVUSINGLECOMMENT: {
          if("layout/tvu_single_comment_0".equals(tag)) {
            return new TvuSingleCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_single_comment is invalid. Received: " + tag);
        }
        // Last of the sixteen cases. Its tag string must stay identical to the matching key in
        // InnerLayoutIdLookup so that getLayoutId and this check agree.
        case  LAYOUT_TVUSINGLEHOTCOMMENT: {
          if("layout/tvu_single_hot_comment_0".equals(tag)) {
            return new TvuSingleHotCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvu_single_hot_comment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that INTERNAL_LAYOUT_ID_LOOKUP does not contain, because every
    // known case either returns or throws.
    return null;
  }

  /**
   * Multi-root form. A null or empty array yields null before any lookup. For a known layout it
   * only checks that the first view carries a tag, throwing when it does not. Every path then
   * returns null, because none of the sixteen layouts has a multi-view branch here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. Example: "layout/tvu_single_comment_0" returns
   * R.layout.tvu_single_comment. A null tag, or any string not among the sixteen keys, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Read as an Integer rather than an int, because HashMap.get returns null for an unknown key.
    // Unboxing that null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is the "no layout" answer, which matches the zero that SparseIntArray gives for missing
    // keys in the lookups above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric id, for example 5 gives "chattingIdx" and 0 gives
   * "_all". SparseArray.get returns null for ids outside 0 to 146, and that null is passed
   * straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and two new mapper instances on every call instead of caching them. The
   * capacity of 2 matches the two add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the 147-entry table is built by the JVM only when sKeys is first
   * touched, which happens on the first convertBrIdToString call. The ids run densely from 0 to
   * 146, and the initial capacity of 147 covers all of them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(147);

    static {
      // Id 0 is the "_all" entry. The real variable names start at 1 and are stored in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "announcement");
      sKeys.put(2, "announcementEnable");
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "centerAdStrokeColor");
      sKeys.put(5, "chattingIdx");
      sKeys.put(6, "colorThemeIndex");
      sKeys.put(7, "commentConfig");
      sKeys.put(8, "commentContentFontColor");
      sKeys.put(9, "commentContentFontSize");
      sKeys.put(10, "commentContentFontStyle");
      sKeys.put(11, "commentEditViewHintTextColor");
      sKeys.put(12, "commentEditViewTextColor");
      sKeys.put(13, "commentIntervalFontSize");
      sKeys.put(14, "commentIntervalFontStyle");
      sKeys.put(15, "commentIntervalTip");
      sKeys.put(16, "commentModel");
      sKeys.put(17, "commentNicknameFontColor");
      sKeys.put(18, "commentNicknameFontSize");
      sKeys.put(19, "commentNicknameFontStyle");
      sKeys.put(20, "commentNotThumbedIcon");
      sKeys.put(21, "commentThumbedIcon");
      sKeys.put(22, "commonCommentModel");
      sKeys.put(23, "content");
      sKeys.put(24, "controlBarVisible");
      sKeys.put(25, "coverImageUrl");
      sKeys.put(26, "currentPageIdx");
      sKeys.put(27, "currentTime");
      sKeys.put(28, "customSettings");
      sKeys.put(29, "duration");
      sKeys.put(30, "editTextMarginBottom");
      sKeys.put(31, "editViewListener");
      sKeys.put(32, "errorIcon");
      sKeys.put(33, "errorModel");
      sKeys.put(34, "errorText");
      sKeys.put(35, "exitRoomIcon");
      sKeys.put(36, "fontColor");
      sKeys.put(37, "fullScreen");
      sKeys.put(38, "fullScreenIcon");
      sKeys.put(39, "headerImageEnable");
      sKeys.put(40, "headerImageUrl");
      sKeys.put(41, "height");
      sKeys.put(42, "hintText");
      sKeys.put(43, "hostCommentColor");
      sKeys.put(44, "hostTagFontColor");
      sKeys.put(45, "hostTagFontSize");
      sKeys.put(46, "hostTagFontStyle");
      sKeys.put(47, "hotListEnabled");
      sKeys.put(48, "image");
      sKeys.put(49, "isPlaying");
      sKeys.put(50, "isPresenter");
      sKeys.put(51, "lightTheme");
      sKeys.put(52, "likeNum");
      sKeys.put(53, "liveRefreshButtonAtRight");
      sKeys.put(54, "liveRefreshIcon");
      sKeys.put(55, "liveResolutions");
      sKeys.put(56, "menuFlowingTagColor");
      sKeys.put(57, "menuFontColor");
      sKeys.put(58, "menuFontSize");
      sKeys.put(59, "menuFontStyle");
      sKeys.put(60, "menuNames");
      sKeys.put(61, "menuPagerModel");
      sKeys.put(62, "menuTabFontSize");
      sKeys.put(63, "menuTabFontStyle");
      sKeys.put(64, "mobileBackImage");
      sKeys.put(65, "mobileBackImageEnable");
      sKeys.put(66, "name");
      sKeys.put(67, "networkError");
      // Variable ids are plain integers. Renumbering any entry here without changing the code that
      // uses those ids would return the wrong name for an id.
      sKeys.put(68, "newCommentsCount");
      sKeys.put(69, "nickname");
      sKeys.put(70, "nicknameDialogButtonColor");
      sKeys.put(71, "nicknameDialogButtonTextFontColor");
      sKeys.put(72, "nicknameDialogButtonTextFontSize");
      sKeys.put(73, "nicknameDialogButtonTextFontStyle");
      sKeys.put(74, "nicknameDialogCloseButtonIcon");
      sKeys.put(75, "nicknameDialogEditTextFontSize");
      sKeys.put(76, "nicknameDialogEditTextFontStyle");
      sKeys.put(77, "nicknameDialogHeadFontSize");
      sKeys.put(78, "nicknameDialogHeadFontStyle");
      sKeys.put(79, "nicknameDialogHintFontSize");
      sKeys.put(80, "nicknameDialogHintFontStyle");
      sKeys.put(81, "nicknameDialogHintText");
      sKeys.put(82, "noComment");
      sKeys.put(83, "noCommentIcon");
      sKeys.put(84, "noHotComment");
      sKeys.put(85, "padding");
      sKeys.put(86, "pageAdvertisementEnable");
      sKeys.put(87, "pageCenterAdModel");
      sKeys.put(88, "pageCenterAdRatio");
      sKeys.put(89, "pagerListener");
      sKeys.put(90, "peopleCountEnable");
      sKeys.put(91, "peopleCountFontSize");
      sKeys.put(92, "peopleCountFontStyle");
      sKeys.put(93, "peopleCountIcon");
      sKeys.put(94, "playerModel");
      sKeys.put(95, "playerPauseIcon");
      sKeys.put(96, "playerPausedCenterIcon");
      sKeys.put(97, "playerPreparing");
      sKeys.put(98, "playerStartIcon");
      sKeys.put(99, "playerThemeColor");
      sKeys.put(100, "playerTimeColor");
      sKeys.put(101, "previewPrompt");
      sKeys.put(102, "previewPromptEnable");
      sKeys.put(103, "pullCommentCount");
      sKeys.put(104, "pullHistoryCommentTotalCount");
      sKeys.put(105, "rank");
      // Both resolutionModel (106) and speedModel (124) appear in this table. They are separate
      // ids even though both belong to settings dialogs.
      sKeys.put(106, "resolutionModel");
      sKeys.put(107, "resolutionSettingVisibility");
      sKeys.put(108, "resolutions");
      sKeys.put(109, "richText");
      sKeys.put(110, "richTextModel");
      sKeys.put(111, "richTextPadding");
      sKeys.put(112, "richTexts");
      sKeys.put(113, "roomStatusTextTipCenterOffset");
      sKeys.put(114, "roomStatusTextTipFontSize");
      sKeys.put(115, "roomStatusTextTipHorizontalPadding");
      sKeys.put(116, "roomStatusTextTipRadius");
      sKeys.put(117, "roomStatusTextTipVerticalPadding");
      sKeys.put(118, "scrollListener");
      sKeys.put(119, "seekBarListener");
      sKeys.put(120, "selectedLiveResolution");
      sKeys.put(121, "selectedResolution");
      sKeys.put(122, "singleAdModel");
      sKeys.put(123, "smallScreenIcon");
      sKeys.put(124, "speedModel");
      sKeys.put(125, "speedSettingVisibility");
      sKeys.put(126, "startPlayVideo");
      sKeys.put(127, "status");
      sKeys.put(128, "thumbIcon");
      sKeys.put(129, "thumbUpEnable");
      sKeys.put(130, "thumbUpUrl");
      sKeys.put(131, "thumbed");
      sKeys.put(132, "topCommentContent");
      sKeys.put(133, "topCommentDialogCloseIcon");
      sKeys.put(134, "topCommentDialogFontSize");
      sKeys.put(135, "topCommentDialogFontStyle");
      sKeys.put(136, "topCommentFontSize");
      sKeys.put(137, "topCommentFontStyle");
      sKeys.put(138, "topCommentNickname");
      sKeys.put(139, "topCommentRowCount");
      sKeys.put(140, "topCommentTagFontColor");
      sKeys.put(141, "topCommentTagFontSize");
      sKeys.put(142, "topCommentTagFontStyle");
      sKeys.put(143, "vid");
      sKeys.put(144, "virtualPeopleCount");
      sKeys.put(145, "watermarkImageUrl");
      // Highest id in the table. Adding a variable means extending the numbering past 146 and
      // raising the initial capacity to match.
      sKeys.put(146, "width");
    }
  }

  /**
   * Tag-to-resource-id table used only by getLayoutId. Like InnerBrLookup, it is built on first
   * access. Its sixteen keys must match the literal tag strings in getDataBinder's switch one for
   * one.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", and maps to that same
      // layout's resource id. That is the same string getDataBinder expects as the root view's
      // tag.
      sKeys.put("layout/tvu_comment_chatting_0", com.bytedance.live.sdk.R.layout.tvu_comment_chatting);
      sKeys.put("layout/tvu_comment_hot_comment_0", com.bytedance.live.sdk.R.layout.tvu_comment_hot_comment);
      sKeys.put("layout/tvu_comment_layout_0", com.bytedance.live.sdk.R.layout.tvu_comment_layout);
      sKeys.put("layout/tvu_comment_rich_text_0", com.bytedance.live.sdk.R.layout.tvu_comment_rich_text);
      sKeys.put("layout/tvu_error_page_0", com.bytedance.live.sdk.R.layout.tvu_error_page);
      sKeys.put("layout/tvu_expended_top_comment_0", com.bytedance.live.sdk.R.layout.tvu_expended_top_comment);
      sKeys.put("layout/tvu_image_view_ad_0", com.bytedance.live.sdk.R.layout.tvu_image_view_ad);
      sKeys.put("layout/tvu_input_nickname_dialog_0", com.bytedance.live.sdk.R.layout.tvu_input_nickname_dialog);
      sKeys.put("layout/tvu_live_player_layout_0", com.bytedance.live.sdk.R.layout.tvu_live_player_layout);
      sKeys.put("layout/tvu_menu_name_view_0", com.bytedance.live.sdk.R.layout.tvu_menu_name_view);
      sKeys.put("layout/tvu_player_error_view_0", com.bytedance.live.sdk.R.layout.tvu_player_error_view);
      sKeys.put("layout/tvu_setting_resolution_dialog_portrait_0", com.bytedance.live.sdk.R.layout.tvu_setting_resolution_dialog_portrait);
      sKeys.put("layout/tvu_setting_speed_dialog_landscape_0", com.bytedance.live.sdk.R.layout.tvu_setting_speed_dialog_landscape);
      sKeys.put("layout/tvu_setting_speed_dialog_portrait_0", com.bytedance.live.sdk.R.layout.tvu_setting_speed_dialog_portrait);
      sKeys.put("layout/tvu_single_comment_0", com.bytedance.live.sdk.R.layout.tvu_single_comment);
      // A tag added here without a matching entry in INTERNAL_LAYOUT_ID_LOOKUP would resolve to an
      // id that getDataBinder then treats as unknown, returning null.
      sKeys.put("layout/tvu_single_hot_comment_0", com.bytedance.live.sdk.R.layout.tvu_single_hot_comment);
    }
  }
}
