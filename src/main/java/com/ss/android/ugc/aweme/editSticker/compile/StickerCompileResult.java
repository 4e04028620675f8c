/*
 * Holds the file path of a compiled sticker, its index and a view hash; the copy constructor
 * duplicates all three fields, and the two-argument constructor sets viewHash to 0.
 */
package com.ss.android.ugc.aweme.editSticker.compile;

public class StickerCompileResult {

    public String stickerPath;
    public int index;
    public int viewHash;

    public StickerCompileResult(StickerCompileResult o) {
        this(o.stickerPath, o.index, o.viewHash);
    }

    public StickerCompileResult(String stickerPath, int index, int viewHash) {
        this.stickerPath = stickerPath;
        this.index = index;
        this.viewHash = viewHash;
    }

    public StickerCompileResult(String stickerPath, int index) {
        this(stickerPath, index, 0);
    }

}
