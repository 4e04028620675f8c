/*
 * Declares the draft screen's view and presenter pair: the presenter loads or deletes stored
 * drafts and reports back only through showDrafts or showMessage.
 */
package com.bytedance.ad.videotool.user.view.draft;

import com.bytedance.ad.videotool.base.BasePresenter;
import com.bytedance.ad.videotool.editjni.model.VideoModel;

import java.util.List;

public interface DraftContract {

    interface View {

        void showMessage(String msg);

        void showDrafts(List<VideoModel> videoModels);
    }

    interface Presenter extends BasePresenter {

        void fetchDrafts();

        void deleteDraft(VideoModel videoModel);
    }
}
