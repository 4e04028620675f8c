/*
 * Groups an album's photos and videos under a name and derives the album kind from the name and
 * list contents. Equality and hashing use only the album name. Both lists are public and returned
 * directly, so callers add to and clear them in place.
 */
package com.bytedance.ad.videotool.base.model.media;

import android.text.TextUtils;

import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;

import java.util.ArrayList;
import java.util.List;

public class AlbumMediaModel {

    public static final int ALBUM_IMAGE = 1;

    public static final int ALBUM_VIDEO = 2;

    public static final int ALBUM_ALL = 3;

    private String albumName;

    // 图片列表
    public List<YPMediaModel> photoList = new ArrayList<>();

    // 视频列表
    public List<YPMediaModel> videoList = new ArrayList<>();

    public String getAlbumName() {
        return albumName;
    }

    /**
     * The two fixed names win over contents: an album with either name gets that kind even if its
     * lists hold the other media. Otherwise, photos plus videos gives ALBUM_ALL, photos only gives
     * ALBUM_IMAGE, and videos only or both lists empty gives ALBUM_VIDEO.
     */
    public int getType() {
        if ("所有图片".equals(albumName)) {
            return ALBUM_IMAGE;
        } else if ("所有视频".equals(albumName)) {
            return ALBUM_VIDEO;
        } else if (!photoList.isEmpty() && !videoList.isEmpty()) {
            return ALBUM_ALL;
        } else if (!photoList.isEmpty()) {
            return ALBUM_IMAGE;
        }
        return ALBUM_VIDEO;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public AlbumMediaModel(String albumName) {
        this.albumName = albumName;
    }

    public List<YPMediaModel> getPhotoList() {
        return photoList;
    }

    public List<YPMediaModel> getVideoList() {
        return videoList;
    }

    /**
     * True only when both lists are empty, the same state that clear leaves behind.
     */
    public boolean isEmpty() {
        return photoList.isEmpty() && videoList.isEmpty();
    }

    /**
     * A null or empty name never equals anything, not even the same instance; otherwise names must
     * match exactly.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof AlbumMediaModel) {
            return !TextUtils.isEmpty(this.albumName) && this.albumName.equals(((AlbumMediaModel) obj).albumName);
        }
        return false;
    }

    /**
     * Falls back to the identity hash for a null name, which agrees with equals never matching
     * such an album.
     */
    @Override
    public int hashCode() {
        return albumName != null ? albumName.hashCode() : super.hashCode();
    }

    public void clear(){
        photoList.clear();
        videoList.clear();
    }
}
