/*
 * Abstract binding for the player error layout. It holds the bindable player model and offers
 * static ways to inflate R.layout.tvu_player_error_view or bind an existing view to it. The
 * concrete subclass supplies setPlayerModel. The overloads without a binding component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;

public abstract class TvuPlayerErrorViewBinding extends ViewDataBinding {
    @Bindable
    protected FusionPlayerModel mPlayerModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers property listeners
     * in.
     */
    protected TvuPlayerErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPlayerModel(@Nullable FusionPlayerModel PlayerModel);

    @Nullable
    public FusionPlayerModel getPlayerModel() {
        return mPlayerModel;
    }

    @NonNull
    public static TvuPlayerErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvuPlayerErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given and attachToRoot is false, root only supplies layout parameters. The
        // cast assumes the inflated layout maps to this binding type.
        return (TvuPlayerErrorViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tvu_player_error_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TvuPlayerErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvuPlayerErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the returned root view to
        // a hierarchy.
        return (TvuPlayerErrorViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tvu_player_error_view, null, false, bindingComponent);
    }

    public static TvuPlayerErrorViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvuPlayerErrorViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this same layout.
        return (TvuPlayerErrorViewBinding)bind(bindingComponent, view, R.layout.tvu_player_error_view);
    }
}
