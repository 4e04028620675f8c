/*
 * Carries upload settings read by Gson: a result code and message, then the video id,
 * authorization, slice size and timeout, retry counts, host names and app key; fields without
 * annotations are matched by their own names.
 */
package com.bytedance.ad.videotool.base.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so the whole config can go through Java serialization as
 * is.
 */
public class UploadVideoConfig implements Serializable {

    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    public String videoId;
    /**
     * 授权信息
     */
    public String authorization;
    /**
     * 分片大小
     */
    public int sliceSize;
    /**
     * 单个分片上传超时时间
     */
    public int sliceTimeout;

    public String fileHostName;

    public String videoHostName;

    public String appKey;
    /**
     * 上传视频时每个分片上传失败的重试次数
     */
    public int sliceRetryCount;
    /**
     * 上传文件时的重试次数
     */
    public int fileRetryCount;

    public int maxFailTime;

    public int enableHttps;

    public UploadVideoConfig() {
    }
}
