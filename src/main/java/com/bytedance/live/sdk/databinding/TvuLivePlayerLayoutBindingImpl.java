/*
 * Binds the live player screen's views and five included child bindings to seven models: custom
 * settings, resolution, menu pager, comment, player, speed and page-center ad. Each setter and
 * each property-change callback records what changed by setting a bit in a 64-bit dirty mask, then
 * asks for a rebind. executeBindings later takes a snapshot of that mask and clears it under the
 * object lock. It then calls only the getters whose bits are set, works out visibilities and click
 * listeners, and pushes the results to the views and the child bindings. The constructor must end
 * with invalidateAll so that the first pass sets every view. Click handling goes through small
 * cached holder objects that forward to methods on whichever model was last bound.
 */
package com.bytedance.live.sdk.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.adapter.CommentBindingAdapter;
import com.bytedance.live.sdk.player.adapter.DebugBindingAdapter;
import com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter;
import com.bytedance.live.sdk.player.listener.SeekBarChangeListener;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;
import com.bytedance.live.sdk.player.model.MenuPagerModel;
import com.bytedance.live.sdk.player.model.PageCenterAdModel;
import com.bytedance.live.sdk.player.model.SettingResolutionModel;
import com.bytedance.live.sdk.player.model.SettingSpeedModel;
import com.ss.ttvideoengine.Resolution;

/**
 * Keeps the views found in the inflated layout by slot number and turns model changes into view
 * updates. Nothing is applied when a setter is called; each setter only marks bits, and the views
 * change on the next executeBindings pass.
 */
public class TvuLivePlayerLayoutBindingImpl extends TvuLivePlayerLayoutBinding {

    /**
     * Describes the 41 binding slots. The CardView in slot 7 hosts four included layouts in slots
     * 35 to 38: the two speed dialogs, the portrait resolution dialog and the error view. The
     * LinearLayout in slot 3 hosts the comment layout in slot 39. mapBindings uses this table to
     * place each included binding where the private constructor casts it by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * head_bar is the only id-mapped view and takes slot 40, the last of the 41. The constructor
     * passes it to the base class as a FrameLayout, and no expression in executeBindings touches
     * it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(7, 
            new String[] {"tvu_setting_speed_dialog_portrait", "tvu_setting_speed_dialog_landscape", "tvu_setting_resolution_dialog_portrait", "tvu_player_error_view"},
            new int[] {35, 36, 37, 38},
            new int[] {com.bytedance.live.sdk.R.layout.tvu_setting_speed_dialog_portrait, com.bytedance.live.sdk.R.layout.tvu_setting_speed_dialog_landscape,
                com.bytedance.live.sdk.R.layout.tvu_setting_resolution_dialog_portrait, com.bytedance.live.sdk.R.layout.tvu_player_error_view});
        sIncludes.setIncludes(3, 
            new String[] {"tvu_comment_layout"},
            new int[] {39},
            new int[] {com.bytedance.live.sdk.R.layout.tvu_comment_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bytedance.live.sdk.R.id.head_bar, 40);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Visibility follows isFullScreen: VISIBLE in full screen, GONE otherwise.
     */
    @NonNull
    private final ImageView mboundView11;
    /**
     * Shown or hidden by peopleCountVisible, which combines peopleCountEnable, isFullScreen and
     * the control bar visibility value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the people count icon from the custom settings; a null settings object passes a null
     * drawable.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * Receives three independent updates: the formatted virtual people count, the people count
     * font size and the typeface. Each has its own mask, so a font change does not re-format the
     * number.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the preview prompt text. It shares the status-tip font size and geometry with the end
     * tag, and its visibility is decided by previewPromptVisibility from vid, status and
     * previewPromptEnable.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visible only when the player status is END, otherwise GONE. It is styled with the same tip
     * settings as the preview prompt.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Play/pause button: its icon follows isPlaying, and clicks go to
     * playerModel.playOrPauseVideo.
     */
    @NonNull
    private final ImageView mboundView19;
    /**
     * Header image: the URL comes from getHeaderImageUrl and the visibility from
     * isHeaderImageEnable.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * One of the two refresh buttons. liveRefreshPosition receives false for this one and true for
     * the other, so the right-placement setting can pick between them.
     */
    @NonNull
    private final ImageView mboundView20;
    /**
     * Current time text. It gets the player time color together with the two other time views.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Receives only the player time color; its text is not bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Duration text, from playerModel.getDuration.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Resolution button: clicks go to resolutionModel.onClickSettingResolution, and its visibility
     * is decided by resolutionVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Second refresh button. It shares the refresh listener and icon with the first one but takes
     * the true position argument.
     */
    @NonNull
    private final ImageView mboundView27;
    /**
     * The full-screen icon is switched by setFullScreenIcon from isFullScreen.
     */
    @NonNull
    private final ImageView mboundView28;
    /**
     * Centre pause icon. It uses the same play/pause listener as the button above, its drawable
     * comes from playerPausedCenterIcon, and centerPauseVisibility decides when it shows.
     */
    @NonNull
    private final ImageView mboundView29;
    /**
     * Container of the included comment layout; no expression is bound to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Loading spinner, visible only while preparing and free of network error.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView30;
    /**
     * The video tag is set by videoTagView from the player status.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Watermark image, loaded from getWatermarkImageUrl.
     */
    @NonNull
    private final ImageView mboundView32;
    /**
     * Announcement text: its text, its font color and an enable flag are each bound under separate
     * masks.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Exit icon, taken from customSettings.getExitRoomIcon.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * The room name is set through roomName from getName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Holds the four included dialog and error layouts.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * Portrait speed dialog, shown only when not in full screen and speedSettingVisibility is
     * true.
     */
    @NonNull
    private final com.bytedance.live.sdk.databinding.TvuSettingSpeedDialogPortraitBinding mboundView71;
    /**
     * Landscape speed dialog, shown only in full screen when speedSettingVisibility is true.
     */
    @NonNull
    private final com.bytedance.live.sdk.databinding.TvuSettingSpeedDialogLandscapeBinding mboundView72;
    /**
     * Portrait resolution dialog. It receives both the player and resolution models, and its root
     * visibility follows resolutionSettingVisibility.
     */
    @NonNull
    private final com.bytedance.live.sdk.databinding.TvuSettingResolutionDialogPortraitBinding mboundView73;
    /**
     * Error view; it receives the player model and nothing else from this binding.
     */
    @NonNull
    private final com.bytedance.live.sdk.databinding.TvuPlayerErrorViewBinding mboundView74;
    // variables
    @Nullable
    private OnClickListenerImpl2 mPlayerModelOnClickRefreshAndroidViewViewOnClickListener;
    /**
     * Listener holders are created the first time executeBindings needs them and are then kept.
     * Each later rebind only changes the model they forward to, so views keep the same listener
     * object.
     */
    @Nullable
    private OnClickListenerImpl1 mResolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mPlayerModelPlayOrPauseVideoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mSpeedModelOnClickSettingSpeedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPlayerModelOnClickSurfaceViewAndroidViewViewOnClickListener;

