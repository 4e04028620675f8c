/*
 * Loads and deletes short-video drafts kept in the app database off the main thread, then reports
 * the results to a ShortVideoDraftContract.View. fetchDrafts reads every stored entity, backfills
 * missing creation data, converts each entity's JSON into a ShortVTemplateModel and delivers the
 * list on the main thread. deleteDraft removes one draft by id; when the returned count is
 * positive it calls fetchDrafts, so the view receives a fresh list. Failures end in showError with
 * an empty message.
 */
package com.bytedance.ad.videotool.user.view.draft.shortv;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.base.utils.AppDatabaseUtils;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.utils.L;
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

public class ShortVideoDraftPresenter {

    /**
     * Receives showDrafts and showError on the main thread and is held for the presenter's whole
     * life.
     */
    ShortVideoDraftContract.View view;

    public ShortVideoDraftPresenter(ShortVideoDraftContract.View view) {
        this.view = view;
    }

    public void fetchDrafts() {
        L.i("ShortVideoDraftPresenter", "fetchDatas");
        // subscribeOn runs this block on an io thread, and observeOn delivers results on the main
        // thread. The Disposable passed to onSubscribe is not kept, so the query runs to
        // completion and calls view whatever state the screen is in.
        Observable.create(new ObservableOnSubscribe<List<ShortVTemplateModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ShortVTemplateModel>> e) throws Exception {
                List<ShortVTemplateModel> drafts = new ArrayList<>();
                List<ShortVideoEntity> entities = AppDatabase.getInstance(BaseConfig.getContext()).shortVideoDao().getAll();
                // A null result skips both loops and emits an empty list.
                if (entities != null) {

                    // 补全缺失的创建时间
                    for (ShortVideoEntity entity : entities) {
                        // An entity with createTimestamp 0 takes its timestamp and a fresh num and
                        // is written back before the conversion loop. For example, timestamp 500
                        // gives createTimestamp 500 both in the database and in the model built
                        // below.
                        if (entity.createTimestamp == 0) {
                            entity.createTimestamp = entity.timestamp;
                            entity.num = AppDatabaseUtils.getNum(BaseConfig.getContext());
                            AppDatabase.getInstance(BaseConfig.getContext()).shortVideoDao().update(entity);
                        }
                    }

                    for (ShortVideoEntity entity : entities) {
                        // Entities without JSON, or whose JSON does not parse into a model, are
                        // left out of the list.
                        if (entity.draftJson != null) {
                            ShortVTemplateModel draftModel = YPJsonUtils.fromJson(entity.draftJson, ShortVTemplateModel.class);
                            if (draftModel != null) {
                                // The entity's coverPath only fills an empty cover from the JSON;
                                // a non-empty cover from the JSON wins.
                                if (TextUtils.isEmpty(draftModel.coverPath)) {
                                    draftModel.coverPath = entity.coverPath;
                                }
                                draftModel.shortVDraftId = entity.id;
                                // After the backfill, this fallback matters only when timestamp is
                                // itself 0. Such an entity keeps 0 and goes through the backfill
                                // and update again on every fetch.
                                if (entity.createTimestamp != 0) {
                                    draftModel.createTimestamp = entity.createTimestamp;
                                } else {
                                    draftModel.createTimestamp = entity.timestamp;
                                }
                                draftModel.num = entity.num;
                                drafts.add(draftModel);
                                L.i("ShortVideoDraftPresenter", "createMicroFilmRequest: draft_id=" + entity.id);
                            }
                        }
                    }
                }
                // Exactly one list is emitted, possibly empty. An exception thrown by the database
                // or by parsing is routed by Observable.create to onError instead.
                e.onNext(drafts);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // The raw Observer receives Object, so the cast restores the list type emitted
                // above.
                handleDrafts((List<ShortVTemplateModel>) o);
            }

            public void handleDrafts(List<ShortVTemplateModel> drafts) {
                view.showDrafts(drafts);
                L.i("ShortVideoDraftPresenter", "onNext: " + drafts.size());
            }

            @Override
            public void onError(Throwable e) {
                // The view gets an empty message; the exception text only goes to the log.
                view.showError("");
                L.i("ShortVideoDraftPresenter", "onError: " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    public void deleteDraft(ShortVTemplateModel model) {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                // The entity carries only the id that fetchDrafts copied into shortVDraftId, and
                // the DAO's Integer result is emitted as the count checked below.
                ShortVideoEntity entity = new ShortVideoEntity();
                entity.id = model.shortVDraftId;
                e.onNext(AppDatabase.getInstance(BaseConfig.getContext()).shortVideoDao().deleteDraft(entity));
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                handleDeleteResult((Integer) o);
            }

            public void handleDeleteResult(Integer row) {
                L.i("ShortVideoDraftPresenter", "onNext: row = " + row);
                // A positive count reloads the whole list through fetchDrafts, so the view is
                // refreshed by showDrafts; a count of 0 or less reports an error instead.
                if (row > 0) {
                    fetchDrafts();
                } else {
                    view.showError("");
                }
            }

            @Override
            public void onError(Throwable e) {
                // A database exception ends the same way as a zero count.
                view.showError("");
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
