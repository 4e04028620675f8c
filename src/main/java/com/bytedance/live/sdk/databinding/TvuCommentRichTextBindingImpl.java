/*
 * Renders rich text in a WebView inside a padded FrameLayout, using three observable models:
 * CustomSettings gives the padding, RichTextModel the text and CommentModel the font colour.
 * Setters and property callbacks mark bits in mDirtyFlags and request a rebind, and
 * executeBindings later consumes those bits, so padding and WebView content are refreshed
 * independently. Text and colour go into one CommentBindingAdapter.webViewCode call, so a change
 * to either re-sends both. The constructor's invalidateAll makes the first pass apply both
 * bindings.
 */
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.live.sdk.BR;

public class TvuCommentRichTextBindingImpl extends TvuCommentRichTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither view is looked up by id; both come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TvuCommentRichTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root FrameLayout at 0 and the WebView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TvuCommentRichTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 customSettings, 1 richTextModel and 2 commentModel.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches both masks (0x49 and 0x76), so the first pass sets both the padding
                // and the content.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        else if (BR.richTextModel == variableId) {
            setRichTextModel((com.bytedance.live.sdk.player.model.RichTextModel) variable);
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
    public void setCustomSettings(@Nullable com.bytedance.live.sdk.player.CustomSettings CustomSettings) {
        // Bit 0x1 is only in 0x49, so new settings re-apply the padding alone.
        updateRegistration(0, CustomSettings);
        this.mCustomSettings = CustomSettings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customSettings);
        super.requestRebind();
    }
    @Override
    public void setRichTextModel(@Nullable com.bytedance.live.sdk.player.model.RichTextModel RichTextModel) {
        // Bit 0x2 is in 0x76, so the WebView content is re-sent together with the current colour.
        updateRegistration(1, RichTextModel);
        this.mRichTextModel = RichTextModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.richTextModel);
        super.requestRebind();
    }
    @Override
    public void setCommentModel(@Nullable com.bytedance.live.sdk.player.model.CommentModel CommentModel) {
        // Bit 0x4 is in 0x76, so a new comment model also re-sends the current text.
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
        switch (localFieldId) {
            case 0 :
                return onChangeCustomSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
            case 1 :
                return onChangeRichTextModel((com.bytedance.live.sdk.player.model.RichTextModel) object, fieldId);
            case 2 :
                return onChangeCommentModel((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Of the settings' properties, only richTextPadding triggers a rebind; the others return
     * false.
     */
    private boolean onChangeCustomSettings(com.bytedance.live.sdk.player.CustomSettings CustomSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.richTextPadding) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRichTextModel(com.bytedance.live.sdk.player.model.RichTextModel RichTextModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.richText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A fontColor change sets 0x20, which falls in 0x76 but not in 0x49, so only the WebView call
     * repeats.
     */
    private boolean onChangeCommentModel(com.bytedance.live.sdk.player.model.CommentModel CommentModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fontColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock, so changes during this pass schedule another one.
            mDirtyFlags = 0;
        }
        com.bytedance.live.sdk.player.CustomSettings customSettings = mCustomSettings;
        com.bytedance.live.sdk.player.model.RichTextModel richTextModel = mRichTextModel;
        int customSettingsRichTextPadding = 0;
        java.lang.String richTextModelRichText = null;
        com.bytedance.live.sdk.player.model.CommentModel commentModel = mCommentModel;
        int commentModelFontColor = 0;

        // 0x49 = full 0x40 + richTextPadding 0x8 + customSettings 0x1. With null settings, the
        // padding is 0.
        if ((dirtyFlags & 0x49L) != 0) {



                    if (customSettings != null) {
                        // read customSettings.richTextPadding
                        customSettingsRichTextPadding = customSettings.getRichTextPadding();
                    }
        }
        // 0x76 = full 0x40 + fontColor 0x20 + richText 0x10 + commentModel 0x4 + richTextModel
        // 0x2. Both values are read whenever either input is dirty, because they go into one call.
        if ((dirtyFlags & 0x76L) != 0) {



                    if (richTextModel != null) {
                        // read richTextModel.richText
                        richTextModelRichText = richTextModel.getRichText();
                    }
                    // A null comment model gives colour 0, which is passed to webViewCode as it
                    // is.
                    if (commentModel != null) {
                        // read commentModel.fontColor
                        commentModelFontColor = commentModel.getFontColor();
                    }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // ViewBindingAdapter.setPadding applies the one value to all four sides of the
            // FrameLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.mboundView0, customSettingsRichTextPadding);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.webViewCode(this.webView, richTextModelRichText, commentModelFontColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customSettings
        flag 1 (0x2L): richTextModel
        flag 2 (0x4L): commentModel
        flag 3 (0x8L): customSettings.richTextPadding
        flag 4 (0x10L): richTextModel.richText
        flag 5 (0x20L): commentModel.fontColor
        flag 6 (0x40L): null
    flag mapping end*/
}
