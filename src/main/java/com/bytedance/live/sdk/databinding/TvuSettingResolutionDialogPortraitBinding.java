/*
 * Abstract binding for the portrait resolution dialog layout. It exposes the two LinearLayouts
 * that hold the first and second lines of resolution options, and keeps the bindable resolution
 * and player models that a concrete subclass sets. Static helpers inflate
 * R.layout.tvu_setting_resolution_dialog_portrait or bind an existing view to it, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;
import com.bytedance.live.sdk.player.model.SettingResolutionModel;

public abstract class TvuSettingResolutionDialogPortraitBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout firstLineResolutions;
    @NonNull
    public final LinearLayout secondLineResolutions;
    @Bindable
    protected SettingResolutionModel mResolutionModel;
    @Bindable
    protected FusionPlayerModel mPlayerModel;

    /**
     * The two layouts arrive already located by the subclass, which maps them from their view ids.
     */
    protected TvuSettingResolutionDialogPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout firstLineResolutions, LinearLayout secondLineResolutions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLineResolutions = firstLineResolutions;
        this.secondLineResolutions = secondLineResolutions;
    }

    public abstract void setResolutionModel(@Nullable SettingResolutionModel ResolutionModel);

    @Nullable
    public SettingResolutionModel getResolutionModel() {
        return mResolutionModel;
    }

    public abstract void setPlayerModel(@Nullable FusionPlayerModel PlayerModel);

    @Nullable
    public FusionPlayerModel getPlayerModel() {
        return mPlayerModel;
    }

    @NonNull
    public static TvuSettingResolutionDialogPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvuSettingResolutionDialogPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the inflated layout maps to this binding class. root supplies layout
        // parameters and, with attachToRoot true, also becomes the parent.
        return (TvuSettingResolutionDialogPortraitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tvu_setting_resolution_dialog_portrait, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TvuSettingResolutionDialogPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvuSettingResolutionDialogPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root view.
        return (TvuSettingResolutionDialogPortraitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tvu_setting_resolution_dialog_portrait, null, false, bindingComponent);
    }

    public static TvuSettingResolutionDialogPortraitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvuSettingResolutionDialogPortraitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this same layout.
        return (TvuSettingResolutionDialogPortraitBinding)bind(bindingComponent, view, R.layout.tvu_setting_resolution_dialog_portrait);
    }
}
