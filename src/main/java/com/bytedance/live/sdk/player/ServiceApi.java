/*
 * Wraps the live-room HTTP endpoints as static calls that share one OkHttp builder: room data,
 * token exchange, comment polling, search, send and like, nickname registration and event reports.
 * Each instance also holds comment state for one activity. The constructor reads the config and
 * starts a background thread that requests new comments every TTL seconds until stopPolling is
 * called. Every poll result goes through mPollCallback, which moves the comment cursors forward
 * and posts the result on EventBus. searchOldComments pages backwards from mOldestCommentId, and
 * register stores the user id, nickname and token that later requests send.
 */
package com.bytedance.live.sdk.player;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.dialog.InputNicknameDialog;
import com.bytedance.live.sdk.player.model.SingleCommentModel;
import com.bytedance.live.sdk.player.wrapper.MessageWrapper;
import com.bytedance.live.sdk.util.AppContextUtil;
import com.bytedance.live.sdk.util.PrefUtil;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * core网络请求
 */
public class ServiceApi {

    /**
     * Read by getHost on every request, so setDEBUG switches the host for all instances from the
     * next request on.
     */
    private static boolean DEBUG = false;
    /**
     * Device identifier shared by all instances. eventLog loads it from preferences or generates
     * it once, then keeps it in memory for the rest of the process.
     */
    private static String mCookie;

    private static final String BYTE_LIVE_DEBUG_HOST = "https://test.streaming.example";
    private static final String BYTE_LIVE_RELEASE_HOST = "https://streaming.example";

    /**
     * Bound to the main looper. httpGet and httpPost post every callback through it, so
     * ResultCallback methods run on the UI thread, where callers show Toasts.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final String TAG = "ServiceApi";
    private static final String[] VERIFY_HOST_NAME_ARRAY = new String[]{
            "streaming.example", "test.streaming.example",
    };

    // event log
    public final static String START_PLAY = "start_play";
    /**
     * Event key strings of the kind eventLog sends unchanged as the EventKey query parameter.
     */
    public final static String END_PLAY = "end_play";
    public final static String UNFINISHED_START_PLAY = "unfinished_start_play";
    public final static String STATUS_SWITCH = "status_switch";

    // 播放状态
    public final static String PLAYING = "playing";

    /**
     * Fixed for the life of the instance and sent with every instance-level request.
     */
    private final long mActivityId;
    /**
     * Starts as the constructor token and is replaced by the Token that register returns. The
     * polling thread reads this field on each pass, so later polls send the new token.
     */
    private String mToken;
    /**
     * Poll period in seconds; setConfig keeps it at 3 or more.
     */
    private int mTTL;

    /**
     * Stays 0 until register succeeds. It is sent as UserId in polls, comments, likes and event
     * reports.
     */
    private long mUserId;
    private String mNickname;

    /**
     * -1 means no comment has been seen yet. The first non-empty poll seeds it, and each non-empty
     * search moves it to the last item returned.
     */
    private long mOldestCommentId = -1L;
    /**
     * Starts at 0, so the first poll sends Id=0. After each non-empty poll it holds the MsgId of
     * the last array element.
     */
    private long mNewestCommentId;

    private boolean mCommentEnabled;
    /**
     * Milliseconds, taken from VoiceInterval seconds.
     */
    private int mCommentInterval;
    /**
     * Wall-clock time in milliseconds of the last send attempt. It starts at 0, so the first
     * comment passes the throttle.
     */
    private long mLastCommentTime;
    /**
     * Set only in checkHasRegistered's success path, after the dialog's register call succeeds.
     */
    private boolean mRegistered;
    /**
     * Written from the caller's thread and read by the polling thread, so volatile makes sure the
     * loop sees the change.
     */
    private volatile boolean mStopPolling;

    private int mHistoryCommentCount; // 已拉取的历史评论数
    private int mHistoryMaxCommentCount = Integer.MAX_VALUE; // 允许拉取的评论数上限

