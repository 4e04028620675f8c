/*
 * Loads saved drafts from the app database and deletes them. Database work runs on the RxJava io
 * scheduler, and results reach the DraftContract.View on the Android main thread. loadDrafts
 * parses each DraftEntity's JSON into a VideoModel, overlays entity columns onto it, and writes
 * migrated drafts back. deleteDraft removes a row by draftId and, when a row was deleted, calls
 * loadDrafts so the view gets the refreshed list. Every failure reaches the view as showError with
 * an empty message.
 */
package com.bytedance.ad.videotool.base.video.draft;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DraftPresenter implements DraftContract.Presenter {

    /**
     * Set once in the constructor; all callbacks into it run on the main thread.
     */
    DraftContract.View view;

    public DraftPresenter(DraftContract.View view) {
        this.view = view;
    }

    @Override
    public void loadDrafts() {
        // Emits exactly one list, which may be empty, then completes. An exception thrown inside
        // subscribe is delivered to onError instead.
        Observable.create(new ObservableOnSubscribe<List<VideoModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VideoModel>> emitter) throws Exception {

                List<VideoModel> items = new ArrayList<>();

                List<DraftEntity> list = AppDatabase.getInstance(BaseConfig.getContext()).draftDao()
                        .getAll();
                if (list != null) {
                    // Logs the raw row count, including rows dropped later for null JSON or a null
                    // parse result.
                    UILog.create("ad_draft_count").put("count", list.size()).build().send();
                    for (DraftEntity draftEntity : list) {
                        // Entities with null JSON, or whose JSON parses to null, are left out of
                        // the list without any error.
                        if (draftEntity.draftJson != null) {
                            VideoModel videoModel = YPJsonUtils.fromJson(draftEntity.draftJson, VideoModel.class);
                            if (videoModel != null) {
                                if (TextUtils.isEmpty(videoModel.coverPath)) {
                                    videoModel.coverPath = draftEntity.coverPath;
                                }
                                videoModel.draftType = draftEntity.draftType;
                                // The entity's draftType, coverPath and id overwrite whatever the
                                // JSON held, so the row's columns win over the stored JSON.
                                videoModel.coverPath = draftEntity.coverPath;
                                videoModel.draftId = draftEntity.id;
                                // Migrates drafts at version 570 or lower. The version is stamped
                                // with the current app version code, and any draftType other than
                                // 5 becomes 3. For example, version 560 with type 1 becomes type
                                // 3, while type 5 stays 5. Once the version is raised above 570,
                                // the next load skips this block.
                                if (videoModel.version <= 570) {
                                    videoModel.version = SystemUtils.getAppVersionCode(BaseConfig.getContext());
                                    if (videoModel.draftType != 5) {
                                        videoModel.draftType = 3;
                                    }
                                    // Re-serializes the migrated model and writes it back through
                                    // insert, using the entity's existing id.
                                    draftEntity.draftJson = YPJsonUtils.toJson(videoModel);
                                    AppDatabase.getInstance(BaseConfig.getContext()).draftDao().insert(draftEntity);
                                }
                                items.add(videoModel);
                            }
                        }
                    }
                }
                // Emitted even when the query returned null, in which case the view receives an
                // empty list.
                emitter.onNext(items);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<VideoModel>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<VideoModel> draftEntities) {
                        view.showDrafts(draftEntities);
                        L.d("ShortVideoDraftPresenter", "onNext: " + draftEntities.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The view only gets an empty message; the exception text goes to the
                        // debug log alone.
                        view.showError("");
                        L.d("ShortVideoDraftPresenter", "onError: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void deleteDraft(final VideoModel videoModel) {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                // Only the id is set on this entity, so the delete relies on matching rows by
                // draftId.
                DraftEntity draftEntity = new DraftEntity();
                draftEntity.id = videoModel.draftId;
                // The DAO's return value is treated as the count of deleted rows.
                emitter.onNext(AppDatabase.getInstance(BaseConfig.getContext()).draftDao()
                        .deleteDraft(draftEntity));
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer row) {
                        L.d("ShortVideoDraftPresenter", "onNext: row = " + row);
                        // A count above zero triggers a full reload so the view shows the list
                        // without the deleted draft. Zero means no row matched the draftId and is
                        // reported as an error.
                        if (row > 0) {
                            DraftPresenter.this.loadDrafts();
                        } else {
                            DraftPresenter.this.view.showError("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        DraftPresenter.this.view.showError("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
