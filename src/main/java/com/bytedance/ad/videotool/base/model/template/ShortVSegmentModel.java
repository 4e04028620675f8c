/*
 * Describes one segment of a short-video template: its durations, demo and tutorial videos,
 * shooting state and counters. getSegmentWorkSpace gives each segment its own record directory,
 * built from a lazily made uuid and a template id.
 */
package com.bytedance.ad.videotool.base.model.template;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.util.UUID;

public class ShortVSegmentModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String name;

    public long templateId;

    public long duration;

    public long realDuration;

    public int index;

    public String videoPath;

    public String demo_vid;

    public FeedItem demo_video_info;

    public String tutorial_vid;

    public FeedItem tutorial_video_info;

    public String description;

    public String industry_name;

    public String industry_id;
    
    public String workSpace;

    public String templateName;

    public String concatPath;

    /**
     * 0:待办，1：跳过，2：已拍摄
     */
    public int state;

    @SerializedName("min_duration")
    public long minDuration;

    @SerializedName("max_duration")
    public long maxDuration;

    // 0 的片段计入待办
    public int type = 0;

    // 已拍摄视频数量
    public int templateFinishCount;
    public int totalCount;

    /**
     * Transient, so Gson leaves it out and it starts as true after parsing.
     */
    public transient boolean autoScrollTab = true;

    /**
     * Lazily filled by getSegmentWorkSpace and then reused, so every call on the same instance
     * with the same template id gives the same directory.
     */
    private String uuid;

    /**
     * Uses the templateId argument, not the templateId field, as the last path part. For example
     * uuid "u" and templateId 42 give the parts short_video_record, u, 42. If PatchProxy reports
     * the call as supported, its result is returned and nothing below runs.
     */
    public String getSegmentWorkSpace(long templateId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(templateId)}, this, changeQuickRedirect, false, 2141);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
        }
        File file = FileUtils.getFilesWithDebug("short_video_record", uuid, templateId + "");
        // mkdirs also creates any missing parents, so a first call builds the whole chain.
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
}
