/*
 * Wraps the app database's draft, short-video, edit-local-video and follow-local-video tables as
 * static calls, and opens the main screen's works tab. Video drafts are stored as the JSON of a
 * VideoModel. Saving serializes the model, and loading parses each row back, copies the row id
 * into draftId and upgrades old rows. Short-video drafts follow the same parse-and-tag path into
 * ShortVTemplateModel. Every database call runs on the caller's thread except
 * insertVideoModelDraftAsync, which moves the save to a background scheduler and reports back on
 * the main thread.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class DraftUtil {
    public static final int NAVIGATION_WORKS_TYPE_DRAFT = 0;
    public static final int NAVIGATION_WORKS_TYPE_ARTS = 1;
    public static final String KEY_NAVIGATION_WORKS_TYPE= "navigation_works_type";
    public static final String KEY_NAVIGATION_ARTS_TAB = "navigation_arts_tab";

    /**
     * Opens MainActivity at tab index 4 with the draft list selected. NEW_TASK lets this start
     * from a non-activity context, and CLEAR_TOP drops the screens above an existing instance.
     */
    public static void navigateToDraft() {
        ARouter.getInstance().build("/app/view/activity/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("tabindex", 4)
                .withInt(KEY_NAVIGATION_WORKS_TYPE, NAVIGATION_WORKS_TYPE_DRAFT)
                .navigation();
    }

    /**
     * Uses the same route and tab as navigateToDraft but selects the works list, and passes
     * artsTab through unchanged for the receiving screen.
     */
    public static void navigateToArts(int artsTab) {
        ARouter.getInstance().build("/app/view/activity/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("tabindex", 4)
                .withInt(KEY_NAVIGATION_WORKS_TYPE, NAVIGATION_WORKS_TYPE_ARTS)
                .withInt(KEY_NAVIGATION_ARTS_TAB, artsTab)
                .navigation();
    }

    /**
     * 在后台线程保存草稿，并在主线程回调结果
     */
    public static void insertVideoModelDraftAsync(final VideoModel videoModel, final DBOperateListener<VideoModel> listener){
        // The save runs inside the Completable, so any exception from serialization or the
        // database reaches onError instead of the caller.
        Completable.create(emitter -> {
            insertVideoModelDraftSync(videoModel);
            emitter.onComplete();
        }).subscribeOn(TSchedulers.asyncThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
            // The Disposable is not kept, so nothing can cancel the save once it is subscribed.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {
                if(listener != null){
                    // At this point videoModel.draftId holds the row id, including a newly
                    // assigned one.
                    listener.onOperateSuccess(videoModel);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(listener != null){
                    listener.onOperateFail(videoModel);
                }
            }
        });
    }

    /**
     * Does its database work on the calling thread, so call it off the main thread or through the
     * async variant. A draftId of -1 marks a model that has never been saved.
     */
    public static void insertVideoModelDraftSync(final VideoModel videoModel) {
        DraftEntity draftEntity = new DraftEntity();
        draftEntity.timestamp = System.currentTimeMillis();
        draftEntity.draftJson = YPJsonUtils.toJson(videoModel);
        if (videoModel.draftId != -1) {
            // Reusing the id targets the existing row, and the timestamp is refreshed on every
            // save.
            draftEntity.id = videoModel.draftId;
            AppDatabase.getInstance(BaseConfig.getContext()).draftDao()
                    .insert(draftEntity);
        }else{
            // The generated row id is narrowed to int. The JSON written by this first insert still
            // carries draftId -1.
            videoModel.draftId = (int) AppDatabase.getInstance(BaseConfig.getContext()).draftDao()
                    .insert(draftEntity);
            // Reads the row back and writes it again so the stored JSON holds the new id. For
            // example, a row created as id 12 is saved again with draftId 12 inside its JSON. The
            // creation event is logged once per new draft.
            DraftEntity entity = AppDatabase.getInstance(BaseConfig.getContext()).draftDao().getEntityById(videoModel.draftId);
            if (entity != null) {
                entity.draftJson = YPJsonUtils.toJson(videoModel);
                AppDatabase.getInstance(BaseConfig.getContext()).draftDao()
                        .insert(entity);
            }
            UILog.create("ad_create_draft").build().record();
        }
    }

    /**
     * Rows whose JSON is null or fails to parse are skipped but left in the database. The result
     * is an empty list, never null, when the table returns null.
     */
    public static List<VideoModel> loadAllVideoModelDrafts() {
        List<VideoModel> list = new ArrayList<>();
        List<DraftEntity> drafts = AppDatabase.getInstance(BaseConfig.getContext()).draftDao().getAll();

        if (drafts != null) {
            UILog.create("ad_draft_count").putInt("count", drafts.size())
                    .build().record();
            for (DraftEntity entity : drafts) {
                if (entity.draftJson != null) {
                    VideoModel videoModel = YPJsonUtils.fromJson(entity.draftJson, VideoModel.class);
                    if (videoModel != null) {

                        // The row id overrides whatever draftId the JSON carried.
                        videoModel.draftId = entity.id;

                        /**
                         * version <= 570 的草稿：升级为当前版本号，draftType 除 5 以外统一设为 3，并写回数据库
                         */
                        if (videoModel.version <= 570) {
                            // The upgrade is written back, so each old row is rewritten once. For
                            // example, a row at version 500 with draftType 1 is saved with the
                            // app's version code and draftType 3, while a draftType 5 row keeps
                            // its type. The next check then compares against that new version
                            // code.
                            videoModel.version = SystemUtils.getAppVersionCode(BaseConfig.getContext());
                            if (videoModel.draftType != 5) {
                                videoModel.draftType = 3;
                            }
                            entity.draftJson = YPJsonUtils.toJson(videoModel);
                            AppDatabase.getInstance(BaseConfig.getContext()).draftDao()
                                    .insert(entity);
                        }


                        //旧版本竖屏草稿兼容：输出分辨率设为 1080x1920，并重置 orientation
                        if (videoModel.version < 642 &&
                                (videoModel.draftType == 3
                                        || videoModel.draftType == 1)) {
                            // Only orientations 1 and 2 get the 1080x1920 size, but every matching
                            // draft has its orientation set to -1. This change is not written
                            // back, so it is applied again on each load while the stored version
                            // stays below 642.
                            if (videoModel.orientation == 1) {
                                videoModel.width = 1080;
                                videoModel.height = 1920;
                            } else if (videoModel.orientation == 2) {
                                videoModel.width = 1080;
                                videoModel.height = 1920;
                            }
                            videoModel.orientation = -1;
                        }
                        list.add(videoModel);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Only the id is set, so the delete relies on the DAO matching rows by id.
     */
    public static void deleteVideoModelDraft(int draftId) {
        DraftEntity entity = new DraftEntity();
        entity.id = draftId;
        AppDatabase.getInstance(BaseConfig.getContext()).draftDao()
                .deleteDraft(entity);
    }

    public static void insertVideoEditLocalVideo(VideoEditLocalVideosEntity videoEditLocalVideosEntity) {
        AppDatabase.getInstance(BaseConfig.getContext()).videoEditLocalVideosDao()
                .insert(videoEditLocalVideosEntity);
    }

    public static void deleteVideoEditLocalVideo(VideoEditLocalVideosEntity videoEditLocalVideosEntity) {
        AppDatabase.getInstance(BaseConfig.getContext()).videoEditLocalVideosDao()
                .delete(videoEditLocalVideosEntity);
    }

    public static List<VideoEditLocalVideosEntity> getAllVideoLocalVideos() {
        return AppDatabase.getInstance(BaseConfig.getContext()).videoEditLocalVideosDao()
                .getAll();
    }

    /**
     * Returns the row id from the insert unchanged as a long.
     */
    public static long insertShortVModelDraft(ShortVideoEntity entity) {
        return AppDatabase.getInstance(BaseConfig.getContext()).shortVideoDao()
                .insert(entity);
    }

    public static List<ShortVTemplateModel> loadAllShortVTemplateModelDrafts() {
        List<ShortVTemplateModel> list = new ArrayList<>();
        List<ShortVideoEntity> drafts = AppDatabase.getInstance(BaseConfig.getContext()).shortVideoDao().getAll();

        if (drafts != null) {
            for (ShortVideoEntity entity : drafts) {
                // The backfill happens before the JSON check, so rows skipped below still get
                // their createTimestamp saved.
                if (entity.createTimestamp == 0) {
                    entity.createTimestamp = entity.timestamp;
                    AppDatabase.getInstance(BaseConfig.getContext()).shortVideoDao()
                            .update(entity);
                }
                if (entity.draftJson != null) {
                    ShortVTemplateModel model = YPJsonUtils.fromJson(entity.draftJson, ShortVTemplateModel.class);
                    if (model != null) {
                        model.shortVDraftId = entity.id;
                        // After the backfill above this always equals entity.createTimestamp,
                        // because a value still at 0 means timestamp was 0 as well.
                        model.createTimestamp = entity.createTimestamp != 0 ? entity.createTimestamp : entity.timestamp;
                        model.num = entity.num;
                        list.add(model);
                    }
                }
            }
        }
        return list;
    }

    public static void deleteShortVTemplateDraft(int id) {
        ShortVideoEntity entity = new ShortVideoEntity();
        entity.id = id;
        AppDatabase.getInstance(BaseConfig.getContext()).shortVideoDao().deleteDraft(entity);
    }

    public static void insertFollowLocalVideo(FollowLocalVideoEntity followLocalVideoEntity) {
        AppDatabase.getInstance(BaseConfig.getContext()).followLocalVideoDao()
                .insert(followLocalVideoEntity);
    }

    public static void deleteFollowLocalVideo(FollowLocalVideoEntity followLocalVideoEntity) {
        AppDatabase.getInstance(BaseConfig.getContext()).followLocalVideoDao()
                .deleteFollowLocalVideoEntity(followLocalVideoEntity);
    }

    /**
     * Both callbacks run on the main thread and receive the same object that was passed to the
     * save.
     */
    public interface DBOperateListener<T>{
        void onOperateSuccess(T t);
        void onOperateFail(T t);
    }
}
