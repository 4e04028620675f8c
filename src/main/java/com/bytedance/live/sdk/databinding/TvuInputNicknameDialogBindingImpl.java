/*
 * Connects the nickname dialog's views to a CustomSettings and a CommentModel through a bit set of
 * dirty flags. Setters and observer callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads only the getters whose bits are set,
 * and hands the values to DebugBindingAdapter and CommentBindingAdapter. Bit 0x1 is the whole
 * CustomSettings, 0x2 the whole CommentModel, 0x4 to 0x1000 single CustomSettings properties,
 * 0x2000 the light-theme property and 0x4000 invalidateAll. Each read or write of mDirtyFlags
 * inside the methods is synchronized on this.
 */
package com.bytedance.live.sdk.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.adapter.CommentBindingAdapter;
import com.bytedance.live.sdk.player.adapter.DebugBindingAdapter;
import com.bytedance.live.sdk.player.model.CommentModel;

public class TvuInputNicknameDialogBindingImpl extends TvuInputNicknameDialogBinding  {

    /**
     * With null includes and a null id map, mapBindings finds views only through their binding
     * tags; there is no included layout to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 is the only view driven by CommentModel, through registerThemeColor. mboundView0
     * is the root and receives no bound values.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a six-slot array indexed by each view's binding tag; the
     * private constructor reads slots 0 to 5.
     */
    public TvuInputNicknameDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TvuInputNicknameDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observed slots: 0 for CustomSettings and 1 for CommentModel.
        // Slots 2 to 5 fill the four public view fields in the superclass, which is why the setTag
        // calls below can use this.closeBtn and the rest.
        super(bindingComponent, root, 2
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, which
        // leaves the tag free for other use.
        this.closeBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nicknameEditView.setTag(null);
        this.registerHead.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same root returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, defaults
        // included, even if no variable has been set.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it in. Every apply mask in executeBindings contains 0x4000,
     * so this one bit reruns all reads and adapter calls, and any narrower pending bits become
     * redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter, observer callback or invalidateAll sets a bit until
     * executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id. An unknown id returns false and changes nothing. A value of the
     * wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customSettings == variableId) {
            setCustomSettings((com.bytedance.live.sdk.player.CustomSettings) variable);
        }
        else if (BR.commentModel == variableId) {
            setCommentModel((com.bytedance.live.sdk.player.model.CommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomSettings(@Nullable CustomSettings CustomSettings) {
        // Moves the change listener from the previous CustomSettings to this one, or drops it for
        // null, so later property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, CustomSettings);
        this.mCustomSettings = CustomSettings;
        synchronized(this) {
            // Bit 0x1 alone is enough, because every CustomSettings mask in executeBindings
            // includes it, so all nine CustomSettings-driven adapter calls run. With a null
            // argument the locals keep 0 or null, and those defaults are what the adapters
            // receive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customSettings);
        super.requestRebind();
    }
    @Override
    public void setCommentModel(@Nullable CommentModel CommentModel) {
        // Same pattern with slot 1 and bit 0x2. Only the 0x6002 mask tests that bit, so a new
        // CommentModel reapplies just mboundView1's theme color.
        updateRegistration(1, CommentModel);
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentModel);
        super.requestRebind();
    }

    /**
     * ViewDataBinding calls this when a registered observable fires; localFieldId is the slot
     * given to updateRegistration. Returning true makes it schedule a rebind, while false means
     * the change does not affect this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
            case 1 :
                return onChangeCommentModel((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each CustomSettings property its own bit so only the matching adapter call is redone.
     * For example, a change to BR.nicknameDialogButtonColor sets 0x200, which matches only the
     * 0x4201 mask, so only confirmBtn's background is reapplied. BR._all sets 0x1 and refreshes
     * everything bound to CustomSettings. Unlisted property ids return false and cause no rebind.
     */
    private boolean onChangeCustomSettings(CustomSettings CustomSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogHeadFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogHeadFontStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogEditTextFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogHintFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogHintText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogHintFontStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogEditTextFontStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogButtonColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogButtonTextFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogButtonTextFontStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameDialogCloseButtonIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all and BR.lightTheme both lead into the 0x6002 mask. Other CommentModel properties
     * return false because nothing else here reads CommentModel.
     */
    private boolean onChangeCommentModel(CommentModel CommentModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.lightTheme) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the adapters run
        // sets fresh bits and schedules another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read below uses the same mask as the adapter call that consumes its value. A value
        // is therefore applied only in a pass where it was also read, or where the variable was
        // null and the 0, false or null default stands.
        int customSettingsNicknameDialogHeadFontSize = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogButtonTextFontSize = 0;
        CustomSettings customSettings = mCustomSettings;
        boolean commentModelIsLightTheme = false;
        int androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHintFontSize = 0;
        Typeface androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogButtonTextFontStyle = null;
        CommentModel commentModel = mCommentModel;
        String androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHintText = null;
        int androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogEditTextFontSize = 0;
        Typeface androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHeadFontStyle = null;
        int androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogButtonColor = 0;
        Typeface androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogEditTextFontStyle = null;
        Drawable customSettingsNicknameDialogCloseButtonIcon = null;
        Typeface androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHintFontStyle = null;

        // 0x5ffd is every bit except 0x2 and 0x2000, meaning any cause that can change a
        // CustomSettings value. When only CommentModel bits are set, all CustomSettings getters
        // are skipped.
        if ((dirtyFlags & 0x5ffdL) != 0) {

            // Each mask here is 0x4000 plus 0x1 plus the property's own bit; for example 0x4101 is
            // invalidateAll, the whole object and nicknameDialogEditTextFontStyle (0x100).
            if (((dirtyFlags & 0x4101L) != 0) && customSettings != null) {
                    // read customSettings.getNicknameDialogEditTextFontStyle()
                    androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogEditTextFontStyle = customSettings.getNicknameDialogEditTextFontStyle();
                }
            if (((dirtyFlags & 0x4201L) != 0) && customSettings != null) {
                    // read customSettings.getNicknameDialogButtonColor()
                    androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogButtonColor = customSettings.getNicknameDialogButtonColor();
                }
            if (((dirtyFlags & 0x4801L) != 0) && customSettings != null) {
                    // read customSettings.getNicknameDialogButtonTextFontStyle()
                    androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogButtonTextFontStyle = customSettings.getNicknameDialogButtonTextFontStyle();
                }
            if (((dirtyFlags & 0x4005L) != 0) && customSettings != null) {
                    // read customSettings.getNicknameDialogHeadFontSize()
                    customSettingsNicknameDialogHeadFontSize = customSettings.getNicknameDialogHeadFontSize();
                }
            // Hint size (0x20), text (0x40) and style (0x80) share the mask 0x40e1 = 0x4000 + 0x80
            // + 0x40 + 0x20 + 0x1. Because hintSize takes all three together, a change to any one
            // re-reads and reapplies all three.
            if (((dirtyFlags & 0x40e1L) != 0) && customSettings != null) {
                    // read customSettings.getNicknameDialogHintText()
                    androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHintText = customSettings.getNicknameDialogHintText();
                    // read customSettings.getNicknameDialogHintFontStyle()
                    androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHintFontStyle = customSettings.getNicknameDialogHintFontStyle();
                    // read customSettings.getNicknameDialogHintFontSize()
                    androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHintFontSize = customSettings.getNicknameDialogHintFontSize();
                }
            if (((dirtyFlags & 0x4009L) != 0) && customSettings != null) {
                    // read customSettings.getNicknameDialogHeadFontStyle()
                    androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHeadFontStyle = customSettings.getNicknameDialogHeadFontStyle();
                }
            if (((dirtyFlags & 0x4401L) != 0) && customSettings != null) {
                    // read customSettings.getNicknameDialogButtonTextFontSize()
                    androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogButtonTextFontSize = customSettings.getNicknameDialogButtonTextFontSize();
                }
            if (((dirtyFlags & 0x4011L) != 0) && customSettings != null) {
                    // read customSettings.getNicknameDialogEditTextFontSize()
                    androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogEditTextFontSize = customSettings.getNicknameDialogEditTextFontSize();
                }
            // 0x5001 is invalidateAll, the close-icon bit 0x1000 and the whole object 0x1.
            if (((dirtyFlags & 0x5001L) != 0) && customSettings != null) {
                    // read customSettings.getNicknameDialogCloseButtonIcon()
                    customSettingsNicknameDialogCloseButtonIcon = customSettings.getNicknameDialogCloseButtonIcon();
                }
        }
            // This sits outside the 0x5ffd block because 0x6002 shares only 0x4000 with it. A null
            // commentModel leaves false, which registerThemeColor then receives.
            if (((dirtyFlags & 0x6002L) != 0) && commentModel != null) {

                    // read commentModel.isLightTheme()
                    commentModelIsLightTheme = commentModel.isLightTheme();
            }

            // The adapter calls re-test the same masks, so a pass triggered only by 0x400 (button
            // text size) updates confirmBtn's font size and nothing else.
            if ((dirtyFlags & 0x5001L) != 0) {
                DebugBindingAdapter.customIcon(this.closeBtn, customSettingsNicknameDialogCloseButtonIcon);
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                CommentBindingAdapter.backgroundColor(this.confirmBtn, androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogButtonColor);
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                DebugBindingAdapter.fontSize(this.confirmBtn, androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogButtonTextFontSize);
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                DebugBindingAdapter.typeFace(this.confirmBtn, androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogButtonTextFontStyle);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                CommentBindingAdapter.registerThemeColor(this.mboundView1, commentModelIsLightTheme);
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                DebugBindingAdapter.fontSize(this.nicknameEditView, androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogEditTextFontSize);
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                DebugBindingAdapter.typeFace(this.nicknameEditView, androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogEditTextFontStyle);
            }
            if ((dirtyFlags & 0x40e1L) != 0) {
                // Size, style and text go in one call and were all read together under 0x40e1.
                DebugBindingAdapter.hintSize(this.nicknameEditView, androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHintFontSize, androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHintFontStyle, androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHintText);
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                DebugBindingAdapter.fontSize(this.registerHead, customSettingsNicknameDialogHeadFontSize);
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                DebugBindingAdapter.typeFace(this.registerHead, androidxDatabindingViewDataBindingSafeUnboxCustomSettingsNicknameDialogHeadFontStyle);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customSettings
        flag 1 (0x2L): commentModel
    flag mapping end*/
}