    /**
     * Used with httpGet or httpPost, both methods run on the main thread. onSuccess receives the
     * raw body for any HTTP status, and onFailed gets code 0 with the IOException message when the
     * request itself fails.
     */
    public interface ResultCallback<T> {
        void onSuccess(T data);

        void onFailed(int code, String errorMsg);
    }

    /**
     * Public and shared: every request calls build() on it, so any setting changed here applies to
     * all later requests.
     */
    public static OkHttpClient.Builder builder = new OkHttpClient.Builder();

    static {
        // The numeric argument is read as milliseconds, so 5000 here means 5 seconds.
        builder.connectTimeout(5000, TimeUnit.MILLISECONDS);
        // Installs the TLS socket factory that createSSLSocketFactory builds.
        builder.sslSocketFactory(createSSLSocketFactory());
    }

    public static void setDEBUG(boolean debug) {
        DEBUG = debug;
    }

    /**
     * setConfig must run before startPoll because the poll period comes from mTTL. Polling begins
     * at once, so the first request goes out with Id 0 and UserId 0.
     */
    public ServiceApi(JSONObject configJson, long activityId, String token) {
        setConfig(configJson);
        mActivityId = activityId;
        mToken = token;
        // Must come after the fields are assigned, since the thread reads mActivityId and mToken
        // on its first pass.
        startPoll(mTTL);
    }

    /**
     * Returns null when the TLS context cannot be obtained or initialised, because the exception
     * is swallowed.
     */
    private static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // 使用系统默认的证书校验
            sc.init(null, null, new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception ignored) {

        }

