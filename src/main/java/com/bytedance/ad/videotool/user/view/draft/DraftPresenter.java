/*
 * Loads saved drafts from the app's local database and deletes them on request, then reports to
 * the DraftContract.View it was built with. Each operation wraps its database work in an
 * Observable whose subscriber emits one result, and an Observer attached after the scheduler calls
 * hands that result to the view. Each VideoModel is rebuilt from its stored JSON inside the
 * subscriber, so the view receives fully populated models. A successful delete calls fetchDrafts
 * again, so the view is redrawn from the database rather than patched in place.
 */
package com.bytedance.ad.videotool.user.view.draft;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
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

public class DraftPresenter implements DraftContract.Presenter {

    /**
     * Set once in the constructor and used by the result callbacks of both operations.
     */
    DraftContract.View view;

    public DraftPresenter(DraftContract.View view) {
        this.view = view;
    }

    @Override
    public void fetchDrafts() {
        L.log("DraftPresenter", "fetchDatas");
        Observable.create(new ObservableOnSubscribe<List<VideoModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VideoModel>> emitter) throws Exception {
                // Keeps only drafts whose JSON is present and parses to a non-null model; others
                // are skipped silently, so the emitted list can be shorter than the table or
                // empty.
                List<VideoModel> mDataList = new ArrayList<>();

                // 提取
                AppDatabase db = AppDatabase.getInstance(BaseConfig.getContext());
                List<DraftEntity> draftEntities = db.draftDao().getAllDrafts();
                for (DraftEntity draft : draftEntities) {
                    if (draft.videoModelJson != null) {
                        VideoModel videoModel = YPJsonUtils.fromJson(draft.videoModelJson, VideoModel.class);
                        if (videoModel != null) {
                            // These values come from the entity row and override whatever the JSON
                            // held; draftId is what deleteDraft later uses to pick the row.
                            videoModel.draftType = draft.draftType;
                            videoModel.coverPath = draft.coverPath;
                            videoModel.draftId = draft.id;
                            mDataList.add(videoModel);
                        }
                    }
                }

                // The whole list goes out as a single item, even when empty, so the view gets one
                // showDrafts call per fetch.
                emitter.onNext(mDataList);
                emitter.a();
            }
        }).b(Schedulers.a()).c(Schedulers.a()).a(AndroidSchedulers.mainThread())
                .a(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // The raw Observer receives Object, so the list type is restored by an
                        // unchecked cast.
                        handleDrafts((List<VideoModel>) o);
                    }

                    public void handleDrafts(List<VideoModel> mDataList) {
                        view.showDrafts(mDataList);
                        L.log("DraftPresenter", "onNext: " + mDataList.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception thrown while reading or parsing in the subscriber lands
                        // here, and the user sees a failure message instead of a list.
                        view.showMessage("草稿获取失败");
                        L.log("DraftPresenter", "onError: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void start() {

    }

    @Override
    public void deleteDraft(final VideoModel videoModel) {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                // The DAO is given a fresh entity with only the id set, so the other fields stay
                // at defaults; the returned int is the row count it reports.
                DraftEntity draftEntity = new DraftEntity();
                draftEntity.id = videoModel.draftId;
                int row = AppDatabase.getInstance(BaseConfig.getContext()).draftDao().deleteDraft(draftEntity);
                emitter.onNext(row);
                emitter.a();
            }
        }).b(Schedulers.a()).c(Schedulers.a()).a(AndroidSchedulers.mainThread())
                .a(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        handleDeleteResult((Integer) o);
                    }

                    public void handleDeleteResult(Integer row) {
                        L.log("DraftPresenter", "onNext: row = " + row);
                        // A count of 0 means no row matched draftId, for example when the draft
                        // was already removed; the user is told the delete failed and the list is
                        // not reloaded.
                        if (row > 0) {
                            // Reloads the full list rather than dropping the item locally, so the
                            // view mirrors the database after each delete.
                            fetchDrafts();
                        } else {
                            view.showMessage("草稿删除失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
