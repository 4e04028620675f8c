/*
 * Pairs the inspiration page view, which shows a model or an error, with the presenter that loads
 * and caches it.
 */
package com.bytedance.ad.videotool.view.inspiration;

import com.bytedance.ad.videotool.model.InspirationUIModel;

public interface InsspirationPageContract {

    interface View {

        void showInspirations(InspirationUIModel model);

        void showError(String msg);
    }

    interface Presenter {
        void loadInspirations();
        void saveInspirations(InspirationUIModel model);
    }
}
