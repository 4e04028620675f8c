/*
 * Holds one album of local media for the picker: a name plus separate photo and video lists, which
 * MediaSearchUtil fills while grouping MediaStore rows by bucket. getType works out the album kind
 * from the name first and from the lists second. Equality and hashing go by name alone, so two
 * instances with the same non-empty name compare equal whatever they contain. getType, isEmpty,
 * equals, hashCode and clear first hand the call to PatchProxy and return its result instead when
 * it reports isSupported.
 */
package com.bytedance.ad.videotool.mediaselect.model;

import android.text.TextUtils;

import com.bytedance.ad.videotool.mediaselect.util.MediaSearchUtil;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class AlbumMediaModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kind codes returned by getType; ALBUM_ALL means both lists hold items.
     */
    public static final int ALBUM_IMAGE = 1;
    public static final int ALBUM_VIDEO = 2;
    public static final int ALBUM_ALL = 3;

    private String albumName;
    /**
     * Both lists are public and the getters return them as they are, so adding to a returned list
     * changes this album; MediaSearchUtil sorts media into buckets this way.
     */
    public List<YPMediaModel> photoList = new ArrayList<>();
    public List<YPMediaModel> videoList = new ArrayList<>();

    public AlbumMediaModel(String albumName) {
        this.albumName = albumName;
    }

    public String getAlbumName() {
        return albumName;
    }

    public int getType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13881);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        // The two aggregate names win whatever the lists hold, so an empty all-videos album still
        // reports ALBUM_VIDEO.
        if (MediaSearchUtil.ALL_IMAGE.equals(albumName)) {
            return ALBUM_IMAGE;
        }
        if (MediaSearchUtil.ALL_VIDEO.equals(albumName)) {
            return ALBUM_VIDEO;
        }
        if (!photoList.isEmpty() && !videoList.isEmpty()) {
            return ALBUM_ALL;
        }

        if (!photoList.isEmpty()) {
            return ALBUM_IMAGE;
        }
        // Also reached when both lists are empty, so an empty bucket album reports ALBUM_VIDEO.
        return ALBUM_VIDEO;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public List<YPMediaModel> getPhotoList() {
        return photoList;
    }

    public List<YPMediaModel> getVideoList() {
        return videoList;
    }

    public boolean isEmpty() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13880);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return photoList.isEmpty() && videoList.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 13879);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        if (obj == null) {
            return false;
        }

        // A null or empty name never matches, not even the same instance; otherwise only the names
        // are compared, e.g. two albums named "Camera" are equal even with different media.
        if (obj instanceof AlbumMediaModel && !TextUtils.isEmpty(albumName)) {
            return albumName.equals(((AlbumMediaModel) obj).albumName);
        }

        return false;
    }

    @Override
    public int hashCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13877);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        if (albumName != null) {
            return albumName.hashCode();
        }
        // An album without a name falls back to identity hashing.
        return super.hashCode();
    }

    public void clear() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13878).isSupported) {
            return;
        }
        // Empties both lists but keeps the name, so equality and hashing are unchanged.
        photoList.clear();
        videoList.clear();
    }
}
