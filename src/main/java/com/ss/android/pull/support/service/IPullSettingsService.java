/*
 * Settings and scheduling state for the pull feature: request delays, per-scene strategy bit
 * checks, current pull status, and recording of successful requests. It also covers the stored
 * red-badge body, daily badge display counts, scene id and AB version.
 */
package com.ss.android.pull.support.service;

import com.bytedance.common.model.Result;
import com.bytedance.push.settings.client.intelligence.LocalPushClientIntelligenceSettingsModel;
import com.ss.android.pull.model.PullBody;
import com.ss.android.pull.model.RedBadgeTimeParam;
import com.ss.android.pull.model.RedbadgeBody;

import org.json.JSONObject;

public interface IPullSettingsService {

    /**
     * Takes the current time in milliseconds and returns how many milliseconds remain before the
     * next red-badge request.
     */
    long getRedBadgeRequestDelay(long current);

    long getLocalPushRequestDelay(long current);

    //是否主动拉取api 可用
    boolean isPullApiEnable();

    boolean isApiEnable(int api);

    void updateApiStrategy(JSONObject redBadgeData);

    boolean isStrategyEnable(int apiStrategy);

    boolean isNotAllStrategyEnable(int apiStrategy);

    //场景相关
    int getSceneId();

    void setSceneId(int sceneId);

    LocalPushClientIntelligenceSettingsModel getLocalPushClientIntelligenceSettings();

    boolean hasNotShownRedBadge();

    int getNotShownRedBadgeDays();

    void setHasNotShownRedBadge(boolean hasNotShow);

    boolean isSceneOneRedBadgeEnable();

    boolean isSceneOneLocalPushEnable();

    boolean isSceneTwoRedBadgeEnable();

    boolean isSceneTwoLocalPushEnable();

    //功能相关

    /**
     *
     * @return 返回当前拉取配置下的状态信息.
     * Bit 4   :  拉本地通知
     * Bit 0   :  拉红标
     *
     * Status Code : -1  参数配置不需要拉 / 还没到时间
     */
    Result getPullStatus();

    /**
     * The two flags say which parts of a pull succeeded, so only those schedules advance, using
     * intervals from the PullBody.
     */
    void onRequestSuccess(PullBody pullBody, boolean isBadgeSuccess, boolean isPushSuccess);

    /**
     * Lengthens the stored red-badge and/or local-push request interval when the matching flag is
     * set.
     */
    void delayRequestInterval(boolean shouldDelayRedBadgeInterval, boolean shouldDelayPushInterval);

    int getPullApiStrategy();
    String getRedBadgeStrategy(int sceneId);

    void saveRedBadgeBody(RedbadgeBody model);

    RedbadgeBody getRedBadgeBody();

    long getLastRedBadgePullTime();

    long getNextRedBadgePullTime();

    long getLastLocalPushPullTime();

    long getNextLocalPushPullTime();

    void onRedBadgeShow();

    RedBadgeTimeParam getRedBadgeTimeParam();

    void setAbVersion(String abVersion);

    String getAbVersion();
}
