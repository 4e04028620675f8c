/*
 * Keeps draft files and cached media in step with the drafts table. saveDraft works off the
 * calling thread. It picks a cover at the model's cover time, copies each segment not yet under
 * the persistent draft_segment_video directory into it, rewrites the segment path, then stores the
 * model as JSON in a DraftEntity and reports to a DBOperateListener. clearUnusedFiles and
 * getCacheSize both read every draft, delete drafts with a missing video segment, and collect
 * every referenced path into a set. Files in the scanned directories whose absolute path is not in
 * that set are then deleted or summed. Both scans walk the same directories, but only cleanup
 * applies a modification-age grace period.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.editjni.MediaFileUntils;
import com.bytedance.ad.videotool.editjni.VideoKeyFrameUtil;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.ad.videotool.utils.EPaiStringUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.YPBitmapUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.ss.android.ugc.aweme.video.FileHelper;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashSet;
import java.util.List;

public class BusinessUtils {
    /**
     * Changes videoModel in place: segment paths are rewritten to the copies, and the same object
     * is handed back to the listener. The work is scheduled on Schedulers.computation(), so the
     * copies and the database insert run off the calling thread.
     */
    public static void saveDraft(final VideoModel videoModel, final DBOperateListener<VideoModel> listener) {
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter c) throws Exception {
                // The entity is filled in three steps (cover, file copies, metadata), and the
                // insert is reached only if every needed copy succeeds.
                DraftEntity draftEntity = new DraftEntity();

                {
                    // duration adds up the trimmed length (endTime - startTime) of each segment in
                    // order until it reaches videoCoverTime; that segment supplies the cover.
                    // Example: lengths 2000 and 3000 with videoCoverTime 3500 give totals of 2000,
                    // then 5000, so the second segment is chosen. If no segment reaches the cover
                    // time, coverPath stays unset.
                    int duration = 0;
                    // 保存视频封面
                    for (SegmentVideoModel segmentVideoModel : videoModel.videoList) {
                        duration += segmentVideoModel.endTime - segmentVideoModel.startTime;
                        if (duration >= videoModel.videoCoverTime) {
                            // An image segment serves as its own cover without scaling or copying,
                            // so the cover keeps pointing at the original file.
                            if (MediaFileUntils.isImageFile(segmentVideoModel.path)) {
                                draftEntity.coverPath = segmentVideoModel.path;
                            } else {
                                // The frame time is the cover time minus the length of all earlier
                                // segments; startTime is not added. In the example above this is
                                // 3500 - 5000 + 3000 = 1500.
                                final Bitmap bitmap
                                        = VideoKeyFrameUtil.getFrameAtTime(segmentVideoModel.path,
                                        (long) (videoModel.videoCoverTime - duration
                                                + (segmentVideoModel.endTime - segmentVideoModel.startTime)));
                                if (bitmap != null) {
                                    // The frame is scaled to a fixed 144 by 256, whatever its
                                    // aspect ratio, and saved under the persistent cover
                                    // directory.
                                    final Bitmap coverBitmap = Bitmap
                                            .createScaledBitmap(bitmap,
                                                    144, 256, true);
                                    if (coverBitmap != null) {
                                        draftEntity.coverPath = YPBitmapUtils
                                                .saveBitmap(coverBitmap,
                                                        FileUtils.getPersistentDir(new String[]{"cover"}).getAbsolutePath());
                                        coverBitmap.recycle();
                                    }
                                }
                            }
                            // Stops at the first segment that reaches the cover time, even when no
                            // cover could be produced from it.
                            break;
                        }
                    }
                }


                // Segments whose path already lies under this directory are skipped, so saving the
                // same draft again does not copy its files a second time.
                File videoFilePath = FileUtils.getPersistentDir(new String[]{"draft_segment_video"});
                for (SegmentVideoModel video : videoModel.videoList) {
                    // Empty paths are left as they are and are not treated as failures.
                    if (!TextUtils.isEmpty(video.path) && !video.path.startsWith(videoFilePath.getAbsolutePath())) {
                        final File sourceFile = new File(video.path);
                        String sourceFileName = sourceFile.getName();
                        // Prefixing the hash of the source's absolute path keeps copies of
                        // same-named files from different folders apart.
                        final String pathHash = EPaiStringUtils.getHash(sourceFile.getAbsolutePath());

                        final File file = new File(videoFilePath, pathHash + sourceFileName);
                        // Free space is checked against each source file's size before that file
                        // is copied.
                        if (FileUtils.hasEnoughSpace(sourceFile.length())) {
                            if (FileUtils.copyFile(sourceFile, file)) {
                                video.path = file.getAbsolutePath();
                            } else {
                                // Returning here skips the database insert. Segments copied
                                // earlier in this loop keep their rewritten paths in videoModel.
                                c.a(new Throwable("保存草稿失败～"));
                                return;
                            }
                        } else {
                            c.a(new Throwable("手机内部存储不足～"));
                            return;
                        }
                    }
                }

                {
                    // 保存草稿信息
                    draftEntity.updateTime = System.currentTimeMillis();
                    draftEntity.name = videoModel.videoName;
                    // The model is serialized after the copy loop, so the stored JSON refers to
                    // the copies rather than the original files.
                    draftEntity.content = YPJsonUtils.toJson(videoModel);
                    draftEntity.draftType = videoModel.draftType;
                    // A draftId of -1 marks a draft never saved before: its id is left unset and a
                    // creation event is logged. Any other value is carried over, so the insert
                    // uses the existing id.
                    if (videoModel.draftId != -1) {
                        draftEntity.id = videoModel.draftId;
                    } else {
                        UILog.create("ad_create_draft")
                                .build()
                                .record();
                    }
                    // The chosen cover is stored only on the entity; videoModel.coverPath is not
                    // updated, which is why the cleanup code falls back to draft.coverPath.
                    AppDatabase.getInstance(BaseConfig.getContext()).draftDao().insert(draftEntity);
                }
                c.a();
            }
        })
                .subscribeOn(Schedulers.computation())
                .a(AndroidSchedulers.mainThread())
                .a(new CompletableObserver() {
                    // The Disposable is discarded, so a save cannot be cancelled once it starts.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        // A null listener is allowed; the outcome is then dropped.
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

    /**
     * Both callbacks receive the same VideoModel passed to saveDraft, including any segment paths
     * rewritten before a failure.
     */
    public interface DBOperateListener<T> {
        void onSuccess(T t);

        void onError(T t);
    }

    /**
     * Runs the draft query, the draft deletes and every directory scan synchronously on the
     * calling thread.
     */
    public static void clearUnusedFiles(Context context) {
        // A file is protected only if its absolute path equals one of these strings exactly.
        // Filter names and relative paths protect nothing unless they happen to match such a path.
        HashSet<String> locks = new HashSet<>();
        List<DraftEntity> drafts = AppDatabase.getInstance(context).draftDao().getAll();
        if (drafts != null) {
            UILog.create("ad_draft_count")
                    .put("count", drafts.size())
                    .build()
                    .record();
            // A draft with null content, or whose content yields a null model, adds no locks, so
            // its files count as unused.
            for (DraftEntity draft : drafts) {
                if (draft.content != null) {
                    VideoModel videoModel = YPJsonUtils.fromJson(draft.content, VideoModel.class);
                    if (videoModel != null) {
                        // The cover lives on the entity rather than in the JSON, so it is taken
                        // from the entity to keep the cover file locked.
                        if (TextUtils.isEmpty(videoModel.coverPath)) {
                            videoModel.coverPath = draft.coverPath;
                        }
                        // 视频列表
                        if (videoModel.videoList != null) {
                            boolean hasNoExistFile = false;
                            for (SegmentVideoModel video : videoModel.videoList) {
                                if (!TextUtils.isEmpty(video.path)) {
                                    // Paths are locked before the missing-file check, so files of
                                    // a draft deleted below survive this pass and are removed only
                                    // on a later run.
                                    locks.add(video.path);
                                }
                                // A single null or missing segment file makes the whole draft
                                // invalid.
                                if (video.path == null || !new File(video.path).exists()) {
                                    hasNoExistFile = true;
                                }
                            }
                            // Only drafts with a non-null videoList are checked; a draft whose
                            // videoList is null is never deleted here.
                            if (hasNoExistFile) {
                                AppDatabase.getInstance(BaseConfig.getContext()).draftDao().delete(draft);
                            }
                        }
                        if (!TextUtils.isEmpty(videoModel.coverPath)) {
                            locks.add(videoModel.coverPath);
                        }
                        // 录音列表
                        if (videoModel.musicList != null) {
                            for (SegmentMusicModel music : videoModel.musicList) {
                                if (!TextUtils.isEmpty(music.path)) {
                                    locks.add(music.path);
                                }
                            }
                        }
                        // 音乐&外挂音轨列表
                        if (videoModel.audioList != null) {
                            for (SegmentMusicModel music : videoModel.audioList) {
                                if (!TextUtils.isEmpty(music.path)) {
                                    locks.add(music.path);
                                }
                            }
                        }
                        // 贴图列表
                        if (videoModel.stickerList != null) {
                            for (StickerModel sticker : videoModel.stickerList) {
                                if (!TextUtils.isEmpty(sticker.imagePath)) {
                                    locks.add(sticker.imagePath);
                                }
                            }
                        }
                        // 滤镜列表
                        if (videoModel.wholeFilterModel != null) {
                            if (!TextUtils.isEmpty(videoModel.wholeFilterModel.leftFilterName)) {
                                locks.add(videoModel.wholeFilterModel.leftFilterName);
                            }
                            if (!TextUtils.isEmpty(videoModel.wholeFilterModel.rightFilterName)) {
                                locks.add(videoModel.wholeFilterModel.rightFilterName);
                            }
                        }
                    }
                }
            }
        }
        // Grace period in milliseconds: 0 in debug builds, otherwise one hour (60*60*1000 =
        // 3600000). Files modified more recently than this are kept.
        long keepFileTimestamp = BaseConfig.sDebug ? 0 : 60 * 60 * 1000;
        // 删除录音文件
        deleteUnreferencedFiles(FileUtils.getDir(new String[]{"record"}), locks, keepFileTimestamp);
        // 删除视频文件
        File[] videosFile = FileUtils.getDir(new String[]{"videos"}).listFiles();
        // Each child of videos is passed in separately. Non-directory children are ignored by
        // deleteUnreferencedFiles, so only files one level inside its subfolders are removed.
        if (videosFile != null) {
            for (File file : videosFile) {
                deleteUnreferencedFiles(file, locks, keepFileTimestamp);
            }
        }
        // 删除帧提取列表
        deleteUnreferencedFiles(FileUtils.getDir(new String[]{"split_video_video"}), locks, keepFileTimestamp);
        // 删除下载的音乐
        String musicDir = FileHelper.getRootPath(context) + File.separator + "music" + File.separator + "download";
        deleteUnreferencedFiles(new File(musicDir), locks, keepFileTimestamp);
        // The cache directory always uses a 24-hour grace period (1000*60*60*24 = 86400000 ms),
        // even in debug builds.
        deleteUnreferencedFiles(new File(FileHelper.getChildFile(FileHelper.getRootDir(), "cache").getPath()), locks, 1000 * 60 * 60 * 24);
        // Draft files under the app's internal files directory are removed by the same rule as the
        // external directories.
        deleteUnreferencedFiles(new File((BaseConfig.getContext()).getFilesDir().getPath(), "draft"), locks, keepFileTimestamp);
        // 音轨下载列表
        String audioDir = FileHelper.getRootPath(context) + File.separator + "audio";
        deleteUnreferencedFiles(new File(audioDir), locks, keepFileTimestamp);
        // 草稿分镜文件
        deleteUnreferencedFiles(FileUtils.getPersistentDir(new String[]{"draft_segment_video"}), locks, keepFileTimestamp);
    }

    /**
     * Measures what clearUnusedFiles could remove, but with no grace period, so recently modified
     * files are counted even though cleanup would keep them. It builds the same lock set and also
     * deletes drafts whose video segments are missing. The byte total goes through
     * FileUtils.convertFileSize before it is returned.
     */
    public static double getCacheSize(Context mContext) {
        long size = 0;
        HashSet<String> locks = new HashSet<>();
        List<DraftEntity> drafts = AppDatabase.getInstance(mContext).draftDao().getAll();
        if (drafts != null) {
            for (DraftEntity draft : drafts) {
                if (draft.content != null) {
                    VideoModel videoModel = YPJsonUtils.fromJson(draft.content, VideoModel.class);
                    if (videoModel != null) {
                        if (TextUtils.isEmpty(videoModel.coverPath)) {
                            videoModel.coverPath = draft.coverPath;
                        }
                        // 视频列表
                        if (videoModel.videoList != null) {
                            boolean hasNoExistFile = false;
                            for (SegmentVideoModel video : videoModel.videoList) {
                                if (!TextUtils.isEmpty(video.path)) {
                                    locks.add(video.path);
                                }
                                if (video.path == null || !new File(video.path).exists()) {
                                    hasNoExistFile = true;
                                }
                            }
                            if (hasNoExistFile) {
                                // Because of this delete, just reading the cache size can shrink
                                // the drafts table.
                                AppDatabase.getInstance(BaseConfig.getContext()).draftDao().delete(draft);
                            }
                        }
                        if (!TextUtils.isEmpty(videoModel.coverPath)) {
                            locks.add(videoModel.coverPath);
                        }
                        // 录音列表
                        if (videoModel.musicList != null) {
                            for (SegmentMusicModel music : videoModel.musicList) {
                                if (!TextUtils.isEmpty(music.path)) {
                                    locks.add(music.path);
                                }
                            }
                        }
                        // 音乐&外挂音轨列表
                        if (videoModel.audioList != null) {
                            for (SegmentMusicModel music : videoModel.audioList) {
                                if (!TextUtils.isEmpty(music.path)) {
                                    locks.add(music.path);
                                }
                            }
                        }
                        // 贴图列表
                        if (videoModel.stickerList != null) {
                            for (StickerModel sticker : videoModel.stickerList) {
                                if (!TextUtils.isEmpty(sticker.imagePath)) {
                                    locks.add(sticker.imagePath);
                                }
                            }
                        }
                        // 滤镜列表
                        if (videoModel.wholeFilterModel != null) {
                            if (!TextUtils.isEmpty(videoModel.wholeFilterModel.leftFilterName)) {
                                locks.add(videoModel.wholeFilterModel.leftFilterName);
                            }
                            if (!TextUtils.isEmpty(videoModel.wholeFilterModel.rightFilterName)) {
                                locks.add(videoModel.wholeFilterModel.rightFilterName);
                            }
                        }
                    }
                }
            }
        }
        // 录音文件
        size += sumUnreferencedSize(FileUtils.getDir(new String[]{"record"}), locks);
        // 视频文件
        File[] videosFile = FileUtils.getDir(new String[]{"videos"}).listFiles();
        // As in cleanup, only files inside subdirectories of videos are counted.
        if (videosFile != null) {
            for (File file : videosFile) {
                size += sumUnreferencedSize(file, locks);
            }
        }
        // 帧提取列表
        size += sumUnreferencedSize(FileUtils.getDir(new String[]{"split_video_video"}), locks);
        // 下载的音乐
        String musicDir = FileHelper.getRootPath(mContext) + File.separator + "music" + File.separator + "download";
        size += sumUnreferencedSize(new File(musicDir), locks);
        // The cache directory is counted in full, even though cleanup keeps its files for 24
        // hours.
        size += sumUnreferencedSize(new File(FileHelper.getChildFile(FileHelper.getRootDir(), "cache").getPath()), locks);
        size += sumUnreferencedSize(new File((BaseConfig.getContext()).getFilesDir().getPath(), "draft"), locks);
        // 音轨下载列表
        String audioDir = FileHelper.getRootPath(mContext) + File.separator + "audio";
        size += sumUnreferencedSize(new File(audioDir), locks);
        // 草稿分镜文件
        size += sumUnreferencedSize(FileUtils.getPersistentDir(new String[]{"draft_segment_video"}), locks);
        return FileUtils.convertFileSize(size);
    }

    /**
     * Deletes writable regular files directly in dir whose absolute path is not in fileNameHash
     * and that were last modified at least keepFileTimestamp ms ago.
     * It does not descend into subfolders, and a null set deletes nothing.
     */
    private static final void deleteUnreferencedFiles(File dir,
                                                      HashSet<String> fileNameHash,
                                                      long keepFileTimestamp) {
        // A missing or non-directory target does nothing, so callers can pass paths that may not
        // exist.
        if (dir == null || !dir.exists() || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // With keepFileTimestamp 0, as in debug builds, every unlocked file qualifies
                // unless its modification time lies in the future.
                if (file != null && file.isFile()
                        && fileNameHash != null && !fileNameHash.contains(file.getAbsolutePath())
                        && System.currentTimeMillis() - file.lastModified() >= keepFileTimestamp) {
                    if (file.canWrite()) {
                        // The result of delete is ignored; a file that cannot be removed is left
                        // for the next run.
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * Same selection as deleteUnreferencedFiles apart from the keep time, summing sizes in bytes
     * instead of deleting.
     */
    private static long sumUnreferencedSize(File dir, HashSet<String> fileNameHash) {
        long size = 0;
        if (dir == null || !dir.exists() || !dir.isDirectory()) {
            return 0;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file != null && file.isFile()
                        && fileNameHash != null && !fileNameHash.contains(file.getAbsolutePath())) {
                    // Only writable files are counted, matching the files that deletion would
                    // attempt.
                    if (file.canWrite()) {
                        size = size + file.length();
                    }
                }
            }
        }
        return size;
    }
}
