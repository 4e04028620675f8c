/*
 * Binds one hot-comment row by copying values from a CommentModel (the comment config), a
 * CustomSettings object and a SingleHotCommentModel into a frame, a rank text, a like count, a
 * thumb image and a host-tag text view. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, calls only the getters the dirty bits need, and pushes the results to views through
 * binding adapters. Bits 0x1, 0x2 and 0x4 mark whole-object replacement, 0x8 to 0x400 mark single
 * observable fields, and 0x800 marks a full rebind.
 */
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.adapter.DebugBindingAdapter;

public class TvuSingleHotCommentBindingImpl extends TvuSingleHotCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content view has an id; it lands at index 5 of the bindings array, while the
        // id-less tagged views fill indexes 0 to 4.
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout hotFrame;
    @NonNull
    private final android.widget.TextView rankText;
    @NonNull
    private final android.widget.TextView likeText;
    @NonNull
    private final android.widget.ImageView thumbImage;
    // listeners
    private OnClickListenerImpl mCommentModelOnThumbAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * narrows the flags to 0x800.
     */
    private long mDirtyFlags = -1L;

    public TvuSingleHotCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected from the inflated root and placed in the array by their binding
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TvuSingleHotCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable objects this binding may register, matching local
        // field ids 0, 1 and 2 in the setters and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.hostTag.setTag(null);
        this.hotFrame = (android.widget.FrameLayout) bindings[0];
        // Unlike the other views, the frame gets the tag "hot" instead of having its binding tag
        // cleared.
        this.hotFrame.setTag("hot");
        this.rankText = (android.widget.TextView) bindings[1];
        this.rankText.setTag(null);
        this.likeText = (android.widget.TextView) bindings[3];
        this.likeText.setTag(null);
        this.thumbImage = (android.widget.ImageView) bindings[4];
        this.thumbImage.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pushes every value, even while all
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask executeBindings tests, so
                // this one bit refreshes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including field-level ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commentConfig == variableId) {
            setCommentConfig((com.bytedance.live.sdk.player.model.CommentModel) variable);
        }
        else if (BR.customSettings == variableId) {
            setCustomSettings((com.bytedance.live.sdk.player.CustomSettings) variable);
        }
        else if (BR.commentModel == variableId) {
            setCommentModel((com.bytedance.live.sdk.player.model.SingleHotCommentModel) variable);
        }
        else {
            // Returns false for an unknown variable id so the caller can tell that this layout
            // does not use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentConfig(@Nullable com.bytedance.live.sdk.player.model.CommentModel CommentConfig) {
        // Registers the object under local id 0, so its property changes reach
        // onChangeCommentConfig through onFieldChange.
        updateRegistration(0, CommentConfig);
        this.mCommentConfig = CommentConfig;
        synchronized(this) {
            // Bit 0x1 is in the masks for the font color read, the comment frame, the rank and the
            // like-text color, so a new config refreshes all four.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentConfig);
        super.requestRebind();
    }
    public void setCustomSettings(@Nullable com.bytedance.live.sdk.player.CustomSettings CustomSettings) {
        // Local id 1; bit 0x2 is in the masks for the host tag's font size (0x812) and typeface
        // (0x822).
        updateRegistration(1, CustomSettings);
        this.mCustomSettings = CustomSettings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customSettings);
        super.requestRebind();
    }
    public void setCommentModel(@Nullable com.bytedance.live.sdk.player.model.SingleHotCommentModel CommentModel) {
        // Local id 2; bit 0x4 is in nearly every model-related mask, so replacing the model
        // rereads all of its getters.
        updateRegistration(2, CommentModel);
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true tells the framework to
        // rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentConfig((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
            case 1 :
                return onChangeCustomSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
            case 2 :
                return onChangeCommentModel((com.bytedance.live.sdk.player.model.SingleHotCommentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentConfig(com.bytedance.live.sdk.player.model.CommentModel CommentConfig, int fieldId) {
        // BR._all means any property changed, so it is handled like a replacement of the whole
        // object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fontColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomSettings(com.bytedance.live.sdk.player.CustomSettings CustomSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hostTagFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hostTagFontStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each observed field has its own bit. For example, a likeNum change sets 0x200, which appears
     * only in the outer model mask and in 0xa04, so formatNum on likeText is the only view update
     * it triggers.
     */
    private boolean onChangeCommentModel(com.bytedance.live.sdk.player.model.SingleHotCommentModel CommentModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.nickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rank) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.likeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.thumbed) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means changes that arrive during
        // binding set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility value for the host tag.
        int bindingInt = 0;
        int commentModelRank = 0;
        // Variables are copied to locals once, so every read in this pass uses the same objects.
        com.bytedance.live.sdk.player.model.CommentModel commentConfig = mCommentConfig;
        boolean commentModelPresenter = false;
        boolean commentModelThumbed = false;
        int commentConfigFontColor = 0;
        java.lang.String commentModelContent = null;
        java.lang.String commentModelNickname = null;
        int customSettingsHostTagFontSize = 0;
        com.bytedance.live.sdk.player.CustomSettings customSettings = mCustomSettings;
        android.graphics.Typeface customSettingsHostTagFontStyle = null;
        com.bytedance.live.sdk.player.model.SingleHotCommentModel commentModel = mCommentModel;
        int commentModelLikeNum = 0;
        android.view.View.OnClickListener commentModelOnThumbAndroidViewViewOnClickListener = null;

        // 0x9cd covers every bit whose views use the font color: config (0x1, 0x8), model
        // replacement (0x4), content, nickname, rank and full rebind. A nickname change alone
        // (0x80) still rereads the color because commonComment takes it as an argument. With a
        // null config the color stays 0.
        if ((dirtyFlags & 0x9cdL) != 0) {


            if (commentConfig != null) {

                    // read commentConfig.fontColor
                    commentConfigFontColor = commentConfig.getFontColor();
            }
        }
        if ((dirtyFlags & 0x812L) != 0) {

            if (customSettings != null) {
                // read com.bytedance.live.sdk.player.CustomSettings.getHostTagFontSize()
                customSettingsHostTagFontSize = customSettings.getHostTagFontSize();
            }
        }
        if ((dirtyFlags & 0x822L) != 0) {

            if (customSettings != null) {
                // read com.bytedance.live.sdk.player.CustomSettings.getHostTagFontStyle()
                customSettingsHostTagFontStyle = customSettings.getHostTagFontStyle();
            }
        }
        // Entered for any model-related bit; with a null commentModel every value below keeps its
        // default of false, 0 or null.
        if ((dirtyFlags & 0xfcdL) != 0) {


            if ((dirtyFlags & 0xc04L) != 0) {

                if (commentModel != null) {
                    // read commentModel.isThumbed()
                    commentModelThumbed = commentModel.isThumbed();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                if (commentModel != null) {
                    // read commentModel.getLikeNum()
                    commentModelLikeNum = commentModel.getLikeNum();
                }
            }
            // The presenter flag is read under 0x8cd because commonComment uses it, and under
            // 0x804 because it sets the host tag's visibility.
            if ((dirtyFlags & 0x8cdL) != 0) {

                if (commentModel != null) {
                    // read commentModel.isPresenter()
                    commentModelPresenter = commentModel.isPresenter();
                }
                if((dirtyFlags & 0x804L) != 0) {
                    if(commentModelPresenter) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x804L) != 0) {
                    // the host tag is hidden for non-presenter comments
                    if(!commentModelPresenter) {
                        // 8 and 0 are View.GONE and View.VISIBLE.
                        bindingInt = 8;
                    }
                    else {
                        bindingInt = 0;
                    }
                }
            }
            if ((dirtyFlags & 0x8cdL) != 0) {

                if (commentModel != null) {
                    // read commentModel.getContent()
                    commentModelContent = commentModel.getContent();
                }
            }
            if ((dirtyFlags & 0x8cdL) != 0) {

                if (commentModel != null) {
                    // read commentModel.getNickname()
                    commentModelNickname = commentModel.getNickname();
                }
            }
            // The rank read includes the config bits because the rank adapter also takes the font
            // color.
            if ((dirtyFlags & 0x90dL) != 0) {

                if (commentModel != null) {
                    // read commentModel.getRank()
                    commentModelRank = commentModel.getRank();
                }
            }
            if ((dirtyFlags & 0x804L) != 0) {



                // One listener instance is created lazily and reused, and setValue points it at
                // the current model. This runs only on model replacement or full rebind (0x804),
                // since field changes do not change which object receives onThumb. A null model
                // leaves the listener null.
                if (commentModel != null) {
                    // read (commentModel::onThumb)::androidViewViewOnClickListener
                    commentModelOnThumbAndroidViewViewOnClickListener = (((mCommentModelOnThumbAndroidViewViewOnClickListener == null) ? (mCommentModelOnThumbAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCommentModelOnThumbAndroidViewViewOnClickListener).setValue(commentModel));
                }
            }
        }
        if ((dirtyFlags & 0x822L) != 0) {

            // With null settings the adapter gets a null typeface.
            DebugBindingAdapter.typeFace(this.hostTag, customSettingsHostTagFontStyle);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            // With null settings the adapter gets a size of 0.
            DebugBindingAdapter.fontSize(this.hostTag, customSettingsHostTagFontSize);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            // The host tag shows the nickname.
            TextViewBindingAdapter.setText(this.hostTag, commentModelNickname);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.hostTag.setVisibility(bindingInt);
        }
        if ((dirtyFlags & 0x8cdL) != 0) {

            // Nickname, content, presenter flag and color go to the frame together, so a change to
            // any one of them redraws the whole comment.
            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.commonComment(this.hotFrame, commentModelNickname, commentModelContent, commentModelPresenter, commentConfigFontColor);
        }
        if ((dirtyFlags & 0x90dL) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.rank(this.rankText, commentModelRank, commentConfigFontColor);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // The like count changes only through likeNum (0x200), model replacement or full
            // rebind.
            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.formatNum(this.likeText, commentModelLikeNum);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The like text color depends only on the config bits, not on any model field.
            this.likeText.setTextColor(commentConfigFontColor);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // A null listener clears any previous click handler on the thumb image.
            this.thumbImage.setOnClickListener(commentModelOnThumbAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The thumb image depends only on the thumbed flag.
            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.setImageUrl(this.thumbImage, commentModelThumbed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bytedance.live.sdk.player.model.SingleHotCommentModel value;
        public OnClickListenerImpl setValue(com.bytedance.live.sdk.player.model.SingleHotCommentModel value) {
            this.value = value;
            // Returns null for a null model, so the view's click listener is cleared instead of
            // being bound to an empty stub.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Delegates the click to the model that setValue last stored.
            this.value.onThumb(view); 
        }
    }
}
