/*
 * Reads images and videos from the device's external MediaStore and groups them into
 * AlbumMediaModel lists for the picker. Each create method runs one ContentResolver query, newest
 * first, and turns every row into a YPMediaModel through the cursor2 methods. It collects those
 * items in an aggregate album named ALL_IMAGE or ALL_VIDEO. The sort methods then walk that
 * aggregate and spread its items into per-bucket albums kept in a LinkedHashMap, so bucket albums
 * keep the order in which their newest item was met. The public search methods list the aggregate
 * album first and the bucket albums after it; getFileSizeFromUri is a separate helper that reads a
 * size for a content or file URI.
 */
package com.bytedance.ad.videotool.mediaselect.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ad.videotool.utils.AndroidVersion;
import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaSearchUtil {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "MediaSearchUtil";

    // 只要大小超过5K的视频文件, 显示到素材库中
    private static final long DEFAULT_MIN_MEDIA_SIZE = 1024 * 5;

    // 素材大小上限，500M
    private static final long DEFAULT_MAX_MEDIA_SIZE = 1024 * 1024 * 500;

    /**
     * Names of the aggregate albums; AlbumMediaModel.getType checks these same strings to report a
     * pure image or video album.
     */
    public static final String ALL_IMAGE = "所有图片";
    public static final String ALL_VIDEO = "所有视频";

    // 视频最短时长，单位毫秒
    private static final long DEFAULT_MIN_TIME = 200;

    /**
     * Values stored in YPMediaModel type; VIDEO matches the 1 that YPMediaModel sets for
     * downloaded materials.
     */
    public static final int IMAGE = 0;
    public static final int VIDEO = 1;

    /**
     * 返回多与一个album list，但是在返回的List中，第一个元素为所有视频的列表，第2个元素为所有图片的列表，
     */
    public static List<AlbumMediaModel> searchAllAlbums(Context context) {
        // Every method here first offers the call to PatchProxy and, when isSupported is set,
        // returns its result without running the body.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 13914);
        if (proxyResult.isSupported) {
            return (List<AlbumMediaModel>) proxyResult.result;
        }
        AlbumMediaModel imageAlbum = createAllImageAlbum(context);
        AlbumMediaModel videoAlbum = createAllVideoAlbum(context, DEFAULT_MIN_TIME);
        // Seeding the map with both aggregates also lets a bucket that holds both kinds end up as
        // one album: sortVideoAlbum finds the album sortImageAlbum already made under that name
        // and adds its videos, so that album's getType becomes ALBUM_ALL.
        Map<String, AlbumMediaModel> albumList = new LinkedHashMap<>();
        albumList.put(ALL_VIDEO, videoAlbum);
        albumList.put(ALL_IMAGE, imageAlbum);
        // Images are spread before videos, so every bucket holding images is listed ahead of
        // buckets that hold only videos.
        sortImageAlbum(albumList, imageAlbum);
        sortVideoAlbum(albumList, videoAlbum);
        List<AlbumMediaModel> albums = new ArrayList<>();
        for (Map.Entry<String, AlbumMediaModel> album : albumList.entrySet()) {
            albums.add(album.getValue());
        }
        return albums;
    }


    public synchronized static List<AlbumMediaModel> searchAllVideoAlbums(Context context, long duration) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, duration}, null, changeQuickRedirect, true, 13919);
        if (proxyResult.isSupported) {
            return (List<AlbumMediaModel>) proxyResult.result;
        }
        // Videos shorter than duration milliseconds, or under 5120 bytes, are dropped here and so
        // appear in no bucket album either.
        AlbumMediaModel videoAlbum = createAllVideoAlbum(context, duration);
        Map<String, AlbumMediaModel> albumList = new LinkedHashMap<>();
        // The map starts empty and collects only bucket albums; the aggregate is placed first by
        // hand below.
        sortVideoAlbum(albumList, videoAlbum);
        List<AlbumMediaModel> albums = new ArrayList<>();
        albums.add(videoAlbum);

        for (Map.Entry<String, AlbumMediaModel> album : albumList.entrySet()) {
            albums.add(album.getValue());
        }

        return albums;
    }


    public synchronized static List<AlbumMediaModel> searchAllImageAlbums(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 13917);
        if (proxyResult.isSupported) {
            return (List<AlbumMediaModel>) proxyResult.result;
        }
        AlbumMediaModel imageAlbum = createAllImageAlbum(context);
        Map<String, AlbumMediaModel> albumList = new LinkedHashMap<>();
        // As in the video variant, the map holds only bucket albums and the all-images album is
        // added first by hand, so the result always has at least one element even when no image is
        // found.
        sortImageAlbum(albumList, imageAlbum);
        List<AlbumMediaModel> albums = new ArrayList<>();
        albums.add(imageAlbum);

        for (Map.Entry<String, AlbumMediaModel> album : albumList.entrySet()) {
            albums.add(album.getValue());
        }
        return albums;
    }

    private static void sortImageAlbum(Map<String, AlbumMediaModel> albumList, AlbumMediaModel allImageAlbum) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{albumList, allImageAlbum}, null, changeQuickRedirect, true, 13915);
        if (proxyResult.isSupported) {
            return;
        }
        for (YPMediaModel media : allImageAlbum.getPhotoList()) {
            // Skips items whose bucket has the aggregate's name: in searchAllAlbums that key maps
            // to the aggregate itself, and adding to the ArrayList being iterated would make its
            // iterator throw ConcurrentModificationException.
            if (ALL_IMAGE.equals(media.getAlbumName())) {
                continue;
            }
            // A null bucket name is a valid LinkedHashMap key, so all items without a bucket
            // gather in one album whose name is null.
            AlbumMediaModel album = albumList.get(media.getAlbumName());
            if (album == null) {
                album = new AlbumMediaModel(media.getAlbumName());
            }

            album.getPhotoList().add(media);
            // Putting an existing key again keeps its original place in a LinkedHashMap, so the
            // order of first appearance holds.
            albumList.put(media.getAlbumName(), album);
        }
    }

    private static void sortVideoAlbum(Map<String, AlbumMediaModel> albumList, AlbumMediaModel allVideoAlbum) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{albumList, allVideoAlbum}, null, changeQuickRedirect, true, 13923);
        if (proxyResult.isSupported) {
            return;
        }
        for (YPMediaModel media : allVideoAlbum.getVideoList()) {
            // Same guard as in sortImageAlbum, for the all-videos aggregate.
            if (ALL_VIDEO.equals(media.getAlbumName())) {
                continue;
            }
            AlbumMediaModel album = albumList.get(media.getAlbumName());
            if (album == null) {
                album = new AlbumMediaModel(media.getAlbumName());
            }

            album.getVideoList().add(media);
            albumList.put(media.getAlbumName(), album);
        }
    }

    private static AlbumMediaModel createAllImageAlbum(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 13916);
        if (proxyResult.isSupported) {
            return (AlbumMediaModel) proxyResult.result;
        }
        AlbumMediaModel imageAlbum = new AlbumMediaModel(ALL_IMAGE);
        // Requests exactly the columns cursor2ImageMedia reads, so its getColumnIndex lookups find
        // them.
        List<String> imageProjection = new ArrayList<>(Arrays.asList(MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.MIME_TYPE, MediaStore.Images.ImageColumns.SIZE, MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME));
        String[] imageTypes = new String[]{"image/jpeg", "image/jpg", "image/png"};
        Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;
        try {
            String[] imageProjectionArray = new String[imageProjection.size()];
            imageProjection.toArray(imageProjectionArray);
            // Only these three MIME types match, so any other image type is left out;
            // date_modified DESC puts the newest image first in the aggregate and in every bucket.
            cursor = context.getContentResolver().query(imageUri, imageProjectionArray, "mime_type =? or mime_type=? or mime_type=?", imageTypes, "date_modified DESC");

            if (cursor != null) {
                // On an empty cursor moveToFirst fails and isAfterLast is already true, so the
                // loop does not run.
                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {
                    YPMediaModel media = cursor2ImageMedia(cursor);
                    imageAlbum.getPhotoList().add(media);

                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // Any exception is only logged, and the album is returned holding the rows read before
            // it.
            Log.e(TAG, "image cursor exception: " + e.getMessage());
        } finally {
            // Runs on both the normal and the exception path, so the cursor is closed either way.
            if (cursor != null) {
                cursor.close();
            }
        }
        return imageAlbum;
    }

    private static AlbumMediaModel createAllVideoAlbum(Context context, long duration) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, duration}, null, changeQuickRedirect, true, 13918);
        if (proxyResult.isSupported) {
            return (AlbumMediaModel) proxyResult.result;
        }
        AlbumMediaModel videoAlbum = new AlbumMediaModel(ALL_VIDEO);
        List<String> videoProjection = new ArrayList<>(Arrays.asList(MediaStore.Video.VideoColumns._ID, MediaStore.Video.VideoColumns.DATA, MediaStore.Video.VideoColumns.MIME_TYPE, MediaStore.Video.VideoColumns.DURATION, MediaStore.Video.VideoColumns.SIZE, MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME));
        Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;
        try {
            String[] videoProjectionArray = new String[videoProjection.size()];
            videoProjection.toArray(videoProjectionArray);
            // No selection is given, so every video type is read and filtering happens per row
            // below.
            cursor = context.getContentResolver().query(videoUri, videoProjectionArray, null, null, "date_modified DESC");
            if (cursor != null) {
                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {
                    YPMediaModel media = cursor2VideoMedia(cursor);
                    // Both bounds are inclusive, e.g. with the 200 ms default a clip of exactly
                    // 200 ms and 5120 bytes is kept, while one of 199 ms is not.
                    if (media.getDuration() >= duration && media.getFileSize() >=  DEFAULT_MIN_MEDIA_SIZE) {
                        videoAlbum.getVideoList().add(media);

                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "video cursor exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return videoAlbum;
    }

    private static YPMediaModel cursor2ImageMedia(Cursor cursor) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor}, null, changeQuickRedirect, true, 13920);
        if (proxyResult.isSupported) {
            return (YPMediaModel) proxyResult.result;
        }
        long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
        String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
        // Stores the full MIME type, e.g. "image/png"; YPMediaModel.getSuf later returns only the
        // part after the slash.
        String suf = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE));
        String albumName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME));
        long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE));
        Uri fileUri;
        // When AndroidVersion.isAtLeastQ() is true the URI is built from the row id, e.g. id 42
        // appends /42 to the Images external content URI; otherwise it points at the DATA file
        // path.
        if (AndroidVersion.isAtLeastQ()) {
            fileUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        } else {
            fileUri = Uri.fromFile(new File(filePath));
        }

        YPMediaModel media = new YPMediaModel(id);
        media.setFilePath(filePath);
        media.setFileUri(fileUri);
        media.setAlbumName(albumName);
        media.setSuf(suf);
        media.setFileSize(fileSize);
        media.setType(IMAGE);
        // 图片默认时长 3000ms
        media.setDuration(3000);

        return media;
    }

    private static YPMediaModel cursor2VideoMedia(Cursor cursor) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor}, null, changeQuickRedirect, true, 13913);
        if (proxyResult.isSupported) {
            return (YPMediaModel) proxyResult.result;
        }
        long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns._ID));
        String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA));
        String suf = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.MIME_TYPE));
        String albumName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME));
        long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.SIZE));
        // MediaStore reports duration in milliseconds, the unit createAllVideoAlbum compares
        // against.
        long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));

        Uri fileUri;
        // Same URI choice as for images, built against the Video collection.
        if (AndroidVersion.isAtLeastQ()) {
            fileUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
        } else {
            fileUri = Uri.fromFile(new File(filePath));
        }

        YPMediaModel media = new YPMediaModel(id);
        media.setFilePath(filePath);
        media.setFileUri(fileUri);
        media.setDuration(duration);
        media.setType(VIDEO);
        media.setAlbumName(albumName);
        media.setSuf(suf);
        media.setFileSize(fileSize);

        return media;
    }

    public static long getFileSizeFromUri(ContentResolver resolver, Uri uri) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resolver, uri}, null, changeQuickRedirect, true, 13921);
        if (proxyResult.isSupported) {
            return (long) proxyResult.result;
        }
        if (uri == null) {
            return 0;
        }

        // 处理android内容提供者的Uri，需要使用ContentResolver操作
        if (isContentUri(uri.toString())) {
            // Asks only for the size column of whatever row the content URI names.
            Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.ImageColumns.SIZE}, null, null, null);
            if (cursor == null) {
                return 0;
            }
            int sizeIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE);
            long size = 0;
            // A missing column (index -1) or an empty result leaves size at 0.
            if (sizeIndex >= 0 && cursor.moveToFirst()) {
                size = cursor.getLong(sizeIndex);
            }

            cursor.close();
            return size;
        } else if (isFileUri(uri.toString())) { // 直接读取文件
            File file = new File(uri.getPath());
            if (file.exists()) {
                return file.length();
            }
        }
        return 0;
    }

    private static boolean isContentUri(String uriStr) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uriStr}, null, changeQuickRedirect, true, 13912);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        if (!TextUtils.isEmpty(uriStr)) {
            // Null or empty strings are rejected first, so startsWith is never called on null.
            return uriStr.startsWith("content://");
        }
        return false;
    }

    private static boolean isFileUri(String uriStr) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uriStr}, null, changeQuickRedirect, true, 13922);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        if (!TextUtils.isEmpty(uriStr)) {
            // Only the three-slash form counts, so a file URI with a host part is treated as
            // unknown and its size reported as 0.
            return uriStr.startsWith("file:///");
        }
        return false;
    }
}
