/*
 * Holds one process-wide set of look-and-behaviour options for the live player screens: typefaces,
 * font sizes, ARGB colours, icons, dialog heights, ad layout values, comment fetch counts and a
 * few flags. The constructor is private, so the only instance is Holder.mSettings. Code that
 * customizes the UI writes through the setters, and any code that reads the same object through
 * the getters sees whatever was set last. Each setter only assigns its field, with no range, null
 * or duplicate checks, and a value takes effect wherever a reader next calls the getter. Unset
 * fields keep Java defaults (0, false, null, 0.0f), except the few given initial values below.
 */
package com.bytedance.live.sdk.player;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;

/**
 * Extends BaseObservable, but no method here calls notifyChange or notifyPropertyChanged.
 * Data-binding observers registered on this object therefore get no event from these setters, and
 * a bound layout shows a new value only when it evaluates the getter again. Nothing here locks or
 * uses volatile fields, so this class by itself gives no visibility guarantee between a thread
 * that writes and a thread that reads.
 */
public class CustomSettings extends BaseObservable {
    //直播间刷新按钮是否放在右侧
    private boolean mLiveRefreshButtonAtRight;

    //playerKitLayout mode 模式
    private int mPlayerLayoutMode;

    //显示广告的dialog高度
    private int mAdDialogHeight;

    //显示模式
    private int mMode = 1;

    //清晰度设置界面选择后是否自动关闭
    private boolean mResolutionSettingDialogAutoClose = true;

    //速率设置界面选择后是否自动关闭
    private boolean mSpeedSettingDialogAutoClose = true;

    //评论区高度
    private int mTopCommentDialogHeight;

    //动态广告图切换时间
    private int mCenterAdRotationInterval;

    //动态广告圆角
    private int mCenterAdRadius;

    //动态广告边框颜色
    private int mCenterAdStrokeColor;

    //页面上与直播相关的广告高度占总高度的比例
    private float mPageCenterAdRatio;

    //自定义直播间名称
    private String mCustomLiveName;

    //自定义载入封面
    private Drawable mTransitionPage;

    //自定义字体和大小
    private Typeface mPeopleCountFontStyle;
    /**
     * Size paired with the people-count typeface above. It is 0 until set, and nothing in this
     * class converts it to pixels or any other unit.
     */
    private int mPeopleCountFontSize;

    /**
     * Menu text group: typeface, size and colour for menu text, typeface and size for its tabs,
     * and a colour for the flowing tag. Colours here and below are packed ARGB ints. An unset one
     * stays 0, which as ARGB is fully transparent black.
     */
    private Typeface mMenuFontStyle;
    private int mMenuFontSize;
    private int mMenuFontColor;
    private Typeface mMenuTabFontStyle;
    private int mMenuTabFontSize;
    private int mMenuFlowingTagColor;

    /**
     * Typeface and size for comment interval text. A null typeface only means none has been set
     * here.
     */
    private Typeface mCommentIntervalFontStyle;
    private int mCommentIntervalFontSize;

    /**
     * Nickname and content styling for comment rows, each as typeface, size and ARGB colour. The
     * setters accept null typefaces and any int.
     */
    private Typeface mCommentNicknameFontStyle;
    private int mCommentNicknameFontSize;
    private int mCommentNicknameFontColor;
    private Typeface mCommentContentFontStyle;
    private int mCommentContentFontSize;
    private int mCommentContentFontColor;

    /**
     * Top comment group: inline typeface, size and row count, then the same for its dialog and for
     * its tag, plus the tag colour. The row count is 0 until setTopCommentRowCount stores a value.
     */
    private Typeface mTopCommentFontStyle;
    private int mTopCommentFontSize;
    private int mTopCommentRowCount;
    private Typeface mTopCommentDialogFontStyle;
    private int mTopCommentDialogFontSize;
    private Typeface mTopCommentTagFontStyle;
    private int mTopCommentTagFontSize;
    private int mTopCommentTagFontColor;

    /**
     * Comment fetch counts. Both stay 0 until set, and the setters take any int, negatives
     * included, so nothing here bounds them.
     */
    private int mPullCommentCount;
    private int mPullHistoryCommentTotalCount;

