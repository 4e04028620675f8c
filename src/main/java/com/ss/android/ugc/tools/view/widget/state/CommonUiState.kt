/*
 * Keys for StateView, which shows one view per state.
 */
package com.ss.android.ugc.tools.view.widget.state

/**
 * 通用状态
 */
enum class CommonUiState {
    NONE,
    LOADING,
    EMPTY,
    ERROR
}
