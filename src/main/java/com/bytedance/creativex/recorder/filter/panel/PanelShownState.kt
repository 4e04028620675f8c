/*
 * The two visibility states published through FilterPanelApi's panelShownState.
 */
package com.bytedance.creativex.recorder.filter.panel

enum class PanelShownState {
    ON_SHOWN, ON_DISMISSED
}
