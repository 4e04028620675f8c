/*
 * Describes one pickable media item: either a MediaStore image or video filled in by
 * MediaSearchUtil, or an online library material wrapped in MaterialInfo. For materials,
 * checkIfDownLoad asks MaterialLibDownloadManager whether the material id has been downloaded and
 * records the answer in isLocal. It then copies the video's type, duration and size onto this
 * object, and, when the material is local, the downloaded file's path, URI and length. Identity
 * rests on id and filePath; the other fields are plain values read by the picker.
 */
package com.bytedance.ad.videotool.mediaselect.model;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.mediaselect.data.MaterialLibDownloadManager;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.File;

public class YPMediaModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    private String filePath;
    private String albumName;
    private String suf;
    private long id;
    private long duration;
    private long fileSize;
    /**
     * Defaults used until a real size is set; materials overwrite them from the feed item's mWidth
     * and mHeight.
     */
    private int width = 720;
    private int height = 1280;
    private int useCount = 0;
    private int type;
    /**
     * Starts true, which fits MediaStore items; checkIfDownLoad recomputes it for online
     * materials.
     */
    private boolean isLocal = true;
    private VideoModel viewModel;
    // 如果是本地的视频，fileUri为本地视频的路径
    private Uri fileUri;
    //线上素材信息
    private MaterialInfo materialInfo = null;

    public YPMediaModel(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 13908);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof YPMediaModel)) {
            return false;
        }

        // Equal only when the ids match and this item has a non-null path equal to the other's, so
        // an item with a null path equals only itself. Because equal items must share an id,
        // hashing on id alone keeps them in the same hash bucket.
        return (filePath != null ? filePath.equals(((YPMediaModel) obj).filePath) : false) && id == ((YPMediaModel) obj).id;
    }

    @Override
    public int hashCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13907);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        return Long.valueOf(id).hashCode();
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getSuf() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13911);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Strips a MIME-style prefix, e.g. a stored "video/mp4" or "image/png" comes back as "mp4"
        // or "png"; a value without a slash, or a null or empty one, is returned unchanged.
        if (!TextUtils.isEmpty(suf) && suf.contains("/")) {
            return suf.substring(suf.indexOf("/") + 1);
        }
        return suf;
    }

    public void setSuf(String suf) {
        this.suf = suf;
    }

    public int getUseCount() {
        return useCount;
    }

    public void setUseCount(int useCount) {
        this.useCount = useCount;
    }

    public VideoModel getVideoModel() {
        return viewModel;
    }

    public void setVideoModel(VideoModel viewModel) {
        this.viewModel = viewModel;
    }

    public Uri getFileUri() {
        return fileUri;
    }

    public void setFileUri(Uri fileUri) {
        this.fileUri = fileUri;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }


    public MaterialInfo getMaterialInfo() {
        return materialInfo;
    }

    public void setMaterialInfo(MaterialInfo materialInfo) {
        this.materialInfo = materialInfo;
    }
    /**
     * 判断该素材是否已经下载到本地，并据此更新媒体信息
     */

    public void checkIfDownLoad() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13909);
        if (proxyResult.isSupported) {
            return;
        }
        // Only materials with video info are handled; otherwise every field is left as it was,
        // isLocal included.
        if (materialInfo == null) {
            return;
        }
        if (materialInfo.getVideo_info() == null) {
            return;
        }
        // A null material id counts as not downloaded, so the local branch of the transform below
        // is entered only when an id exists.
        this.isLocal = materialInfo.getId() != null && MaterialLibDownloadManager.Companion.get().isDownload(materialInfo.getId().toString());
        transformMaterialInfoToYPMediaModel(materialInfo);
    }

    private void transformMaterialInfoToYPMediaModel(MaterialInfo materialInfo) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{materialInfo}, this, changeQuickRedirect, false, 13910);
        if (proxyResult.isSupported) {
            return;
        }
        if (materialInfo.getVideo_info() == null) {
            return;
        }
        FeedItem videoInfo = materialInfo.getVideo_info();
        // Path, URI and size come only from a downloaded file; a material that is not local keeps
        // whatever path and URI it already had.
        if (isLocal) {
            if (materialInfo.getId() == null) {
                return;
            }
            String filePath = MaterialLibDownloadManager.Companion.get().getDownloadPath(materialInfo.getId().toString());
            File file = new File(filePath);
            this.filePath = filePath;
            this.fileUri = Uri.fromFile(file);
            // File.length gives 0 when the file is missing, so a stale download record yields size
            // 0 rather than an exception.
            this.fileSize = file.length();
        }
        // Marks the item as a video, the same value MediaSearchUtil uses for VIDEO.
        this.type = 1;
        // Scaled by 1000 and truncated toward zero by the cast, e.g. a feed duration of 2.5
        // becomes 2500.
        this.duration = (long) (videoInfo.mDuration * 1000.0);
        this.width = videoInfo.mWidth;
        this.height = videoInfo.mHeight;
        // Set without a slash, so getSuf returns it unchanged.
        this.suf = "mp4";
    }
}
