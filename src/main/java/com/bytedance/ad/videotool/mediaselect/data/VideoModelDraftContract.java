/*
 * Pairs the draft list view with its presenter: the presenter loads or deletes VideoModel drafts
 * and reports each outcome through the view's two callbacks.
 */
package com.bytedance.ad.videotool.mediaselect.data;

import com.bytedance.ad.videotool.base.model.video.model.VideoModel;

import java.util.List;

public interface VideoModelDraftContract {

  interface View {

    void onLoadDraftSuccess(List<VideoModel> videoModels);

    void onLoadDraftFail(String msg);
  }

  interface Presenter {
    void fetchAllDraftMedia();

    void deleteDraftItem(VideoModel videoModel);
  }
}
