/*
 * Slider callbacks where start and stop must be implemented, while tick, label (null) and tracking
 * (true) have defaults.
 */
package com.ss.android.ugc.lv.view

abstract class OnSliderChangeListener {
	abstract fun onSliderStop(value: Int)

	abstract fun onSliderStart(value: Int)

	open fun onSliderTick(value: Int) {}

	open fun getSliderLabel(value: Int): String? {
		return null
	}

	open val isTrackingEnabled: Boolean
		get() = true
}
