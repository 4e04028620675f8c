/*
 * Drives the visibility of an error overlay and the click handler of a reconnect image from a
 * player model. Setting the model, or a change to its networkError property, sets bits in a dirty
 * mask: 0x1 model replaced, 0x2 networkError changed, 0x4 full invalidation. executeBindings
 * clears the mask, shows the root FrameLayout only while networkError is true, and points the
 * ImageView's click listener at the model's onClickReconnect.
 */
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.live.sdk.BR;

public class TvuPlayerErrorViewBindingImpl extends TvuPlayerErrorViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * One listener object is kept and re-targeted at the current player model on each rebind that
     * needs it.
     */
    private OnClickListenerImpl mPlayerModelOnClickReconnectAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TvuPlayerErrorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root FrameLayout and index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TvuPlayerErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, holds the player model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 falls inside both the 0x7 and 0x5 masks, so the next pass updates both
            // visibility and the listener.
            mDirtyFlags = 0x4L;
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
        if (BR.playerModel == variableId) {
            setPlayerModel((com.bytedance.live.sdk.player.model.FusionPlayerModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayerModel(@Nullable com.bytedance.live.sdk.player.model.FusionPlayerModel PlayerModel) {
        // Re-registers slot 0 on the new model so its later property changes reach
        // onChangePlayerModel; passing null removes the old registration.
        updateRegistration(0, PlayerModel);
        this.mPlayerModel = PlayerModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePlayerModel((com.bytedance.live.sdk.player.model.FusionPlayerModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePlayerModel(com.bytedance.live.sdk.player.model.FusionPlayerModel PlayerModel, int fieldId) {
        // Fields other than networkError and _all return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.networkError) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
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
        com.bytedance.live.sdk.player.model.FusionPlayerModel playerModel = mPlayerModel;
        boolean playerModelNetworkError = false;
        int playerView0VISIBLEViewGONE = 0;
        android.view.View.OnClickListener playerModelOnClickReconnectAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
                    // With a null model networkError stays false, so the overlay is set to GONE
                    // rather than left in its previous state.
                    if (playerModel != null) {
                        // read playerModel.networkError
                        playerModelNetworkError = playerModel.isNetworkError();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(playerModelNetworkError) {
                            // These bits go only into the local copy and record which branch of
                            // the visibility choice below was taken.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read playerModelNetworkError ? View.VISIBLE : View.GONE
                playerView0VISIBLEViewGONE = ((playerModelNetworkError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // Only a model replacement or full invalidation refreshes the listener; a
                // networkError change alone (0x2) leaves it as it is.
                if (((dirtyFlags & 0x5L) != 0) && playerModel != null) {
                    // read playerModel::onClickReconnect
                        if (mPlayerModelOnClickReconnectAndroidViewViewOnClickListener == null) {
                            mPlayerModelOnClickReconnectAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        playerModelOnClickReconnectAndroidViewViewOnClickListener = mPlayerModelOnClickReconnectAndroidViewViewOnClickListener.setValue(playerModel);
                }
        }
        // Example: networkError turns true, so dirtyFlags is 0x2. 0x2 & 0x7 is non-zero, so the
        // FrameLayout becomes VISIBLE, while 0x2 & 0x5 is 0 and the click listener is untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setVisibility(playerView0VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(playerModelOnClickReconnectAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bytedance.live.sdk.player.model.FusionPlayerModel value;
        public OnClickListenerImpl setValue(com.bytedance.live.sdk.player.model.FusionPlayerModel value) {
            this.value = value;
            // A null model yields a null listener, which clears the ImageView's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReconnect(arg0);
        }
    }
}
