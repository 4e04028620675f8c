/*
 * Builds and sends the pull request that fetches composed push data from the
 * /cloudpush/pull_compose_data/ endpoint, then passes either the parsed response or a failure
 * result to the caller's callback. requestPull puts common HTTP parameters, pull configuration and
 * strategy values into the URL query, and buildRedBadgeRequestBody builds the JSON sent as the
 * "data" form field. The red badge body starts from whatever the red badge service returns and
 * adds recent show times, the pull strategy and the last two badge show times from settings. The
 * post call returns the response string directly, so requestPull blocks its calling thread until
 * the request finishes.
 */
package com.ss.android.pull.support.impl;

import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.android.service.manager.PushServiceManager;
import com.bytedance.android.service.manager.pull.PullConfiguration;
import com.bytedance.common.model.PushCommonConfiguration;
import com.bytedance.common.model.Result;
import com.bytedance.common.push.interfaze.ApiCallback;
import com.bytedance.common.support.PushCommonSupport;
import com.bytedance.common.support.impl.PushNetworkClient;
import com.bytedance.common.utility.CommonHttpException;
import com.bytedance.common.utility.NetworkClient;
import com.ss.android.message.util.ToolUtils;
import com.ss.android.pull.model.PullBody;
import com.ss.android.pull.model.RedBadgeTimeParam;
import com.ss.android.pull.support.PullSupport;
import com.ss.android.pull.support.service.IPullRequestService;
import com.ss.android.pull.utils.PullLogUtil;
import com.ss.android.pull.utils.PullUtil;
import com.ss.android.pushmanager.ApiConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PullRequestServiceImpl implements IPullRequestService {

    private final String logTag = "PullRequestServiceImpl";

    @Override
    public void requestPull(final long pullLocalTimeInterval, final boolean isBackground, final int appApiCallPullStrategy,
                            final ApiCallback<PullBody> requestCallback) {
        // The map returned by the common params service is filled in place, so a put here replaces
        // any common parameter that has the same key.
        Map<String, String> commonParamsMap = PushCommonSupport.getInstance().getPushCommonParamService().getHttpCommonParams();
        PullConfiguration pullConfiguration = PullSupport.getInstance().getPullService().getPullConfiguration();
        commonParamsMap.put("scene_id", String.valueOf(pullConfiguration.getSceneId()));
        commonParamsMap.put("pull_aid_and_dids", pullConfiguration.getPullAidAndDids());
        String did = pullConfiguration.getDid();
        // When the configured device id is empty, no device_id is put here, so any device_id
        // already in the common params is kept.
        if (!TextUtils.isEmpty(did)) {
            commonParamsMap.put("device_id", did);
        }

        // 拉取的策略
        commonParamsMap.put("api_strategy", String.valueOf(appApiCallPullStrategy));
        // 红点策略
        commonParamsMap.put("red_badge_strategy", PullSupport.getInstance().getSettingsService().getPullStrategy(pullConfiguration.getSceneId()));
        // 拉取的唯一标识
        commonParamsMap.put("pull_id", String.valueOf(PullSupport.getInstance().getPullService().getPullId()));
        // 前后台标志
        commonParamsMap.put("is_background", String.valueOf(PullUtil.booleanToInt(isBackground)));

        PushCommonConfiguration commonConfig = PushCommonSupport.getInstance().getPushConfigurationService().getPushCommonConfiguration();
        // Debug mode overwrites the is_background value set above with 1, whatever isBackground
        // was passed in.
        if (commonConfig.mIsDebugMode) {
            commonParamsMap.put("debug_mode", "true");

            // debug 模式下按后台处理
            commonParamsMap.put("is_background", 1 + "");
        }
        // Debuggable builds only get the debug_mode flag, so is_background keeps the caller's
        // value unless debug mode also applied above.
        if (ToolUtils.isDebuggable()) {
            commonParamsMap.put("debug_mode", "true");
        }
        // The parameters are appended to the URL as a query string, and addCommonParams is set to
        // false so the network client does not add them again.
        String url = ToolUtils.addUrlParams(ApiConstants.withPrefix("/cloudpush/pull_compose_data/"), commonParamsMap);

        NetworkClient.ReqContext reqContext = new NetworkClient.ReqContext();
        // 通用参数已在上面添加，这里不再重复添加
        reqContext.addCommonParams = false;

        PullBody pullBody;
        try {
            JSONObject body = new JSONObject();

            // The background flag for the red badge body comes from whether the current process is
            // not the worker process. It does not come from the isBackground parameter.
            body.put("red_badge", buildRedBadgeRequestBody(
                    pullConfiguration.getSceneId(), !PushServiceManager.get().getPushExternalService()
                            .curIsWorkerProcess(commonConfig.mApplication)));

            List<Pair<String, String>> parameters = new ArrayList<>();
            parameters.add(new Pair<>("data", body.toString()));
            String pullResponse = PushNetworkClient.getDefault().post(url,
                    parameters, ToolUtils.buildHeaders((Map) null), reqContext);

            // onSuccess runs after the try, so an exception thrown by the callback itself is
            // not caught below and onFailed is not also called.
            pullBody = new PullBody(pullResponse, pullLocalTimeInterval);
        } catch (Throwable e) {
            // -100 is the detail code when the failure carries no HTTP status. A
            // CommonHttpException supplies its response code instead. The top-level code is always
            // -1.
            int detailCode = -100;
            if (e instanceof CommonHttpException) {
                CommonHttpException exception = (CommonHttpException)e;
                detailCode = exception.getResponseCode();
            }
            String errorMessage = e.getMessage();
            Result result = new Result().withCode(-1)
                    .withDetailCode(detailCode).withMessage(errorMessage);
            requestCallback.onFailed(result);

            PullLogUtil.logError(logTag, "request pull failed, error is  " + errorMessage);
            e.printStackTrace();
            // Returning here keeps onSuccess from running after a failure has been reported.
            return;
        }
        requestCallback.onSuccess(pullBody);
    }

    /**
     * Never throws. Any error while building the body is caught and an empty object is returned,
     * so the pull request still sends a red_badge field.
     */
    public JSONObject buildRedBadgeRequestBody(final int sceneId, boolean isBackground) {
        try {
            Application application = PushCommonSupport.getInstance().getPushConfigurationService()
                    .getPushCommonConfiguration().mApplication;
            JSONObject redBadgeRequestBody = PushServiceManager.get().getIRedBadgeExternalService()
                    .getRedBadgeRequestBody(application, isBackground);
            // A null body from the red badge service is replaced by an empty object so the puts
            // below have a target.
            if (redBadgeRequestBody == null) {
                redBadgeRequestBody = new JSONObject();
            }
            PullLogUtil.logInfo(logTag, "redBadgeRequestBody from RedBadgeExternalService is " + redBadgeRequestBody.toString());

            List<Long> redBadgeShowHistoryList = PushServiceManager.get().getIRedBadgeExternalService()
                    .getRedBadgeShowHistoryList(application);
            JSONArray redBadgeShowHistoryArray = new JSONArray();
            for (Long redBadgeShowTime : redBadgeShowHistoryList) {
                // Keeps show times from the last 86,400,000 ms (24 hours). A time shown 23 hours
                // ago is kept, and one shown 25 hours ago is dropped. A timestamp in the future
                // gives a negative difference, so it is also kept.
                if ((System.currentTimeMillis() - redBadgeShowTime) <= 24 * 60 * 60 * 1000) {
                    redBadgeShowHistoryArray.put(redBadgeShowTime);
                }
            }
            redBadgeRequestBody.put("red_badge_show_time_daily", redBadgeShowHistoryArray);
            redBadgeRequestBody.put("pull_strategy",
                    PullSupport.getInstance().getSettingsService().getPullStrategy(sceneId));


            RedBadgeTimeParam redBadgeTimeParam = PullSupport.getInstance().getSettingsService().getRedBadgeTimeParam();
            PullLogUtil.logInfo(logTag, "redBadgeTimeParam is " + redBadgeTimeParam.toString());
            redBadgeRequestBody.put("badge_show_times", redBadgeTimeParam.getBadgeShowTimes());

            // A last_time_paras object that already came from the service is reused, so its other
            // keys stay and only "badge" is set.
            JSONObject lastTimeParas = redBadgeRequestBody.optJSONObject("last_time_paras");
            if (lastTimeParas == null) {
                lastTimeParas = new JSONObject();
            }
            lastTimeParas.put("badge", redBadgeTimeParam.getLastRedBadgeShowTime());
            redBadgeRequestBody.put("last_time_paras", lastTimeParas);

            // last_last_time_paras is handled the same way, with "badge" set to the show time
            // before the last one.
            JSONObject lastLastTimeParas = redBadgeRequestBody.optJSONObject("last_last_time_paras");
            if (lastLastTimeParas == null) {
                lastLastTimeParas = new JSONObject();
            }
            lastLastTimeParas.put("badge", redBadgeTimeParam.getLastLastRedBadgeShowTime());
            redBadgeRequestBody.put("last_last_time_paras", lastLastTimeParas);
            return redBadgeRequestBody;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Reached only after an exception, and returns an empty body instead of a partly filled
        // one.
        return new JSONObject();
    }

}
