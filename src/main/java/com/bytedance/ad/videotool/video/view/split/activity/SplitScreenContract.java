/*
 * Contract pairing a split-screen view, which can show a message and a loading state, with a
 * presenter that adds a single save operation.
 */
package com.bytedance.ad.videotool.video.view.split.activity;

import com.bytedance.ad.videotool.base.BasePresenter;

/**
 * <pre>
 *     desc  : 分屏contract
 * </pre>
 */

public interface SplitScreenContract {

    interface View {

        void showMessage(String msg);

        void showLoading();
    }

    interface Presenter extends BasePresenter {

        /**
         * 分屏保存
         */
        void save();
    }
}
