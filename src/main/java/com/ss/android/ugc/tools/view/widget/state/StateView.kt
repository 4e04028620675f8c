/*
 * A FrameLayout that shows one child view per CommonUiState. Each view is built by its provider
 * the first time its state is shown, then cached and toggled between VISIBLE and GONE. Assigning
 * state hides the current view before showing the new one. A state with no provider shows nothing.
 */
package com.ss.android.ugc.tools.view.widget.state

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 用于通用状态切换的View
 * 通过set [state]展示某一指定状态
 *
 * @param providers Map<CommonUiState, (ViewGroup) -> View> 状态-状态创建器
 */
class StateView(
    context: Context,
    providers: Map<CommonUiState, (ViewGroup) -> View>,
    initState: CommonUiState = CommonUiState.NONE,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), IStateAware<CommonUiState> {
    private val views = mutableMapOf<CommonUiState, View>()
    private val providers = mutableMapOf<CommonUiState, (ViewGroup) -> View>()

    /**
     * The setter does not run for initState, so no view is built until state is first assigned.
     */
    override var state: CommonUiState = initState
        set(value) {
            hideCurrentState()
            field = value
            showCurrentState();

        }
        get() = field

    init {
        this.providers.putAll(providers);
    }


    /**
     * Has no effect on a view that was already built and cached for that state.
     */
    fun registerProvider(state: CommonUiState, provider: (ViewGroup) -> View) {
        providers[state] = provider
    }


    private fun showCurrentState() {
        providers[state]?.let { provider ->
            if (!views.containsKey(state)) {
                // The returned view is added here. A provider that already attached it to a parent
                // would make addView throw.
                val v = provider.invoke(this)
                v.layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
                )
                addView(v)
                views[state] = v
            }
            views[state]?.let { it.visibility = View.VISIBLE }
        }
    }


    private fun hideCurrentState() {
        views[state]?.let {
            // Hidden rather than removed, so the view is reused when its state returns.
            it.visibility = View.GONE
        }
    }
}
