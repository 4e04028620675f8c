/*
 * Gson response carrying two hot search term lists, one for creatives and one for articles.
 */
package com.bytedance.ad.videotool.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotSearchKeywordResponse {
  //创意库热搜词
  @SerializedName("creatives")
  public List<HotKeyWordModel> creativeHotKeywords;
  //文章热搜词
  @SerializedName("articles")
  public List<HotKeyWordModel> articleHotKeywords;
}
