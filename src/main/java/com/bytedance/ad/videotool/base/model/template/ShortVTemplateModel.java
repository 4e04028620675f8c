/*
 * Models a short-video template together with its segments and draft data. Segment states follow
 * the ShortVSegmentModel comment: 0 to do, 1 skipped, 2 shot, and the three count methods tally
 * them over shortVSegmentModelList. The record and compile directory methods share one lazily made
 * uuid, so all folders of one template instance stay tied together. When PatchProxy reports a call
 * as supported, each method returns its result instead of running the body.
 */
package com.bytedance.ad.videotool.base.model.template;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ShortVTemplateModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public long id;
    public long same_id;
    public String name;
    public String duration;
    public String coverPath;
    public FeedItem video_info;

    public long share_cnt;
    public long like_cnt;
    public String demo_vid;
    public long used_number;
    public String industry_name;

    public String industry_id;
    public ArrayList<TemplateToolModel> property;
    public int fragment_number;
    /**
     * Transient, so it is neither parsed nor written by Gson.
     */
    public transient List<ShortVTemplateModel> list;
    /**
     * Starts as an empty list, but the count methods still check for null because parsed JSON can
     * set it to null.
     */
    public List<ShortVSegmentModel> shortVSegmentModelList = new ArrayList<>();
    public boolean is_like;//是否喜爱
    public boolean is_new;//小红点
    public String new_icon_url;//小红点图片地址
    public int state;

    public long shortVDraftId = 0; //短视频草稿id
    public long cutsameDraftId = 0; //剪同款草稿id
    /**
     * Picks the rule in getFinishSegmentCount: 0 counts shot segments, any other value returns
     * fragment_number.
     */
    public int draftType = 0; //草稿类型，0为短视频草稿，其他按 fragment_number 计完成数
    public int cutSameSourceType = 8;
    public String cutsameMediaListJson = "";
    public String cutsameTextListJson = "";

    // 工作目录名的一部分，为空时随机生成
    public String uuid;

    /**
     * Both transient fields start at 0 and are left out of Gson output.
     */
    public transient long createTimestamp = 0;
    public transient int num = 0;

    public int page = 0;
    public int positionInPage = 0;

    /**
     * Builds the segment folder from short_video_record, uuid and "id_index". For example id 7 and
     * index 2 give the last part "7_2", so each segment of the template gets its own folder.
     */
    public String getSegmentWorkSpace(int index) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 2146);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
        }
        File file = FileUtils.getFilesWithDebug("short_video_record", uuid, id + "_" + index);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * Joins id and uuid with no separator, for example id 7 and uuid "u" give "7u". Because the
     * uuid is shared with getSegmentWorkSpace, the compile folder and the record folders match for
     * the same instance.
     */
    public String getShortCompileDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2144);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
        }
        File file = FileUtils.getFilesWithDebug("short_video_compile", id + uuid);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * Counts segments in state 1; null entries and a null list count as 0.
     */
    public int getSkipSegmentCount() {
        int skipSegment = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2142);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (shortVSegmentModelList != null) {
            for (ShortVSegmentModel segmentModel : shortVSegmentModelList) {
                if (segmentModel != null && segmentModel.state == 1) {
                    skipSegment++;
                }
            }
        }
        return skipSegment;
    }

    /**
     * For draftType 0 it counts segments in state 2. Otherwise it returns fragment_number and
     * ignores the list, so draftType 3 with fragment_number 5 gives 5 even if no segment is in
     * state 2.
     */
    public int getFinishSegmentCount() {
        int finishSegment = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2143);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (draftType == 0) {
            if (shortVSegmentModelList != null) {
                for (ShortVSegmentModel segmentModel : shortVSegmentModelList) {
                    if (segmentModel != null && segmentModel.state == 2) {
                        finishSegment++;
                    }
                }
            }
        } else {
            finishSegment = fragment_number;
        }

        return finishSegment;
    }

    /**
     * Counts only segments that have both state 0 and type 0. A segment still in state 0 but with
     * type 1 is left out of the total.
     */
    public int getTodoSegmentCount() {
        int todoSegment = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2145);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (shortVSegmentModelList != null) {
            for (ShortVSegmentModel segmentModel : shortVSegmentModelList) {
                if (segmentModel != null && segmentModel.state == 0 && segmentModel.type == 0) {
                    todoSegment++;
                }
            }
        }
        return todoSegment;
    }

}
