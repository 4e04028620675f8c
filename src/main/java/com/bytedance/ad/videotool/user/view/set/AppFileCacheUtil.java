/*
 * Finds and frees disk space held by the app's working files. A fixed list of cache directories,
 * plus a separate network-bus cache directory, is scanned one level deep. Each file is either
 * added to a size total or deleted once it is old enough. Before either pass, getUseFileHashSet
 * reads the draft and saved-video records from AppDatabase and NewEditorDraftHelper and builds a
 * set of paths still in use. Any file whose absolute path is in that set is neither counted nor
 * deleted. Both public entry points rebuild that set and the directory list on every call, so each
 * call queries the database and lists the directories afresh.
 */
package com.bytedance.ad.videotool.user.view.set;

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
import com.bytedance.ad.videotool.libvesdk.MediaItemCopy;
import com.bytedance.ad.videotool.neweditor.NewEditorDraftHelper;
import com.bytedance.ad.videotool.utils.FileHelper;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class AppFileCacheUtil {
    /**
     * Passed to every PatchProxy.proxy call below; when a call reports isSupported, the method
     * returns at once, using the proxy's result where the method returns a value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Age in milliseconds a file in the general cache directories must exceed before deletion:
     * 1000*60*60*24 = 86,400,000.
     */
    public static final long FILE_CACHE_CLEAR_TIME = 1000 * 60 * 60 * 24;      //1天
    /**
     * Threshold used only for net_bus_cache: 259,200,000 ms, which stays below the int limit of
     * 2,147,483,647 before it is widened to long.
     */
    public static final long NET_CACHE_CLEAR_TIME = 1000 * 60 * 60 * 24 * 3;   //3天
    /**
     * Deletes unreferenced, writable files older than the thresholds. With force set, both
     * thresholds become 0, so a file touched 5 seconds ago is deleted when forced but kept
     * otherwise.
     */
    public static void clearAppFileCaches(Context context,boolean force) {
        if (PatchProxy.proxy(new Object[]{context, new Byte(force ? (byte) 1 : (byte) 0)}, null, changeQuickRedirect, true, 18030).isSupported) {
            return;
        }
        // The referenced-path set is built before any deletion, so files still used by drafts or
        // saved videos survive both loops.
        HashSet<String> hashSet = getUseFileHashSet(context);
        List<File> fileList = getAllFileCacheDirs(context);
        long clearTime = force? 0:FILE_CACHE_CLEAR_TIME;
        long netClearTime = force? 0:NET_CACHE_CLEAR_TIME;
        for (File dir: fileList) {
            clearDirFiles(dir,hashSet,clearTime);
        }
        // The network cache is cleared on its own because it uses the three-day threshold instead
        // of one day.
        File file = FileUtils.getFilesWithDebug("net_bus_cache");
        clearDirFiles(file,hashSet,netClearTime);

    }

    /**
     * Returns megabytes, converted by FileUtils.getFileSizeMB from the byte total of the same
     * directories clearAppFileCaches visits. No age check is applied, so the figure also includes
     * recent files that a non-forced clear would keep.
     */
    public static double getAppCacheSize(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18027);
        if (proxyResult.isSupported) {
            return ((Double) proxyResult.result).doubleValue();
        }
        HashSet<String> hashSet = getUseFileHashSet(context);
        List<File> fileList = getAllFileCacheDirs(context);
        long sum = 0;
        for (File dir: fileList) {
            sum += getDirSize(dir,hashSet);
        }
        sum += getDirSize(FileUtils.getFilesWithDebug("net_bus_cache"),hashSet);
        return FileUtils.getFileSizeMB(sum);
    }
   /**
    * For videos, its direct children are added rather than the folder itself. Each subfolder is
    * therefore scanned one level deep, and files lying directly in videos are never scanned,
    * because clearDirFiles and getDirSize ignore entries that are not directories.
    */
   private static List<File> getAllFileCacheDirs(Context context) {
       PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18028);
       if (proxyResult.isSupported) {
           return ((List) proxyResult.result);
       }
       List<File> list = new ArrayList<>();
       File[] files = FileUtils.getFilesWithDebug("videos").listFiles();
       if(files != null) {
           list.addAll(Arrays.asList(files));
       }
       list.add(FileUtils.getFilesWithDebug("record"));
       // Downloaded music sits under the internal files dir rather than the debug-aware location
       // used by the other entries.
       list.add(new File(FileHelper.getFilesDir(context)+ File.separator+"music"+File.separator+"download"));
       // The external cache folder may be unavailable, so it is added only when non-null. The
       // other entries are added even if they do not exist and are filtered later by the exists
       // check.
       File cacheFile = FileHelper.getExternalOtherCacheDir(context,FileHelper.getExternalVideoCacheDir(context),"cache");
       if(cacheFile != null){
           list.add(cacheFile);
       }
       list.add(FileUtils.getFilesWithDebug("draft"));
       list.add(FileUtils.getFilesWithDebug("audio"));
       list.add(FileUtils.getFilesWithDebug("draft_segment_video"));
       list.add(FileUtils.getFilesWithDebug("short_video"));
       list.add(FileUtils.getFilesWithDebug("short_video_record"));
       list.add(FileUtils.getFilesWithDebug("short_video_compile"));
       list.add(FileUtils.getFilesWithDebug("extract_audio"));
       list.add(FileUtils.getFilesWithDebug("publish"));
       list.add(FileUtils.getFilesWithDebug("cut_same_draft_cache"));
       list.add(FileUtils.getFilesWithDebug("web_photo"));
       list.add(FileUtils.getFilesWithDebug("preview_cache"));
       list.add(FileUtils.getFilesWithDebug("media_copy"));
       list.add(FileUtils.getFilesWithDebug("fix_cover_thumbs"));
       list.add(FileUtils.getFilesWithDebug("fix_cover_compile"));
       list.add(FileUtils.getFilesWithDebug("tri_cover_image"));
       list.add(FileUtils.getFilesWithDebug("micro_video_download"));
       list.add(FileUtils.getFilesWithDebug("badge_imgs"));
       list.add(FileUtils.getFilesWithDebug("share_common"));
       list.add(FileUtils.getFilesWithDebug("common_image_cache"));

       return list;
   }
    /**
     * Works on the direct children of dir only; subdirectories are skipped, not recursed into. A
     * null hashSet skips every file, so nothing is deleted. Example with clearTime 86,400,000: a
     * file modified 25 hours ago is deleted and one modified 23 hours ago is kept. The result of
     * delete is not checked, so a failed deletion goes unnoticed.
     */
    private static void clearDirFiles(File dir,HashSet<String> hashSet,long clearTime) {
        if (PatchProxy.proxy(new Object[]{dir, hashSet, new Long(clearTime)}, null, changeQuickRedirect, true, 18031).isSupported) {
            return;
        }
        // A missing entry, or one that is not a directory, from the directory list is simply
        // ignored.
        if (dir == null || !dir.exists() || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file == null || !file.isFile() || hashSet == null || hashSet.contains(file.getAbsolutePath()) || !file.canWrite() || (System.currentTimeMillis() - file.lastModified()) <= clearTime) {
                continue;
            }
            file.delete();
        }
    }

    /**
     * Sums byte lengths using the same filters as clearDirFiles except the age test, and does not
     * include subfolder contents. A null set yields 0 for every directory.
     */
    private static long getDirSize(File dir,HashSet<String> hashSet) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dir, hashSet}, null, changeQuickRedirect, true, 18026);
        if (proxyResult.isSupported) {
            return ((Long) proxyResult.result).longValue();
        }
        if(dir == null || !dir.exists()||!dir.isDirectory()){
            return 0;
        }
        long sum =0;
        File[] files = dir.listFiles();
        if(files == null){
            return 0;
        }
        for(File file: files){
            if(file != null && file.isFile()&& hashSet != null&& !hashSet.contains(file.getAbsolutePath()) && file.canWrite()){
                sum+=file.length();
            }
        }
        return sum;
    }

    /**
     * Paths are taken exactly as stored in the models, so a file is protected only when a stored
     * path equals its absolute path string. A fresh set is built on each call, and duplicate paths
     * collapse into one entry.
     */
    private static HashSet<String> getUseFileHashSet(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18029);
        if (proxyResult.isSupported) {
            return ((HashSet) proxyResult.result);
        }
        HashSet<String> hashSet = new HashSet<>();
       List<DraftEntity> draftEntities= AppDatabase.getInstance(context).draftDao().getAll();
       if (draftEntities != null) {
           for(DraftEntity draftEntity: draftEntities){
               if (draftEntity.draftJson != null) {
                   // Legacy drafts hold a serialized VideoModel; collectVideoModelUsefulPaths
                   // tolerates a null parse result.
                   VideoModel videoModel= YPJsonUtils.fromJson(draftEntity.draftJson,VideoModel.class);
                   collectVideoModelUsefulPaths(hashSet,videoModel);
               }

           }
       }
        // 新编辑器草稿，没有和 Entity 做绑定，单独处理
        hashSet.addAll(NewEditorDraftHelper.Companion.getReferenceVideoPaths());

       List<FollowLocalVideoEntity> followLocalVideoEntities=AppDatabase.getInstance(context).followLocalVideoDao().getAll();
       if (followLocalVideoEntities!= null) {
           for(FollowLocalVideoEntity videoEntity: followLocalVideoEntities){
               if (videoEntity.draftJson != null) {
                   VideoModel videoModel= YPJsonUtils.fromJson(videoEntity.draftJson,VideoModel.class);
                   collectVideoModelUsefulPaths(hashSet,videoModel);
               }

           }
       }

       List<ShortVideoEntity> shortVideoEntities=AppDatabase.getInstance(context).shortVideoDao().getAll();
       if (shortVideoEntities != null) {
           for(ShortVideoEntity shortVideoEntity: shortVideoEntities){
               if (shortVideoEntity.draftJson != null) {
                   // Short-video templates protect their cover, each segment's video and, for
                   // cut-same items, the sources of mutable media only; non-mutable items are not
                   // protected.
                   ShortVTemplateModel shortVTemplateModel=YPJsonUtils.fromJson(shortVideoEntity.draftJson,ShortVTemplateModel.class);
                   if (shortVTemplateModel != null) {
                       if(!TextUtils.isEmpty(shortVTemplateModel.coverPath)){
                           hashSet.add(shortVTemplateModel.coverPath);
                       }
                       if(shortVTemplateModel.shortVSegmentModelList != null){
                           for(ShortVSegmentModel segmentModel: shortVTemplateModel.shortVSegmentModelList){
                               if(!TextUtils.isEmpty(segmentModel.videoPath)){
                                   hashSet.add(segmentModel.videoPath);
                               }
                           }
                       }
                       if(!TextUtils.isEmpty(shortVTemplateModel.cutsameMediaListJson)){
                           // The cut-same media list is a JSON string nested inside the template,
                           // so it is parsed a second time with a TypeToken to get a typed list.
                           ArrayList<MediaItemCopy> mediaItems = YPJsonUtils.fromJson(shortVTemplateModel.cutsameMediaListJson,new TypeToken<ArrayList<MediaItemCopy>>(){}.getType());
                           if(mediaItems != null){
                               for(MediaItemCopy mediaItem: mediaItems){
                                   if(mediaItem != null && mediaItem.isMutable() && !TextUtils.isEmpty(mediaItem.getSource())){
                                       hashSet.add(mediaItem.getSource());
                                   }
                               }
                           }
                       }
                   }
               }

           }
       }
       // For these saved edits only the compiled and publish outputs are protected, not the
       // segment sources listed in the model.
       List<VideoEditLocalVideosEntity> videoEditLocalVideosEntityList= AppDatabase.getInstance(context).videoEditLocalVideosDao().getAll();
       if (videoEditLocalVideosEntityList != null) {
           for(VideoEditLocalVideosEntity videoEditLocalVideosEntity: videoEditLocalVideosEntityList){
               VideoModel videoModel= YPJsonUtils.fromJson(videoEditLocalVideosEntity.draftJson,VideoModel.class);
               if (videoModel != null) {
                   if(!TextUtils.isEmpty(videoModel.shortVCompilePath)){
                       hashSet.add(videoModel.shortVCompilePath);
                   }
                   if(!TextUtils.isEmpty(videoModel.videoPublishPath)){
                       hashSet.add(videoModel.videoPublishPath);
                   }
               }
           }
       }

        return hashSet;
    }
    /**
     * Adds each non-empty segment video, music and audio path, each local-image sticker path, and
     * the publish and compile output paths; a null model adds nothing. Used for legacy drafts and
     * follow-local videos.
     */
    private static void collectVideoModelUsefulPaths(HashSet<String> paths,VideoModel videoModel) {
        if (PatchProxy.proxy(new Object[]{paths, videoModel}, null, changeQuickRedirect, true, 18032).isSupported) {
            return;
        }
        if (videoModel != null) {

            if (videoModel.videoList != null) {
                for (SegmentVideoModel videoListbean : videoModel.videoList) {
                    if (!TextUtils.isEmpty(videoListbean.path)) {
                        paths.add(videoListbean.path);
                    }
                }
            }
            if (videoModel.musicList != null) {
                for (SegmentMusicModel segmentMusicModel : videoModel.musicList) {
                    if (!TextUtils.isEmpty(segmentMusicModel.path)) {
                        paths.add(segmentMusicModel.path);
                    }
                }
            }
            if (videoModel.audioList != null) {
                for (SegmentMusicModel segmentMusicModel : videoModel.audioList) {
                    if (!TextUtils.isEmpty(segmentMusicModel.path)) {
                        paths.add(segmentMusicModel.path);
                    }
                }
            }

            // Only stickers backed by a local image have a file on disk to protect.
            if (videoModel.infoStickerList != null) {
                if (videoModel.infoStickerList.size() > 0) {
                    for (StickerDrawItem stickerDrawItem : videoModel.infoStickerList) {
                        if (stickerDrawItem.isLocalImage()) {
                            paths.add(stickerDrawItem.getFilePath());
                        }
                    }
                }
            }

            if(!TextUtils.isEmpty(videoModel.videoPublishPath)){
                paths.add(videoModel.videoPublishPath);
            }
            if(!TextUtils.isEmpty(videoModel.shortVCompilePath)){
                paths.add(videoModel.shortVCompilePath);
            }
        }
    }
}
