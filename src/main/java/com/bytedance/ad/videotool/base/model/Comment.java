/*
 * Gson-mapped comment record that maps create_time to commentTime; it is Serializable, so Java
 * serialization can write it.
 */
package com.bytedance.ad.videotool.base.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Comment implements Serializable {

    @SerializedName("comment")
    public String comment;
    @SerializedName("id")
    public String id;
    @SerializedName("create_time")
    public long commentTime;
    @SerializedName("commenter")
    public String commenter;
}