        return ssfFactory;
    }

    /**
     * configJson must contain a CommentConfig object; optJSONObject returns null without it, and
     * the next line dereferences that result. Sending is enabled only when IsSendCommentEnable is
     * exactly 1.
     */
    public void setConfig(JSONObject configJson) {
        // A missing or smaller TTL becomes 3: TTL 1 gives 3, TTL 10 gives 10.
        mTTL = Math.max(configJson.optInt("TTL"), 3);

        JSONObject commentConfig = configJson.optJSONObject("CommentConfig");
        mCommentEnabled = commentConfig.optInt("IsSendCommentEnable") == 1;
        // For example, VoiceInterval 5 gives 5000 ms between comments.
        mCommentInterval = commentConfig.optInt("VoiceInterval") * 1000;
    }

    /**
     * 开始轮询
     *
     * @param period 轮询周期
     */
    private void startPoll(final int period) {
        // Runs until mStopPolling is seen at the top of the loop. A stop requested during a sleep
        // takes effect only after that sleep ends.
        new Thread() {
            @Override
            public void run() {
                while (!mStopPolling) {
                    // Read on every pass, so a changed setting applies from the next request.
                    int pullCommentCount = CustomSettings.Holder.mSettings.getPullCommentCount();
                    // 0 means the setting is unset, so 20 is used.
                    pullCommentCount = pullCommentCount == 0 ? 20 : pullCommentCount;
                    // The request is enqueued and does not block. The loop does not wait for the
                    // response, so each request uses whatever mNewestCommentId earlier responses
                    // have set by then.
                    requestComments(mActivityId, mNewestCommentId, mUserId, mToken, pullCommentCount, mPollCallback);
                    try {
                        // Converts the period from seconds to milliseconds. An interrupt is only
                        // logged and the loop goes on, so only mStopPolling ends it.
                        sleep(period * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }

    /**
     * 拉取历史评论
     *
     * @return 是否有未拉取的评论
     */
    public boolean searchOldComments() {

        // A non-zero total overrides the cap. A zero leaves the previous cap, which starts at
        // Integer.MAX_VALUE.
        if (CustomSettings.Holder.mSettings.getPullHistoryCommentTotalCount() != 0) {
            mHistoryMaxCommentCount = CustomSettings.Holder.mSettings.getPullHistoryCommentTotalCount();
        }

        // For example, a cap of 50 with 40 already fetched leaves 10.
        int remainCount = mHistoryMaxCommentCount - mHistoryCommentCount;

        if (remainCount <= 0) {
            return false;
        }

        int pullCommentCount = CustomSettings.Holder.mSettings.getPullCommentCount();
        pullCommentCount = pullCommentCount == 0 ? 20 : pullCommentCount;
        // Continuing that example with a pull count of 20: min(20, 10) requests 10.
        int pullCommentNumber = Math.min(pullCommentCount, remainCount);

        // The counter moves forward before the request is sent, so failed or empty searches still
        // use up quota. A true return means a request was sent, not that comments came back.
        mHistoryCommentCount += pullCommentNumber;

        // mOldestCommentId is the cursor. Before any poll has seeded it, this sends Id=-1.
        requestOldComments(mActivityId, mOldestCommentId, pullCommentNumber, mToken, new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    JSONObject resultObj = json.optJSONObject("Result");
                    if (resultObj == null) {
                        return;
                    }

                    JSONArray commentArray = resultObj.optJSONArray("Data");

                    if (commentArray == null || commentArray.length() == 0) {
                        return;
                    }

                    // In search results the last element is taken as the oldest. Moving the cursor
                    // there makes the next search continue further back. Each item must carry a
                    // Common object.
                    JSONObject oldestComment = commentArray
                            .getJSONObject(commentArray.length() - 1);
                    mOldestCommentId = oldestComment.optJSONObject("Common").optLong("MsgId");
                    // Posts the raw array; the subscribers decide how to show it.
                    EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.SEARCHED_COMMENT,
                            commentArray));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                Log.d(TAG, "search comment fail: errCode: " + errCode + ", errMsg: " + errMsg);
            }
        });

        return true;
    }

    /**
     * Within this class polling starts only from the constructor, so a stopped instance cannot
     * resume. Responses still in flight continue to reach mPollCallback.
     */
    public void stopPolling() {
        mStopPolling = true;
    }

    /**
     * 注册用户昵称
     *
     * @param nickName 昵称
     * @param cb       回调
     */
    public void register(String nickName, final ResultCallback<JSONObject> cb) {
        // On success the user id, nickname and token are stored before cb runs, so cb and every
        // later request see them. Missing fields become 0 or "" through optLong and optString.
        register(mActivityId, nickName, mToken, new ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject resultObj) {
                mUserId = resultObj.optLong("UserId");
                mNickname = resultObj.optString("Nickname");
                mToken = resultObj.optString("Token");

                cb.onSuccess(resultObj);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                cb.onFailed(errCode, errMsg);
            }
        });
    }

    /**
     * 检测是否已注册
     *
     * @param context 上下文
     * @return 是否已注册
     */
    public boolean checkHasRegistered(final Context context) {
        // 已注册或mode不为1时，直接返回true
        if (mRegistered || CustomSettings.Holder.mSettings.getMode() != 1) {
            return true;
        }

        // 弹注册dialog
        EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.SHOW_REGISTER_DIALOG, new InputNicknameDialog.ConfirmCallback() {
            @Override
            public void onConfirm(String nickName) {
                // Calls the instance register, so user fields and token are updated before
                // mRegistered becomes true.
                register(nickName, new ResultCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        mRegistered = true;
                        Toast.makeText(context, "注册成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailed(int code, String errorMsg) {
                        Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }));

        // Registration completes asynchronously through the dialog, so this call returns false
        // while unregistered. The caller has to check again after registration succeeds.
        return mRegistered;
    }

    /**
     * 发表评论
     *
     * @param content 评论内容
     * @param context 上下文
     */
    public void sendComment(final String content, final Context context) {
        // The gap must be strictly greater than the interval. With an interval of 5000 and the
        // last send at 10000: at 14000 the gap is 4000, so the tip is shown; at 15001 the comment
        // is sent.
        long curTime = System.currentTimeMillis();
        if (curTime - mLastCommentTime > mCommentInterval) {
            sendComment(mActivityId, content, mUserId, mToken, new ResultCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    try {
                        JSONObject json = new JSONObject(data);
                        JSONObject resultObj = json.optJSONObject("Result");
                        if (resultObj == null) { // resultObj为null表示被禁言
                            Toast toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
                            toast.setText("您已被禁言");
                            toast.show();
                            return;
                        }
                        long h5MsgId = resultObj.optLong("H5MsgId");
                        // h5MsgId为0表示评论失败
                        if (h5MsgId == 0) {
                            Toast toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
                            toast.setText("评论失败");
                            toast.show();
                        } else {
                            //本地评论数据暂不加入评论流，等待pull流评论回调回来再加入评论流
                            new SingleCommentModel(content, mNickname, false, false, h5MsgId, ServiceApi.this);
                            // An immediate extra poll, sent with UserId 0 and a large count,
                            // fetches everything after mNewestCommentId. The new comment then
                            // shows without waiting for the next TTL tick, and the result goes
                            // through the same mPollCallback.
                            requestComments(mActivityId, mNewestCommentId, 0, mToken, 10000, mPollCallback);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(int errCode, String errMsg) {

                }
            });
            // Set when the request is sent, not when it succeeds, so muted or failed sends still
            // count against the interval.
            mLastCommentTime = curTime;
        } else {
            // 评论过于频繁，请稍后再试
            showFrequencyTip(context);

        }
    }

    /**
     * 点赞评论
     *
     * @param commentId 评论ID
     * @param likeStatus    点赞状态
     * @param cb        回调
     */
    public void likeComment(long commentId, int likeStatus, ResultCallback<String> cb) {
        // The user id is sent as a string, "0" before registration.
        thumbComment(mActivityId, commentId, likeStatus, "" + mUserId, mToken, cb);
    }

    /**
     * 日志上报
     *
     * @param eventKey 事件类型
     */
    public void eventLog(String eventKey, int isPlay, int playStatus) {
        eventLog(eventKey, mActivityId, isPlay, playStatus, mUserId, mNickname);
    }

    /**
     * 获取房间信息
     *
     * @param activityId    活动ID
     * @param token         获取房间信息的鉴权token
     * @param cb            回调
     */
    public static void getRoomData(long activityId, String token, ResultCallback<String> cb) {
        // The token goes out as the jwtToken header. The Need* flags are fixed, so every call asks
        // for the same sections.
        httpGet(getHost() + "/live/platform/v2/play/h5/get?ActivityId="
                        + activityId + "&NeedBasic=1&NeedCommentConfig=1"
                        + "&NeedPeople=1&NeedMenus=1&NeedInteractiveSession=1&NeedPull=1",
                token,
                cb);
    }

    /**
     * 获取回放获取播放地址token鉴权
     *
     * @param vid   视频Vid
     * @param cb    回调
     */
    public static void requestAuthToken(String vid, ResultCallback<String> cb) {
        String url = getHost() + "/live/platform/v1/vod/auth";
        JSONObject params = new JSONObject();
        try {
            params.put("Vid", vid);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // No token is passed, so httpPost adds no jwtToken header.
        httpPost(url, params, null, cb);
    }

    /**
     * 获取JwtToken
     *
     * @param activityId    活动ID
     * @param token         joinRoom获取的token
     * @param cb            回调
     */
    public static void authentication(long activityId, String token, ResultCallback<String> cb) {
        // The token is sent both in the body and as the header. ActivityId is sent as a string
        // here, unlike the numeric value in the comment endpoints.
        String url = getHost() + "/apiService/changeToken";
        JSONObject params = new JSONObject();
        try {
            params.put("ActivityId", String.valueOf(activityId));
            params.put("Token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        httpPost(url, params, token, cb);
    }

    /**
     * 获取JwtToken
     *
     * @param activityId    活动ID
     * @param token         joinRoom获取的token
     * @param cb            回调
     */
    public static void authenticationV2(long activityId, String token, ResultCallback<String> cb) {
        // Builds the same body and header as authentication; only the path differs.
        String url = getHost() + "/apiService/changeTokenWithAuth";
        JSONObject params = new JSONObject();
        try {
            params.put("ActivityId", String.valueOf(activityId));
            params.put("Token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        httpPost(url, params, token, cb);
    }

    /**
     * 拉取评论
     *
     * @param activityId 活动ID
     * @param id            评论ID
     * @param userId        用户ID
     * @param token         拉评论的鉴权token
     * @param count         拉取评论的个数
     * @param cb            回调
     */
    public static void requestComments(long activityId, long id, long userId, String token, int count, ResultCallback<String> cb) {
        // Values are concatenated without URL encoding. Id is the cursor the caller tracks,
        // mNewestCommentId for the instance callers.
        httpGet(getHost() + "/live/platform/v2/activity/message/polling?ActivityId="
                        + activityId + "&Id=" + id + "&Count=" + count +
                        "&NeedData=1&NeedDeleteData=1&NeedHotData=1&NeedTopData=1&UserId="
                        + userId, token,
                cb);
    }

    /**
     * 拉取更多评论
     *
     * @param activityId 活动ID
     * @param id            评论ID
     * @param count         拉取评论的个数
     * @param token         拉评论的鉴权token
     * @param cb            回调
     */
    public static void requestOldComments(long activityId, long id, int count, String token, ResultCallback<String> cb) {
        // Status=2 is fixed. Id is the cursor from searchOldComments.
        httpGet(getHost() + "/live/platform/v1/activity/message/search?ActivityId="
                        + activityId + "&Id=" + id + "&Count=" + count + "&Status=2",
                token,
                cb);
    }

    /**
     * 用户注册
     *
     * @param activityId 活动ID
     * @param nickName      用户昵称
     * @param token         注册接口的鉴权token
     * @param cb            回调
     */
    public static void register(long activityId, String nickName, String token, final ResultCallback<JSONObject> cb) {
        // UserId is always sent as 0; the server's reply supplies the real id.
        String url = getHost() + "/apiservice/register";
        JSONObject params = new JSONObject();
        try {
            params.put("ActivityId", activityId)
                    .put("Nickname", nickName)
                    .put("UserId", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        httpPost(url, params, token, new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    JSONObject resultObj = json.optJSONObject("Result");
                    // A missing Result becomes onFailed with code 0 and a message saying the
                    // nickname is not valid. A body that is not JSON only prints the exception,
                    // and neither callback runs.
                    if (resultObj == null) { // resultObj为null，则昵称不合法
                        cb.onFailed(0, "昵称不合法");
                    } else {
                        cb.onSuccess(resultObj);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                cb.onFailed(errCode, errMsg);
            }
        });
    }

    /**
     * 点赞评论
     *
     * @param activityId 活动ID
     * @param commentId     评论ID
     * @param likeStatus         点赞状态
     * @param userId        用户ID
     * @param token         点赞的鉴权token
     * @param cb            回调
     */
    public static void thumbComment(long activityId, long commentId, int likeStatus, String userId, String token, ResultCallback<String> cb) {
        // CommentId is sent as a string and UserId as the string the caller passes. LikeStatus is
        // sent unchanged.
        String url = getHost() + "/live/platform/v2/activity/message/user/like";
        JSONObject params = new JSONObject();
        try {
            params.put("ActivityId", activityId)
                    .put("CommentId", String.valueOf(commentId))
                    .put("LikeStatus", likeStatus)
                    .put("UserId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        httpPost(url, params, token, cb);
    }

    /**
     * 发布评论
     *
     * @param activityId     活动ID
     * @param commentContent 评论内容
     * @param token          发评论的鉴权token
     * @param cb             回调
     */
    public static void sendComment(long activityId, String commentContent, long userId, String token, ResultCallback<String> cb) {
        // Body shape: ActivityId at the top level, with TextContent and UserId nested under
        // Comment.
        String url = getHost() + "/live/platform/v2/activity/message/send";
        JSONObject params = new JSONObject();
        JSONObject commentParams = new JSONObject();
        try {
            commentParams.put("TextContent", commentContent)
                    .put("UserId", userId);
            params.put("ActivityId", activityId)
                    .put("Comment", commentParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        httpPost(url, params, token, cb);
    }

    /**
     * 日志上报
     *
     * @param eventKey       事件类型
     * @param activityId     活动ID
     * @param isPlay         播放状态
     * @param playStatus     播放状态
     * @param userId         用户ID
     * @param nickname       用户昵称
     */
    public static void eventLog(String eventKey, long activityId, int isPlay, int playStatus, long userId, String nickname) {
        // Used both as the Time parameter and as the prefix of a newly generated cookie.
        String timeId = String.valueOf(System.currentTimeMillis());
        // Memory is checked first, then preferences, so the stored id is reused across launches.
        if (TextUtils.isEmpty(mCookie)) {
            mCookie = PrefUtil.getValue(AppContextUtil.getAppContext(), "key_cookie");
        }
        if (TextUtils.isEmpty(mCookie)) {
            Random random = new Random();
            // The timestamp is followed by three random digits, each from 0 to 8: timeId "1000"
            // could give "1000308".
            mCookie = timeId + random.nextInt(9) + random.nextInt(9) + random.nextInt(9);

            PrefUtil.setValue(AppContextUtil.getAppContext(), "key_cookie", mCookie);
        }

        // The cookie is sent as both Cookie and DeviceId. Only the nickname is URI-encoded, and no
        // token header is sent.
        httpGet(getHost() + "/live/platform/v1/activity/data/report?Time=" + timeId
                        + "&Cookie=" + mCookie
                        + "&EventKey=" + eventKey
                        + "&ActivityId=" + activityId
                        + "&IsPlay=" + isPlay
                        + "&PlayStatus=" + playStatus
                        + "&UserId=" + userId
                        + "&Nickname=" + Uri.encode(nickname)
                        + "&DeviceId=" + mCookie,
                null,
                new ResultCallback<String>() {
                    // Results are ignored; event reports give no feedback to callers.
                    @Override
                    public void onSuccess(String data) {

                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {

                    }
                });
    }

    /**
     * 请求token测试接口
     *
     * @param url   NameSpace参数
     * @param path  ViewUrlPath参数
     * @param cid   Mode参数
     * @param cb    回调
     */
    public static void getRoomMessage(String url, String path, int cid, ResultCallback<String> cb) {
        // No token is sent; cid is put into the body as the numeric Mode.
        String host = getHost() + "/live/platform/v1/sdk/token/test";
        JSONObject params = new JSONObject();
        try {
            params.put("NameSpace", url);
            params.put("ViewUrlPath", path);
            params.put("Mode", cid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        httpPost(host, params, null, cb);
    }

    /**
     * Builds a fresh client from the shared builder for each call. The jwtToken header is added
     * only for a non-empty token. The call is enqueued on OkHttp's threads, and results are handed
     * to the main thread.
     */
    private static void httpGet(String host, String token,  ResultCallback<String> cb) {
        OkHttpClient client = builder.build();

        Headers.Builder headerBuilder = new Headers.Builder();
        if (!TextUtils.isEmpty(token)) {
            headerBuilder.add("jwtToken", token);
        }
        Headers header = headerBuilder.build();

        final Request request = new Request.Builder()
                .get().url(host)
                .headers(header)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sHandler.post(() -> cb.onFailed(0, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    if (response.body() == null) {
                        // With no body, neither callback runs.
                        return;
                    }
                    // The whole body is read on the OkHttp thread, so no network read happens on
                    // the main thread.
                    final String string = response.body().string();
                    sHandler.post(() -> cb.onSuccess(string));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Sends params as JSON text through String.valueOf, so a null params object is sent as "null".
     * Otherwise this works the same way as httpGet.
     */
    private static void httpPost(String host, JSONObject params,String token, ResultCallback<String> cb) {
        OkHttpClient client = builder.build();
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");

        Headers.Builder headerBuilder = new Headers.Builder();
        if (!TextUtils.isEmpty(token)) {
            headerBuilder.add("jwtToken", token);
        }

        RequestBody requestBody = RequestBody.create(mediaType, String.valueOf(params));

        final Request request = new Request.Builder()
                .get().url(host)
                .post(requestBody)
                .headers(headerBuilder.build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sHandler.post(() -> cb.onFailed(0, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    if (response.body() == null) {
                        return;
                    }
                    final String string = response.body().string();
                    sHandler.post(() -> cb.onSuccess(string));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Called for every request, so the host follows the current DEBUG value.
     */
    private static String getHost() {
        if (DEBUG) {
            return BYTE_LIVE_DEBUG_HOST;
        } else {
            return BYTE_LIVE_RELEASE_HOST;
        }
    }

    public boolean isCommentEnabled() {
        return mCommentEnabled;
    }

    /**
     * Shared by the polling loop and the refresh after sendComment. In poll results the first
     * element is taken as the oldest and the last as the newest.
     */
    private final ResultCallback<String> mPollCallback = new ResultCallback<String>() {
        @Override
        public void onSuccess(String data) {
            try {
                JSONObject json = new JSONObject(data);
                JSONObject resultObj = json.optJSONObject("Result");
                if (resultObj == null) {
                    return;
                }

                JSONArray commentArray = resultObj.optJSONArray("Data");

                // 拉取到评论后，保存最新评论的id，用于下次拉取评论
                if (commentArray != null && commentArray.length() > 0) {
                    JSONObject newestComment = commentArray
                            .getJSONObject(commentArray.length() - 1);
                    JSONObject jsonObject = newestComment.optJSONObject("Common");
                    if (jsonObject != null) {
                        // Moves the cursor forward; the next poll sends this id.
                        mNewestCommentId = jsonObject.optLong("MsgId");
                    }

                    // 记录第一次请求到的评论的Id
                    if (mOldestCommentId == -1) {
                        // searchComment 使用mOldestCommentId 检索评论
                        JSONObject oldestComment = commentArray
                                .getJSONObject(0);
                        JSONObject oldestCommonJson = oldestComment.optJSONObject("Common");
                        if (oldestCommonJson != null) {
                            // Runs only once per instance, while the cursor is still -1, so that
                            // searchOldComments has a starting point.
                            mOldestCommentId = oldestCommonJson.optLong("MsgId");
                        }
                    }
                }

                // After stopPolling, late responses still move the cursors forward but are no
                // longer broadcast.
                if (!mStopPolling) {
                    EventBus.getDefault().post(
                            new MessageWrapper(MessageWrapper.Code.POLLING_COMMENT,
                                    resultObj));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailed(int errCode, String errMsg) {
            Log.d(TAG, "pull comment fail: errCode: " + errCode + ", errMsg: " + errMsg);
        }
    };

    /**
     * Builds a custom toast view from the settings. A null typeface or a size of 0 keeps the
     * TextView defaults, and a null tip falls back to the built-in message.
     */
    private void showFrequencyTip(final Context context) {

        Typeface typeface = CustomSettings.Holder.mSettings.getCommentIntervalFontStyle();
        int textSize = CustomSettings.Holder.mSettings.getCommentIntervalFontSize();

        Toast toast = new Toast(context);
        TextView textView;
        textView = new TextView(context);
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
        if (textSize != 0) {
            textView.setTextSize(textSize);
        }
        String tip = CustomSettings.Holder.mSettings.getCommentIntervalTip();
        textView.setBackgroundResource(R.drawable.tvu_toast_bg);
        textView.setText(tip == null ? "评论过于频繁，请稍后再试" : tip);
        textView.setTextColor(Color.BLACK);
        toast.setView(textView);
        toast.show();

    }
}