    /**
     * Nickname dialog group: header, edit text, button, button text and hint styling, with the
     * host tag styling mixed in. The hint string is null until setNicknameDialogHintText runs.
     */
    private Typeface mNicknameDialogHeadFontStyle;
    private int mNicknameDialogHeadFontSize;
    private Typeface mNicknameDialogEditTextFontStyle;
    private int mNicknameDialogEditTextFontSize;
    private int mNicknameDialogButtonColor;
    private Typeface mNicknameDialogButtonTextFontStyle;
    private int mNicknameDialogButtonTextFontSize;
    private int mNicknameDialogButtonTextFontColor;
    private Typeface mHostTagFontStyle;
    private int mHostTagFontSize;
    private int mHostTagFontColor;
    private Typeface mNicknameDialogHintFontStyle;
    private int mNicknameDialogHintFontSize;
    private String mNicknameDialogHintText;
    private String mCommentIntervalTip;
    /**
     * Player time and theme colours as ARGB ints, both 0 (transparent) until set.
     */
    private int mPlayerTimeColor;
    private int mPlayerThemeColor;
    /**
     * 0xB3FFFFFF is ARGB white with alpha 0xB3 (179 of 255, about 70% opaque). The hint text is
     * therefore dimmer than the typed text on the next line, which is fully opaque white. These
     * are the only colour fields with non-zero defaults.
     */
    private int mCommentEditViewHintTextColor = 0xB3FFFFFF;
    private int mCommentEditViewTextColor = 0xFFFFFFFF;
    /**
     * Icon references start as null, like every Drawable field in this class.
     */
    private Drawable mCommentEditViewHintIcon;
    private Drawable mExitRoomIcon;

    //调整content 距离播放器区域上方高度
    private int mRoomStatusTextTipCenterOffset;
    /**
     * Room status tip box: font size, horizontal and vertical padding, and corner radius. These go
     * with the centre offset above, and all are 0 until set.
     */
    private int mRoomStatusTextTipFontSize;
    private int mRoomStatusTextTipHorizontalPadding;
    private int mRoomStatusTextTipVerticalPadding;
    private int mRoomStatusTextTipRadius;

    //评论区域背景是否超出播放器区域
    private boolean mTopCommentBackGroundHorizontalFill;

    /**
     * ARGB colour for host comments, 0 until set.
     */
    private int mHostCommentColor;

    /**
     * Close icon for the nickname dialog, null until set.
     */
    private Drawable mNicknameDialogCloseButtonIcon;


    /**
     * Padding for rich text, stored as given. It is 0 until set.
     */
    private int mRichTextPadding;

    /**
     * Default aspect pair is 16:9 (width then height). There are no single-field setters, so both
     * change together only through setPlayerRatio.
     */
    private int mPlayerWidthRatio = 16;
    private int mPlayerHeightRatio = 9;

    /**
     * Plain flag, false until setMelon(true). No method in this class reads it beyond its getter.
     */
    private boolean mIsMelon;

    /**
     * Drawables are stored and returned as the same object, so every caller of a getter gets one
     * shared instance. An Android Drawable holds one bounds rectangle and one callback, so a view
     * that needs independent state takes mutate() or a new drawable from getConstantState().
     */
    private Drawable mPeopleCountIcon;
    private Drawable mNoCommentIcon;
    private Drawable mThumbIcon;
    private Drawable mPlayerPausedCenterIcon;
    private Drawable mPlayerPauseIcon;
    private Drawable mPlayerStartIcon;
    private Drawable mCommentThumbedIcon;
    private Drawable mCommentNotThumbedIcon;
    private Drawable mLiveRefreshIcon;
    private Drawable mFullScreenIcon;
    private Drawable mSmallScreenIcon;
    private Drawable mTopCommentDialogCloseIcon;

    /**
     * Replaces both halves of the ratio in one call. For example, setPlayerRatio(4, 3) makes the
     * getters return 4 and 3 instead of 16 and 9. No check is made, so 0 or negative values are
     * stored as given.
     */
    public void setPlayerRatio(int width, int height) {
        mPlayerWidthRatio = width;
        mPlayerHeightRatio = height;
    }


    /**
     * Returns the width half of the ratio: 16 until setPlayerRatio changes it.
     */
    public int getPlayerWidthRatio() {
        return mPlayerWidthRatio;
    }

