/*
 * Declares the first page's presenter and view roles: the presenter loads and updates a
 * FirstUIModel, and the view shows it or a message.
 */
package com.bytedance.ad.videotool.view.first;

import com.bytedance.ad.videotool.model.FirstUIModel;

public interface FirstPageContract {
    interface Presenter{
        void loadFirstPage();
        void updateModel(FirstUIModel model);
    }
    interface View {
        void showModel(FirstUIModel model);
        void showMessage(String msg);
    }
}
