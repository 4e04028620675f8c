// Stands in for the sticker SDK's SavePhotoStickerInfo: what a photo sticker saves: the photos it captured,
// the hint shown and the folder they are in.
package com.ss.android.ugc.aweme.sticker;

import java.util.List;

public class SavePhotoStickerInfo {
    private final List<String> photoPaths;
    private final String toast;
    private final String photoDir;

    public SavePhotoStickerInfo(List<String> photoPaths, String toast, String photoDir) {
        this.photoPaths = photoPaths;
        this.toast = toast;
        this.photoDir = photoDir;
    }

    public List<String> getPhotoPaths() {
        return photoPaths;
    }
}