    /**
     * Returns the height half of the ratio: 9 until setPlayerRatio changes it.
     */
    public int getPlayerHeightRatio() {
        return mPlayerHeightRatio;
    }

    /**
     * Returns 0xB3FFFFFF (semi-transparent white) until the setter below overwrites it.
     */
    public int getCommentEditViewHintTextColor() {
        return mCommentEditViewHintTextColor;
    }

    /**
     * Replaces the default hint colour outright. Passing 0 makes the hint fully transparent, since
     * the int is stored as an ARGB value.
     */
    public void setCommentEditViewHintTextColor(int mCommentEditViewHintTextColor) {
        this.mCommentEditViewHintTextColor = mCommentEditViewHintTextColor;
    }

    public int getCommentEditViewTextColor() {
        return mCommentEditViewTextColor;
    }

    public void setCommentEditViewTextColor(int mCommentEditViewTextColor) {
        this.mCommentEditViewTextColor = mCommentEditViewTextColor;
    }

    /**
     * Uses a get prefix rather than is. It returns true until set otherwise, because the field
     * starts true.
     */
    public boolean getResolutionSettingDialogAutoClose() {
        return mResolutionSettingDialogAutoClose;
    }

    public void setResolutionSettingDialogAutoClose(boolean mResolutionSettingDialogAutoClose) {
        this.mResolutionSettingDialogAutoClose = mResolutionSettingDialogAutoClose;
    }

    /**
     * Starts true, like the resolution flag. The two flags are independent, so changing one leaves
     * the other as it was.
     */
    public boolean getSpeedSettingDialogAutoClose() {
        return mSpeedSettingDialogAutoClose;
    }

    public void setSpeedSettingDialogAutoClose(boolean mSpeedSettingDialogAutoClose) {
        this.mSpeedSettingDialogAutoClose = mSpeedSettingDialogAutoClose;
    }

    /**
     * Null until set. Nothing here substitutes a fallback name.
     */
    public String getCustomLiveName() {
        return mCustomLiveName;
    }

    public void setCustomLiveName(String mCustomLiveName) {
        this.mCustomLiveName = mCustomLiveName;
    }

    /**
     * Null until setTransitionPage stores a Drawable, and the same object is returned on every
     * call.
     */
    public Drawable getTransitionPage() {
        return mTransitionPage;
    }

    public void setTransitionPage(Drawable mTransitionPage) {
        this.mTransitionPage = mTransitionPage;
    }

    public Typeface getPeopleCountFontStyle() {
        return mPeopleCountFontStyle;
    }

    public void setPeopleCountFontStyle(Typeface mPeopleCountFontStyle) {
        this.mPeopleCountFontStyle = mPeopleCountFontStyle;
    }

    public int getMenuFontSize() {
        return mMenuFontSize;
    }

    public void setMenuFontSize(int mMenuFontSize) {
        this.mMenuFontSize = mMenuFontSize;
    }

    public int getMenuFontColor() {
        return mMenuFontColor;
    }

    public void setMenuFontColor(int mMenuFontColor) {
        this.mMenuFontColor = mMenuFontColor;
    }

    public Typeface getMenuFontStyle() {
        return mMenuFontStyle;
    }

    public void setMenuFontStyle(Typeface mMenuFontStyle) {
        this.mMenuFontStyle = mMenuFontStyle;
    }

    public int getCommentNicknameFontSize() {
        return mCommentNicknameFontSize;
    }

    public void setCommentNicknameFontSize(int mCommentNicknameFontSize) {
        this.mCommentNicknameFontSize = mCommentNicknameFontSize;
    }

    public Typeface getCommentNicknameFontStyle() {
        return mCommentNicknameFontStyle;
    }

    public void setCommentNicknameFontStyle(Typeface mCommentNicknameFontStyle) {
        this.mCommentNicknameFontStyle = mCommentNicknameFontStyle;
    }

    public int getCommentNicknameFontColor() {
        return mCommentNicknameFontColor;
    }

    public void setCommentNicknameFontColor(int mCommentNicknameFontColor) {
        this.mCommentNicknameFontColor = mCommentNicknameFontColor;
    }

    public int getCommentContentFontSize() {
        return mCommentContentFontSize;
    }

    public void setCommentContentFontSize(int mCommentContentFontSize) {
        this.mCommentContentFontSize = mCommentContentFontSize;
    }

