/*
 * Measures and deletes cached media files while sparing any file that a saved draft still
 * references. Both public entry points first build a set of paths by parsing draft JSON from four
 * database tables. They then walk a fixed list of cache directories plus net_bus_cache, examining
 * only the plain files directly inside each directory. Clearing also requires a file to be older
 * than 24 hours, or 3 days in net_bus_cache, unless forceDelete drops both limits to zero. Size is
 * summed in bytes over the same candidate files and reported in megabytes.
 */
package com.bytedance.ad.videotool.libvesdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity;
import com.bytedance.ad.videotool.utils.FileHelper;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class AppFileCacheUtil {

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day, compared against the time since a file was
     * last modified.
     */
    public static final long FILE_CACHE_CLEAR_TIME = 24 * 60 * 60 * 1000;
    /**
     * 3 days = 259,200,000 ms; the product is computed in int arithmetic and still fits below the
     * int maximum of 2,147,483,647.
     */
    public static final long NET_CACHE_CLEAR_TIME = 3 * 24 * 60 * 60 * 1000;

    public static void clearAppFileCaches(Context context, boolean forceDelete) {
        // The referenced-path set is built before any deletion, so files still used by drafts are
        // excluded in every directory.
        HashSet<String> useFileHashSet = getUseFileHashSet(context);

        // With forceDelete both limits are 0, so any file modified before the current millisecond
        // qualifies.
        long fileCacheTime = forceDelete ? 0 : FILE_CACHE_CLEAR_TIME;
        long netCacheClearTime = forceDelete ? 0 : NET_CACHE_CLEAR_TIME;

        List<File> fileList = AppFileCacheUtil.getAllFileCacheDirs(context);
        for (File dir : fileList) {
            AppFileCacheUtil.clearDirFiles(dir, useFileHashSet, fileCacheTime);
        }

        // net_bus_cache is handled apart from the directory list so it can keep its longer
        // three-day limit.
        AppFileCacheUtil.clearDirFiles(FileUtils.getFilesWithDebug("net_bus_cache"), useFileHashSet, netCacheClearTime);
    }

    public static double getAppCacheSize(Context context) {
        long cacheSize = 0;

        // 得到当前草稿箱使用到的文件，作为清理文件的参照数据
        HashSet<String> useFileHashSet = getUseFileHashSet(context);
        // Size counts unreferenced, writable files regardless of age, so it can exceed what a
        // non-forced clear actually removes.
        List<File> fileList = AppFileCacheUtil.getAllFileCacheDirs(context);
        for (File dir : fileList) {
            cacheSize += getDirSize(dir, useFileHashSet);
        }

        cacheSize += getDirSize(FileUtils.getFilesWithDebug("net_bus_cache"), useFileHashSet);

        // The byte total is turned into megabytes by FileUtils.getFileSizeMB.
        return FileUtils.getFileSizeMB(cacheSize);
    }

    /**
     * 收集所有需要清理的缓存目录
     */
    private static List<File> getAllFileCacheDirs(Context context) {
        List<File> fileList = new ArrayList<>();
        // Each entry inside "videos" is added on its own, so its subdirectories are scanned. Plain
        // files lying directly in "videos" are skipped later by the isDirectory check.
        File[] files = FileUtils.getFilesWithDebug("videos").listFiles();
        if (null != files) {
            fileList.addAll(Arrays.asList(files));
        }
        fileList.add(FileUtils.getFilesWithDebug("record"));
        // The music download folder lives under the internal files directory rather than the path
        // given by getFilesWithDebug.
        fileList.add(new File(FileHelper.getFilesDir(context) + File.separator + "music" + File.separator + "download"));
        // This external cache directory is only listed when FileHelper returns one.
        File cacheDir = FileHelper.getExternalOtherCacheDir(context, FileHelper.getExternalVideoCacheDir(context), "cache");
        if (cacheDir != null) {
            fileList.add(cacheDir);
        }
        fileList.add(FileUtils.getFilesWithDebug("draft"));
        fileList.add(FileUtils.getFilesWithDebug("audio"));
        fileList.add(FileUtils.getFilesWithDebug("draft_segment_video"));
        fileList.add(FileUtils.getFilesWithDebug("short_video"));
        fileList.add(FileUtils.getFilesWithDebug("short_video_record"));
        fileList.add(FileUtils.getFilesWithDebug("short_video_compile"));
        fileList.add(FileUtils.getFilesWithDebug("extract_audio"));
        fileList.add(FileUtils.getFilesWithDebug("publish"));
        fileList.add(FileUtils.getFilesWithDebug("cut_same_draft_cache"));
        fileList.add(FileUtils.getFilesWithDebug("web_photo"));
        fileList.add(FileUtils.getFilesWithDebug("preview_cache"));
        fileList.add(FileUtils.getFilesWithDebug("media_copy"));
        fileList.add(FileUtils.getFilesWithDebug("fix_cover_thumbs"));
        fileList.add(FileUtils.getFilesWithDebug("fix_cover_compile"));
        fileList.add(FileUtils.getFilesWithDebug("tri_cover_image"));
        fileList.add(FileUtils.getFilesWithDebug("micro_video_download"));
        fileList.add(FileUtils.getFilesWithDebug("badge_imgs"));
        fileList.add(FileUtils.getFilesWithDebug("share_common"));
        fileList.add(FileUtils.getFilesWithDebug("common_image_cache"));

        return fileList;
    }

    /**
     * 删除目录中未被使用、可写且超过指定时间未修改的文件
     */
    private static void clearDirFiles(File dir, HashSet<String> useFileHashMapName, long clearTime) {
        // Missing paths and non-directories are ignored, and the scan does not recurse into nested
        // folders.
        if (dir != null && dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    // All conditions must hold. For example, with clearTime 86,400,000 a file last
                    // modified 30 hours ago (108,000,000 ms) is deleted, while one modified 20
                    // hours ago is kept. A null set deletes nothing.
                    if (file != null && file.isFile() && useFileHashMapName != null
                            && !useFileHashMapName.contains(file.getAbsolutePath()) &&
                            file.canWrite() && (System.currentTimeMillis() - file.lastModified()) > clearTime) {
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * Uses the same filters as clearDirFiles except the age check, returning the total length in
     * bytes.
     */
    private static long getDirSize(File dir, HashSet<String> useFileHashMapName) {
        long cahcheSize = 0;
        if (dir != null && dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file != null && file.isFile() && useFileHashMapName != null
                            && !useFileHashMapName.contains(file.getAbsolutePath()) &&
                            file.canWrite()) {
                        cahcheSize += file.length();
                    }
                }
            }
        }
        return cahcheSize;
    }

    /**
     * Paths are matched against File.getAbsolutePath(), so a draft protects a file only if it
     * stores the path in that same absolute form.
     */
    private static HashSet<String> getUseFileHashSet(Context context) {
        HashSet<String> useFileHashSet = new HashSet<>();
        // 视频编辑保存的草稿
        List<DraftEntity> dba = AppDatabase.getInstance(context).draftDao().getAll();
        if (null != dba) {
            for (DraftEntity da : dba) {
                if (null != da.draftJson) {
                    // fromJson may yield null for unparsable JSON; collectVideoModelUsefulPaths
                    // adds nothing in that case.
                    VideoModel videoModel = YPJsonUtils.fromJson(da.draftJson, VideoModel.class);
                    collectVideoModelUsefulPaths(useFileHashSet, videoModel);
                }
            }
        }
        // 跟拍保存的草稿
        List<FollowLocalVideoEntity> followList = AppDatabase.getInstance(context).followLocalVideoDao().getAll();
        if (null != followList) {
            for (FollowLocalVideoEntity follow : followList) {
                if (null != follow.draftJson) {
                    VideoModel videoModel = YPJsonUtils.fromJson(follow.draftJson, VideoModel.class);
                    collectVideoModelUsefulPaths(useFileHashSet, videoModel);
                }
            }
        }
        // 短视频相关
        List<ShortVideoEntity> shortVs = AppDatabase.getInstance(context).shortVideoDao().getAll();
        if (null != shortVs) {
            for (ShortVideoEntity shortV : shortVs) {
                if (null == shortV.draftJson) {
                    continue;
                }
                // Short-video templates protect their cover, each segment's video and, below, the
                // mutable one-click-copy media.
                ShortVTemplateModel templateModel = YPJsonUtils.fromJson(shortV.draftJson, ShortVTemplateModel.class);
                if (null == templateModel) {
                    continue;
                }
                if (!TextUtils.isEmpty(templateModel.coverPath)) {
                    useFileHashSet.add(templateModel.coverPath);
                }
                // 素材文件
                if (null != templateModel.shortVSegmentModelList) {
                    for (ShortVSegmentModel cuttingMedia : templateModel.shortVSegmentModelList) {
                        if (!TextUtils.isEmpty(cuttingMedia.videoPath)) {
                            useFileHashSet.add(cuttingMedia.videoPath);
                        }
                    }
                }
                // 一键复刻视频素材
                if (TextUtils.isEmpty(templateModel.cutsameMediaListJson)) {
                    continue;
                }
                // The anonymous TypeToken subclass keeps the generic list type, so Gson can build
                // MediaItemCopy elements instead of plain maps.
                TypeToken<ArrayList<MediaItemCopy>> typeToken
                        = new TypeToken<ArrayList<MediaItemCopy>>() {
                };
                ArrayList<MediaItemCopy> mediaItemCopyList = YPJsonUtils.fromJson(templateModel.cutsameMediaListJson, typeToken.getType());
                if (null == mediaItemCopyList) {
                    continue;
                }
                for (MediaItemCopy copy : mediaItemCopyList) {
                    // Only mutable items with a non-empty source are kept as referenced.
                    if (null != copy && copy.isMutable() && !TextUtils.isEmpty(copy.getSource())) {
                        useFileHashSet.add(copy.getSource());
                    }
                }
            }
        }
        // 短视频合成本地文件缓存
        List<VideoEditLocalVideosEntity> videoEditLocalDraftList =
                AppDatabase.getInstance(context).videoEditLocalVideosDao().getAll();
        if (null != videoEditLocalDraftList) {
            for (VideoEditLocalVideosEntity technologyDraft : videoEditLocalDraftList) {
                // From these entries only the compile and publish outputs are protected, not the
                // segment media.
                VideoModel videoModel = YPJsonUtils.fromJson(technologyDraft.draftJson, VideoModel.class);
                if (null != videoModel) {
                    if (!TextUtils.isEmpty(videoModel.shortVCompilePath)) {
                        useFileHashSet.add(videoModel.shortVCompilePath);
                    }
                    if (!TextUtils.isEmpty(videoModel.videoPublishPath)) {
                        useFileHashSet.add(videoModel.videoPublishPath);
                    }
                }
            }
        }
        return useFileHashSet;
    }

    /**
     * Adds every non-empty segment video, music and audio path, the file path of each local-image
     * sticker, and the publish and compile output paths; a null model adds nothing.
     */
    private static void collectVideoModelUsefulPaths(HashSet<String> useFileHashSet, VideoModel videoModel) {
        if (null != videoModel) {
            if (null != videoModel.videoList) {
                for (SegmentVideoModel model : videoModel.videoList) {
                    if (!TextUtils.isEmpty(model.path)) {
                        useFileHashSet.add(model.path);
                    }
                }
            }
            if (null != videoModel.musicList) {
                for (SegmentMusicModel model : videoModel.musicList) {
                    if (!TextUtils.isEmpty(model.path)) {
                        useFileHashSet.add(model.path);
                    }
                }
            }
            if (null != videoModel.audioList) {
                for (SegmentMusicModel model : videoModel.audioList) {
                    if (!TextUtils.isEmpty(model.path)) {
                        useFileHashSet.add(model.path);
                    }
                }
            }
            if (videoModel.infoStickerList != null && videoModel.infoStickerList.size() > 0) {
                for (StickerDrawItem item : videoModel.infoStickerList) {
                    if (item.isLocalImage()) {
                        useFileHashSet.add(item.getFilePath());
                    }
                }
            }
            if (!TextUtils.isEmpty(videoModel.videoPublishPath)) {
                useFileHashSet.add(videoModel.videoPublishPath);
            }
            if (!TextUtils.isEmpty(videoModel.shortVCompilePath)) {
                useFileHashSet.add(videoModel.shortVCompilePath);
            }
        }
    }

}
