package com.bytedance.ad.videotool.base.video;

/**
 * Filename: com.bytedance.ad.videotool.base.video.RedirectResult
 * Description: 重定向结果
 */

public class RedirectResult {

    /**
     * 重定向地址
     */
    public String url;
    /**
     * 过期时间
     */
    public long expireTime;
}
