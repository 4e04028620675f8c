/*
 * Builds album lists from the device MediaStore for a media picker. loadAllImages and
 * loadAllVideos each run one query sorted by DATE_MODIFIED descending and turn every row into a
 * YPMediaModel through createImageModel or createVideoModel, collecting them in one catch-all
 * AlbumMediaModel. The three public methods then regroup those models by bucket name in a
 * LinkedHashMap, so albums keep the order in which their newest item appears. getFileSize stands
 * apart and sizes a content or file Uri.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.ad.videotool.utils.AndroidVersion;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaSearchUtil {

    /**
     * The result holds the all-videos model, then the all-images model, then one album per bucket.
     * Buckets are filled with photos first and then videos, so a bucket with both kinds gets both
     * lists in one AlbumMediaModel. Videos must pass the 200 duration minimum, and each media
     * model sits both in its catch-all album and in its bucket.
     */
    public static List<AlbumMediaModel> getAllAlbums() {
        AlbumMediaModel imageAlbumModel = loadAllImages(BaseConfig.getContext());
        AlbumMediaModel videoAlbumModel = loadAllVideos(BaseConfig.getContext(), 200);

        LinkedHashMap<String, AlbumMediaModel> map = new LinkedHashMap<>();
        map.put("所有视频", videoAlbumModel);
        map.put("所有图片", imageAlbumModel);

        // Items whose bucket name is null all share the map key null and so land in one album.
        for (YPMediaModel photo : imageAlbumModel.getPhotoList()) {
            AlbumMediaModel model = map.get(photo.getAlbumName());
            if (model == null) {
                model = new AlbumMediaModel(photo.getAlbumName());
            }
            model.getPhotoList().add(photo);
            map.put(photo.getAlbumName(), model);
        }

        for (YPMediaModel video : videoAlbumModel.getVideoList()) {
            AlbumMediaModel model = map.get(video.getAlbumName());
            if (model == null) {
                model = new AlbumMediaModel(video.getAlbumName());
            }
            model.getVideoList().add(video);
            map.put(video.getAlbumName(), model);
        }

        List<AlbumMediaModel> list = new ArrayList<>();
        for (Map.Entry<String, AlbumMediaModel> entry : map.entrySet()) {
            list.add(entry.getValue());
        }

        return list;
    }

    /**
     * Static synchronized, so calls to this method and to getPhotoAlbums are serialized on the
     * class lock. duration is the minimum video length passed to loadAllVideos. The catch-all
     * album is added to the list first because, unlike in getAllAlbums, it is not stored in the
     * map.
     */
    public static synchronized List<AlbumMediaModel> getVideoAlbums(long duration) {
        AlbumMediaModel videoAlbumModel = loadAllVideos(BaseConfig.getContext(), duration);
        LinkedHashMap<String, AlbumMediaModel> map = new LinkedHashMap<>();

        for (YPMediaModel video : videoAlbumModel.getVideoList()) {
            AlbumMediaModel model = map.get(video.getAlbumName());
            if (model == null) {
                model = new AlbumMediaModel(video.getAlbumName());
            }
            model.getVideoList().add(video);
            map.put(video.getAlbumName(), model);
        }

        List<AlbumMediaModel> list = new ArrayList<>();
        list.add(videoAlbumModel);

        for (Map.Entry<String, AlbumMediaModel> entry : map.entrySet()) {
            list.add(entry.getValue());
        }

        return list;
    }

    /**
     * Has the same shape as getVideoAlbums but for images: the catch-all album first, then buckets
     * in newest-first order. No filter is applied to images.
     */
    public static synchronized List<AlbumMediaModel> getPhotoAlbums() {
         AlbumMediaModel imageAlbumModel = loadAllImages(BaseConfig.getContext());

        LinkedHashMap<String, AlbumMediaModel> map = new LinkedHashMap<>();

        for (YPMediaModel photo : imageAlbumModel.getPhotoList()) {
            AlbumMediaModel model = map.get(photo.getAlbumName());
            if (model == null) {
                model = new AlbumMediaModel(photo.getAlbumName());
            }
            model.getPhotoList().add(photo);
            map.put(photo.getAlbumName(), model);
        }

        List<AlbumMediaModel> list = new ArrayList<>();
        list.add(imageAlbumModel);

        // 插入其他相册
        for (Map.Entry<String, AlbumMediaModel> entry : map.entrySet()) {
            list.add(entry.getValue());
        }

        return list;
    }

    /**
     * Any exception during the query or while reading rows is logged, and the images read so far
     * are still returned, so the caller gets a possibly partial or empty album rather than an
     * error.
     */
    private static AlbumMediaModel loadAllImages(Context context) {
        AlbumMediaModel albumMediaModel = new AlbumMediaModel("所有图片");

        List<String> projectionList = new ArrayList<>(
                Arrays.asList(MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE, MediaStore.Images.Media.BUCKET_DISPLAY_NAME));

        // Only the JPEG and PNG MIME types match; the three placeholders are bound to
        // selectionArgs in order.
        String selection =  MediaStore.Files.FileColumns.MIME_TYPE + " =? or "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=? or "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=?";

        String[] selectionArgs = { "image/jpeg", "image/jpg", "image/png"};
        Uri queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;

        try {
            String[] projections = new String[projectionList.size()];
            projectionList.toArray(projections);
            cursor = context.getContentResolver().query(queryUri, projections, selection, selectionArgs, MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
            if (cursor != null) {
                // On an empty cursor isAfterLast is true at once, so the loop body never runs.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    YPMediaModel ypMediaModel = createImageModel(cursor);
                    albumMediaModel.getPhotoList().add( ypMediaModel);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            L.d("MediaManager", "loadAllImages: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return albumMediaModel;
    }

    /**
     * Unlike loadAllImages this method has no catch, so a failing query or row read reaches the
     * public caller after the cursor is closed.
     */
    private static AlbumMediaModel loadAllVideos(Context context, long videoDuration) {
        AlbumMediaModel albumMediaModel = new AlbumMediaModel("所有视频");

        List<String> projectionList = new ArrayList<>(
                Arrays.asList(MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Video.VideoColumns.DURATION, MediaStore.Files.FileColumns.SIZE, MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
        Uri queryUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;

        try {
            String[] projections = new String[projectionList.size()];
            projectionList.toArray(projections);
            cursor = context.getContentResolver().query(queryUri, projections, null, null, MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    YPMediaModel ypMediaModel = createVideoModel(cursor);
                    // Keeps a row only when its duration is at least videoDuration and its size is
                    // at least 5 * 1024 = 5120 bytes; with videoDuration 200, a 150 ms clip or a
                    // 4000-byte file is dropped.
                    if (ypMediaModel.getDuration() >= videoDuration && ypMediaModel.getFileSize() >= 5 * 1024) {
                        albumMediaModel.getVideoList().add( ypMediaModel);
                    }
                    cursor.moveToNext();
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return albumMediaModel;
    }

    /**
     * Images get type 0 and a fixed duration of 3 * 1000 = 3000, in contrast to videos, which get
     * type 1 and their real duration.
     */
    private static YPMediaModel createImageModel(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
        String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE));
        String bucketName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
        long videoSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));

        Uri contentUri = null;
        // On Android Q and later the Uri is built from the row id under the images content Uri;
        // below Q the DATA path is wrapped in a file Uri.
        if (AndroidVersion.isAtLeastQ()) {
            contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        } else {
            contentUri = Uri.fromFile(new File(path));
        }

        YPMediaModel ypMediaModel = new YPMediaModel(id);
        ypMediaModel.setFilePath(path);
        ypMediaModel.setFileUri(contentUri);
        ypMediaModel.setAlbumName(bucketName);
        ypMediaModel.setSuf(mimeType);
        ypMediaModel.setFileSize(videoSize);
        ypMediaModel.setType(0);
        ypMediaModel.setDuration(3 * 1000);

        return ypMediaModel;
    }

    /**
     * Mirrors createImageModel, but also reads the DURATION column and builds the Q-and-later Uri
     * under the video content Uri.
     */
    private static YPMediaModel createVideoModel(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
        String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE));
        String bucketName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
        long videoSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
        long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));

        Uri contentUri = null;
        if (AndroidVersion.isAtLeastQ()) {
            contentUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
        } else {
            contentUri = Uri.fromFile(new File(path));
        }
        YPMediaModel ypMediaModel = new YPMediaModel(id);
        ypMediaModel.setFilePath(path);
        ypMediaModel.setFileUri(contentUri);
        ypMediaModel.setDuration(duration);
        ypMediaModel.setType(1);
        ypMediaModel.setAlbumName(bucketName);
        ypMediaModel.setSuf(mimeType);
        ypMediaModel.setFileSize(videoSize);

        return ypMediaModel;
    }

    /**
     * Returns 0 for a null Uri, a null cursor, a missing size column, an empty result, a missing
     * file, or a scheme that is neither content nor file. For content Uris the size comes from
     * OpenableColumns.SIZE in the first row.
     */
    public static long getFileSize(final ContentResolver contentResolver, final Uri fileUri) {
        if (fileUri == null) {
            return 0;
        }
        long fileSize = 0;
        if (FileUtils.isContentUri(fileUri.toString())) {
            Cursor returnCursor = contentResolver.query(fileUri, new String[]{OpenableColumns.SIZE}, null,
                    null, null);
            if (null == returnCursor) {
                return 0;
            }
            int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
            if (sizeIndex >= 0 && returnCursor.moveToFirst()) {
                fileSize = returnCursor.getLong(sizeIndex);
            }
            returnCursor.close();
        } else if (FileUtils.isFileUri(fileUri.toString())) {
            File file = new File(fileUri.getPath());
            if (file.exists()) {
                fileSize = file.length();
            }
        }
        return fileSize;
    }
}
