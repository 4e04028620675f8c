/*
 * Resolves data binding requests for this module and points the androidx binding runtime at the
 * mappers of the modules it depends on. Each public method first asks PatchProxy.proxy for a
 * replacement result and returns that result when isSupported is set, before running its own body.
 * Both layout tables are empty, so the getDataBinder methods return null and getLayoutId returns
 * 0, while convertBrIdToString answers from a 147-entry table that mirrors the constants in BR.
 * collectDependencies supplies the other mappers that can still resolve layouts this one does not
 * know.
 */
package com.bytedance.ad.videotool.course;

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

/**
 * Overrides each lookup of DataBinderMapper; the runtime combines this mapper with the list from
 * collectDependencies and keeps asking until one mapper gives a non-null binding or a non-zero
 * layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Shared, static and mutable, it is handed to every PatchProxy.proxy call in this class. Each
     * method passes its own distinct int constant with it, 3571 to 3575, so those constants must
     * stay unique per method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Nothing is ever put into this table, so get returns SparseIntArray's default of 0 for any
     * layout id. That keeps both localizedLayoutId checks false.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Arguments are boxed into an Object array in declaration order; when the proxy reports
        // isSupported, its result is cast to ViewDataBinding and the method body below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component,view,layoutId},this,changeQuickRedirect,false,3573);
        if (proxy.isSupported )return (ViewDataBinding)proxy.result;
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A value above 0 would mean the layout belongs to this module; 0 is the "not found"
        // answer from the lookup.
        if(localizedLayoutId > 0) {
            // Only reached for a known layout: such a view must carry a tag, and a missing one is
            // an error rather than a null result.
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Null means "not handled here", so the runtime moves on to the dependency mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Same proxy check as the single-view overload, with its own constant 3574.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{component,views,layoutId},this,changeQuickRedirect,false,3574);
        if (proxy.isSupported )return (ViewDataBinding)proxy.result;
        // Guards the views[0] access below: a null or empty array returns null before the layout
        // table is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked, even when the layout has several root
            // views.
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for every layout id while the table is empty, so this overload also always
        // returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // With a null tag, the Object array still holds one null element for the proxy call.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{tag},this,changeQuickRedirect,false,3572);
        if (proxy.isSupported )return (int)proxy.result;
        // A null tag is answered with 0, the same value as an unknown tag, before the map lookup.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for an absent key, and the map is empty, so every tag ends in
        // the null branch.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Checking for null before unboxing avoids a NullPointerException; an unknown tag yields
        // 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The int id is autoboxed to Integer inside the Object array passed to the proxy.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{localId},this,changeQuickRedirect,false,3575);
        if (proxy.isSupported )return (String)proxy.result;
        // SparseArray.get returns null for a key that was never put. For example, 58 gives
        // "nickname", while 147 or -1 gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,3571);
        if (proxy.isSupported )return (List<DataBinderMapper>)proxy.result;
        // An initial capacity of 17 matches the 17 mappers added below, so the list does not grow
        // while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
        // Each call builds new mapper instances and a new list; nothing is cached between calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.base.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.comment.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.course.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.feelgood_api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.inspiration.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.mine.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.remind.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.router.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.search.api.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.ui.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.upgrade.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.utils.DataBinderMapperImpl());
        result.add(new com.bytedance.ad.videotool.video.core.DataBinderMapperImpl());
        result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
        // Order matters, because the runtime stops at the first mapper that returns a result.
        // Reordering can change which mapper answers when two of them claim the same id.
        result.add(new com.example.epaidb.DataBinderMapperImpl());
        return result;
    }

    /**
     * Loaded lazily: the static initializer below first runs when convertBrIdToString touches
     * sKeys, not when DataBinderMapperImpl is loaded.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 148 holds the 147 entries, keys 0 through 146, without resizing. Each key
         * must equal the BR constant of the same name.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(148);

        static {
            // Key 0 maps to "_all", matching BR._all, the id that stands for every property at
            // once.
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
            // The last entry; its key, 146, is the highest BR id. A BR constant added later needs
            // a put here too, or its name resolves to null.
            sKeys.put(146, "fontColor");
        }
    }

    /**
     * Nested so its map is created only when getLayoutId first reads it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Starts empty and is never filled, so getLayoutId can only return 0 for a non-null tag,
         * unless the proxy supplies a result first.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
