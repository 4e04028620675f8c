/*
 * Entry point that lets the host app fill in launch settings through configure blocks and then
 * applies them once. initialize uses an atomic compare-and-set, so only the first call, even
 * across threads, applies the app, style, log and model components in that order. Later calls do
 * nothing, so settings changed after the first initialize are not applied.
 */
package com.ss.android.ugc.tools.launcher

import java.util.concurrent.atomic.AtomicBoolean

object Cukaie {

    private val initialized = AtomicBoolean(false)

    private val appLaunchComponent = AppLaunchComponent()
    private val styleLaunchComponent = StyleLaunchComponent()
    private val logLaunchComponent = LogLaunchComponent()
    private val modelLaunchComponent = ModelLaunchComponent()

    @JvmStatic
    fun configureAppLaunch(block: IAppLaunchHandler.() -> Unit) {
        block(appLaunchComponent)
    }

    fun initialize() {
        if (initialized.compareAndSet(false, true)) {
            with(appLaunchComponent) { applyConfigs() }
            with(styleLaunchComponent) { applyStyles() }
            with(logLaunchComponent) { apply() }
            with(modelLaunchComponent) { applyModels()}
        }
    }

    @JvmStatic
    fun configure(block : Cukaie.() -> Unit) {
        block()
    }
}
