/*
 * Drives reset for beauty-mode items by handing each step to the business object. This view only
 * decides the order, and after a full reset it refreshes its own reset state.
 */
package com.ss.android.ugc.aweme.tools.beauty.impl.view

import android.content.Context
import android.view.View
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyPanelConfig

internal class BeautyModeResetView(
    context: Context,
    parent: View,
    viewConfig: BeautyPanelConfig,
    business: BeautyResetViewBusiness
) : InternalBeautyResetView(context, parent, viewConfig, business) {
    override fun canResetBeauty(beautyMode: ComposerBeauty): Boolean {
        return business.canReset(beautyMode)
    }

    override fun applyBeautyMode(beautyMode: ComposerBeauty) {
        business.resetLocalBeautyTagValueForSingleBeautyMode(beautyMode)
        business.resetBeautyValue(beautyMode)
        business.reportBeautyMode(beautyMode)
    }

    /**
     * Order matters here: states are cleared and values restored before defaults are reselected,
     * and refreshResetState comes last so it sees the final selection.
     */
    override fun resetViews() {
        business.clearBeautyStates()
        business.resetCategoryStates()
        business.resetSourceValues()
        business.resetPanelStates()
        business.resetAllValues()
        business.selectDefaultBeauties()
        refreshResetState()
    }

}
