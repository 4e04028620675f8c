/*
 * Binds one TextView to two observable models: a menu pager model and a comment model. Setters and
 * field-change callbacks only set bits in a shared dirty mask under the object's lock.
 * executeBindings later takes and clears that mask, reads the current page index and font colour,
 * and passes both to CommentBindingAdapter.currentCommentType, while a single reused click
 * listener forwards taps to the pager model's onSelectMenu. The bits are 0x1 comment model
 * replaced, 0x2 pager model replaced, 0x4 font colour changed, 0x8 page index changed and 0x10
 * full invalidation.
 */
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.live.sdk.BR;

public class TvuMenuNameViewBindingImpl extends TvuMenuNameViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Created once and then re-pointed at whatever pager model is current, so a rebind does not
     * allocate a new listener.
     */
    private OnClickListenerImpl mMenuPagerModelOnSelectMenuAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TvuMenuNameViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root holds exactly one bound view, so the bindings array has a single slot, index 0,
        // which holds the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TvuMenuNameViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: slot 0 for the comment model and slot 1 for the
        // pager model, matching the indices passed to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with just bit 0x10, which lies in both masks tested
        // in executeBindings, so the first pass applies both the listener and the adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.commentModel == variableId) {
            setCommentModel((com.bytedance.live.sdk.player.model.CommentModel) variable);
        } else if (BR.menuPagerModel == variableId) {
            setMenuPagerModel((com.bytedance.live.sdk.player.model.MenuPagerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentModel(@Nullable com.bytedance.live.sdk.player.model.CommentModel CommentModel) {
        // Moves the slot-0 property listener from the previous comment model to this one before
        // storing it; passing null just unregisters.
        updateRegistration(0, CommentModel);
        this.mCommentModel = CommentModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentModel);
        super.requestRebind();
    }

    @Override
    public void setMenuPagerModel(@Nullable com.bytedance.live.sdk.player.model.MenuPagerModel MenuPagerModel) {
        updateRegistration(1, MenuPagerModel);
        this.mMenuPagerModel = MenuPagerModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuPagerModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommentModel((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
            case 1:
                return onChangeMenuPagerModel((com.bytedance.live.sdk.player.model.MenuPagerModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommentModel(com.bytedance.live.sdk.player.model.CommentModel CommentModel, int fieldId) {
        // A wholesale change of the comment model counts as replacing it (bit 0x1). Only fontColor
        // gets its own bit, and any other field returns false, so it is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fontColor) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuPagerModel(com.bytedance.live.sdk.player.model.MenuPagerModel MenuPagerModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.currentPageIdx) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.live.sdk.player.model.CommentModel commentModel = mCommentModel;
        int msgListForegroundColor = 0;
        android.view.View.OnClickListener menuPagerModelOnSelectMenuAndroidViewViewOnClickListener = null;
        com.bytedance.live.sdk.player.model.MenuPagerModel menuPagerModel = mMenuPagerModel;
        int currentPageIdx = 0;

        // Every dirty bit reaches this branch, and both values are read fresh each time; a null
        // model leaves its value at 0.
        if ((dirtyFlags & 0x1fL) != 0) {
                    if (commentModel != null) {
                        // read commentModel.fontColor
                        msgListForegroundColor = commentModel.getFontColor();
                    }
                    if (menuPagerModel != null) {
                        // read menuPagerModel.currentPageIdx
                        currentPageIdx = menuPagerModel.getCurrentPageIdx();
                    }


                // Only a pager-model replacement or a full invalidation refreshes the listener; a
                // page-index change alone (0x8) keeps it. With a null pager model the local stays
                // null, so the click listener is cleared below.
                if (((dirtyFlags & 0x12L) != 0) && menuPagerModel != null) {
                    // read menuPagerModel::onSelectMenu
                        if (mMenuPagerModelOnSelectMenuAndroidViewViewOnClickListener == null) {
                            mMenuPagerModelOnSelectMenuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        menuPagerModelOnSelectMenuAndroidViewViewOnClickListener = mMenuPagerModelOnSelectMenuAndroidViewViewOnClickListener.setValue(menuPagerModel);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setOnClickListener(menuPagerModelOnSelectMenuAndroidViewViewOnClickListener);
        }
        // Example: only the font colour changed, so dirtyFlags is 0x4. 0x4 & 0x12 is 0 and the
        // listener is left alone, but 0x4 & 0x1f is non-zero, so the adapter gets the new colour
        // together with the freshly read page index.
        if ((dirtyFlags & 0x1fL) != 0) {
            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.currentCommentType(this.mboundView0, currentPageIdx, msgListForegroundColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bytedance.live.sdk.player.model.MenuPagerModel value;
        public OnClickListenerImpl setValue(com.bytedance.live.sdk.player.model.MenuPagerModel value) {
            this.value = value;
            // Returning null for a null model leaves the view with no click listener at all,
            // instead of one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectMenu(arg0);
        }
    }
}
