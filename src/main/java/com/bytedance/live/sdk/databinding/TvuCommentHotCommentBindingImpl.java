/*
 * Binds the hot-comment layout to two observable models: a CustomSettings that supplies the
 * empty-state icon, and a CommentModel whose noHotComment flag shows or hides the empty-state
 * container. Setters and property-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The constructor calls invalidateAll so the first pass applies every binding, and
 * the RecyclerView found by its id is handed to the parent constructor without being bound here.
 */
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;

public class TvuCommentHotCommentBindingImpl extends TvuCommentHotCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the comment_list view id to slot 3 of the bindings array, so mapBindings can pick
        // up the RecyclerView by its id.
        sViewsWithIds.put(R.id.comment_list, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public TvuCommentHotCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array: slots 0 to 2 hold the views kept in
        // the fields below, and slot 3 holds the RecyclerView from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TvuCommentHotCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for customSettings and slot 1 for
        // commentModel, matching the indices used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view's tag now that the view is held in a field; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Starts with the 0x10 full-rebind bit, so the first executeBindings pass sets both the
        // visibility and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches both masks in executeBindings (0x15
                // and 0x1a), so every binding is redone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested and executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            // Returning false tells the caller that this layout has no variable with that id, and
            // nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomSettings(@Nullable com.bytedance.live.sdk.player.CustomSettings CustomSettings) {
        // Moves the observer in slot 0 from the old settings object to the new one, so property
        // changes from the old object no longer reach onFieldChange.
        updateRegistration(0, CustomSettings);
        this.mCustomSettings = CustomSettings;
        synchronized(this) {
            // 0x1 is in the 0x15 mask, so the next pass re-reads the icon even if the new object's
            // icon equals the old one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customSettings);
        super.requestRebind();
    }
    @Override
    public void setCommentModel(@Nullable com.bytedance.live.sdk.player.model.CommentModel CommentModel) {
        updateRegistration(1, CommentModel);
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
            case 1 :
                return onChangeCommentModel((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomSettings(com.bytedance.live.sdk.player.CustomSettings CustomSettings, int fieldId) {
        // BR._all means the whole object changed, so the object bit is set. Only noCommentIcon
        // gets its own finer bit; any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.noCommentIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentModel(com.bytedance.live.sdk.player.model.CommentModel CommentModel, int fieldId) {
        // Same pattern: _all sets 0x2 and noHotComment sets 0x8, while every other property is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.noHotComment) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.live.sdk.player.CustomSettings customSettings = mCustomSettings;
        com.bytedance.live.sdk.player.model.CommentModel commentModel = mCommentModel;
        android.graphics.drawable.Drawable customSettingsNoCommentIcon = null;
        int boolean_noHotCommentViewVISIBLEViewGONE = 0;
        boolean commentModelNoHotComment = false;

        // 0x15 = full rebind 0x10 + noCommentIcon 0x4 + customSettings 0x1. For example, a lone
        // noHotComment change (0x8) gives 0x8 & 0x15 = 0, so the icon is left alone.
        if ((dirtyFlags & 0x15L) != 0) {



                    if (customSettings != null) {
                        // read customSettings.noCommentIcon
                        customSettingsNoCommentIcon = customSettings.getNoCommentIcon();
                    }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                    // With a null commentModel the flag stays false, so the container below is set
                    // to GONE.
                    if (commentModel != null) {
                        // read commentModel.noHotComment
                        commentModelNoHotComment = commentModel.isNoHotComment();
                    }
            if((dirtyFlags & 0x1aL) != 0) {
                if(commentModelNoHotComment) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read commentModel.noHotComment ? View.VISIBLE : View.GONE
                boolean_noHotCommentViewVISIBLEViewGONE = ((commentModelNoHotComment) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(boolean_noHotCommentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With null settings the icon passed is null; the effect on the image is left to
            // DebugBindingAdapter.customIcon.
            com.bytedance.live.sdk.player.adapter.DebugBindingAdapter.customIcon(this.mboundView2, customSettingsNoCommentIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customSettings
        flag 1 (0x2L): commentModel
        flag 2 (0x4L): customSettings.noCommentIcon
        flag 3 (0x8L): commentModel.noHotComment
        flag 4 (0x10L): null
        flag 5 (0x20L): commentModel.noHotComment ? View.VISIBLE : View.GONE
        flag 6 (0x40L): commentModel.noHotComment ? View.VISIBLE : View.GONE
    flag mapping end*/
}
