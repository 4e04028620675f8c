/*
 * Immutable value carrying one show flag, compared by that flag alone.
 */
package com.ss.android.ugc.lv.event

data class ToggleBottomPanelEvent(val show: Boolean)
