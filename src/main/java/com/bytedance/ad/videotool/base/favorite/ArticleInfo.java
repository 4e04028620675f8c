/*
 * Holds an article's favorite, comment and share counts plus a favor flag, filled by Gson from
 * snake_case JSON keys.
 */
package com.bytedance.ad.videotool.base.favorite;

import com.google.gson.annotations.SerializedName;

public class ArticleInfo {
  @SerializedName("favorite_cnt")
  public long favoriteCount;
  @SerializedName("comment_cnt")
  public long commentCount;
  @SerializedName("share_cnt")
  public long shareCount;
  @SerializedName("is_favor")
  public boolean favor;
}
