/*
 * Saves a video project as a draft row in the local database on the io scheduler, and reports back
 * on the main thread through DBOperateListener. The model is serialized to JSON as the draft body.
 * Its first clip's path, its name, its type and the current time become row fields. After the
 * insert, the returned row id is written into the model's draftId, so a later save of the same
 * model carries that id.
 */
package com.bytedance.ad.videotool.base.utils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class VideoModelDraftUtil {

    public static void saveDraft(VideoModel videoModel, DBOperateListener<VideoModel> listener) {
        Completable.create(emitter -> {
            DraftEntity draftEntity = new DraftEntity();
            // With an empty clip list, the video path stays unset instead of failing.
            if (videoModel.videoList.size() > 0) {
                draftEntity.videoPath = videoModel.videoList.get(0).path;
            }
            draftEntity.timestamp = System.currentTimeMillis();
            draftEntity.draftTitle = videoModel.videoName;
            draftEntity.draftJson = YPJsonUtils.toJson(videoModel);
            draftEntity.draftType = videoModel.draftType;

            // A draftId of -1 marks a model that was never saved. Only that case records the
            // draft-creation event and leaves the entity id unset for the database to assign.
            if (videoModel.draftId != -1) {
                draftEntity.id = videoModel.draftId;
            } else {
                UILog.create("ad_create_draft").build().record();
            }

            long id = AppDatabase.getInstance(BaseConfig.getContext()).draftDao().insert(draftEntity);
            // The long row id is narrowed to int to fit draftId. This happens on the io thread,
            // before the listener receives the model.
            videoModel.draftId = (int) id;
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        if (listener != null) {
                            listener.onSuccess(videoModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onError(videoModel);
                        }
                    }
                });
    }

    public interface DBOperateListener<T> {
        void onSuccess(T t);

        void onError(T t);
    }

}