    public Typeface getCommentContentFontStyle() {
        return mCommentContentFontStyle;
    }

    public void setCommentContentFontStyle(Typeface mCommentContentFontStyle) {
        this.mCommentContentFontStyle = mCommentContentFontStyle;
    }

    public int getCommentContentFontColor() {
        return mCommentContentFontColor;
    }

    public void setCommentContentFontColor(int mCommentContentFontColor) {
        this.mCommentContentFontColor = mCommentContentFontColor;
    }

    /**
     * Row count for the top comment area. It is 0 until set, and any int is accepted.
     */
    public int getTopCommentRowCount() {
        return mTopCommentRowCount;
    }

    public void setTopCommentRowCount(int mTopCommentRowCount) {
        this.mTopCommentRowCount = mTopCommentRowCount;
    }

    public Typeface getTopCommentFontStyle() {
        return mTopCommentFontStyle;
    }

    public void setTopCommentFontStyle(Typeface mTopCommentFontStyle) {
        this.mTopCommentFontStyle = mTopCommentFontStyle;
    }

    public int getTopCommentFontSize() {
        return mTopCommentFontSize;
    }

    public void setTopCommentFontSize(int mTopCommentFontSize) {
        this.mTopCommentFontSize = mTopCommentFontSize;
    }

    public Typeface getTopCommentDialogFontStyle() {
        return mTopCommentDialogFontStyle;
    }

    public void setTopCommentDialogFontStyle(Typeface mTopCommentDialogFontStyle) {
        this.mTopCommentDialogFontStyle = mTopCommentDialogFontStyle;
    }

    public int getTopCommentDialogFontSize() {
        return mTopCommentDialogFontSize;
    }

    public void setTopCommentDialogFontSize(int mTopCommentDialogFontSize) {
        this.mTopCommentDialogFontSize = mTopCommentDialogFontSize;
    }

    public Typeface getTopCommentTagFontStyle() {
        return mTopCommentTagFontStyle;
    }

    public void setTopCommentTagFontStyle(Typeface mTopCommentTagFontStyle) {
        this.mTopCommentTagFontStyle = mTopCommentTagFontStyle;
    }

    public int getTopCommentTagFontSize() {
        return mTopCommentTagFontSize;
    }

    public void setTopCommentTagFontSize(int mTopCommentTagFontSize) {
        this.mTopCommentTagFontSize = mTopCommentTagFontSize;
    }

    public int getTopCommentTagFontColor() {
        return mTopCommentTagFontColor;
    }

    public void setTopCommentTagFontColor(int mTopCommentTagFontColor) {
        this.mTopCommentTagFontColor = mTopCommentTagFontColor;
    }

    /**
     * Returns the per-pull comment count, 0 until setPullCommentCount runs.
     */
    public int getPullCommentCount() {
        return mPullCommentCount;
    }

    public void setPullCommentCount(int mPullCommentCount) {
        this.mPullCommentCount = mPullCommentCount;
    }

    /**
     * Returns the history total, 0 until set. Nothing here relates it to the per-pull count, so a
     * total smaller than one pull is stored as given.
     */
    public int getPullHistoryCommentTotalCount() {
        return mPullHistoryCommentTotalCount;
    }

    public void setPullHistoryCommentTotalCount(int mPullHistoryCommentTotalCount) {
        this.mPullHistoryCommentTotalCount = mPullHistoryCommentTotalCount;
    }

    public Typeface getNicknameDialogHeadFontStyle() {
        return mNicknameDialogHeadFontStyle;
    }

    public void setNicknameDialogHeadFontStyle(Typeface mNicknameDialogHeadFontStyle) {
        this.mNicknameDialogHeadFontStyle = mNicknameDialogHeadFontStyle;
    }

    public int getNicknameDialogHeadFontSize() {
        return mNicknameDialogHeadFontSize;
    }

    public void setNicknameDialogHeadFontSize(int mNicknameDialogHeadFontSize) {
        this.mNicknameDialogHeadFontSize = mNicknameDialogHeadFontSize;
    }

    public Typeface getNicknameDialogEditTextFontStyle() {
        return mNicknameDialogEditTextFontStyle;
    }

