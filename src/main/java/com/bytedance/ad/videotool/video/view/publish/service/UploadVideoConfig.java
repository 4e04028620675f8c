/*
 * Response model for the upload init endpoint. It carries credentials, host names, and slice and
 * retry settings that the uploader factory copies onto the uploader. It also has videoId, which is
 * filled in on the same instance after a successful upload.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import androidx.annotation.Keep;

import com.bytedance.ad.videotool.base.model.entity.CommonResponse;
import com.ss.android.ugc.aweme.base.api.Required;

/**
 * <pre>
 *     desc  : 视频上传配置
 * </pre>
 */
@Keep
public class UploadVideoConfig extends CommonResponse{

    // app key
    @Required
    public String appKey;
    @Required
    public String authorization;

    @Required
    public String fileHostName;
    @Required
    public String videoHostName;

    public int enableHttps;
    public int fileRetryCount;
    public int maxFailTime;
    public int sliceRetryCount;
    public int sliceSize;
    public int sliceTimeout;

    // 服务端video_id，在视频上传成功后获取
    public String videoId;


}
