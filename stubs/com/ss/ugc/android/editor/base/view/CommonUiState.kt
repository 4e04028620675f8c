// Stand-in for the video editor SDK's CommonUiState: the states of a list page (nothing to show, loading, failed, empty).
package com.ss.ugc.android.editor.base.view

enum class CommonUiState { NONE, LOADING, ERROR, EMPTY }
