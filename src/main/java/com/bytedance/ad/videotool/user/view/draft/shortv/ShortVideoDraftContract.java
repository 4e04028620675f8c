/*
 * View side of the short-video draft screen, which receives either the loaded draft list or an
 * error message.
 */
package com.bytedance.ad.videotool.user.view.draft.shortv;

import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;

import java.util.List;

public interface ShortVideoDraftContract {

    interface View {
        void showDrafts(List<ShortVTemplateModel> drafts);

        void showError(String msg);
    }
}
