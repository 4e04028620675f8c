/*
 * Declares the callbacks a template screen receives: a loaded list, a single template, and error
 * or info messages. It also declares an empty presenter interface that extends BasePresenter.
 */
package com.bytedance.ad.videotool.base.presenter;

import com.bytedance.ad.videotool.base.BasePresenter;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;

import java.util.List;

public class TemplateListContract {
    public interface View {
        void onTemplateListLoaded(List<TemplateModel> data);
        void onTemplateLoaded(TemplateModel templateModel);
        void showError(String msg);
        void showInfo(String msg);
    }

    interface Presenter extends BasePresenter {
    }
}
