/*
 * Builds the album list for media selection from the device MediaStore. loadImages and loadVideos
 * each clear and refill one list of the shared allPhotosAlbum from a content query, then attach
 * thumbnails from a second query, falling back to the file path. getAlbums reloads both lists and
 * groups their entries by bucket name into albums, with allPhotosAlbum first. The loaders and
 * getAlbums are synchronized on the singleton, so their clears and refills do not interleave.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.common.utility.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pl.droidsonroids.gif.GifDrawable;

public class MediaManager {

  private static volatile MediaManager instance;

  /**
   * Double-checked locking. The volatile field makes the fully built instance visible to threads
   * that skip the lock.
   */
  public static MediaManager getInstance() {
    if (instance == null) {
      synchronized (MediaManager.class) {
        if (instance == null) {
          instance = new MediaManager();
        }
      }
    }
    return instance;
  }

  /**
   * A single shared object: every load clears and refills its lists, so lists handed out earlier,
   * including this album returned by getAlbums, change on the next load.
   */
  private final AlbumMediaModel allPhotosAlbum = new AlbumMediaModel("所有照片");

  /**
   * 获取所有相册
   */
  public synchronized List<AlbumMediaModel> getAlbums() {
    resetVideos();
    loadImages(BaseConfig.getContext());
    loadVideos(BaseConfig.getContext());

    // LinkedHashMap keeps albums in first-seen order: the all-items album, then albums in the
    // order their newest photo appears, then albums that hold only videos. Example: photos from A
    // then B and a video from C give [all, A, B, C].
    Map<String, AlbumMediaModel> albumMap = new LinkedHashMap<>();
    albumMap.put("所有相册", allPhotosAlbum);

    for (YPMediaModel ypMediaModel : allPhotosAlbum.getPhotoList()) {
      // 添加此张图片至相应的相册中去
      AlbumMediaModel albumMediaModel = albumMap.get(ypMediaModel.getAlbumName());
      // Entries with the same bucket name share one album; a null bucket name forms its own group
      // under the null key.
      if (albumMediaModel == null) {
        albumMediaModel = new AlbumMediaModel(ypMediaModel.getAlbumName());
        albumMap.put(ypMediaModel.getAlbumName(), albumMediaModel);
      }
      albumMediaModel.getPhotoList().add(ypMediaModel);
    }

    for (YPMediaModel ypMediaModel : allPhotosAlbum.getVideoList()) {
      // 添加此视频至相应的相册中去
      AlbumMediaModel albumMediaModel = albumMap.get(ypMediaModel.getAlbumName());
      if (albumMediaModel == null) {
        albumMediaModel = new AlbumMediaModel(ypMediaModel.getAlbumName());
        albumMap.put(ypMediaModel.getAlbumName(), albumMediaModel);
      }
      albumMediaModel.getVideoList().add(ypMediaModel);
    }

    List<AlbumMediaModel> albumMediaModelList = new ArrayList<>();
    for (Map.Entry<String, AlbumMediaModel> entry : albumMap.entrySet()) {
      albumMediaModelList.add(entry.getValue());
    }

    return albumMediaModelList;
  }

  public synchronized void loadImages(Context context) {

    allPhotosAlbum.getPhotoList().clear();

    Cursor cursor = null;
    try {
      String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
          MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE,
          MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
      Uri extra = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

      // Sorted newest first by DATE_TAKEN, although the stored date is DATE_MODIFIED. Columns are
      // read by position below, so the projection order must stay in step with the cursor indexes.
      cursor = context.getContentResolver().query(extra, projection, null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC");
      if (cursor == null) {
        return;
      }
      while (cursor.moveToNext()) {
        long id = cursor.getLong(0);
        String filePath = cursor.getString(1);
        long date = cursor.getLong(2);
        String mimeType = cursor.getString(3);
        long size = cursor.getLong(4);
        String albumName = cursor.getString(5);
        // Rows with a non-positive size are skipped; unlike videos, an empty path is not filtered
        // out here.
        if (size <= 0) {
          continue;
        }
        YPMediaModel ypMediaModel = new YPMediaModel(id);
        ypMediaModel.setFilePath(filePath);
        ypMediaModel.setDate(date);
        ypMediaModel.setFileSize(size);
        ypMediaModel.setAlbumName(albumName);

        boolean isGif = false;
        // Any MIME type containing gif gets type 2 and is kept only if isGif ends up true, which
        // needs b() to return more than 1.
        if (mimeType != null && mimeType.contains("gif")) {
          ypMediaModel.setType(2);
          try {
            GifDrawable gifFromFile = new GifDrawable(filePath);
            ypMediaModel.setWidth(gifFromFile.getIntrinsicWidth());
            ypMediaModel.setHeight(gifFromFile.getIntrinsicHeight());
            // 只有多帧的gif才算动图
            isGif = gifFromFile.b() > 1;
            gifFromFile.a();
            if (!isGif) {
              continue;
            }
          } catch (Throwable e) {
            if (!isGif) {
              continue;
            }
          }
        } else {
          ypMediaModel.setType(0);

          // Width and height stay unset when the path is empty or the file does not exist.
          Pair<Integer, Integer> imageSize = getImageSize(filePath);
          if (imageSize != null) {
            ypMediaModel.setWidth(imageSize.first);
            ypMediaModel.setHeight(imageSize.second);
          }
        }
        // Every photo gets the same fixed duration of 3000.
        ypMediaModel.setDuration(3000);
        allPhotosAlbum.getPhotoList().add(ypMediaModel);
      }

    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    // 查询缩率图
    String[] projection = new String[]{MediaStore.Images.Thumbnails.IMAGE_ID, MediaStore.Images.Thumbnails.DATA};
    Uri extra = MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
    // Maps image id to thumbnail path; a later row for the same id replaces the earlier one.
    ArrayMap<Long, String> cursorMap = new ArrayMap<>();
    Cursor cursor2 = null;
    try {
      cursor2 = context.getContentResolver().query(extra, projection, null, null, null);
      while (cursor2 != null && cursor2.moveToNext()) {
        long id = cursor2.getLong(0);
        String path = cursor2.getString(1);
        if (TextUtils.isEmpty(path)) {
          continue;
        }
        L.d("MediaManager", "loadAllImages: " + "  id = " + id + "  path =" + path);
        cursorMap.put(id, path);
      }
    } finally {
      if (cursor2 != null) {
        cursor2.close();
      }
    }
    // 在缩略图的Map中找到它的缩略图
    for (YPMediaModel ypMediaModel : allPhotosAlbum.getPhotoList()) {
      String thumbnailPath = cursorMap.get(ypMediaModel.getId());
      // Items with no thumbnail row use their own file path as the thumbnail.
      if (TextUtils.isEmpty(thumbnailPath)) {
        // 没有缩率 就赋值 原图地址
        ypMediaModel.setThumbnail(ypMediaModel.getFilePath());
        continue;
      }
      ypMediaModel.setThumbnail(thumbnailPath);
    }
  }

  /**
   * 获取图片大小
   *
   * @param filePath 文件路径
   * @return first：宽度；second：高度
   */
  private static Pair<Integer, Integer> getImageSize(String filePath) {
    if (StringUtils.isEmpty(filePath)) {
      return null;
    }
    File file = new File(filePath);
    if (!file.exists()) {
      return null;
    }

    BitmapFactory.Options options = new BitmapFactory.Options();
    // Only the bounds are decoded, so no pixel memory is allocated. If decoding fails, outWidth
    // and outHeight are -1, and that pair is still returned.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(filePath, options);
    return new Pair<Integer, Integer>(options.outWidth, options.outHeight);
  }

  public synchronized void loadVideos(Context context) {
    allPhotosAlbum.getVideoList().clear();

    Cursor cursor = null;
    try {
      String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
          MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE,
          MediaStore.Video.Media.BUCKET_DISPLAY_NAME};
      Uri extra = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

      cursor = context.getContentResolver().query(extra, projection, null, null, MediaStore.Video.Media.DATE_TAKEN + " DESC");
      if (cursor == null) {
        return;
      }
      while (cursor.moveToNext()) {
        long id = cursor.getLong(0);
        String filePath = cursor.getString(1);
        long date = cursor.getLong(2);
        String mimeType = cursor.getString(3);
        long duration = cursor.getLong(4);
        long size = cursor.getLong(5);
        String albumName = cursor.getString(6);
        // Videos need a non-empty path and a positive duration and size, so rows still being
        // written or broken entries are left out.
        if (StringUtils.isEmpty(filePath) || duration <= 0 || size <= 0) {
          continue;
        }

        YPMediaModel ypMediaModel = new YPMediaModel(id);
        ypMediaModel.setFilePath(filePath);
        ypMediaModel.setDate(date);
        ypMediaModel.setMimeType(mimeType);
        ypMediaModel.setDuration(duration);
        ypMediaModel.setFileSize(size);
        // Type 1 marks videos; unlike photos, the MIME type is stored too.
        ypMediaModel.setType(1);
        ypMediaModel.setAlbumName(albumName);
        allPhotosAlbum.getVideoList().add(ypMediaModel);
      }

    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    // 查询缩率图
    String[] projection = new String[]{MediaStore.Video.Thumbnails.VIDEO_ID, MediaStore.Video.Thumbnails.DATA};
    Uri extra = MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI;
    ArrayMap<Long, String> cursorMap = new ArrayMap<>();
    Cursor cursor2 = null;
    try {
      cursor2 = context.getContentResolver().query(extra, projection, null, null, null);
      while (cursor2 != null && cursor2.moveToNext()) {
        long id = cursor2.getLong(0);
        String path = cursor2.getString(1);
        if (TextUtils.isEmpty(path)) {
          continue;
        }
        cursorMap.put(id, path);
      }
    } finally {
      if (cursor2 != null) {
        cursor2.close();
      }
    }
    // 在缩略图的Map中找到它的缩略图
    for (YPMediaModel ypMediaModel : allPhotosAlbum.getVideoList()) {
      String thumbnailPath = cursorMap.get(ypMediaModel.getId());
      if (TextUtils.isEmpty(thumbnailPath)) {
        // 没有缩率 就赋值 原图地址
        ypMediaModel.setThumbnail(ypMediaModel.getFilePath());
        continue;
      }
      ypMediaModel.setThumbnail(thumbnailPath);
    }

  }

  /**
   * Clears only the video list, and is not synchronized like the loaders, so it is ordered with
   * them only when called from getAlbums.
   */
  public void resetVideos() {
    allPhotosAlbum.getVideoList().clear();
    allPhotosAlbum.getVideoList().clear();
  }


}
