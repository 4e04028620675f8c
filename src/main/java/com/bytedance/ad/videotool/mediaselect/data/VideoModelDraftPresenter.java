/*
 * Loads video drafts off the main thread and reports them to a VideoModelDraftContract.View; it
 * can also delete one draft and then reload the list. fetchAllDraftMedia combines drafts from
 * DraftUtil with drafts parsed from local-video records. It runs on the computation scheduler and
 * delivers the list on the main thread. deleteDraftItem removes a draft through the database DAO
 * and, on success, calls fetchAllDraftMedia, so the view receives the updated list through the
 * same success callback.
 */
package com.bytedance.ad.videotool.mediaselect.data;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.utils.DraftUtil;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class VideoModelDraftPresenter implements VideoModelDraftContract.Presenter {
  public static ChangeQuickRedirect changeQuickRedirect;
  private static final String TAG = "ShortVideoDraftPresenter";
  /**
   * Set once by the constructor; every result and failure of both operations is reported to it.
   */
  VideoModelDraftContract.View view;

  public VideoModelDraftPresenter(VideoModelDraftContract.View view) {
    this.view = view;
  }

  @Override
  public void fetchAllDraftMedia() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13753).isSupported) {
      return;
    }
    Observable.create(new ObservableOnSubscribe<List<VideoModel>>() {
      @Override
      public void subscribe(@NonNull ObservableEmitter<List<VideoModel>> e) {
        if (PatchProxy.proxy(new Object[]{e}, null, changeQuickRedirect, true, 13754).isSupported) {
          return;
        }
        // Local-video drafts are appended to this list, so the list DraftUtil returns must accept
        // add.
        List<VideoModel> videoModels = DraftUtil.loadAllVideoModelDrafts();
        List<VideoEditLocalVideosEntity> allVideoLocalVideos = DraftUtil.getAllVideoLocalVideos();
        for (VideoEditLocalVideosEntity videoEditLocalVideosEntity : allVideoLocalVideos) {
          String draftJson = videoEditLocalVideosEntity.draftJson;
          // Each record stores its draft as JSON. A record is kept only when parsing gives a
          // non-null VideoModel whose draftType is 8. For example, records of types 8, 3 and 8 add
          // two models.
          VideoModel videoModel = YPJsonUtils.fromJson(draftJson, VideoModel.class);
          if (videoModel != null && videoModel.draftType == 8) {
            videoModels.add(videoModel);
          }
        }

        // The list is emitted once, then the stream completes. An exception raised earlier goes to
        // onError instead, which reports a fixed load-failure message.
        e.onNext(videoModels);
        e.onComplete();
      }
    }).subscribeOn(Schedulers.computation())
        .unsubscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<List<VideoModel>>() {
          public static ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void onSubscribe(@NonNull Disposable d) {

          }

          @Override
          public void onNext(@NonNull List<VideoModel> draftEntities) {
            if (PatchProxy.proxy(new Object[]{draftEntities}, this, changeQuickRedirect, false, 13749).isSupported) {
              return;
            }
            view.onLoadDraftSuccess(draftEntities);
          }

          @Override
          public void onError(@NonNull Throwable e) {
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 13748).isSupported) {
              return;
            }
            view.onLoadDraftFail("草稿获取失败");
          }

          @Override
          public void onComplete() {

          }
        });
  }

  @Override
  public void deleteDraftItem(VideoModel videoModel) {
    if (PatchProxy.proxy(new Object[]{videoModel}, this, changeQuickRedirect, false, 13751).isSupported) {
      return;
    }
    Observable.create(new ObservableOnSubscribe<Integer>() {
      @Override
      public void subscribe(@NonNull ObservableEmitter<Integer> e) {
        if (PatchProxy.proxy(new Object[]{videoModel, e}, null, changeQuickRedirect, true, 13752).isSupported) {
          return;
        }
        DraftEntity draftEntity = new DraftEntity();
        // Only the id is copied from the model, so the DAO receives an entity with no other field
        // set.
        draftEntity.id = videoModel.draftId;
        // deleteDraft returns an int, which onNext below treats as the count of deleted rows.
        int line = AppDatabase.getInstance(BaseConfig.getContext()).draftDao().deleteDraft(draftEntity);
        e.onNext(line);
        e.onComplete();
      }
    }).subscribeOn(Schedulers.computation())
        .unsubscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Integer>() {
          public static ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void onSubscribe(@NonNull Disposable d) {

          }

          @Override
          public void onNext(@NonNull Integer integer) {
            if (PatchProxy.proxy(new Object[]{integer}, this, changeQuickRedirect, false, 13750).isSupported) {
              return;
            }
            // A positive count triggers a full reload rather than a local removal, so the view
            // receives a fresh list. A count of 0 means nothing matched the id and is reported as
            // a delete failure.
            if (integer > 0) {
              fetchAllDraftMedia();
            } else {
              // 删除失败
              view.onLoadDraftFail("草稿删除失败");
            }
          }

          // A failed database delete is reported to the view as a delete failure.
          @Override
          public void onError(@NonNull Throwable e) {
            view.onLoadDraftFail("草稿删除失败");
          }

          @Override
          public void onComplete() {

          }
        });
  }
}
