/*
 * One hot search term; the JSON key key_word maps to name.
 */
package com.bytedance.ad.videotool.model;

import com.google.gson.annotations.SerializedName;

public class HotKeyWordModel {
  //热搜词
  @SerializedName("key_word")
  public String name;
  //热度
  @SerializedName("rank")
  public int rank;
}
