package com.bytedance.bytewebview.template;

/**
 * States a template snapshot's WebView is tagged with.
 */
public enum WebViewState {
    IDLE,
    CREATING,
    CREATED,
    LOADING,
    LOADED,
    RESETTED,
    FROME_NEW,
    USING
}
