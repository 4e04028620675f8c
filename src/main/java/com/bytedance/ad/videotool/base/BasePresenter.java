package com.bytedance.ad.videotool.base;

/**
 * What every contract's presenter extends. Presenters that load on their own start in start();
 * detach() is called when the view goes away, so late results are dropped. Each presenter
 * overrides only the one it needs.
 */
public interface BasePresenter {
    default void start() {
    }

    default void detach() {
    }
}