    public void setNicknameDialogEditTextFontStyle(Typeface mNicknameDialogEditTextFontStyle) {
        this.mNicknameDialogEditTextFontStyle = mNicknameDialogEditTextFontStyle;
    }

    public int getNicknameDialogEditTextFontSize() {
        return mNicknameDialogEditTextFontSize;
    }

    public void setNicknameDialogEditTextFontSize(int mNicknameDialogEditTextFontSize) {
        this.mNicknameDialogEditTextFontSize = mNicknameDialogEditTextFontSize;
    }

    public int getNicknameDialogButtonColor() {
        return mNicknameDialogButtonColor;
    }

    public void setNicknameDialogButtonColor(int mNicknameDialogButtonColor) {
        this.mNicknameDialogButtonColor = mNicknameDialogButtonColor;
    }

    public Typeface getNicknameDialogButtonTextFontStyle() {
        return mNicknameDialogButtonTextFontStyle;
    }

    public void setNicknameDialogButtonTextFontStyle(Typeface mNicknameDialogButtonTextFontStyle) {
        this.mNicknameDialogButtonTextFontStyle = mNicknameDialogButtonTextFontStyle;
    }

    public int getNicknameDialogButtonTextFontSize() {
        return mNicknameDialogButtonTextFontSize;
    }

    public void setNicknameDialogButtonTextFontSize(int mNicknameDialogButtonTextFontSize) {
        this.mNicknameDialogButtonTextFontSize = mNicknameDialogButtonTextFontSize;
    }

    public int getNicknameDialogButtonTextFontColor() {
        return mNicknameDialogButtonTextFontColor;
    }

    public void setNicknameDialogButtonTextFontColor(int mNicknameDialogButtonTextFontColor) {
        this.mNicknameDialogButtonTextFontColor = mNicknameDialogButtonTextFontColor;
    }

    public Typeface getMenuTabFontStyle() {
        return mMenuTabFontStyle;
    }

    public void setMenuTabFontStyle(Typeface mMenuTabFontStyle) {
        this.mMenuTabFontStyle = mMenuTabFontStyle;
    }

    public int getMenuTabFontSize() {
        return mMenuTabFontSize;
    }

    public void setMenuTabFontSize(int mMenuTabFontSize) {
        this.mMenuTabFontSize = mMenuTabFontSize;
    }

    public int getMenuFlowingTagColor() {
        return mMenuFlowingTagColor;
    }

    public void setMenuFlowingTagColor(int mMenuFlowingTagColor) {
        this.mMenuFlowingTagColor = mMenuFlowingTagColor;
    }

    public int getRichTextPadding() {
        return mRichTextPadding;
    }

    public void setRichTextPadding(int mRichTextPadding) {
        this.mRichTextPadding = mRichTextPadding;
    }

    public Typeface getHostTagFontStyle() {
        return mHostTagFontStyle;
    }

    public void setHostTagFontStyle(Typeface mHostTagFontStyle) {
        this.mHostTagFontStyle = mHostTagFontStyle;
    }

    public Typeface getCommentIntervalFontStyle() {
        return mCommentIntervalFontStyle;
    }

    public void setCommentIntervalFontStyle(Typeface mCommentIntervalFontStyle) {
        this.mCommentIntervalFontStyle = mCommentIntervalFontStyle;
    }

    public Typeface getNicknameDialogHintFontStyle() {
        return mNicknameDialogHintFontStyle;
    }

    public void setNicknameDialogHintFontStyle(Typeface mNicknameDialogHintFontStyle) {
        this.mNicknameDialogHintFontStyle = mNicknameDialogHintFontStyle;
    }

    public int getHostTagFontSize() {
        return mHostTagFontSize;
    }

    public void setHostTagFontSize(int mHostTagFontSize) {
        this.mHostTagFontSize = mHostTagFontSize;
    }

    public int getHostTagFontColor() {
        return mHostTagFontColor;
    }

    public void setHostTagFontColor(int mHostTagFontColor) {
        this.mHostTagFontColor = mHostTagFontColor;
    }

    public int getCommentIntervalFontSize() {
        return mCommentIntervalFontSize;
    }

    public void setCommentIntervalFontSize(int mCommentIntervalFontSize) {
        this.mCommentIntervalFontSize = mCommentIntervalFontSize;
    }

    public int getNicknameDialogHintFontSize() {
        return mNicknameDialogHintFontSize;
    }

