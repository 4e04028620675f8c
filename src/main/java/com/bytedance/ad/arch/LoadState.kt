package com.bytedance.ad.arch

/** Where a screen's first load stands: not started, loading, done with data, done empty, failed. */
enum class LoadState {
    DEFAULT,
    LOADING,
    SUCCESS,
    EMPTY,
    ERROR
}
