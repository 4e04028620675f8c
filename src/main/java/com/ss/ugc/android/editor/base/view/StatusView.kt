/*
 * Container that swaps full-size child views by UI state: each state's view is built from its
 * provider on first show, cached, then toggled between VISIBLE and GONE. initState is only
 * recorded, so nothing appears until setState is first called.
 */
package com.ss.ugc.android.editor.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A classical usage of StatusView:
 *     build a view provider map and bind the state.
 *     call setState() at a suitable time
 *
 *     statusView = StatusView(context, providers)
 */
class StatusView constructor(
    context: Context,
    providers: Map<CommonUiState, (ViewGroup) -> View>,
    initState: CommonUiState = CommonUiState.NONE,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), IStateAware<CommonUiState> {

    private val stateViews = mutableMapOf<CommonUiState, View>()

    /**
     * Entries are copied, so later changes to the caller's map have no effect here.
     */
    private val stateProviders = mutableMapOf<CommonUiState, (ViewGroup) -> View>().apply {
        putAll(providers)
    }

    private var currentState = initState

    /**
     * Hiding before switching leaves at most one cached view visible; setting the same state hides
     * it and then shows it again, and a state with no provider leaves everything hidden.
     */
    override fun setState(state: CommonUiState) {
        hideCurrentState()
        currentState = state
        showCurrentState()
    }

    override fun getState(): CommonUiState {
        return currentState
    }

    private fun showCurrentState() {
        stateProviders[currentState]?.also {
            if (!stateViews.containsKey(currentState)) {
                val view = it.invoke(this)
                view.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                addView(view)
                stateViews[currentState] = view
            }
            stateViews[currentState]?.visibility = View.VISIBLE
        }
    }

    private fun hideCurrentState() {
        stateViews[currentState]?.visibility = View.GONE
    }

}
