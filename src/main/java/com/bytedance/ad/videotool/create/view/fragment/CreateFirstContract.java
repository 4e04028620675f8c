/*
 * Pairs a presenter whose one operation is loadData with a view that receives either a
 * CreateResModel through showData or a message through showError.
 */
package com.bytedance.ad.videotool.create.view.fragment;

import com.bytedance.ad.videotool.create.model.CreateResModel;

public interface CreateFirstContract {
    interface Presenter {

        void loadData();

    }

    interface View {

        void showData(CreateResModel model);

        void showError(final String msg);
    }
}
