/*
 * Shared status fields, code and msg, that response classes extend, plus a copy of that status
 * from another response.
 */
package com.bytedance.ad.videotool.base.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonResponse implements Serializable {

  @SerializedName("code")
  public int code;

  @SerializedName("msg")
  public String msg;

  /**
   * Overwrites only msg and code, leaving subclass fields alone; originEntity must be non-null or
   * this throws NullPointerException.
   */
  public void buildStatusLine(CommonResponse originEntity){
    this.msg = originEntity.msg;
    this.code = originEntity.code;
  }

}
