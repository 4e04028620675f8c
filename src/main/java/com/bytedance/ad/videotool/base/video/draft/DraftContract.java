/*
 * Pairs a draft presenter, which loads or deletes VideoModel drafts, with a view that receives the
 * resulting list or an error.
 */
package com.bytedance.ad.videotool.base.video.draft;

import com.bytedance.ad.videotool.base.model.video.model.VideoModel;

import java.util.List;

public interface DraftContract {
  interface Presenter{
    void loadDrafts();
    void deleteDraft(VideoModel item);
  }

  interface View {
    void showError(String error);
    void showDrafts(List<VideoModel> drafts);
  }
}
