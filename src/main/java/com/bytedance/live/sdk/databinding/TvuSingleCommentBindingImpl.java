/*
 * Keeps the tvu_single_comment views in step with three observable models by tracking what changed
 * as bits in one dirty mask. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later takes the mask and zeroes it under the lock, reads only the model values
 * whose bits are set, and pushes them to the host tag, the root frame and the thumb image. The
 * comment model feeds nickname, content, presenter state, thumbed state and the thumb click; the
 * config supplies the text color; the custom settings style the host tag.
 */
package com.bytedance.live.sdk.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.adapter.CommentBindingAdapter;
import com.bytedance.live.sdk.player.adapter.DebugBindingAdapter;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.SingleCommentModel;

public class TvuSingleCommentBindingImpl extends TvuSingleCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the content view's id to slot 3 of the bindings array so the view is found even
        // though no expression writes to it; slots 0 to 2 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mCommentModelOnThumbAndroidViewViewOnClickListener;

    public TvuSingleCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 4 slots: 0 is the frame root, 1 the host tag, 2 the
        // thumb image and 3 the content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TvuSingleCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration indices 0 to 2 used by the
        // setters and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the view tags used while mapping, now that the views are held directly.
        this.hostTag.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only the layout's static
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x400 is part of every mask in
                // executeBindings, so this single bit refreshes every view and also overwrites the
                // all-ones initial value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a field callback that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id. An unknown id returns false and changes nothing, while a value of the
        // wrong type for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.commentConfig == variableId) {
            setCommentConfig((com.bytedance.live.sdk.player.model.CommentModel) variable);
        }
        else if (BR.customSettings == variableId) {
            setCustomSettings((com.bytedance.live.sdk.player.CustomSettings) variable);
        }
        else if (BR.commentModel == variableId) {
            setCommentModel((com.bytedance.live.sdk.player.model.SingleCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentConfig(@Nullable com.bytedance.live.sdk.player.model.CommentModel CommentConfig) {
        // Moves the change listener to the new config in slot 0, so its later property changes
        // arrive in onFieldChange with localFieldId 0; a null config just detaches it.
        updateRegistration(0, CommentConfig);
        this.mCommentConfig = CommentConfig;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read the font color and call commonComment again,
            // even if the same config is set twice.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentConfig);
        super.requestRebind();
    }
    @Override
    public void setCustomSettings(@Nullable com.bytedance.live.sdk.player.CustomSettings customSettings) {
        // Slot 1 listener; bit 0x2 re-applies all three host tag style values.
        updateRegistration(1, customSettings);
        this.mCustomSettings = customSettings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customSettings);
        super.requestRebind();
    }
    @Override
    public void setCommentModel(@Nullable com.bytedance.live.sdk.player.model.SingleCommentModel CommentModel) {
        // Slot 2 listener; bit 0x4 re-reads every comment model value and rebinds the thumb click
        // listener.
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
        // localFieldId is the slot given to updateRegistration; the result is true only for field
        // ids this layout reads, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentConfig((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
            case 1 :
                return onChangeCustomSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
            case 2 :
                return onChangeCommentModel((com.bytedance.live.sdk.player.model.SingleCommentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentConfig(com.bytedance.live.sdk.player.model.CommentModel CommentConfig, int fieldId) {
        // BR._all means any property may have changed, so the whole-object bit is set instead of a
        // per-field bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fontColor) {
            synchronized(this) {
                    // 0x8 only reaches commonComment, through mask 0x58d; the host tag takes its
                    // color from custom settings instead.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomSettings(com.bytedance.live.sdk.player.CustomSettings customSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hostTagFontColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hostTagFontSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.hostTagFontStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentModel(com.bytedance.live.sdk.player.model.SingleCommentModel CommentModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.nickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.thumbed) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask inside one lock means a change flagged while this pass
            // runs is kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentModel commentConfig = mCommentConfig;
        CustomSettings customSettings = mCustomSettings;
        SingleCommentModel commentModel = mCommentModel;
        // These defaults are what the views receive when the owning model is null: false, null and
        // 0, with the host tag visible because View.VISIBLE is 0.
        boolean commentModelIsPresenter = false;
        Typeface hostTagFontStyle = null;
        String commentModelNickname = null;
        String commentModelContent = null;
        boolean commentModelIsThumbed = false;
        int hostTagFontSize = 0;
        int hostTagFontColor = 0;
        int commentConfigFontColor = 0;
        int hostTagVisibility = 0;
        OnClickListenerImpl commentModelOnThumbListener = null;

        // Read under mask 0x58d, which includes the comment model bits, because commonComment
        // takes the color together with nickname and content. A nickname-only change (0x100)
        // therefore passes the current color rather than 0.
        if ((dirtyFlags & 0x58dL) != 0 && commentConfig != null) {
            commentConfigFontColor = commentConfig.getFontColor();
        }
        if ((dirtyFlags & 0x472L) != 0) {
            if ((dirtyFlags & 0x412L) != 0 && customSettings != null) {
                hostTagFontColor = customSettings.getHostTagFontColor();
            }
            if ((dirtyFlags & 0x422L) != 0 && customSettings != null) {
                hostTagFontSize = customSettings.getHostTagFontSize();
            }
            if ((dirtyFlags & 0x442L) != 0 && customSettings != null) {
                hostTagFontStyle = customSettings.getHostTagFontStyle();
            }
        }
        if ((dirtyFlags & 0x78dL) != 0) {
            // Only a new comment model or a full refresh rebinds the click listener. When the
            // model is null this branch is skipped and the local stays null, so the thumb image's
            // click listener is cleared.
            if ((dirtyFlags & 0x404L) != 0 && commentModel != null) {
                if (mCommentModelOnThumbAndroidViewViewOnClickListener == null) {
                    mCommentModelOnThumbAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                commentModelOnThumbListener = mCommentModelOnThumbAndroidViewViewOnClickListener.setValue(commentModel);
            }
            if ((dirtyFlags & 0x58dL) != 0) {
                // A null model leaves nickname and content null and presenter false, which also
                // hides the host tag.
                if (commentModel != null) {
                    commentModelIsPresenter = commentModel.isPresenter();
                    commentModelNickname = commentModel.getNickname();
                    commentModelContent = commentModel.getContent();
                }
                if ((dirtyFlags & 0x404L) != 0) {
                    dirtyFlags |= commentModelIsPresenter ? 0x1000L : 0x800L;
                }
                // the host tag is only shown for the presenter's comments
                if ((dirtyFlags & 0x404L) != 0 && !commentModelIsPresenter) {
                    // Visibility is decided only on a new model or a full refresh, since
                    // onChangeCommentModel has no bit for the presenter state.
                    hostTagVisibility = View.GONE;
                }
            }
            // Mask 0x604 re-reads the thumbed state on a thumbed property change (0x200) as well
            // as on a new model.
            if ((dirtyFlags & 0x604L) != 0 && commentModel != null) {
                commentModelIsThumbed = commentModel.isThumbed();
            }
        }
        if ((dirtyFlags & 0x412L) != 0) {
            // Color, size and typeface of the host tag each sit under their own mask, so a change
            // to one style value does not re-apply the others.
            DebugBindingAdapter.fontColor(this.hostTag, hostTagFontColor);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            DebugBindingAdapter.fontSize(this.hostTag, hostTagFontSize);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            DebugBindingAdapter.typeFace(this.hostTag, hostTagFontStyle);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // The host tag shows the nickname and is refreshed on a nickname change or a new
            // model.
            TextViewBindingAdapter.setText(this.hostTag, commentModelNickname);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.hostTag.setVisibility(hostTagVisibility);
            this.mboundView2.setOnClickListener(commentModelOnThumbListener);
        }
        if ((dirtyFlags & 0x58dL) != 0) {
            // The root frame gets all four values in one call, so it runs whenever any may have
            // changed: config, font color, model, content, nickname or a full refresh.
            CommentBindingAdapter.commonComment(this.mboundView0, commentModelNickname, commentModelContent, commentModelIsPresenter, commentConfigFontColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Only the thumbed boolean is passed; which image appears is decided inside
            // setImageUrl.
            CommentBindingAdapter.setImageUrl(this.mboundView2, commentModelIsThumbed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bytedance.live.sdk.player.model.SingleCommentModel value;
        /**
         * Returning null for a null model lets the result go straight to setOnClickListener and
         * remove the listener.
         */
        public OnClickListenerImpl setValue(com.bytedance.live.sdk.player.model.SingleCommentModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the model from the latest bind; because the instance is shared across rebinds,
            // clicks reach the current comment.
            this.value.onThumb(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: commentConfig
        0x2L: customSettings
        0x4L: commentModel
        0x8L: commentConfig.fontColor
        0x10L: customSettings.hostTagFontColor
        0x20L: customSettings.hostTagFontSize
        0x40L: customSettings.hostTagFontStyle
        0x80L: commentModel.content
        0x100L: commentModel.nickname
        0x200L: commentModel.thumbed
        0x400L: invalidate all
        0x800L / 0x1000L: commentModel.isPresenter false / true
    flag mapping end*/
}
