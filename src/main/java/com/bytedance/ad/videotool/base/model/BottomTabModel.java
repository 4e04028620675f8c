/*
 * Holds the counters and per-user flags (favorited, liked, following, own item) for an item's
 * bottom bar, plus its uploader and extra data, as read by Gson. equals and hashCode cover all ten
 * data fields, so two models parsed from identical responses are equal. Both first offer the call
 * to PatchProxy and return its result when supported.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class BottomTabModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Gson fills this from either favor_cnt or favorite_cnt, so both response shapes land in one
     * field; uploader and belong_to_hub below work the same way.
     */
    @SerializedName(value = "favor_cnt", alternate = {"favorite_cnt"})
    public long favoriteCnt;
    @SerializedName("comment_cnt")
    public long commentCnt;
    @SerializedName("share_cnt")
    public long shareCnt;
    @SerializedName("like_cnt")
    public long like_cnt;
    @SerializedName("is_favor")
    public boolean isFavor;
    @SerializedName("is_self")
    public boolean is_self;
    @SerializedName("is_follow")
    public boolean is_follow;
    @SerializedName("is_like")
    public boolean is_like;
    @SerializedName(value = "uploader", alternate = {"belong_to_hub"})
    public CreatorResModel creatorResModel; //上传者
    @SerializedName("extra")
    public BottomTabExtra extra;

    @Override
    public boolean equals(Object o) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 2018);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BottomTabModel that = (BottomTabModel) o;
        // creatorResModel and extra are compared null-safely: both null counts as equal, exactly
        // one null as unequal, and otherwise their own equals decides.
        return favoriteCnt == that.favoriteCnt &&
                commentCnt == that.commentCnt &&
                shareCnt == that.shareCnt &&
                isFavor == that.isFavor &&
                is_self == that.is_self &&
                is_follow == that.is_follow &&
                ((creatorResModel != null && creatorResModel.equals(that.creatorResModel))
                        || (creatorResModel == null && that.creatorResModel == null)) &&
                is_like == that.is_like &&
                like_cnt == that.like_cnt &&
                ((extra != null && extra.equals(that.extra))
                        || (extra == null && that.extra == null));
    }

    @Override
    public int hashCode() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 2017);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        // Hashes exactly the fields equals compares, so equal models give equal hash codes;
        // Objects.hash accepts null nested values.
        return Objects.hash(favoriteCnt, commentCnt, shareCnt, isFavor, is_self, is_follow, creatorResModel, is_like, like_cnt, extra);
    }
}
