/*
 * Tracks when the pull feature may fetch red badges and local pushes, and keeps related red-badge
 * state. It reads the pull API strategy bitmask from online settings. Last pull times and
 * intervals come from local settings and are copied into fields once, in the constructor.
 * getPullStatus combines the strategy bits for the configured scene with those fields to decide
 * what is due now. onRequestSuccess then writes new times and intervals to both the fields and
 * storage. The red-badge body, daily display counters, scene id and AB version live only in local
 * settings and are re-read on every call.
 */
package com.ss.android.pull.support.impl;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.bytedance.android.service.manager.PushServiceManager;
import com.bytedance.common.model.Result;
import com.bytedance.push.settings.LocalSettings;
import com.bytedance.push.settings.PushOnlineSettings;
import com.bytedance.push.settings.SettingsManager;
import com.bytedance.push.settings.client.intelligence.LocalPushClientIntelligenceSettingsModel;
import com.ss.android.pull.model.PullBody;
import com.ss.android.pull.model.RedBadgeTimeParam;
import com.ss.android.pull.model.RedbadgeBody;
import com.ss.android.pull.support.PullSupport;
import com.ss.android.pull.support.service.IPullSettingsService;
import com.ss.android.pull.utils.PullLogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class PullSettingsService implements IPullSettingsService {
    private final String logTag = "PullSettingsService";
    private Context context;

    private PushOnlineSettings onlineSettings;
    private LocalSettings localSettings;
    private LocalPushClientIntelligenceSettingsModel localPushSettingsModel;

    public PullSettingsService(Context context) {
        this.context = context;
        onlineSettings = SettingsManager.obtain(this.context, PushOnlineSettings.class);
        localSettings = SettingsManager.obtain(this.context, LocalSettings.class);
        // Later scheduling math reads these cached fields, not storage, and the fields change only
        // in onRequestSuccess.
        lastRedBadgePullTime = localSettings.getLastPullRedBadgeTime();
        lastLocalPushPullTime = localSettings.getLastPullLocalPushTime();
        localPushIntervalInSecond = localSettings.getPullLocalPushRequestIntervalInSecond();
        redBadgeIntervalInSecond = localSettings.getPullRedBadgeRequestIntervalInSecond();
        //android client intelligent settings
        localPushSettingsModel = PushServiceManager.get().getPushExternalService()
                .getClientIntelligenceService().getLocalPushClientIntelligenceSettings();
    }

    @Override
    public long getRedBadgeRequestDelay(long current) {
        // Returns milliseconds until the next red-badge pull. For example, last=1000000,
        // interval=60 s and current=1030000 give next=1060000 and a delay of 30000. If that moment
        // has passed, the result is 0 when a pull time and a positive interval are both recorded.
        // Otherwise, for example when no pull has been recorded, the full interval in milliseconds
        // is used as the delay.
        long next = lastRedBadgePullTime + redBadgeIntervalInSecond * 1000;
        if (next > current) {
            return next - current;
        }
        if (redBadgeIntervalInSecond * 1000 > 0 && lastRedBadgePullTime > 0) {
            return 0;
        }
        return redBadgeIntervalInSecond * 1000; //use default value
    }

    @Override
    public long getLocalPushRequestDelay(long current) {
        // Same calculation as getRedBadgeRequestDelay, using the local-push time and interval.
        long next = lastLocalPushPullTime + localPushIntervalInSecond * 1000;
        if (next > current) {
            return next - current;
        }
        if (localPushIntervalInSecond * 1000 > 0 && lastLocalPushPullTime > 0) {
            return 0;
        }
        return localPushIntervalInSecond * 1000; //use default value
    }

    @Override
    public boolean isPullApiEnable() {
        // Any nonzero strategy enables the pull API, whichever scene bits are set.
        final int apiStrategy = getPullApiStrategy();
        PullLogUtil.logInfo(logTag, "pullApiStrategy is for " + apiStrategy);
        return isStrategyEnable(apiStrategy);
    }

    @Override
    public boolean isApiEnable(int api) {
        // Api 1 checks the scene-one bits (1 red badge, 16 local push), and api 2 checks the
        // scene-two bits (256, 4096). Any other value is disabled.
        if (api == 1) {
            return isSceneOneRedBadgeEnable() || isSceneOneLocalPushEnable();
        } else if (api == 2) {
            return isSceneTwoRedBadgeEnable() || isSceneTwoLocalPushEnable();
        }
        return false;
    }

    @Override
    public void updateApiStrategy(JSONObject redBadgeData) {
        if (redBadgeData != null) {
            // A null object, a missing key, or an explicit -1 leaves the stored strategy
            // unchanged.
            int apiStrategy = redBadgeData.optInt("api_strategy", -1);
            String redbadgeStrategy = redBadgeData.optString("red_badge_strategy");
            if (apiStrategy != -1) {
                onlineSettings.setPullApiStrategy(apiStrategy);
            }
        }
    }

    //场景是否开启
    @Override
    public boolean isStrategyEnable(int apiStrategy) {
        // Any set bit counts as enabled, so a strategy of 256 alone passes.
        return apiStrategy != 0;
    }

    @Override
    public boolean isNotAllStrategyEnable(int apiStrategy) {
        // Only the scene-two bits are checked. The result is false only when both 256 and 4096 are
        // set, so 4352 gives false and 256 gives true.
        return (apiStrategy & 4096) != 4096
                || (apiStrategy & 256) != 256;
    }


    @Override
    public int getSceneId() {
        // This scene id is stored locally and is separate from the pull configuration's scene id,
        // which isRedBadgePullEnable and isLocalPushPullEnable use.
        return localSettings.getSceneIdV2();
    }

    @Override
    public void setSceneId(int sceneId) {
        localSettings.setSceneIdV2(sceneId);
    }

    @Override
    public LocalPushClientIntelligenceSettingsModel getLocalPushClientIntelligenceSettings() {
        return localPushSettingsModel;
    }

    @Override
    public boolean hasNotShownRedBadge() {
        return localSettings.hasNotShownRedBadge();
    }

    @Override
    public int getNotShownRedBadgeDays() {
        // Returns -1 when no unshown badge is flagged or no timestamp is stored. Otherwise it
        // returns whole days since the flag was set, truncated, so 36 hours gives 1.
        if (!hasNotShownRedBadge()) {
            return -1;
        }

        long lastUnShownTime = localSettings.getLastNotShownRedBadgeTimeStamp();
        if(lastUnShownTime<=0){
            return -1;
        }else{
           long passTime = System.currentTimeMillis() - lastUnShownTime;
           return (int)(passTime / (1000* 60 * 60 *24)) ;
        }
    }

    @Override
    public void setHasNotShownRedBadge(boolean hasNotShow) {
        // The timestamp is reset on every true call, so days are counted from the most recent one.
        // Clearing the flag stores -1, which getNotShownRedBadgeDays treats as no timestamp.
        if(!hasNotShow){
            localSettings.setLastNotShownRedBadgeTimeStamp(-1);
        }else{
            localSettings.setLastNotShownRedBadgeTimeStamp(System.currentTimeMillis());
        }
        localSettings.setHasNotShownRedBadge(hasNotShow);
    }

    @Override
    public boolean isSceneOneRedBadgeEnable() {
        // Strategy bits: 1 is scene-one red badge, 16 is scene-one local push, 256 is scene-two
        // red badge and 4096 is scene-two local push. Each check reads the current value from
        // online settings.
        return (onlineSettings.getPullApiStrategy() & 1) == 1;
    }

    @Override
    public boolean isSceneOneLocalPushEnable() {
        return (onlineSettings.getPullApiStrategy() & 16) == 16;
    }

    @Override
    public boolean isSceneTwoRedBadgeEnable() {
        return (onlineSettings.getPullApiStrategy() & 256) == 256;
    }

    @Override
    public boolean isSceneTwoLocalPushEnable() {
        return (onlineSettings.getPullApiStrategy() & 4096) == 4096;
    }


    /**
     * Pull times are wall-clock milliseconds, and intervals are in seconds. Intervals are
     * multiplied by 1000 before being compared with times.
     */
    private long lastLocalPushPullTime;
    private long lastRedBadgePullTime;
    private long localPushIntervalInSecond;
    private long redBadgeIntervalInSecond;

    public boolean isRedBadgePullEnable() {
        // The strategy bit depends on the pull configuration's scene id: scene 1 uses bit 1 and
        // scene 2 uses bit 256. Any other scene is disabled.
        int pullApiStrategy = onlineSettings.getPullApiStrategy();
        int sceneId  = PullSupport.get().getPullService().getConfiguration().getSceneId();
        if (sceneId == 1) {
            return (pullApiStrategy & 1) == 1;
        } else {
            return  PullSupport.get().getPullService().getConfiguration().getSceneId() == 2 &&
                    (pullApiStrategy & 256) == 256;
        }
    }

    public boolean isLocalPushPullEnable() {
        // Scene 1 uses bit 16 and scene 2 uses bit 4096. Any other scene is disabled.
        int pullApiStrategy = onlineSettings.getPullApiStrategy();
        int sceneId  = PullSupport.get().getPullService().getConfiguration().getSceneId();
        if (sceneId == 1) {
            return (pullApiStrategy & 16) == 16;
        } else {
            return PullSupport.get().getPullService().getConfiguration().getSceneId() == 2 &&
                    (pullApiStrategy & 4096) == 4096;
        }
    }


    //返回当前状态是否可用
    @Override
    public Result getPullStatus() {
        Result result = new Result();
        long now = System.currentTimeMillis();

        boolean redBadgePullEnable = isRedBadgePullEnable();
        boolean localPushPullAble = isLocalPushPullEnable();

        // A pull is due only when strictly more than the interval has passed since the last pull,
        // so a last time of 0 makes an enabled type due at once.
        boolean pullRedBadge = redBadgePullEnable && now - lastRedBadgePullTime > (redBadgeIntervalInSecond * 1000);
        boolean pullLocalpush = localPushPullAble && now - lastLocalPushPullTime > (localPushIntervalInSecond * 1000);

        // Both results use code -1: the first when neither type is enabled, the second when
        // enabled types are not yet due. Otherwise bit 0 (1) marks red badge and bit 4 (16) marks
        // local push, so both due gives 17. These result bits stay the same for every scene,
        // although the strategy bits differ by scene.
        if (!localPushPullAble && !redBadgePullEnable) {
            result.withCode(-1);
            result.withMessage("settings of api_strategy is disable");
        } else if (!pullRedBadge && !pullLocalpush) {
            result.withCode(-1);
            result.withMessage("frequency controlled");
        } else {
            int code = pullRedBadge ? 1 : 0;
            if (pullLocalpush) {
                code = code | 16;
            }
            result.withCode(code);
        }
        return result;
    }

    @Override
    public void onRequestSuccess(PullBody pullBody, boolean isBadgeSuccess, boolean isPushSuccess) {

        long now = System.currentTimeMillis();
        long requestInterval;

        if (isBadgeSuccess) {
            lastRedBadgePullTime = now;
            // A type-specific interval that is 0 or negative falls back to the shared interval.
            // For example, a red-badge interval of 0 and a shared interval of 3600 give 3600 s.
            requestInterval = ((pullBody.redBadgeRequestIntervalInSecond > 0) ?
                    pullBody.redBadgeRequestIntervalInSecond : pullBody.requestIntervalInSecond);
            redBadgeIntervalInSecond = requestInterval;

            // Storage is updated along with the fields so a newly built service resumes the same
            // schedule.
            localSettings.setLastPullRedBadgeTime(lastRedBadgePullTime);
            localSettings.setPullRedBadgeRequestIntervalInSecond(requestInterval);
            PullLogUtil.logInfo(logTag, "[onRequestSuccess] set  RedBadgeRequestInterval to " + requestInterval);
        }

        if (isPushSuccess) {
            lastLocalPushPullTime = now;
            requestInterval = ((pullBody.localPushRequestIntervalInSecond > 0) ?
                    pullBody.localPushRequestIntervalInSecond : pullBody.requestIntervalInSecond);
            localPushIntervalInSecond = requestInterval;

            localSettings.setLastPullLocalPushTime(lastLocalPushPullTime);
            localSettings.setPullLocalPushRequestIntervalInSecond(requestInterval);
            PullLogUtil.logInfo(logTag, "[onRequestSuccess] set  LocalPushRequestInterval to " + requestInterval);
        }
    }

    @Override
    public void delayRequestInterval(boolean shouldDelayRedBadgeInterval, boolean shouldDelayPushInterval) {
        // Adds 1800 s to the in-memory interval and writes the result only to local settings. For
        // example, 3600 becomes 5400 in storage. Repeated calls store the same value, because the
        // field they start from does not change here.
        long delayInterval = 0;
        if (shouldDelayRedBadgeInterval) {
            delayInterval = redBadgeIntervalInSecond;
            delayInterval += 30 * 60;
            localSettings.setPullRedBadgeRequestIntervalInSecond(delayInterval);
        }
        if (shouldDelayPushInterval) {
            delayInterval = localPushIntervalInSecond;
            delayInterval += 30 * 60;
            localSettings.setPullLocalPushRequestIntervalInSecond(delayInterval);
        }
    }

    @Override
    public int getPullApiStrategy() {
        return onlineSettings.getPullApiStrategy();
    }

    @Override
    public String getRedBadgeStrategy(int sceneId) {
        // The sceneId argument is not used, so every scene gets the same stored strategy string.
        return onlineSettings.getRedBadgeStrategy();
    }


    @Override
    public void saveRedBadgeBody(RedbadgeBody redbadgeBody) {
        // A null body, or one whose string form is empty, is skipped and the previously stored
        // body is kept.
        if (redbadgeBody == null) {
            return;
        }
        String redbadgeBodyStr = redbadgeBody.toString();
        if (!TextUtils.isEmpty(redbadgeBodyStr)) {
            localSettings.setRedBadgeBody(redbadgeBodyStr);
        }
    }

    @Override
    public RedbadgeBody getRedBadgeBody() {
        // The body is stored as its string form and parsed back as JSON. The method returns null
        // when nothing is stored or parsing fails.
        String redbadgeBody = localSettings.getRedBadgeBody();
        if (!TextUtils.isEmpty(redbadgeBody)) {
            try {
                return new RedbadgeBody(new JSONObject(redbadgeBody));
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    @Override
    public long getLastRedBadgePullTime() {
        return lastRedBadgePullTime;
    }


    @Override
    public long getNextRedBadgePullTime() {
        // Returns 0 when no pull has been recorded. Otherwise it returns the absolute millisecond
        // time when the next pull becomes due.
        if (lastRedBadgePullTime == 0) {
            return 0;
        }
        return lastRedBadgePullTime + redBadgeIntervalInSecond * 1000;
    }

    @Override
    public long getLastLocalPushPullTime() {
        return lastLocalPushPullTime;
    }

    @Override
    public long getNextLocalPushPullTime() {
        if (lastLocalPushPullTime == 0) {
            return 0;
        }
        return lastLocalPushPullTime + localPushIntervalInSecond * 1000;
    }

    @Override
    public void onRedBadgeShow() {
        // Keeps a per-day display count. The count restarts at 0 if the last show was not today,
        // then increases by one. The previous show time moves to the older slot before now is
        // recorded. For example, a last show yesterday with count 3 gives count 1.
        RedBadgeTimeParam redBadgeTimeParam = getRedBadgeTimeParam();
        //初始化状态下，last = 0 && now ?= 0
        if (!DateUtils.isToday(redBadgeTimeParam.getLastRedBadgeShowTime())) {
            redBadgeTimeParam.setBadgeShowTimes(0);
        }
        redBadgeTimeParam.setBadgeShowTimes(redBadgeTimeParam.getBadgeShowTimes() + 1);
        redBadgeTimeParam.setLastLastRedBadgeShowTime(redBadgeTimeParam.getLastRedBadgeShowTime());
        redBadgeTimeParam.setLastRedBadgeShowTime(System.currentTimeMillis());
        localSettings.setRedBadgeTimeParams(redBadgeTimeParam.toString());
    }

    @Override
    public RedBadgeTimeParam getRedBadgeTimeParam() {
        String RedBadgeTimeParamsStr = localSettings.getRedBadgeTimeParams();
        // If the last show was not today and the count is above 0, the count is zeroed and written
        // back. Callers therefore see only today's count.
        RedBadgeTimeParam redBadgeTimeParam = new RedBadgeTimeParam(RedBadgeTimeParamsStr);
        if (!DateUtils.isToday(redBadgeTimeParam.getLastRedBadgeShowTime()) && redBadgeTimeParam.getBadgeShowTimes() > 0) {
            redBadgeTimeParam.setBadgeShowTimes(0);
            localSettings.setRedBadgeTimeParams(redBadgeTimeParam.toString());
        }
        return redBadgeTimeParam;
    }

    @Override
    public void setAbVersion(String abVersion) {
        localSettings.setAbVersion(abVersion);
    }

    @Override
    public String getAbVersion() {
        return localSettings.getAbVersion();
    }


}
