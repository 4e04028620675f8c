/*
 * Connects the comment layout's tab strip, indicator view and ViewPager to a MenuPagerModel, a
 * CommentModel and CustomSettings. Setters and property callbacks record which inputs changed as
 * bits in mDirtyFlags and request a rebind. executeBindings then reads only the affected
 * properties and calls the matching CommentBindingAdapter methods, so a page-index change touches
 * just the pager, the scroll view and the indicator. Every adapter call except backgroundColor
 * takes values from menuPagerModel, and commentConfig goes only into commentPages. invalidateAll
 * in the constructor makes the first pass apply everything.
 */
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.live.sdk.BR;

public class TvuCommentLayoutBindingImpl extends TvuCommentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so mapBindings fills all five slots from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public TvuCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: root LinearLayout 0, HorizontalScrollView 1, inner LinearLayout 2,
        // plain View 3 and ViewPager 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TvuCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 commentConfig, 1 customSettings and 2 menuPagerModel.
        super(bindingComponent, root, 3
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.commentPager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.HorizontalScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 matches all five masks used in executeBindings (0x425, 0x40a, 0x6c4,
                // 0x414, 0x504), so every adapter call runs.
                mDirtyFlags = 0x400L;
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
        if (BR.commentConfig == variableId) {
            setCommentConfig((com.bytedance.live.sdk.player.model.CommentModel) variable);
        }
        else if (BR.customSettings == variableId) {
            setCustomSettings((com.bytedance.live.sdk.player.CustomSettings) variable);
        }
        else if (BR.menuPagerModel == variableId) {
            setMenuPagerModel((com.bytedance.live.sdk.player.model.MenuPagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentConfig(@Nullable com.bytedance.live.sdk.player.model.CommentModel CommentConfig) {
        // Bit 0x1 appears only in 0x425, so a new config re-runs commentPages alone.
        updateRegistration(0, CommentConfig);
        this.mCommentConfig = CommentConfig;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentConfig);
        super.requestRebind();
    }
    @Override
    public void setCustomSettings(@Nullable com.bytedance.live.sdk.player.CustomSettings CustomSettings) {
        // Bit 0x2 appears only in 0x40a, so new settings re-run just the background colour of the
        // View in slot 3.
        updateRegistration(1, CustomSettings);
        this.mCustomSettings = CustomSettings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customSettings);
        super.requestRebind();
    }
    @Override
    public void setMenuPagerModel(@Nullable com.bytedance.live.sdk.player.model.MenuPagerModel MenuPagerModel) {
        // Bit 0x4 is in every mask except 0x40a, so a new pager model re-runs all the menu and
        // pager adapters, even when it is null.
        updateRegistration(2, MenuPagerModel);
        this.mMenuPagerModel = MenuPagerModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuPagerModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentConfig((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
            case 1 :
                return onChangeCustomSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
            case 2 :
                return onChangeMenuPagerModel((com.bytedance.live.sdk.player.model.MenuPagerModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled. A single property change on the config never triggers a rebind; the
     * view updates only when the whole object is announced as changed or a new config is set.
     */
    private boolean onChangeCommentConfig(com.bytedance.live.sdk.player.model.CommentModel CommentConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        else if (fieldId == BR.menuFlowingTagColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each listened property has its own bit so executeBindings can skip unrelated reads. For
     * example, a currentPageIdx change sets 0x10, and only the 0x414 mask contains that bit.
     */
    private boolean onChangeMenuPagerModel(com.bytedance.live.sdk.player.model.MenuPagerModel MenuPagerModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.currentPageIdx) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.menuNames) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.chattingIdx) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hotListEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.pagerListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.richTexts) {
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
            // Snapshot-and-clear under the lock, so changes made during this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.live.sdk.player.model.CommentModel commentConfig = mCommentConfig;
        com.bytedance.live.sdk.player.CustomSettings customSettings = mCustomSettings;
        com.bytedance.live.sdk.player.model.MenuPagerModel menuPagerModel = mMenuPagerModel;
        java.util.List<com.bytedance.live.sdk.player.model.RichTextModel> menuPagerModelRichTexts = null;
        int menuPagerModelCurrentPageIdx = 0;
        int customSettingsMenuFlowingTagColor = 0;
        java.util.List<java.lang.String> menuPagerModelMenuNames = null;
        int menuPagerModelChattingIdx = 0;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener menuPagerModelPagerListener = null;
        boolean menuPagerModelHotListEnabled = false;

        // 0x425 = full 0x400 + menuNames 0x20 + menuPagerModel 0x4 + commentConfig 0x1, which are
        // exactly the inputs of commentPages.
        if ((dirtyFlags & 0x425L) != 0) {

                if (menuPagerModel != null) {
                    // read menuPagerModel.menuNames
                    menuPagerModelMenuNames = menuPagerModel.getMenuNames();
                }
        }
        // 0x40a = full 0x400 + menuFlowingTagColor 0x8 + customSettings 0x2. With null settings,
        // the colour passed is 0.
        if ((dirtyFlags & 0x40aL) != 0) {



                    if (customSettings != null) {
                        // read customSettings.menuFlowingTagColor
                        customSettingsMenuFlowingTagColor = customSettings.getMenuFlowingTagColor();
                    }
        }
        // 0x6c4 covers richTexts 0x200, hotListEnabled 0x80, chattingIdx 0x40, the model 0x4 and
        // full 0x400. The three values are read together because commentViewPager takes all of
        // them, so a change to any one re-sends the other two.
        if ((dirtyFlags & 0x6c4L) != 0) {





                if (menuPagerModel != null) {
                    // read menuPagerModel.richTexts
                    menuPagerModelRichTexts = menuPagerModel.getRichTexts();
                    // read menuPagerModel.chattingIdx
                    menuPagerModelChattingIdx = menuPagerModel.getChattingIdx();
                    // read menuPagerModel.hotListEnabled
                    menuPagerModelHotListEnabled = menuPagerModel.isHotListEnabled();
                }
        }
        // 0x414 = full 0x400 + currentPageIdx 0x10 + model 0x4. A null model yields index 0.
        if ((dirtyFlags & 0x414L) != 0) {

                if (menuPagerModel != null) {
                    // read menuPagerModel.currentPageIdx
                    menuPagerModelCurrentPageIdx = menuPagerModel.getCurrentPageIdx();
                }
        }
        // 0x504 = full 0x400 + pagerListener 0x100 + model 0x4. A null model passes a null
        // listener.
        if ((dirtyFlags & 0x504L) != 0) {


                if (menuPagerModel != null) {
                    // read menuPagerModel.pagerListener
                    menuPagerModelPagerListener = menuPagerModel.getPagerListener();
                }
        }
        // Within one pass, the listener goes to the pager before the page index and the pager
        // contents are applied.
        if ((dirtyFlags & 0x504L) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.pagerListener(this.commentPager, menuPagerModelPagerListener);
        }
        if ((dirtyFlags & 0x414L) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.selectedPageIdx(this.commentPager, menuPagerModelCurrentPageIdx);
            // The same index drives the pager selection, the scrolling tab strip and the indicator
            // View, which keeps all three in step.
            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.currentMenuIdx(this.mboundView1, menuPagerModelCurrentPageIdx);
            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.selectedMenuIdx(this.mboundView3, menuPagerModelCurrentPageIdx);
        }
        if ((dirtyFlags & 0x6c4L) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.commentViewPager(this.commentPager, menuPagerModelChattingIdx, menuPagerModelHotListEnabled, menuPagerModelRichTexts);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            // Receives the names, the config and the whole pager model together, so a change to
            // any of them rebuilds the tab strip contents.
            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.commentPages(this.mboundView2, menuPagerModelMenuNames, commentConfig, menuPagerModel);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.backgroundColor(this.mboundView3, customSettingsMenuFlowingTagColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentConfig
        flag 1 (0x2L): customSettings
        flag 2 (0x4L): menuPagerModel
        flag 3 (0x8L): customSettings.menuFlowingTagColor
        flag 4 (0x10L): menuPagerModel.currentPageIdx
        flag 5 (0x20L): menuPagerModel.menuNames
        flag 6 (0x40L): menuPagerModel.chattingIdx
        flag 7 (0x80L): menuPagerModel.hotListEnabled
        flag 8 (0x100L): menuPagerModel.pagerListener
        flag 9 (0x200L): menuPagerModel.richTexts
        flag 10 (0x400L): null
    flag mapping end*/
}