    public void setNicknameDialogHintFontSize(int mNicknameDialogHintFontSize) {
        this.mNicknameDialogHintFontSize = mNicknameDialogHintFontSize;
    }

    public int getPeopleCountFontSize() {
        return mPeopleCountFontSize;
    }

    public void setPeopleCountFontSize(int mPeopleCountFontSize) {
        this.mPeopleCountFontSize = mPeopleCountFontSize;
    }

    /**
     * Null until setCommentIntervalTip runs. An empty string is stored as is, distinct from null.
     */
    public String getCommentIntervalTip() {
        return mCommentIntervalTip;
    }

    public void setCommentIntervalTip(String mCommentIntervalTip) {
        this.mCommentIntervalTip = mCommentIntervalTip;
    }

    /**
     * Layout mode as a raw int, 0 until set. The setter accepts any value, and no constants for it
     * appear in this class.
     */
    public int getPlayerLayoutMode() {
        return mPlayerLayoutMode;
    }

    public void setPlayerLayoutMode(int mPlayerLayoutMode) {
        this.mPlayerLayoutMode = mPlayerLayoutMode;
    }

    /**
     * Hint text for the nickname dialog, null until set.
     */
    public String getNicknameDialogHintText() {
        return mNicknameDialogHintText;
    }

    public void setNicknameDialogHintText(String mNicknameDialogHintText) {
        this.mNicknameDialogHintText = mNicknameDialogHintText;
    }

    /**
     * Returns the host comment ARGB colour, 0 until set.
     */
    public int getHostCommentColor() {
        return mHostCommentColor;
    }

    public void setHostCommentColor(int mHostCommentColor) {
        this.mHostCommentColor = mHostCommentColor;
    }

    /**
     * Returns the shared people-count Drawable, or null if never set.
     */
    public Drawable getPeopleCountIcon() {
        return mPeopleCountIcon;
    }

    public void setPeopleCountIcon(Drawable mPeopleCountIcon) {
        this.mPeopleCountIcon = mPeopleCountIcon;
    }

    public Drawable getNoCommentIcon() {
        return mNoCommentIcon;
    }

    public void setNoCommentIcon(Drawable mNoCommentIcon) {
        this.mNoCommentIcon = mNoCommentIcon;
    }

    public Drawable getNicknameDialogCloseButtonIcon() {
        return mNicknameDialogCloseButtonIcon;
    }

    public void setNicknameDialogCloseButtonIcon(Drawable mNicknameDialogCloseButtonIcon) {
        this.mNicknameDialogCloseButtonIcon = mNicknameDialogCloseButtonIcon;
    }

    public Drawable getThumbIcon() {
        return mThumbIcon;
    }

    public void setThumbIcon(Drawable mThumbIcon) {
        this.mThumbIcon = mThumbIcon;
    }

    /**
     * The paused-centre icon is a separate field from the pause and start icons that follow, so
     * each one must be set on its own.
     */
    public Drawable getPlayerPausedCenterIcon() {
        return mPlayerPausedCenterIcon;
    }

    public void setPlayerPausedCenterIcon(Drawable mPlayerPausedCenterIcon) {
        this.mPlayerPausedCenterIcon = mPlayerPausedCenterIcon;
    }

    public Drawable getPlayerPauseIcon() {
        return mPlayerPauseIcon;
    }

    public void setPlayerPauseIcon(Drawable mPlayerPauseIcon) {
        this.mPlayerPauseIcon = mPlayerPauseIcon;
    }

    public Drawable getPlayerStartIcon() {
        return mPlayerStartIcon;
    }

    public void setPlayerStartIcon(Drawable mPlayerStartIcon) {
        this.mPlayerStartIcon = mPlayerStartIcon;
    }

    /**
     * Thumbed and not-thumbed icons are two separate fields. Setting one leaves the other null
     * unless it is set too.
     */
    public Drawable getCommentThumbedIcon() {
        return mCommentThumbedIcon;
    }

    public void setCommentThumbedIcon(Drawable mCommentThumbedIcon) {
        this.mCommentThumbedIcon = mCommentThumbedIcon;
    }

    public Drawable getCommentNotThumbedIcon() {
        return mCommentNotThumbedIcon;
    }