    /**
     * Bit layout: 0x1 to 0x80 mark whole-variable changes (custom settings, resolution, menu
     * pager, comment layout, comment, player, speed, page ad). 0x100 to 0x400000000000000 mark
     * single properties reported by the onChange handlers, and 0x800000000000000 forces a full
     * pass. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Only invalidateAll and executeBindings write this field, and both set it to zero.
     * executeBindings works on a local copy, into which it records which side of each boolean it
     * evaluated.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns an array of 41 entries indexed by the slot
     * numbers above, which the private constructor consumes.
     */
    public TvuLivePlayerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the number of observable local field ids, 0 to 7, used by
     * updateRegistration and onFieldChange. Views are cast by slot index, their tags are set to
     * null, and each included binding is registered with setContainedBinding.
     */
    private TvuLivePlayerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[17]
            , (com.bytedance.live.sdk.databinding.TvuCommentLayoutBinding) bindings[39]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[40]
            , (ImageView) bindings[1]
            , (com.bytedance.live.sdk.player.view.CustomViewPager) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.view.SurfaceView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.bottomBar.setTag(null);
        setContainedBinding(this.commentLayout);
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ProgressBar) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag("decorate");
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.bytedance.live.sdk.databinding.TvuSettingSpeedDialogPortraitBinding) bindings[35];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.bytedance.live.sdk.databinding.TvuSettingSpeedDialogLandscapeBinding) bindings[36];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.bytedance.live.sdk.databinding.TvuSettingResolutionDialogPortraitBinding) bindings[37];
        setContainedBinding(this.mboundView73);
        this.mboundView74 = (com.bytedance.live.sdk.databinding.TvuPlayerErrorViewBinding) bindings[38];
        setContainedBinding(this.mboundView74);
        this.mobileBackImage.setTag(null);
        this.pageAds.setTag(null);
        this.playTime.setTag(null);
        this.playerView.setTag(null);
        this.progressBar.setTag(null);
        this.speed.setTag(null);
        this.surfaceView.setTag(null);
        this.topBar.setTag(null);
        // Links the root view to this binding before the first pass is scheduled.
        setRootTag(root);
        // Replaces the all-ones initial masks with the single full-pass bit and invalidates the
        // children, so the first executeBindings runs every block.
        invalidateAll();
    }

    /**
     * Setting only 0x800000000000000 is enough for a full pass, because every mask tested on the
     * main dirty word in executeBindings contains that bit. The children are invalidated as well,
     * and requestRebind schedules the work rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView74.invalidateAll();
        commentLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either of this object's masks is non-zero or any of the five child bindings
     * has pending work. The lock covers only the reads of this object's masks; the children are
     * asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView74.hasPendingBindings()) {
            return true;
        }
        if (commentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a BR id to the matching typed setter and returns false for any id this layout does not
     * declare. The cast is unchecked, so an object of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customSettings == variableId) {
            setCustomSettings((com.bytedance.live.sdk.player.CustomSettings) variable);
        }
        else if (BR.resolutionModel == variableId) {
            setResolutionModel((com.bytedance.live.sdk.player.model.SettingResolutionModel) variable);
        }
        else if (BR.menuPagerModel == variableId) {
            setMenuPagerModel((com.bytedance.live.sdk.player.model.MenuPagerModel) variable);
        }
        else if (BR.commentModel == variableId) {
            setCommentModel((com.bytedance.live.sdk.player.model.CommentModel) variable);
        }
        else if (BR.playerModel == variableId) {
            setPlayerModel((com.bytedance.live.sdk.player.model.FusionPlayerModel) variable);
        }
        else if (BR.speedModel == variableId) {
            setSpeedModel((com.bytedance.live.sdk.player.model.SettingSpeedModel) variable);
        }
        else if (BR.pageCenterAdModel == variableId) {
            setPageCenterAdModel((com.bytedance.live.sdk.player.model.PageCenterAdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order. updateRegistration ties the property-change observer to
     * the new object under its local field id, the field is stored, and the whole-variable bit is
     * set so that every dependent block calls its getters again. Listeners are then notified and a
     * rebind is scheduled. Null is accepted; the getters are then skipped and the defaults in
     * executeBindings apply.
     */
    public void setCustomSettings(@Nullable com.bytedance.live.sdk.player.CustomSettings CustomSettings) {
        updateRegistration(0, CustomSettings);
        this.mCustomSettings = CustomSettings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customSettings);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in the resolution masks and also in the status read, because resolutionVisibility
     * takes the player status alongside the resolution lists.
     */
    public void setResolutionModel(@Nullable com.bytedance.live.sdk.player.model.SettingResolutionModel ResolutionModel) {
        updateRegistration(1, ResolutionModel);
        this.mResolutionModel = ResolutionModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resolutionModel);
        super.requestRebind();
    }
    /**
     * The menu pager model is only passed through to the comment layout; its bit 0x4 guards
     * nothing else.
     */
    public void setMenuPagerModel(@Nullable com.bytedance.live.sdk.player.model.MenuPagerModel MenuPagerModel) {
        updateRegistration(2, MenuPagerModel);
        this.mMenuPagerModel = MenuPagerModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuPagerModel);
        super.requestRebind();
    }
    /**
     * Uses local field id 4 and bit 0x10. Id 3 and bit 0x8 belong to the included comment layout
     * binding, so the ids do not follow the order of the setters.
     */
    public void setCommentModel(@Nullable com.bytedance.live.sdk.player.model.CommentModel CommentModel) {
        updateRegistration(4, CommentModel);
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commentModel);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in nearly every player-related mask. Replacing the player model therefore calls
     * all of its getters again and rebinds the three player click listeners in one pass.
     */
    public void setPlayerModel(@Nullable com.bytedance.live.sdk.player.model.FusionPlayerModel PlayerModel) {
        updateRegistration(5, PlayerModel);
        this.mPlayerModel = PlayerModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.playerModel);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is also in the speed-dialog visibility mask, so a new speed model makes
     * executeBindings read playerModel.isFullScreen again too.
     */
    public void setSpeedModel(@Nullable com.bytedance.live.sdk.player.model.SettingSpeedModel SpeedModel) {
        updateRegistration(6, SpeedModel);
        this.mSpeedModel = SpeedModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.speedModel);
        super.requestRebind();
    }
    /**
     * A null model leaves pageAdvertisementEnable false, so the ad view turns GONE on the next
     * pass.
     */
    public void setPageCenterAdModel(@Nullable com.bytedance.live.sdk.player.model.PageCenterAdModel PageCenterAdModel) {
        updateRegistration(7, PageCenterAdModel);
        this.mPageCenterAdModel = PageCenterAdModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageCenterAdModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to all five included bindings so they share this binding's
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView74.setLifecycleOwner(lifecycleOwner);
        commentLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a property change; localFieldId is the id that
     * was given to updateRegistration. Returning true tells the base class that a rebind is
     * needed. An unknown id, or a property the handler does not track, returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
            case 1 :
                return onChangeResolutionModel((com.bytedance.live.sdk.player.model.SettingResolutionModel) object, fieldId);
            case 2 :
                return onChangeMenuPagerModel((com.bytedance.live.sdk.player.model.MenuPagerModel) object, fieldId);
            case 3 :
                return onChangeCommentLayout((com.bytedance.live.sdk.databinding.TvuCommentLayoutBinding) object, fieldId);
            case 4 :
                return onChangeCommentModel((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
            case 5 :
                return onChangePlayerModel((com.bytedance.live.sdk.player.model.FusionPlayerModel) object, fieldId);
            case 6 :
                return onChangeSpeedModel((com.bytedance.live.sdk.player.model.SettingSpeedModel) object, fieldId);
            case 7 :
                return onChangePageCenterAdModel((com.bytedance.live.sdk.player.model.PageCenterAdModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all maps to the setter's bit 0x1, so a whole-object notification refreshes every
     * settings-driven view. Each named property sets its own bit between 0x100 and 0x400000. For
     * example, a peopleCountIcon change sets 0x200, which only the masks guarding the people count
     * icon contain.
     */
    private boolean onChangeCustomSettings(com.bytedance.live.sdk.player.CustomSettings CustomSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.exitRoomIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.peopleCountIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.peopleCountFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.peopleCountFontStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.roomStatusTextTipFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.roomStatusTextTipHorizontalPadding) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.roomStatusTextTipCenterOffset) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.roomStatusTextTipRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.roomStatusTextTipVerticalPadding) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.playerThemeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.liveRefreshIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.liveRefreshButtonAtRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.playerTimeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.playerPausedCenterIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.pageCenterAdRatio) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all maps to 0x2. The four list and selection bits, 0x800000 to 0x4000000, all feed the
     * single resolutionVisibility call. resolutionSettingVisibility, 0x8000000, drives only the
     * portrait resolution dialog's root visibility.
     */
    private boolean onChangeResolutionModel(com.bytedance.live.sdk.player.model.SettingResolutionModel ResolutionModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.resolutions) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.liveResolutions) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.selectedLiveResolution) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.selectedResolution) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.resolutionSettingVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications are tracked; a named property change on this model returns
     * false and causes no rebind.
     */
    private boolean onChangeMenuPagerModel(com.bytedance.live.sdk.player.model.MenuPagerModel MenuPagerModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentLayout(com.bytedance.live.sdk.databinding.TvuCommentLayoutBinding CommentLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes set 0x10, which passes the comment model to the comment layout
     * again.
     */
    private boolean onChangeCommentModel(com.bytedance.live.sdk.player.model.CommentModel CommentModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each tracked player property has its own bit, from 0x10000000 up to 0x100000000000000.
     * Several properties feed more than one view. For example, status (0x100000000000) appears in
     * the masks for the preview prompt, end tag, play time, progress bar, refresh buttons,
     * resolution button and speed button.
     */
    private boolean onChangePlayerModel(com.bytedance.live.sdk.player.model.FusionPlayerModel PlayerModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.mobileBackImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.mobileBackImageEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.headerImageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.headerImageEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.width) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.height) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.coverImageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.startPlayVideo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.controlBarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fullScreen) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.peopleCountEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.virtualPeopleCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.previewPromptEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.vid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.previewPrompt) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.seekBarListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.isPlaying) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.currentTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.duration) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.playerPreparing) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.networkError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.watermarkImageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.announcementEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fontColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.announcement) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * speedSettingVisibility sets 0x200000000000000, which belongs to the mask that recomputes
     * both speed dialog visibilities together with the full-screen flag.
     */
    private boolean onChangeSpeedModel(com.bytedance.live.sdk.player.model.SettingSpeedModel SpeedModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.speedSettingVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * pageAdvertisementEnable sets 0x400000000000000, which together with 0x80 and the full-pass
     * bit makes up the ad visibility mask 0xc00000000000080.
     */
    private boolean onChangePageCenterAdModel(com.bytedance.live.sdk.player.model.PageCenterAdModel PageCenterAdModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.pageAdvertisementEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It takes both masks and clears them under the lock, computes each
     * derived value whose guarding mask overlaps the snapshot, and then applies only those values
     * to the views. A change that arrives during the pass sets fresh bits in the fields and
     * schedules another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The fields are copied into locals once, so every read in this pass uses the same model
        // objects even if a setter replaces a field in the meantime.
        CustomSettings customSettings = mCustomSettings;
        SettingResolutionModel resolutionModel = mResolutionModel;
        MenuPagerModel menuPagerModel = mMenuPagerModel;
        CommentModel commentModel = mCommentModel;
        FusionPlayerModel playerModel = mPlayerModel;
        SettingSpeedModel speedModel = mSpeedModel;
        PageCenterAdModel pageCenterAdModel = mPageCenterAdModel;

        // These defaults reach the views when a model is null or its block is skipped: null
        // drawables, zero sizes and colors, and false flags. A skipped block's value is never
        // applied, because each apply step uses the same mask as the block that computes its
        // value.
        Drawable customSettingsPeopleCountIcon = null;
        int customSettingsRoomStatusTextTipCenterOffset = 0;
        int customSettingsRoomStatusTextTipHorizontalPadding = 0;
        int customSettingsRoomStatusTextTipRadius = 0;
        int customSettingsRoomStatusTextTipVerticalPadding = 0;
        boolean customSettingsLiveRefreshButtonAtRight = false;
        float customSettingsPageCenterAdRatio = 0;
        Drawable customSettingsLiveRefreshIcon = null;
        int customSettingsRoomStatusTextTipFontSize = 0;
        Drawable customSettingsPlayerPausedCenterIcon = null;
        int customSettingsPeopleCountFontSize = 0;
        Drawable customSettingsExitRoomIcon = null;
        int customSettingsPlayerThemeColor = 0;
        Typeface customSettingsPeopleCountFontStyle = null;
        int customSettingsPlayerTimeColor = 0;

        String[] resolutionModelLiveResolutions = null;
        String resolutionModelSelectedLiveResolution = null;
        Resolution[] resolutionModelResolutions = null;
        Resolution resolutionModelSelectedResolution = null;
        boolean resolutionModelResolutionSettingVisibility = false;
        int resolutionModelResolutionSettingVisibilityViewVisibleViewGone = 0;
        OnClickListenerImpl1 resolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener = null;

        int playerModelWidth = 0;
        int playerModelHeight = 0;
        int playerModelPadding = 0;
        FusionPlayerModel.PlayStatus playerModelStatus = null;
        int playerModelStatusNotLiveViewVisibleViewGone = 0;
        int playerModelStatusEndViewVisibleViewGone = 0;
        boolean playerModelPreviewPromptEnable = false;
        String playerModelHeaderImageUrl = null;
        int playerModelBackgroundColor = 0;
        boolean playerModelAnnouncementEnable = false;
        String playerModelVid = null;
        boolean playerModelIsPlaying = false;
        int playerModelVirtualPeopleCount = 0;
        String playerModelDuration = null;
        boolean playerModelMobileBackImageEnable = false;
        int playerModelMobileBackImageEnableViewVisibleViewGone = 0;
        String playerModelAnnouncement = null;
        String playerModelWatermarkImageUrl = null;
        boolean playerModelPeopleCountEnable = false;
        // Passed straight to setVisibility on both bars, so with a null player model it stays 0,
        // which equals View.VISIBLE.
        int playerModelControlBarVisible = 0;
        String playerModelCurrentTime = null;
        boolean playerModelStartPlayVideo = false;
        int playerModelStartPlayVideoViewGoneViewVisible = 0;
        boolean playerModelPlayerPreparing = false;
        SeekBarChangeListener playerModelSeekBarListener = null;
        OnClickListenerImpl playerModelPlayOrPauseVideoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 playerModelOnClickRefreshAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 playerModelOnClickSurfaceViewAndroidViewViewOnClickListener = null;
        int playerModelFontColor = 0;
        boolean playerModelHeaderImageEnable = false;
        int playerModelHeaderImageEnableViewVisibleViewGone = 0;
        String playerModelName = null;
        String playerModelMobileBackImage = null;
        String playerModelPreviewPrompt = null;
        boolean playerModelFullScreen = false;
        boolean playerModelNotFullScreen = false;
        int playerModelFullScreenViewVisibleViewGone = 0;
        String playerModelCoverImageUrl = null;
        boolean playerModelNetworkError = false;
        boolean playerModelNotNetworkError = false;

        OnClickListenerImpl4 speedModelOnClickSettingSpeedAndroidViewViewOnClickListener = null;
        boolean speedModelSpeedSettingVisibility = false;
        boolean fullScreenSpeedSettingVisibility = false;
        boolean notFullScreenSpeedSettingVisibility = false;
        int fullScreenSpeedSettingVisibilityViewVisibleViewGone = 0;
        int notFullScreenSpeedSettingVisibilityViewVisibleViewGone = 0;

        boolean pageCenterAdModelPageAdvertisementEnable = false;
        int pageCenterAdModelPageAdvertisementEnableViewVisibleViewGone = 0;

        // Combines preparing and network error into a single visibility; see the apply step near
        // the end.
        int loadingViewVisibility = 0;

        // This mask is the union of every custom-settings mask below. It has 0x1 for the whole
        // object and 0x7fff00 for the fifteen properties. It also has 0x20 and the status bit
        // 0x100000000000, because liveRefreshButtonAtRight is applied together with the player
        // status.
        if ((dirtyFlags & 0x8001000007fff21L) != 0) {


            if ((dirtyFlags & 0x800000000000201L) != 0) {

                    if (customSettings != null) {
                        customSettingsPeopleCountIcon = customSettings.getPeopleCountIcon();
                    }
                }
                // The four tip geometry values are always read together because roomStatusSettings
                // takes all four. A change to any one of them (bits 0x2000 to 0x10000) applies the
                // whole set again to both status text views.
                if ((dirtyFlags & 0x80000000001e001L) != 0) {

                        if (customSettings != null) {
                            customSettingsRoomStatusTextTipCenterOffset = customSettings.getRoomStatusTextTipCenterOffset();
                            customSettingsRoomStatusTextTipHorizontalPadding = customSettings.getRoomStatusTextTipHorizontalPadding();
                            customSettingsRoomStatusTextTipRadius = customSettings.getRoomStatusTextTipRadius();
                            customSettingsRoomStatusTextTipVerticalPadding = customSettings.getRoomStatusTextTipVerticalPadding();
                        }
                    }
                // Includes player bit 0x20 and status, so the button placement flag is read again
                // whenever status changes, since liveRefreshPosition needs both.
                if ((dirtyFlags & 0x800100000080021L) != 0) {

                        if (customSettings != null) {
                            customSettingsLiveRefreshButtonAtRight = customSettings.isLiveRefreshButtonAtRight();
                        }
                    }
                // The ratio is used only by customRatio on the page ad view. A null settings
                // object gives 0.
                if ((dirtyFlags & 0x800000000400001L) != 0) {

                        if (customSettings != null) {
                            customSettingsPageCenterAdRatio = customSettings.getPageCenterAdRatio();
                        }
                    }
                if ((dirtyFlags & 0x800000000040001L) != 0) {

                        if (customSettings != null) {
                            customSettingsLiveRefreshIcon = customSettings.getLiveRefreshIcon();
                        }
                    }
                if ((dirtyFlags & 0x800000000001001L) != 0) {

                        if (customSettings != null) {
                            customSettingsRoomStatusTextTipFontSize = customSettings.getRoomStatusTextTipFontSize();
                        }
                    }
                if ((dirtyFlags & 0x800000000200001L) != 0) {

                        if (customSettings != null) {
                            customSettingsPlayerPausedCenterIcon = customSettings.getPlayerPausedCenterIcon();
                        }
                    }
                if ((dirtyFlags & 0x800000000000401L) != 0) {

                        if (customSettings != null) {
                            customSettingsPeopleCountFontSize = customSettings.getPeopleCountFontSize();
                        }
                    }
                if ((dirtyFlags & 0x800000000000101L) != 0) {

                        if (customSettings != null) {
                            customSettingsExitRoomIcon = customSettings.getExitRoomIcon();
                        }
                    }
                if ((dirtyFlags & 0x800000000020001L) != 0) {

                        if (customSettings != null) {
                            customSettingsPlayerThemeColor = customSettings.getPlayerThemeColor();
                        }
                    }
                if ((dirtyFlags & 0x800000000000801L) != 0) {

                        if (customSettings != null) {
                            customSettingsPeopleCountFontStyle = customSettings.getPeopleCountFontStyle();
                        }
                    }
                if ((dirtyFlags & 0x800000000100001L) != 0) {

                        if (customSettings != null) {
                            customSettingsPlayerTimeColor = customSettings.getPlayerTimeColor();
                        }
                    }
        }
        // The resolution block's mask adds the player and status bits, because
        // resolutionVisibility also takes the player status.
        if ((dirtyFlags & 0x80010000f800022L) != 0) {


            // All four list and selection values are read together because they are passed as one
            // call; a change to any single one of them calls all four getters again.
            if ((dirtyFlags & 0x800100007800022L) != 0) {

                    if (resolutionModel != null) {
                        resolutionModelLiveResolutions = resolutionModel.getLiveResolutions();
                        resolutionModelSelectedLiveResolution = resolutionModel.getSelectedLiveResolution();
                        resolutionModelResolutions = resolutionModel.getResolutions();
                        resolutionModelSelectedResolution = resolutionModel.getSelectedResolution();
                    }
                }
                // true maps to VISIBLE; false or a null model maps to GONE for the portrait
                // resolution dialog's root.
                if ((dirtyFlags & 0x800000008000002L) != 0) {

                        if (resolutionModel != null) {
                            resolutionModelResolutionSettingVisibility = resolutionModel.getResolutionSettingVisibility();
                        }
                    if ((dirtyFlags & 0x800000008000002L) != 0) {
                        if(resolutionModelResolutionSettingVisibility) {
                            dirtyFlags_1 |= 0x800000L;
                        } else {
                            dirtyFlags_1 |= 0x400000L;
                        }
                    }

                        resolutionModelResolutionSettingVisibilityViewVisibleViewGone = ((resolutionModelResolutionSettingVisibility) ? (View.VISIBLE) : (View.GONE));
                    }
                // The holder is reused across passes. When the model is null the null check keeps
                // the local null, so the resolution button ends up with no listener.
                if ((dirtyFlags & 0x800000000000002L) != 0) {

                        if (resolutionModel != null) {
                            resolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener = (((mResolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener == null) ? (mResolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mResolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener).setValue(resolutionModel));
                        }
                    }
        }
        // The player block's mask also includes custom-settings and resolution bits, because
        // status is needed by adapters that mix player state with those models.
        if ((dirtyFlags & 0xbfffffff7880063L) != 0) {


            // Width, height and padding are read together because updatePlayerLayout takes all
            // three; they are guarded by bits 0x400000000, 0x800000000 and 0x1000000000.
            if ((dirtyFlags & 0x800001c00000020L) != 0) {

                    if (playerModel != null) {
                        playerModelWidth = playerModel.getWidth();
                        playerModelHeight = playerModel.getHeight();
                        playerModelPadding = playerModel.getPadding();
                    }
                }
                // Status is read whenever any consumer of it is dirty. That includes the
                // resolution lists, the refresh placement flag, vid, isPlaying and
                // previewPromptEnable, even when status itself did not change.
                if ((dirtyFlags & 0x801380007880023L) != 0) {

                        if (playerModel != null) {
                            playerModelStatus = playerModel.getStatus();
                        }
                    // The status visibilities are only recomputed when status or the whole player
                    // model changed. With END, both notLive and end are true, so the play time,
                    // progress bar and end tag are all VISIBLE. With LIVE, all three are GONE. A
                    // null status counts as not live and not ended.
                    if ((dirtyFlags & 0x800100000000020L) != 0) {
                        boolean playerModelStatusNotLive = playerModelStatus != FusionPlayerModel.PlayStatus.LIVE;
                        boolean playerModelStatusEnd = playerModelStatus == FusionPlayerModel.PlayStatus.END;
                        if(playerModelStatusNotLive) {
                            dirtyFlags_1 |= 0x80000L;
                        } else {
                            dirtyFlags_1 |= 0x40000L;
                        }
                        if(playerModelStatusEnd) {
                            dirtyFlags_1 |= 0x20L;
                        } else {
                            dirtyFlags_1 |= 0x10L;
                        }

                        playerModelStatusNotLiveViewVisibleViewGone = ((playerModelStatusNotLive) ? (View.VISIBLE) : (View.GONE));
                        playerModelStatusEndViewVisibleViewGone = ((playerModelStatusEnd) ? (View.VISIBLE) : (View.GONE));
                    }
                    }
                // Read when the preview prompt flag, status or vid changed, the three inputs of
                // previewPromptVisibility.
                if ((dirtyFlags & 0x800380000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelPreviewPromptEnable = playerModel.isPreviewPromptEnable();
                        }
                    }
                if ((dirtyFlags & 0x800000080000020L) != 0) {

                        if (playerModel != null) {
                            playerModelHeaderImageUrl = playerModel.getHeaderImageUrl();
                        }
                    }
                if ((dirtyFlags & 0x800000010000020L) != 0) {

                        if (playerModel != null) {
                            playerModelBackgroundColor = playerModel.getBackgroundColor();
                        }
                    }
                if ((dirtyFlags & 0x840000000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelAnnouncementEnable = playerModel.isAnnouncementEnable();
                        }
                    }
                // vid feeds three adapters (preview prompt, centre pause and speed button
                // visibility), so its mask is the union of their triggers.
                if ((dirtyFlags & 0x801380000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelVid = playerModel.getVid();
                        }
                    }
                // Shared by the play/pause icon and centerPauseVisibility, which also depends on
                // vid and status.
                if ((dirtyFlags & 0x801300000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelIsPlaying = playerModel.isIsPlaying();
                        }
                    }
                if ((dirtyFlags & 0x800040000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelVirtualPeopleCount = playerModel.getVirtualPeopleCount();
                        }
                    }
                if ((dirtyFlags & 0x804000000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelDuration = playerModel.getDuration();
                        }
                    }
                // true maps to VISIBLE and false to GONE for the mobile back image.
                if ((dirtyFlags & 0x800000040000020L) != 0) {

                        if (playerModel != null) {
                            playerModelMobileBackImageEnable = playerModel.isMobileBackImageEnable();
                        }
                    if ((dirtyFlags & 0x800000040000020L) != 0) {
                        if(playerModelMobileBackImageEnable) {
                            dirtyFlags_1 |= 0x200000L;
                        } else {
                            dirtyFlags_1 |= 0x100000L;
                        }
                    }

                        playerModelMobileBackImageEnableViewVisibleViewGone = ((playerModelMobileBackImageEnable) ? (View.VISIBLE) : (View.GONE));
                    }
                // Only the announcement text uses this value; bit 0x100000000000000 and the player
                // bit trigger it.
                if ((dirtyFlags & 0x900000000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelAnnouncement = playerModel.getAnnouncement();
                        }
                    }
                if ((dirtyFlags & 0x820000000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelWatermarkImageUrl = playerModel.getWatermarkImageUrl();
                        }
                    }
                // The people count flag and the control bar value share one read. Both go into
                // peopleCountVisible along with isFullScreen, and the control bar value is also
                // given to the top and bottom bars.
                if ((dirtyFlags & 0x800038000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelPeopleCountEnable = playerModel.isPeopleCountEnable();
                            playerModelControlBarVisible = playerModel.getControlBarVisible();
                        }
                    }
                if ((dirtyFlags & 0x802000000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelCurrentTime = playerModel.getCurrentTime();
                        }
                    }
                // Inverse mapping: the cover image is VISIBLE until startPlayVideo becomes true,
                // then GONE.
                if ((dirtyFlags & 0x800004000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelStartPlayVideo = playerModel.isStartPlayVideo();
                        }
                    if ((dirtyFlags & 0x800004000000020L) != 0) {
                        if(playerModelStartPlayVideo) {
                            dirtyFlags_1 |= 0x8000L;
                        } else {
                            dirtyFlags_1 |= 0x4000L;
                        }
                    }

                        playerModelStartPlayVideoViewGoneViewVisible = ((playerModelStartPlayVideo) ? (View.GONE) : (View.VISIBLE));
                    }
                // Preparing is read here but combined with the network error flag only later. The
                // branch bit 0x200 in the local second mask tells that later block the network
                // flag is needed.
                if ((dirtyFlags & 0x818000000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelPlayerPreparing = playerModel.isPlayerPreparing();
                        }
                    if ((dirtyFlags & 0x818000000000020L) != 0) {
                        if(playerModelPlayerPreparing) {
                            dirtyFlags_1 |= 0x200L;
                        } else {
                            dirtyFlags_1 |= 0x100L;
                        }
                    }
                    }
                if ((dirtyFlags & 0x800800000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelSeekBarListener = playerModel.getSeekBarListener();
                        }
                    }
                // The three listener holders are rebound only on a whole player-model change (0x20
                // or a full pass); player property changes leave the listeners alone.
                if ((dirtyFlags & 0x800000000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelPlayOrPauseVideoAndroidViewViewOnClickListener = (((mPlayerModelPlayOrPauseVideoAndroidViewViewOnClickListener == null) ? (mPlayerModelPlayOrPauseVideoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPlayerModelPlayOrPauseVideoAndroidViewViewOnClickListener).setValue(playerModel));
                            playerModelOnClickRefreshAndroidViewViewOnClickListener = (((mPlayerModelOnClickRefreshAndroidViewViewOnClickListener == null) ? (mPlayerModelOnClickRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPlayerModelOnClickRefreshAndroidViewViewOnClickListener).setValue(playerModel));
                            playerModelOnClickSurfaceViewAndroidViewViewOnClickListener = (((mPlayerModelOnClickSurfaceViewAndroidViewViewOnClickListener == null) ? (mPlayerModelOnClickSurfaceViewAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPlayerModelOnClickSurfaceViewAndroidViewViewOnClickListener).setValue(playerModel));
                        }
                    }
                if ((dirtyFlags & 0x880000000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelFontColor = playerModel.getFontColor();
                        }
                    }
                // true maps to VISIBLE and false to GONE for the header image.
                if ((dirtyFlags & 0x800000100000020L) != 0) {

                        if (playerModel != null) {
                            playerModelHeaderImageEnable = playerModel.isHeaderImageEnable();
                        }
                    if ((dirtyFlags & 0x800000100000020L) != 0) {
                        if(playerModelHeaderImageEnable) {
                            dirtyFlags_1 |= 0x20000L;
                        } else {
                            dirtyFlags_1 |= 0x10000L;
                        }
                    }

                        playerModelHeaderImageEnableViewVisibleViewGone = ((playerModelHeaderImageEnable) ? (View.VISIBLE) : (View.GONE));
                    }
                if ((dirtyFlags & 0x800000200000020L) != 0) {

                        if (playerModel != null) {
                            playerModelName = playerModel.getName();
                        }
                    }
                if ((dirtyFlags & 0x800000020000020L) != 0) {

                        if (playerModel != null) {
                            playerModelMobileBackImage = playerModel.getMobileBackImage();
                        }
                    }
                if ((dirtyFlags & 0x800400000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelPreviewPrompt = playerModel.getPreviewPrompt();
                        }
                    }
                // isFullScreen has several consumers: the full-screen view and icon, the people
                // count and the speed dialogs. The mask therefore includes speedModel 0x40 and
                // speedSettingVisibility, because dialog visibility depends on both models.
                if ((dirtyFlags & 0xa00038000000060L) != 0) {

                        if (playerModel != null) {
                            playerModelFullScreen = playerModel.isFullScreen();
                        }
                    if ((dirtyFlags & 0x800010000000020L) != 0) {
                        if(playerModelFullScreen) {
                            dirtyFlags_1 |= 0x2L;
                        } else {
                            dirtyFlags_1 |= 0x1L;
                        }
                    }
                    // Records whether the full-screen branch was taken (0x80), so the speed
                    // visibility read below happens only when a ternary will use it.
                    if ((dirtyFlags & 0xa00010000000060L) != 0) {
                        if(playerModelFullScreen) {
                            dirtyFlags_1 |= 0x80L;
                        } else {
                            dirtyFlags_1 |= 0x40L;
                        }
                    }

                    // Likewise 0x2000 records the not-full-screen branch. Exactly one of 0x80 and
                    // 0x2000 is set whenever this mask matches, so speedSettingVisibility is read
                    // every time the speed dialogs are recomputed.
                    if ((dirtyFlags & 0xa00010000000060L) != 0) {
                        playerModelNotFullScreen = !playerModelFullScreen;
                        if(playerModelNotFullScreen) {
                            dirtyFlags_1 |= 0x2000L;
                        } else {
                            dirtyFlags_1 |= 0x1000L;
                        }
                    }
                    // Only a real full-screen or player-model change recomputes this visibility; a
                    // speed-model change alone does not.
                    if ((dirtyFlags & 0x800010000000020L) != 0) {
                        playerModelFullScreenViewVisibleViewGone = ((playerModelFullScreen) ? (View.VISIBLE) : (View.GONE));
                    }
                    }
                if ((dirtyFlags & 0x800002000000020L) != 0) {

                        if (playerModel != null) {
                            playerModelCoverImageUrl = playerModel.getCoverImageUrl();
                        }
                    }
        }
        // The speed button listener is rebound only when the speed model itself is replaced or a
        // full pass runs; a null model leaves the button without a listener.
        if ((dirtyFlags & 0x800000000000040L) != 0) {

                if (speedModel != null) {
                    speedModelOnClickSettingSpeedAndroidViewViewOnClickListener = (((mSpeedModelOnClickSettingSpeedAndroidViewViewOnClickListener == null) ? (mSpeedModelOnClickSettingSpeedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mSpeedModelOnClickSettingSpeedAndroidViewViewOnClickListener).setValue(speedModel));
                }
        }
        // A null page ad model keeps the flag false, so the ad view becomes GONE.
        if ((dirtyFlags & 0xc00000000000080L) != 0) {

                if (pageCenterAdModel != null) {
                    pageCenterAdModelPageAdvertisementEnable = pageCenterAdModel.isPageAdvertisementEnable();
                }
            if ((dirtyFlags & 0xc00000000000080L) != 0) {
                if(pageCenterAdModelPageAdvertisementEnable) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }

                pageCenterAdModelPageAdvertisementEnableViewVisibleViewGone = ((pageCenterAdModelPageAdvertisementEnable) ? (View.VISIBLE) : (View.GONE));
        }
        // only read while the player is preparing
        if ((dirtyFlags_1 & 0x200L) != 0) {

                if (playerModel != null) {
                    playerModelNetworkError = playerModel.isNetworkError();
                }

                // The negated flag is what the loading visibility uses; when the block is skipped
                // it stays false, which the ternary below never reaches because preparing is then
                // false.
                playerModelNotNetworkError = !playerModelNetworkError;
        }
        // only read when the full screen state has been evaluated
        if ((dirtyFlags_1 & 0x2080L) != 0) {

                // A null speed model leaves the value false, which hides both speed dialogs.
                if (speedModel != null) {
                    speedModelSpeedSettingVisibility = speedModel.getSpeedSettingVisibility();
                }
        }
        // At most one dialog can be visible. In full screen the landscape dialog follows
        // speedSettingVisibility and the portrait one is GONE, and otherwise the reverse. For
        // example, fullScreen false and visibility true give portrait VISIBLE and landscape GONE.
        // With a null player model fullScreen is false, so only the portrait dialog can show.
        if ((dirtyFlags & 0xa00010000000060L) != 0) {

                fullScreenSpeedSettingVisibility = ((playerModelFullScreen) ? (speedModelSpeedSettingVisibility) : (false));
                notFullScreenSpeedSettingVisibility = ((playerModelNotFullScreen) ? (speedModelSpeedSettingVisibility) : (false));
            if ((dirtyFlags & 0xa00010000000060L) != 0) {
                if(fullScreenSpeedSettingVisibility) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }

                fullScreenSpeedSettingVisibilityViewVisibleViewGone = ((fullScreenSpeedSettingVisibility) ? (View.VISIBLE) : (View.GONE));
                notFullScreenSpeedSettingVisibilityViewVisibleViewGone = ((notFullScreenSpeedSettingVisibility) ? (View.VISIBLE) : (View.GONE));
        }
        // Visible only when preparing and not in network error. Preparing true with no error gives
        // VISIBLE; preparing true with an error gives GONE; preparing false gives GONE without
        // reading the network flag.
        if ((dirtyFlags & 0x818000000000020L) != 0) {

                loadingViewVisibility = ((((playerModelPlayerPreparing) ? (playerModelNotNetworkError) : (false))) ? (View.VISIBLE) : (View.GONE));
        }

        // Both bars take the same raw visibility int from the player model, so the model must
        // supply a valid View visibility constant.
        if ((dirtyFlags & 0x800008000000020L) != 0) {

            this.bottomBar.setVisibility(playerModelControlBarVisible);
            this.topBar.setVisibility(playerModelControlBarVisible);
        }
        // The comment layout receives the comment, settings and menu pager models under their own
        // whole-object bits; its own bindings run at the end of this pass.
        if ((dirtyFlags & 0x800000000000010L) != 0) {

            this.commentLayout.setCommentConfig(commentModel);
        }
        if ((dirtyFlags & 0x800000000000001L) != 0) {

            this.commentLayout.setCustomSettings(customSettings);
        }
        if ((dirtyFlags & 0x800000000000004L) != 0) {

            this.commentLayout.setMenuPagerModel(menuPagerModel);
        }
        // The cover image URL and its visibility have separate masks, so a change of URL does not
        // reset visibility and vice versa.
        if ((dirtyFlags & 0x800002000000020L) != 0) {

            LivePlayerBindingAdapter.setImageUrl(this.coverImage, playerModelCoverImageUrl);
        }
        if ((dirtyFlags & 0x800004000000020L) != 0) {

            this.coverImage.setVisibility(playerModelStartPlayVideoViewGoneViewVisible);
        }
        // The color int is turned into a drawable for the root background; a null player model
        // gives 0, a fully transparent color.
        if ((dirtyFlags & 0x800000010000020L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(playerModelBackgroundColor));
        }
        // The full-screen view's visibility and the full-screen icon switch together from the same
        // flag.
        if ((dirtyFlags & 0x800010000000020L) != 0) {

            this.mboundView11.setVisibility(playerModelFullScreenViewVisibleViewGone);
            LivePlayerBindingAdapter.setFullScreenIcon(this.mboundView28, playerModelFullScreen);
        }
        // Runs when people count enable, control bar visibility or full screen changes, the three
        // inputs of the adapter.
        if ((dirtyFlags & 0x800038000000020L) != 0) {

            LivePlayerBindingAdapter.peopleCountVisible(this.mboundView12, playerModelPeopleCountEnable, playerModelFullScreen, playerModelControlBarVisible);
        }
        if ((dirtyFlags & 0x800000000000201L) != 0) {

            DebugBindingAdapter.customIcon(this.mboundView13, customSettingsPeopleCountIcon);
        }
        if ((dirtyFlags & 0x800000000000401L) != 0) {

            DebugBindingAdapter.fontSize(this.mboundView14, customSettingsPeopleCountFontSize);
        }
        if ((dirtyFlags & 0x800040000000020L) != 0) {

            LivePlayerBindingAdapter.formatNum(this.mboundView14, playerModelVirtualPeopleCount);
        }
        if ((dirtyFlags & 0x800000000000801L) != 0) {

            DebugBindingAdapter.typeFace(this.mboundView14, customSettingsPeopleCountFontStyle);
        }
        // Both status text views get the same tip font size.
        if ((dirtyFlags & 0x800000000001001L) != 0) {

            DebugBindingAdapter.fontSize(this.mboundView15, customSettingsRoomStatusTextTipFontSize);
            DebugBindingAdapter.fontSize(this.mboundView16, customSettingsRoomStatusTextTipFontSize);
        }
        if ((dirtyFlags & 0x800400000000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, playerModelPreviewPrompt);
        }
        // Both tip views get identical padding, radius and centre offset.
        if ((dirtyFlags & 0x80000000001e001L) != 0) {

            LivePlayerBindingAdapter.roomStatusSettings(this.mboundView15, customSettingsRoomStatusTextTipHorizontalPadding, customSettingsRoomStatusTextTipVerticalPadding, customSettingsRoomStatusTextTipRadius, customSettingsRoomStatusTextTipCenterOffset);
            LivePlayerBindingAdapter.roomStatusSettings(this.mboundView16, customSettingsRoomStatusTextTipHorizontalPadding, customSettingsRoomStatusTextTipVerticalPadding, customSettingsRoomStatusTextTipRadius, customSettingsRoomStatusTextTipCenterOffset);
        }
        if ((dirtyFlags & 0x800380000000020L) != 0) {

            LivePlayerBindingAdapter.previewPromptVisibility(this.mboundView15, playerModelVid, playerModelStatus, playerModelPreviewPromptEnable);
        }
        // The end tag, video tag, play time and progress bar are all driven by status alone.
        if ((dirtyFlags & 0x800100000000020L) != 0) {

            this.mboundView16.setVisibility(playerModelStatusEndViewVisibleViewGone);
            LivePlayerBindingAdapter.videoTagView(this.mboundView31, playerModelStatus);
            this.playTime.setVisibility(playerModelStatusNotLiveViewVisibleViewGone);
            this.progressBar.setVisibility(playerModelStatusNotLiveViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x801000000000020L) != 0) {

            LivePlayerBindingAdapter.setVideoPlayingIcon(this.mboundView19, playerModelIsPlaying);
        }
        // On a whole player-model change the listeners are attached again and the model is passed
        // to the resolution dialog and the error view. With a null model every listener here is
        // null, so those views stop reacting to clicks.
        if ((dirtyFlags & 0x800000000000020L) != 0) {

            this.mboundView19.setOnClickListener(playerModelPlayOrPauseVideoAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(playerModelOnClickRefreshAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(playerModelOnClickRefreshAndroidViewViewOnClickListener);
            this.mboundView29.setOnClickListener(playerModelPlayOrPauseVideoAndroidViewViewOnClickListener);
            this.mboundView73.setPlayerModel(playerModel);
            this.mboundView74.setPlayerModel(playerModel);
            this.surfaceView.setOnClickListener(playerModelOnClickSurfaceViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x800000080000020L) != 0) {

            LivePlayerBindingAdapter.setImageUrl(this.mboundView2, playerModelHeaderImageUrl);
        }
        if ((dirtyFlags & 0x800000100000020L) != 0) {

            this.mboundView2.setVisibility(playerModelHeaderImageEnableViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x800000000040001L) != 0) {

            DebugBindingAdapter.customIcon(this.mboundView20, customSettingsLiveRefreshIcon);
            DebugBindingAdapter.customIcon(this.mboundView27, customSettingsLiveRefreshIcon);
        }
        // The same icon and placement setting go to both refresh buttons; the boolean argument
        // tells the adapter which of the two it is handling.
        if ((dirtyFlags & 0x800100000080021L) != 0) {

            LivePlayerBindingAdapter.liveRefreshPosition(this.mboundView20, false, playerModelStatus, customSettingsLiveRefreshButtonAtRight);
            LivePlayerBindingAdapter.liveRefreshPosition(this.mboundView27, true, playerModelStatus, customSettingsLiveRefreshButtonAtRight);
        }
        // All three time text views take the player time color.
        if ((dirtyFlags & 0x800000000100001L) != 0) {

            LivePlayerBindingAdapter.customColor(this.mboundView22, customSettingsPlayerTimeColor);
            LivePlayerBindingAdapter.customColor(this.mboundView23, customSettingsPlayerTimeColor);
            LivePlayerBindingAdapter.customColor(this.mboundView24, customSettingsPlayerTimeColor);
        }
        if ((dirtyFlags & 0x802000000000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, playerModelCurrentTime);
        }
        if ((dirtyFlags & 0x804000000000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, playerModelDuration);
        }
        // The resolution button listener and the resolution dialog's model are updated together on
        // a whole resolution-model change.
        if ((dirtyFlags & 0x800000000000002L) != 0) {

            this.mboundView26.setOnClickListener(resolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener);
            this.mboundView73.setResolutionModel(resolutionModel);
        }
        // Runs when status, any resolution list or selection, or either whole model changes.
        if ((dirtyFlags & 0x800100007800022L) != 0) {

            LivePlayerBindingAdapter.resolutionVisibility(this.mboundView26, playerModelStatus, resolutionModelResolutions, resolutionModelSelectedResolution, resolutionModelLiveResolutions, resolutionModelSelectedLiveResolution);
        }
        if ((dirtyFlags & 0x800000000200001L) != 0) {

            DebugBindingAdapter.customIcon(this.mboundView29, customSettingsPlayerPausedCenterIcon);
        }
        // Centre pause visibility depends on vid, status and isPlaying, so any of their bits
        // reruns it.
        if ((dirtyFlags & 0x801300000000020L) != 0) {

            LivePlayerBindingAdapter.centerPauseVisibility(this.mboundView29, playerModelVid, playerModelStatus, playerModelIsPlaying);
        }
        // Uses the same mask as the loading computation, so the spinner updates whenever preparing
        // or the network error flag changes.
        if ((dirtyFlags & 0x818000000000020L) != 0) {

            this.mboundView30.setVisibility(loadingViewVisibility);
        }
        if ((dirtyFlags & 0x820000000000020L) != 0) {

            LivePlayerBindingAdapter.setImageUrl(this.mboundView32, playerModelWatermarkImageUrl);
        }
        // The announcement view's enable state, font color and text are applied independently
        // under three masks.
        if ((dirtyFlags & 0x840000000000020L) != 0) {

            LivePlayerBindingAdapter.announcementEnable(this.mboundView34, playerModelAnnouncementEnable);
        }
        if ((dirtyFlags & 0x880000000000020L) != 0) {

            CommentBindingAdapter.roomDescColor(this.mboundView34, playerModelFontColor);
        }
        if ((dirtyFlags & 0x900000000000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView34, playerModelAnnouncement);
        }
        if ((dirtyFlags & 0x800000000000101L) != 0) {

            DebugBindingAdapter.customIcon(this.mboundView4, customSettingsExitRoomIcon);
        }
        if ((dirtyFlags & 0x800000200000020L) != 0) {

            LivePlayerBindingAdapter.roomName(this.mboundView5, playerModelName);
        }
        // Both speed dialog roots are updated together from the values computed in one pass,
        // keeping them mutually exclusive.
        if ((dirtyFlags & 0xa00010000000060L) != 0) {

            this.mboundView71.getRoot().setVisibility(notFullScreenSpeedSettingVisibilityViewVisibleViewGone);
            this.mboundView72.getRoot().setVisibility(fullScreenSpeedSettingVisibilityViewVisibleViewGone);
        }
        // The speed model goes to both dialogs and its listener to the speed button only on a
        // whole speed-model change.
        if ((dirtyFlags & 0x800000000000040L) != 0) {

            this.mboundView71.setSpeedModel(speedModel);
            this.mboundView72.setSpeedModel(speedModel);
            this.speed.setOnClickListener(speedModelOnClickSettingSpeedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x800000008000002L) != 0) {

            this.mboundView73.getRoot().setVisibility(resolutionModelResolutionSettingVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x800000020000020L) != 0) {

            LivePlayerBindingAdapter.setImageUrl(this.mobileBackImage, playerModelMobileBackImage);
        }
        if ((dirtyFlags & 0x800000040000020L) != 0) {

            this.mobileBackImage.setVisibility(playerModelMobileBackImageEnableViewVisibleViewGone);
        }
        // The ad ratio comes from custom settings while the ad visibility comes from the page ad
        // model, under separate masks.
        if ((dirtyFlags & 0x800000000400001L) != 0) {

            CommentBindingAdapter.customRatio(this.pageAds, customSettingsPageCenterAdRatio);
        }
        if ((dirtyFlags & 0xc00000000000080L) != 0) {

            this.pageAds.setVisibility(pageCenterAdModelPageAdvertisementEnableViewVisibleViewGone);
        }
        // Runs only when width, height, padding or the whole player model changes.
        if ((dirtyFlags & 0x800001c00000020L) != 0) {

            LivePlayerBindingAdapter.updatePlayerLayout(this.playerView, playerModelWidth, playerModelHeight, playerModelPadding);
        }
        // The theme color goes to the seek bar; a null settings object passes 0.
        if ((dirtyFlags & 0x800000000020001L) != 0) {

            LivePlayerBindingAdapter.playerThemeColor(this.progressBar, customSettingsPlayerThemeColor);
        }
        // The seek bar listener is taken from the player model each time that property or the
        // model changes.
        if ((dirtyFlags & 0x800800000000020L) != 0) {

            LivePlayerBindingAdapter.seekBarListener(this.progressBar, playerModelSeekBarListener);
        }
        // Speed button visibility depends on vid and status only.
        if ((dirtyFlags & 0x800300000000020L) != 0) {

            LivePlayerBindingAdapter.videoSettingVisibility(this.speed, playerModelVid, playerModelStatus);
        }
        // The children run after this pass has pushed the new models into them, so they bind using
        // the values set just above.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView74);
        executeBindingsOn(commentLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Cached holder for the play/pause click; this binding creates at most one.
         */
        private com.bytedance.live.sdk.player.model.FusionPlayerModel value;
        /**
         * Returns null for a null model, so the caller assigns no listener. Otherwise it returns
         * this same instance, which is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.bytedance.live.sdk.player.model.FusionPlayerModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the model captured by the last non-null setValue.
            this.value.playOrPauseVideo(arg0); 
        }
    }
    /**
     * Cached holder for the resolution button click.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.bytedance.live.sdk.player.model.SettingResolutionModel value;
        /**
         * A null model yields null, so the button gets no listener; otherwise this instance is
         * returned with the new model.
         */
        public OnClickListenerImpl1 setValue(com.bytedance.live.sdk.player.model.SettingResolutionModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the resolution model last set.
            this.value.onClickSettingResolution(arg0); 
        }
    }
    /**
     * Cached holder for the refresh click, shared by both refresh buttons.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.bytedance.live.sdk.player.model.FusionPlayerModel value;
        /**
         * Same contract as the other holders: null in gives null out, otherwise this instance with
         * the new player model.
         */
        public OnClickListenerImpl2 setValue(com.bytedance.live.sdk.player.model.FusionPlayerModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClickRefresh on the player model last set.
            this.value.onClickRefresh(arg0); 
        }
    }
    /**
     * Cached holder for clicks on the surface view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.bytedance.live.sdk.player.model.FusionPlayerModel value;
        /**
         * Null in gives null out; otherwise this instance bound to the new player model.
         */
        public OnClickListenerImpl3 setValue(com.bytedance.live.sdk.player.model.FusionPlayerModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the surface view click to the player model last set.
            this.value.onClickSurfaceView(arg0); 
        }
    }
    /**
     * Cached holder for the speed button click.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.bytedance.live.sdk.player.model.SettingSpeedModel value;
        /**
         * Null in gives null out; otherwise this instance bound to the new speed model.
         */
        public OnClickListenerImpl4 setValue(com.bytedance.live.sdk.player.model.SettingSpeedModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClickSettingSpeed on the speed model last set.
            this.value.onClickSettingSpeed(arg0); 
        }
    }
}
