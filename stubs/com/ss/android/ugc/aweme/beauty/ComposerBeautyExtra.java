// Stand-in for the beauty library's ComposerBeautyExtra: the extra settings of a composer beauty item.
package com.ss.android.ugc.aweme.beauty;

public class ComposerBeautyExtra {
    private boolean isDefault;

    /** Whether the item is the one selected when its category opens. */
    public boolean getDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