    public void setCommentNotThumbedIcon(Drawable mCommentNotThumbedIcon) {
        this.mCommentNotThumbedIcon = mCommentNotThumbedIcon;
    }

    public Drawable getLiveRefreshIcon() {
        return mLiveRefreshIcon;
    }

    public void setLiveRefreshIcon(Drawable mLiveRefreshIcon) {
        this.mLiveRefreshIcon = mLiveRefreshIcon;
    }

    /**
     * Full-screen and small-screen icons are stored separately. Each stays null until its own
     * setter runs.
     */
    public Drawable getFullScreenIcon() {
        return mFullScreenIcon;
    }

    public void setFullScreenIcon(Drawable mFullScreenIcon) {
        this.mFullScreenIcon = mFullScreenIcon;
    }

    public Drawable getSmallScreenIcon() {
        return mSmallScreenIcon;
    }

    public void setSmallScreenIcon(Drawable mSmallScreenIcon) {
        this.mSmallScreenIcon = mSmallScreenIcon;
    }

    public int getPlayerTimeColor() {
        return mPlayerTimeColor;
    }

    public void setPlayerTimeColor(int mPlayerTimeColor) {
        this.mPlayerTimeColor = mPlayerTimeColor;
    }

    /**
     * Horizontal padding of the room status tip, 0 until set.
     */
    public int getRoomStatusTextTipHorizontalPadding() {
        return mRoomStatusTextTipHorizontalPadding;
    }

    public void setRoomStatusTextTipHorizontalPadding(int mRoomStatusTextTipHorizontalPadding) {
        this.mRoomStatusTextTipHorizontalPadding = mRoomStatusTextTipHorizontalPadding;
    }

    public int getRoomStatusTextTipVerticalPadding() {
        return mRoomStatusTextTipVerticalPadding;
    }

    public void setRoomStatusTextTipVerticalPadding(int mRoomStatusTextTipVerticalPadding) {
        this.mRoomStatusTextTipVerticalPadding = mRoomStatusTextTipVerticalPadding;
    }

    public int getRoomStatusTextTipRadius() {
        return mRoomStatusTextTipRadius;
    }

    public void setRoomStatusTextTipRadius(int mRoomStatusTextTipRadius) {
        this.mRoomStatusTextTipRadius = mRoomStatusTextTipRadius;
    }

    public int getPlayerThemeColor() {
        return mPlayerThemeColor;
    }

    public void setPlayerThemeColor(int mPlayerThemeColor) {
        this.mPlayerThemeColor = mPlayerThemeColor;
    }

    public Drawable getExitRoomIcon() {
        return mExitRoomIcon;
    }

    public void setExitRoomIcon(Drawable mExitRoomIcon) {
        this.mExitRoomIcon = mExitRoomIcon;
    }

    /**
     * Offset of the room status tip, with the meaning given in the field comment. Any int is
     * stored, negatives included.
     */
    public int getRoomStatusTextTipCenterOffset() {
        return mRoomStatusTextTipCenterOffset;
    }

    public void setRoomStatusTextTipCenterOffset(int mRoomStatusTextTipCenterOffset) {
        this.mRoomStatusTextTipCenterOffset = mRoomStatusTextTipCenterOffset;
    }

    public int getRoomStatusTextTipFontSize() {
        return mRoomStatusTextTipFontSize;
    }

    public void setRoomStatusTextTipFontSize(int mRoomStatusTextTipFontSize) {
        this.mRoomStatusTextTipFontSize = mRoomStatusTextTipFontSize;
    }

    /**
     * Writes the refresh-button placement flag. Its getter is isLiveRefreshButtonAtRight further
     * down, not a get-prefixed method.
     */
    public void setLiveRefreshButtonAtRight(boolean mLiveRefreshButtonAtRight) {
        this.mLiveRefreshButtonAtRight = mLiveRefreshButtonAtRight;
    }

    /**
     * Close icon for the top comment dialog, null until set.
     */
    public Drawable getTopCommentDialogCloseIcon() {
        return mTopCommentDialogCloseIcon;
    }

    public void setTopCommentDialogCloseIcon(Drawable mTopCommentDialogCloseIcon) {
        this.mTopCommentDialogCloseIcon = mTopCommentDialogCloseIcon;
    }

