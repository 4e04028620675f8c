/*
 * Keeps the tvu_comment_chatting views in step with a CustomSettings object and a CommentModel,
 * using a bit set of dirty flags. Setters and observable property callbacks OR bits into
 * mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and clears the whole
 * set, calls only the getters whose flags are set, and pushes the values into views, mostly
 * through static binding adapter methods. Bits 0 and 1 stand for a new settings or model object,
 * bits 2 to 17 for single properties, and bit 18 for a full invalidation, as in the flag mapping
 * at the end. Three small listener classes forward clicks to the bound CommentModel.
 */
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.listener.CommentEditTextListener;
import com.bytedance.live.sdk.player.model.CommentModel;

public class TvuCommentChattingBindingImpl extends TvuCommentChattingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two ids listed carry no binding expression but still
        // need fields, so they get slots 10 and 11 in the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expend_top_btn, 10);
        sViewsWithIds.put(R.id.new_message_tip, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private OnClickListenerImpl mCommonCommentModelOnClickLikeAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, created the first time a model is bound and reused on later
     * passes with the model swapped in.
     */
    private OnClickListenerImpl1 mCommonCommentModelOnClickNewMessageTipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCommonCommentModelExpandTopCommentAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with bit 18
     * alone before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public TvuCommentChattingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 12 views, indexed by the
        // layout's binding slots plus the two id-only slots set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TvuCommentChattingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 for CustomSettings and slot 1 for CommentModel,
        // matching updateRegistration and the switch in onFieldChange. Array slots map to the
        // public fields as 6 list, 10 expand button, 7 count, 11 tip, 9 thumb image, 3 top comment
        // text and 2 top tag.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their tags cleared once they are found; the EditText and thumb image
        // instead get the fixed tags comment_edit and decorate.
        this.commentList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag("comment_edit");
        this.newMessageCount.setTag(null);
        this.thumbImage.setTag("decorate");
        this.topCommentText.setTag(null);
        this.topTag.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 is part of every mask in executeBindings, so this one value makes every
                // read and every view update run. For example, 0x40000 & 0x40021 is nonzero.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including bit 18 alone right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables of this layout, so the caller can
        // tell the variable was not taken. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.customSettings == variableId) {
            setCustomSettings((com.bytedance.live.sdk.player.CustomSettings) variable);
        }
        else if (BR.commonCommentModel == variableId) {
            setCommonCommentModel((com.bytedance.live.sdk.player.model.CommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomSettings(@Nullable com.bytedance.live.sdk.player.CustomSettings CustomSettings) {
        // Registers the object in local slot 0, so its property change notifications come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, CustomSettings);
        this.mCustomSettings = CustomSettings;
        synchronized(this) {
            // Bit 0 is part of every CustomSettings mask in executeBindings, so a new settings
            // object refreshes every settings-driven view, not just one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customSettings);
        super.requestRebind();
    }
    public void setCommonCommentModel(@Nullable com.bytedance.live.sdk.player.model.CommentModel CommonCommentModel) {
        // Registers the model in local slot 1, so its property changes arrive in onFieldChange
        // with localFieldId 1.
        updateRegistration(1, CommonCommentModel);
        this.mCommonCommentModel = CommonCommentModel;
        synchronized(this) {
            // Bit 1 reaches every model-driven read, including the hint, which mixes model text
            // with the settings icon and color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commonCommentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 is the settings object and 1 is the model. Any other
        // slot is ignored and returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
            case 1 :
                return onChangeCommonCommentModel((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomSettings(com.bytedance.live.sdk.player.CustomSettings CustomSettings, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new object.
        // Each other branch sets one property bit. For example, a topCommentFontSize notification
        // sets 0x10, which only mask 0x40011 contains, so the next pass reapplies just the top
        // comment font size.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topCommentTagFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.topCommentTagFontStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.topCommentFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.topCommentFontStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.noCommentIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.commentEditViewHintTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.commentEditViewTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unlisted property leaves the flags unchanged and reports no change.
        return false;
    }
    private boolean onChangeCommonCommentModel(com.bytedance.live.sdk.player.model.CommentModel CommonCommentModel, int fieldId) {
        // Same pattern for the model. For example, a newCommentsCount notification sets 0x200,
        // which only the 0x40202 masks contain, so only the newCommentsCount adapter call runs
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.newCommentsCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.fontColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.topCommentContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.topCommentNickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.noComment) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.scrollListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.hintText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.editViewListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.thumbUpUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change flagged while this pass
        // runs lands in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so the whole pass works with one pair of
        // objects even if a setter runs meanwhile.
        com.bytedance.live.sdk.player.CustomSettings customSettings = mCustomSettings;
        java.lang.String commonCommentModelTopCommentContent = null;
        com.bytedance.live.sdk.player.model.CommentModel commonCommentModel = mCommonCommentModel;
        // With a null settings object or model, values keep these defaults of 0, false or null.
        // For example, null settings give setTextColor the color 0, which is fully transparent.
        int customSettingsTopCommentTagFontSize = 0;
        boolean customSettingsIsTopCommentBackGroundHorizontalFill = false;
        int commonCommentModelNewCommentsCount = 0;
        java.lang.String commonCommentModelTopCommentNickname = null;
        int commonCommentModelFontColor = 0;
        boolean commonCommentModelNoComment = false;
        int commonCommentModelNoCommentGONEInvisibleVISIBLE = 0;
        int customSettingsTopCommentFontSize = 0;
        android.graphics.drawable.Drawable customSettingsCommentEditViewHintIcon = null;
        int customSettingsCommentEditViewHintTextColor = 0;
        android.graphics.Typeface customSettingsTopCommentTagFontStyle = null;
        android.graphics.Typeface customSettingsTopCommentFontStyle = null;
        android.graphics.drawable.Drawable customSettingsNoCommentIcon = null;
        CommentEditTextListener commonCommentModelEditViewListener = null;
        java.lang.String commonCommentModelHintText = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener commonCommentModelScrollListener = null;
        java.lang.String commonCommentModelThumbUpUrl = null;
        int customSettingsCommentEditViewTextColor = 0;
        OnClickListenerImpl commonCommentModelOnClickLikeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 commonCommentModelOnClickNewMessageTipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 commonCommentModelExpandTopCommentAndroidViewViewOnClickListener = null;

        // Each settings mask is bit 0 (new settings), bit 18 (full invalidation) and the
        // property's own bit. Here 0x40021 covers bits 0, 5 and 18 for the top comment font style.
        if ((dirtyFlags & 0x40021L) != 0) {



                if (customSettings != null) {
                    // read customSettings.getTopCommentFontStyle()
                    customSettingsTopCommentFontStyle = customSettings.getTopCommentFontStyle();
                }
        }
        // 0x48083 also holds bits 1 and 15, because the hint call combines the settings icon and
        // color with the model's hint text. A change on either side therefore refetches all three
        // values.
        if ((dirtyFlags & 0x48083L) != 0) {



                if (customSettings != null) {
                    // read customSettings.getCommentEditViewHintTextColor()
                    customSettingsCommentEditViewHintTextColor = customSettings.getCommentEditViewHintTextColor();
                    // read customSettings.getCommentEditViewHintIcon()
                    customSettingsCommentEditViewHintIcon = customSettings.getCommentEditViewHintIcon();
                }
        }
        if ((dirtyFlags & 0x40041L) != 0) {



                if (customSettings != null) {
                    // read customSettings.getNoCommentIcon()
                    customSettingsNoCommentIcon = customSettings.getNoCommentIcon();
                }
        }
        // 0x40001 has no property bit, so the horizontal fill setting is read again only for a new
        // settings object or a full invalidation.
        if ((dirtyFlags & 0x40001L) != 0) {



                if (customSettings != null) {
                    // read customSettings.isTopCommentBackGroundHorizontalFill()
                    customSettingsIsTopCommentBackGroundHorizontalFill = customSettings.isTopCommentBackGroundHorizontalFill();
                }
        }
        if ((dirtyFlags & 0x40011L) != 0) {



                if (customSettings != null) {
                    // read customSettings.getTopCommentFontSize()
                    customSettingsTopCommentFontSize = customSettings.getTopCommentFontSize();
                }
        }
        if ((dirtyFlags & 0x40101L) != 0) {



                if (customSettings != null) {
                    // read customSettings.getCommentEditViewTextColor()
                    customSettingsCommentEditViewTextColor = customSettings.getCommentEditViewTextColor();
                }
        }
        if ((dirtyFlags & 0x40005L) != 0) {



                if (customSettings != null) {
                    // read customSettings.getTopCommentTagFontSize()
                    customSettingsTopCommentTagFontSize = customSettings.getTopCommentTagFontSize();
                }
        }
        if ((dirtyFlags & 0x40009L) != 0) {



                if (customSettings != null) {
                    // read customSettings.getTopCommentTagFontStyle()
                    customSettingsTopCommentTagFontStyle = customSettings.getTopCommentTagFontStyle();
                }
        }
        // 0x7fe83 is the union of every mask used inside this block, so the model is not read at
        // all when none of them is set.
        if ((dirtyFlags & 0x7fe83L) != 0) {


            // Bits 1, 13 and 18 cover a new model, a noComment change and a full invalidation.
            if ((dirtyFlags & 0x42002L) != 0) {

                    if (commonCommentModel != null) {
                        // read commonCommentModel.isNoComment()
                        commonCommentModelNoComment = commonCommentModel.isNoComment();
                    }
                    if (commonCommentModelNoComment) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }

                    // read commonCommentModel.isNoComment() ? VISIBLE : GONE
                    commonCommentModelNoCommentGONEInvisibleVISIBLE = commonCommentModelNoComment ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x41c02 joins bits 10, 11 and 12, because topComment takes nickname, content and
            // color in one call, so a change to any one of them refetches all three.
            if ((dirtyFlags & 0x41c02L) != 0) {



                    if (commonCommentModel != null) {
                        // read commonCommentModel.getTopCommentContent()
                        commonCommentModelTopCommentContent = commonCommentModel.getTopCommentContent();
                        // read commonCommentModel.getTopCommentNickname()
                        commonCommentModelTopCommentNickname = commonCommentModel.getTopCommentNickname();
                        // read commonCommentModel.getFontColor()
                        commonCommentModelFontColor = commonCommentModel.getFontColor();
                    }
            }
            if ((dirtyFlags & 0x44002L) != 0) {



                    if (commonCommentModel != null) {
                        // read commonCommentModel.getScrollListener()
                        commonCommentModelScrollListener = commonCommentModel.getScrollListener();
                    }
            }
            // Only a new model or a full invalidation (0x40002) rebuilds the click listeners,
            // because they depend on the model object itself rather than on any of its properties.
            if ((dirtyFlags & 0x40002L) != 0) {

                    if (commonCommentModel != null) {
                        // reuse the cached click listeners, bound to the current model
                        commonCommentModelOnClickLikeAndroidViewViewOnClickListener = (((mCommonCommentModelOnClickLikeAndroidViewViewOnClickListener == null) ? (mCommonCommentModelOnClickLikeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCommonCommentModelOnClickLikeAndroidViewViewOnClickListener).setValue(commonCommentModel));
                        commonCommentModelOnClickNewMessageTipAndroidViewViewOnClickListener = (((mCommonCommentModelOnClickNewMessageTipAndroidViewViewOnClickListener == null) ? (mCommonCommentModelOnClickNewMessageTipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCommonCommentModelOnClickNewMessageTipAndroidViewViewOnClickListener).setValue(commonCommentModel));
                        commonCommentModelExpandTopCommentAndroidViewViewOnClickListener = (((mCommonCommentModelExpandTopCommentAndroidViewViewOnClickListener == null) ? (mCommonCommentModelExpandTopCommentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCommonCommentModelExpandTopCommentAndroidViewViewOnClickListener).setValue(commonCommentModel));
                    }
            }
            if ((dirtyFlags & 0x48083L) != 0) {



                    if (commonCommentModel != null) {
                        // read commonCommentModel.getHintText()
                        commonCommentModelHintText = commonCommentModel.getHintText();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {



                    if (commonCommentModel != null) {
                        // read commonCommentModel.getThumbUpUrl()
                        commonCommentModelThumbUpUrl = commonCommentModel.getThumbUpUrl();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {



                    if (commonCommentModel != null) {
                        // read commonCommentModel.getEditViewListener()
                        commonCommentModelEditViewListener = commonCommentModel.getEditViewListener();
                    }
            }
            // The new comment count is read for a new model, a newCommentsCount change or a full
            // invalidation; a null model leaves it at 0.
            if ((dirtyFlags & 0x40202L) != 0) {



                    if (commonCommentModel != null) {
                        // read commonCommentModel.getNewCommentsCount()
                        commonCommentModelNewCommentsCount = commonCommentModel.getNewCommentsCount();
                    }
            }
        }
        // From here on the values are written to views. Each update is guarded by the same mask as
        // the values it uses, so a view is touched only when one of its inputs was flagged.
        if ((dirtyFlags & 0x44002L) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.scrollListener(this.commentList, commonCommentModelScrollListener);
        }
        if ((dirtyFlags & 0x40202L) != 0) {

            // The count is applied to the root FrameLayout, not to the newMessageCount TextView.
            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.newCommentsCount(this.mboundView0, commonCommentModelNewCommentsCount);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.customTopCommentBg(this.mboundView1, customSettingsIsTopCommentBackGroundHorizontalFill);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // With a null model these locals stay null, so the expand area, the count view and the
            // thumb image lose their click listeners.
            this.mboundView1.setOnClickListener(commonCommentModelExpandTopCommentAndroidViewViewOnClickListener);
            this.newMessageCount.setOnClickListener(commonCommentModelOnClickNewMessageTipAndroidViewViewOnClickListener);
            this.thumbImage.setOnClickListener(commonCommentModelOnClickLikeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x41c02L) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.topComment(this.mboundView1, commonCommentModelTopCommentNickname, commonCommentModelTopCommentContent, commonCommentModelFontColor);
        }
        if ((dirtyFlags & 0x42002L) != 0) {

            this.mboundView4.setVisibility(commonCommentModelNoCommentGONEInvisibleVISIBLE);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            com.bytedance.live.sdk.player.adapter.DebugBindingAdapter.customIcon(this.mboundView5, customSettingsNoCommentIcon);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.onFocusListener(this.mboundView8, commonCommentModelEditViewListener);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            // Uses a bare color int; with null settings this is 0.
            this.mboundView8.setTextColor(customSettingsCommentEditViewTextColor);
        }
        if ((dirtyFlags & 0x48083L) != 0) {

            // Icon and hint color come from the settings and the text from the model, so either
            // object being null passes null or 0 for its part.
            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.customHint(this.mboundView8, customSettingsCommentEditViewHintIcon, commonCommentModelHintText, customSettingsCommentEditViewHintTextColor);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.setImageUrl(this.thumbImage, commonCommentModelThumbUpUrl);
        }
        // topCommentText and topTag take size and typeface from separate settings properties, each
        // with its own bit, so changing one of them leaves the others untouched.
        if ((dirtyFlags & 0x40011L) != 0) {

            com.bytedance.live.sdk.player.adapter.DebugBindingAdapter.fontSize(this.topCommentText, customSettingsTopCommentFontSize);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            com.bytedance.live.sdk.player.adapter.DebugBindingAdapter.typeFace(this.topCommentText, customSettingsTopCommentFontStyle);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            com.bytedance.live.sdk.player.adapter.DebugBindingAdapter.fontSize(this.topTag, customSettingsTopCommentTagFontSize);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            com.bytedance.live.sdk.player.adapter.DebugBindingAdapter.typeFace(this.topTag, customSettingsTopCommentTagFontStyle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks go to; a later rebind replaces it in place on the same listener
         * instance.
         */
        private CommentModel value;
        /**
         * Returns this only for a non-null model; for null it returns null, so no listener is
         * attached while there is no model to call.
         */
        public OnClickListenerImpl setValue(CommentModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onClickLike on the stored model.
            this.value.onClickLike(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CommentModel value;
        /**
         * Same contract as OnClickListenerImpl: null in gives null out.
         */
        public OnClickListenerImpl1 setValue(CommentModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onClickNewMessageTip, the target for the new message
            // count view.
            this.value.onClickNewMessageTip(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CommentModel value;
        /**
         * Same contract again; this instance serves the top comment area's click.
         */
        public OnClickListenerImpl2 setValue(CommentModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to expandTopComment on the stored model.
            this.value.expandTopComment(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): customSettings
        flag 1 (0x2L): commonCommentModel
        flag 2 (0x4L): customSettings.topCommentTagFontSize
        flag 3 (0x8L): customSettings.topCommentTagFontStyle
        flag 4 (0x10L): customSettings.topCommentFontSize
        flag 5 (0x20L): customSettings.topCommentFontStyle
        flag 6 (0x40L): customSettings.noCommentIcon
        flag 7 (0x80L): customSettings.commentEditViewHintTextColor
        flag 8 (0x100L): customSettings.commentEditViewTextColor
        flag 9 (0x200L): commonCommentModel.newCommentsCount
        flag 10 (0x400L): commonCommentModel.fontColor
        flag 11 (0x800L): commonCommentModel.topCommentContent
        flag 12 (0x1000L): commonCommentModel.topCommentNickname
        flag 13 (0x2000L): commonCommentModel.noComment
        flag 14 (0x4000L): commonCommentModel.scrollListener
        flag 15 (0x8000L): commonCommentModel.hintText
        flag 16 (0x10000L): commonCommentModel.editViewListener
        flag 17 (0x20000L): commonCommentModel.thumbUpUrl
        flag 18 (0x40000L): null
    flag mapping end*/
}