    /**
     * Top comment dialog height, 0 until set. No minimum is applied.
     */
    public int getTopCommentDialogHeight() {
        return mTopCommentDialogHeight;
    }

    public void setTopCommentDialogHeight(int mTopCommentDialogHeight) {
        this.mTopCommentDialogHeight = mTopCommentDialogHeight;
    }

    /**
     * Reads the flag written by setLiveRefreshButtonAtRight. It returns false until that setter
     * stores true.
     */
    public boolean isLiveRefreshButtonAtRight() {
        return mLiveRefreshButtonAtRight;
    }

    /**
     * False until set.
     */
    public boolean isTopCommentBackGroundHorizontalFill() {
        return mTopCommentBackGroundHorizontalFill;
    }

    public void setTopCommentBackGroundHorizontalFill(boolean mTopCommentBackGroundHorizontalFill) {
        this.mTopCommentBackGroundHorizontalFill = mTopCommentBackGroundHorizontalFill;
    }

    /**
     * Ad dialog height, 0 until set.
     */
    public int getAdDialogHeight() {
        return mAdDialogHeight;
    }

    public void setAdDialogHeight(int mAdDialogHeight) {
        this.mAdDialogHeight = mAdDialogHeight;
    }

    /**
     * Rotation interval stored exactly as given. Nothing here converts or clamps it, so 0 or a
     * negative value comes back unchanged.
     */
    public int getCenterAdRotationInterval() {
        return mCenterAdRotationInterval;
    }

    public void setCenterAdRotationInterval(int mCenterAdRotationInterval) {
        this.mCenterAdRotationInterval = mCenterAdRotationInterval;
    }

    /**
     * Corner radius for the centre ad, 0 until set.
     */
    public int getCenterAdRadius() {
        return mCenterAdRadius;
    }

    public void setCenterAdRadius(int mCenterAdRadius) {
        this.mCenterAdRadius = mCenterAdRadius;
    }

    /**
     * Stroke colour for the centre ad as ARGB. It is 0, fully transparent, until set.
     */
    public int getCenterAdStrokeColor() {
        return mCenterAdStrokeColor;
    }

    public void setCenterAdStrokeColor(int mCenterAdStrokeColor) {
        this.mCenterAdStrokeColor = mCenterAdStrokeColor;
    }

    /**
     * Hint icon for the comment edit view, null until set.
     */
    public Drawable getCommentEditViewHintIcon() {
        return mCommentEditViewHintIcon;
    }

    public void setCommentEditViewHintIcon(Drawable mCommentEditViewHintIcon) {
        this.mCommentEditViewHintIcon = mCommentEditViewHintIcon;
    }

    /**
     * Height ratio as a float, 0.0f until set. No clamp is applied, so 0.25f or 1.5f come back
     * exactly as stored.
     */
    public float getPageCenterAdRatio() {
        return mPageCenterAdRatio;
    }

    public void setPageCenterAdRatio(float mPageCenterAdRatio) {
        this.mPageCenterAdRatio = mPageCenterAdRatio;
    }

    /**
     * Returns 1 until setMode changes it, the only int field here with a non-zero default besides
     * the ratio and colours.
     */
    public int getMode() {
        return mMode;
    }

    /**
     * Accepts any int. It does not touch mPlayerLayoutMode, which is a separate field.
     */
    public void setMode(int mode) {
        this.mMode = mode;
    }

    /**
     * Returns the flag stored by setMelon, false by default.
     */
    public boolean isMelon() {
        return mIsMelon;
    }

    public void setMelon(boolean mIsMelon) {
        this.mIsMelon = mIsMelon;
    }

    /**
     * Only code inside this class can call this constructor, and the only such call is in Holder.
     * Holder.mSettings is therefore the sole instance, and all getters and setters act on that one
     * shared object.
     */
    private CustomSettings() {
    }

    /**
     * The JVM initializes this nested class the first time Holder.mSettings is touched. The
     * instance is therefore created lazily, on first use, and class initialization is serialized
     * by the JVM, so threads racing on that first access all get the same object.
     */
    public static class Holder {
        /**
         * Readers reach the shared settings as CustomSettings.Holder.mSettings. The field is
         * public and not final, so assigning it replaces the object for later reads, while code
         * that kept the earlier reference goes on using that one.
         */
        public static CustomSettings mSettings = new CustomSettings();
    }
}
