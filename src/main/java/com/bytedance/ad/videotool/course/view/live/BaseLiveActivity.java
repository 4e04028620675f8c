/*
 * Runs a live or replay player screen: it shows a loading image, authenticates with an activity id
 * and user token, fetches room data, and then swaps in the player layout. initRoom wires the
 * player, the data-binding models, the comment pager, the ads and the status manager to that room
 * data. Once it registers with EventBus, onReceiveMessage routes each MessageWrapper code on the
 * main thread to a model, dialog, toast or browser. mRoomOpenSuccess gates cleanup in onDestroy,
 * because the timer, binding models and status manager exist only after room setup. setFullScreen
 * toggles between portrait and a 16:9-aware landscape layout.
 */
package com.bytedance.ad.videotool.course.view.live;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuExpendedTopCommentBinding;
import com.bytedance.live.sdk.databinding.TvuLivePlayerLayoutBinding;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.FusionPlayer;
import com.bytedance.live.sdk.player.PlayerStatusManager;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.activity.ErrorPageActivity;
import com.bytedance.live.sdk.player.adapter.ViewPagerAdapter;
import com.bytedance.live.sdk.player.dialog.AdContainerDialog;
import com.bytedance.live.sdk.player.dialog.InputNicknameDialog;
import com.bytedance.live.sdk.player.listener.FusionPlayerListener;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;
import com.bytedance.live.sdk.player.model.MenuPagerModel;
import com.bytedance.live.sdk.player.model.PageCenterAdModel;
import com.bytedance.live.sdk.player.model.SettingResolutionModel;
import com.bytedance.live.sdk.player.model.SettingSpeedModel;
import com.bytedance.live.sdk.player.wrapper.MessageWrapper;
import com.bytedance.live.sdk.util.AppContextUtil;
import com.bytedance.live.sdk.util.UIUtil;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseLiveActivity extends BaseActivity {

    /**
     * Log tag shared by every Log call in this class.
     */
    private static final String TAG = "FusionPlayerActivity";

    /**
     * Null until initRoom inflates the player layout; message handling and full-screen toggling
     * dereference it and its models.
     */
    protected TvuLivePlayerLayoutBinding mBinding;
    protected ServiceApi mServiceApi;
    private PlayerStatusManager mPlayerStatusManager;
    /**
     * Created by startPostEventLogEveryMinutes during room setup and cancelled in onDestroy.
     */
    private Timer mTimer;

    protected FusionPlayer player;
    /**
     * Set true by the room-data callback only after initRoom returns, and never reset; onDestroy
     * releases resources only when it is true.
     */
    private boolean mRoomOpenSuccess;

    /**
     * Cached normal-mode player size in pixels; 0 means not yet computed, so
     * setPlayerNormalScreenLayout computes it once and reuses it afterwards.
     */
    private int playerHeight = 0;
    private int playerWidth = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppContextUtil.setAppContext(getApplicationContext());
        CustomSettings.Holder.mSettings.setCommentEditViewTextColor(Color.WHITE);
        // Mode 2 makes authenticationAndGetRoomData take the authenticationV2 path.
        CustomSettings.Holder.mSettings.setMode(2);
        // 始终亮屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Loading layout stays on screen until initRoom replaces the content view with the player
        // layout.
        setContentView(R.layout.tvu_player_loading);
        ImageView loadingImage = (ImageView) findViewById(R.id.player_loading_img);
        Drawable loadingPage = CustomSettings.Holder.mSettings.getTransitionPage();
        // A transition page is optional; when none is configured the layout's own background is
        // kept.
        if(loadingPage != null) {
            loadingImage.setBackground(loadingPage);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped when the room never opened, because the timer, binding models, status manager
        // and ServiceApi were never created.
        if (mRoomOpenSuccess) {
            mTimer.cancel();

            FusionPlayerModel model = mBinding.getPlayerModel();
            // The second value is 0 while playing and 1 otherwise, sent with the current
            // play-status value.
            mServiceApi.eventLog("end_play", model.isIsPlaying() ? 0 : 1, model.getStatus().value);
            // Unregistering before stopping the player and polling stops further events from
            // reaching models that are about to be released.
            EventBus.getDefault().unregister(this);
            mPlayerStatusManager.stopPlay();
            mServiceApi.stopPolling();

            model.release();
        }
    }

    /**
     * Delivered on the main thread so the handlers can touch views and show toasts; events arrive
     * only after initRoom has registered this object.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(MessageWrapper msg) {
        FusionPlayerModel playerModel = mBinding.getPlayerModel();
        JSONObject roomData, jRes;
        switch (msg.mCode) {
            case POLLING_DATA:
                Log.d(TAG, "polled data");
                jRes = null;
                try {
                    // The polled payload is a JSON string; its Result object is fanned out to
                    // every model below and to ServiceApi's config.
                    roomData = new JSONObject((String) msg.mData);
                    jRes = roomData.optJSONObject("Result");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Either a parse failure or a missing Result leaves jRes null, which shows a
                // network toast and skips every update for this poll.
                if (jRes == null) {
                    Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
                    return;
                }

                playerModel.setData(jRes);
                mBinding.getCommentModel().setCommentConfig(jRes);
                mBinding.getMenuPagerModel().setCommentPages(jRes);
                mBinding.getPageCenterAdModel().updateAds(jRes);
                mServiceApi.setConfig(jRes);

                break;
            case VIDEO_PREPARED:
                Log.d(TAG, "video prepared");
                // Resets both the start flag and the playing flag.
                playerModel.setStartPlayVideo(false);
                playerModel.setIsPlaying(false);

                break;
            case TOAST:
                Toast.makeText(this, (String) msg.mData, Toast.LENGTH_SHORT).show();
                break;
            case SET_RESOLUTION_MODEL:
                Log.d(TAG, "set resolution model");
                SettingResolutionModel resolutionModel = mBinding.getResolutionModel();
                // Refreshing the resolution list hides the speed settings panel.
                mBinding.getSpeedModel().setSpeedSettingVisibility(false);
                resolutionModel.refreshResolutions();

                break;
            case SELECT_RESOLUTION_MODEL:
                Log.d(TAG, "select resolution model");
                // The payload is a Pair of play status and an arbitrary object; the cast is
                // unchecked, so a payload of another type fails at use.
                mBinding.getResolutionModel().setSelectedResolution(((Pair<FusionPlayerModel.PlayStatus, Object>) msg.mData));
                break;
            case POLLING_COMMENT:
                Log.d(TAG, "polled comment");
                mBinding.getCommentModel().setComments((JSONObject) msg.mData);
                break;
            case SEARCH_COMMENT:
                // searchOldComments returns false when no further history can be requested, and
                // the toast says the history limit is reached.
                if (!mServiceApi.searchOldComments()) {
                    Toast.makeText(this, "拉取历史评论已经达到上限", Toast.LENGTH_SHORT).show();
                }
                break;
            case SEARCHED_COMMENT:
                Log.d(TAG, "searched comment");
                mBinding.getCommentModel().addOldComments((JSONArray) msg.mData);

                break;
            case PLAYER_PREPARED:
                Log.d(TAG, "player prepared");
                playerModel.setPlayerPreparing(false);
                playerModel.setDuration();
                playerModel.setNetworkError(false);
                mBinding.getResolutionModel().refreshResolutions();

                break;
            case NETWORK_ERROR:
                // The flag tells whether the error came from replay video. An error only counts
                // when it matches the current status: replay errors during PLAYBACK or FORE_SHOW,
                // live errors only during LIVE. For example, a replay error while the status is
                // LIVE leaves the error flag unchanged.
                boolean isReplayVideo = (boolean) msg.mData;

                FusionPlayerModel.PlayStatus status = playerModel.getStatus();
                if ((isReplayVideo && (status == FusionPlayerModel.PlayStatus.PLAYBACK || status == FusionPlayerModel.PlayStatus.FORE_SHOW))
                        || (!isReplayVideo && status == FusionPlayerModel.PlayStatus.LIVE)) {
                    playerModel.setNetworkError(true);
                }

                break;
            case ON_THUMB_COMMENT:
                // Pair of a Long and a Boolean, passed to the hot list's adapter; the next case
                // passes the same shape to the common list's adapter.
                Pair<Long, Boolean> data = (Pair<Long, Boolean>) msg.mData;
                mBinding.getCommentModel().getHotAdapter().onCommentThumbed(data.first, data.second);
                break;
            case ON_THUMB_HOT_COMMENT:
                Pair<Long, Boolean> data1 = (Pair<Long, Boolean>) msg.mData;
                mBinding.getCommentModel().getCommonAdapter().onCommentThumbed(data1.first, data1.second);
                break;
            case SHOW_EXPENDED_TOP_COMMENT:
                // Bottom-anchored dialog whose binding shares the screen's comment model and
                // settings, so it shows the same comment data.
                Dialog dialog = new Dialog(this, R.style.BottomDialog);
                Window window = dialog.getWindow();
                window.setGravity(Gravity.BOTTOM);

                TvuExpendedTopCommentBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                        R.layout.tvu_expended_top_comment, null, false);
                View vDialog = binding.getRoot();
                dialog.setContentView(vDialog);
                binding.setCommentModel(mBinding.getCommentModel());
                binding.setCustomSettings(mBinding.getCustomSettings());

                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.x = 0;
                layoutParams.y = 0;
                // Width spans the full display in pixels.
                layoutParams.width = getResources().getDisplayMetrics().widthPixels;
                // A configured height of 0 means unset and falls back to 400dp; for example, a
                // setting of 300 gives dip2px(300).
                int topCommentDialogHeight = CustomSettings.Holder.mSettings.getTopCommentDialogHeight();
                layoutParams.height = (int) UIUtil.dip2px(getBaseContext(),
                        topCommentDialogHeight == 0 ? 400 : topCommentDialogHeight);
                window.setAttributes(layoutParams);
                vDialog.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
                break;
            case SHOW_REGISTER_DIALOG:
                // The confirm callback arrives as the message payload and is handed to the
                // nickname dialog with the comment model.
                new InputNicknameDialog(this,
                        mBinding.getCommentModel(),
                        (InputNicknameDialog.ConfirmCallback)msg.mData).show();
                break;
            case OPEN_BROWSER:
                // With floating page ads enabled the URL opens in an in-app dialog; otherwise it
                // goes to an external ACTION_VIEW activity.
                if (mBinding.getPageCenterAdModel().isPageAdFloatingEnable()) {
                    new AdContainerDialog(this, (String) msg.mData).show();
                } else {
                    Uri uri = Uri.parse((String) msg.mData);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
                break;
        }
    }

    public void exit(View view) {
        // Finishing triggers onDestroy, which does the cleanup when the room had opened.
        finish();
    }

    public void setFullScreen(View view) {
        // Only an exact portrait request switches to full screen; any other requested value,
        // including unspecified, takes the portrait branch.
        int orientation = getRequestedOrientation();
        if (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT == orientation) {
            mBinding.getPlayerModel().setFullScreen(true);
            // 设置全屏的相关属性，获取窗口属性
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attrs);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

            mBinding.headBar.setVisibility(View.GONE);

            FrameLayout.LayoutParams topLp = (FrameLayout.LayoutParams) mBinding.topBar.getLayoutParams();
            FrameLayout.LayoutParams bottomLp = (FrameLayout.LayoutParams) mBinding.bottomBar.getLayoutParams();
            // Bars grow to 50dp in full screen, against 40dp in the normal layout.
            topLp.height = bottomLp.height = (int) UIUtil.dip2px(this, 50);
            LinearLayout.LayoutParams playerLp = (LinearLayout.LayoutParams)mBinding.playerView.getLayoutParams();
            setPlayerFullScreenLayout(mBinding.getPlayerModel());

            DisplayMetrics displayMetrics = getDisplayMetrics();
            // This local is separate from the cached field. The bottom bar width matches a 16:9
            // frame based on display height: with height 1080 the frame is 1920px, so on a display
            // 2340px wide the bar is 1920px. When the frame is not narrower than the display, the
            // bar fills the parent.
            int playerWidth = (int) (displayMetrics.heightPixels  * (16.0f /9));
            bottomLp.width = playerWidth < displayMetrics.widthPixels ? playerWidth : ViewGroup.LayoutParams.MATCH_PARENT;

            mBinding.topBar.setLayoutParams(topLp);
            mBinding.bottomBar.setLayoutParams(bottomLp);
        } else {
            mBinding.getPlayerModel().setFullScreen(false);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            // Clears only the full-screen bit and leaves the other window flags intact.
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setAttributes(attrs);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

            mBinding.headBar.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams topLp = (FrameLayout.LayoutParams) mBinding.topBar.getLayoutParams();
            FrameLayout.LayoutParams bottomLp = (FrameLayout.LayoutParams) mBinding.bottomBar.getLayoutParams();
            topLp.height = bottomLp.height = (int) UIUtil.dip2px(this, 40);

            // Reuses the cached normal size computed during initRoom.
            setPlayerNormalScreenLayout(mBinding.getPlayerModel());

            bottomLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mBinding.topBar.setLayoutParams(topLp);
            mBinding.bottomBar.setLayoutParams(bottomLp);
        }
    }

    private void startPostEventLogEveryMinutes() {
        mTimer = new Timer();
        // Fires immediately and then every 60000 ms on the Timer's own background thread, logging
        // 1 while playing and 0 otherwise with the current status value.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mServiceApi.eventLog("playing",
                        mBinding.getPlayerModel().isPlaying() ? 1 : 0,
                        mBinding.getPlayerModel().getStatus().value);
            }
        }, 0L, 60*1000L);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When the focused view is an EditText carrying a tag, any touch clears its focus and
        // hides the keyboard; untagged edit texts keep focus. The event is always dispatched
        // normally afterwards.
        View view = getCurrentFocus();
        if (view instanceof  EditText) {
            if (view.getTag() != null) {
                view.clearFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void authenticationAndGetRoomData(final long activityId, final String userToken) {
        // Chains two requests: authentication yields a token, and that token fetches room data,
        // which then goes through the page-limit check and initRoom.
        ServiceApi.ResultCallback<String> callback = new ServiceApi.ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                JSONObject jData;
                try {
                    jData = new JSONObject(result);
                    JSONObject jAuthResult = jData.optJSONObject("Result");
                    // A true status means authentication passed; its token replaces the user token
                    // for every later request.
                    if (jAuthResult.optBoolean("status")) { // 验证成功，进行下一步请求
                        final String token = jAuthResult.optString("token");

                        ServiceApi.getRoomData(activityId, token, new ServiceApi.ResultCallback<String>() {
                            @Override
                            public void onSuccess(String result) {
                                try {
                                    JSONObject jRoom = new JSONObject(result);
                                    JSONObject jRoomData = jRoom.optJSONObject("Result");
                                    if (jRoomData != null) {
                                        JSONObject basic = jRoomData.optJSONObject("Basic");
                                        if (basic != null) {
                                            // When page limiting is enabled with type "pc", the
                                            // error page opens with type 1 and the room is not set
                                            // up; other limit types proceed.
                                            if (basic.optInt("IsPageLimitEnable") == 1) {
                                                if ("pc".equals(basic.optString("PageLimitType"))) {
                                                    onError(1);
                                                    return;
                                                }
                                            }
                                            initRoom(activityId, token, jRoomData);
                                            // Set only after initRoom returns, so onRoomReady runs
                                            // while this flag is still false.
                                            mRoomOpenSuccess = true;
                                            return;
                                        }
                                    }

                                    // A missing Result or Basic object ends on the type-0 error
                                    // page.
                                    Log.e(TAG, "error: get room data failed!");
                                    onError(0);
                                } catch (JSONException e) {
                                    // A parse failure here is only printed; no error page opens
                                    // and the loading screen stays.
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailed(int code, String errorInfo) {
                                Log.e(TAG, "error: get room data failed!");
                                onError(0);
                            }
                        });
                    } else {
                        // 验证失败
                        onError(0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(int code, String errorInfo) {
                // Authentication transport failures and a false status both end on the type-0
                // error page.
                onError(0);
            }
        };

        // onCreate sets mode 2, so the V2 call is used unless the mode is changed before this
        // runs.
        if (CustomSettings.Holder.mSettings.getMode() == 2) {
            ServiceApi.authenticationV2(activityId, userToken, callback);
        } else {
            ServiceApi.authentication(activityId, userToken, callback);
        }
    }

    private void initRoom(final long activityId, final String token, final JSONObject jRoomData) {
        // 1. 初始化各组件， 并相互关联
        // 2. 监听播放器状态
        mBinding = DataBindingUtil.setContentView(this, R.layout.tvu_live_player_layout);
        if (mBinding == null) {
            return;
        }

        mBinding.setCustomSettings(CustomSettings.Holder.mSettings);
        // 置否此 SurfaceView 是否应放置在其窗口的顶层
        mBinding.surfaceView.setZOrderOnTop(false);
        mBinding.progressBar.setEnabled(false);

        mServiceApi = new ServiceApi(jRoomData, activityId, token);
        // Logged with zeros before the player exists; "start_play" follows once the model can
        // report its status.
        mServiceApi.eventLog("unfinished_start_play", 0, 0);
        player = new FusionPlayer(getBaseContext(), this.mBinding.surfaceView);

        player.setPlayerListener(new FusionPlayerListener(mBinding.progressBar, player));

        FusionPlayerModel model = new FusionPlayerModel(player, mServiceApi, jRoomData);
        // The normal-screen size is applied to the model before it is bound to the layout.
        setPlayerNormalScreenLayout(model);
        mBinding.setPlayerModel(model);
        mBinding.setSpeedModel(new SettingSpeedModel(player));
        mBinding.setResolutionModel(new SettingResolutionModel(player));
        mServiceApi.eventLog("start_play", 0, model.getStatus().value);
        // The timer starts here, which is why onDestroy cancels it only when the room opened.
        startPostEventLogEveryMinutes();

        CommentModel commentModel = new CommentModel(jRoomData, mServiceApi);
        mBinding.setCommentModel(commentModel);
        mBinding.commentLayout.commentPager.setAdapter(new ViewPagerAdapter(commentModel, this));

        MenuPagerModel menuPagerModel = new MenuPagerModel(jRoomData);
        mBinding.setMenuPagerModel(menuPagerModel);

        PageCenterAdModel pageCenterAdModel = new PageCenterAdModel(jRoomData, mBinding.pageAds);
        mBinding.setPageCenterAdModel(pageCenterAdModel);
        // The ad model both fills the ad pager and listens to its page changes.
        mBinding.pageAds.addOnPageChangeListener(pageCenterAdModel);

        // optInt yields 0 when the room data has no TTL.
        mPlayerStatusManager = new PlayerStatusManager(jRoomData.optInt("TTL"), activityId, token);
        // Registration comes after every model is bound, since each message handler dereferences
        // those models.
        EventBus.getDefault().register(this);

        // Subclass hook, called once everything is wired.
        onRoomReady(activityId, token, jRoomData);
    }

    /**
     *  提供子类处理房间信息准备完成之后的动作
     *
     * @param roomId 房间ID
     * @param token 用户token
     * @param roomData 房间初始化信息
     */
    public abstract void onRoomReady(long roomId, String token, JSONObject roomData);

    /**
     * 结束当前页面
     */
    public void onError(int type) {
        // Type 0 marks authentication or room-data failures, and type 1 the "pc" page limit.
        Intent intent = new Intent(this, ErrorPageActivity.class);
        intent.putExtra("ErrorType", type);
        startActivity(intent);
        // Finishing prevents navigating back to the loading screen.
        finish();
    }

    private DisplayMetrics getDisplayMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full physical display, including areas used by system bars.
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    private void setPlayerNormalScreenLayout(FusionPlayerModel model) {
        // tb is the 3dp inset passed to the model, and lr is a 12dp horizontal margin used only in
        // the size calculation.
        int tb = (int)UIUtil.dip2px(this, 3);
        int lr = (int)UIUtil.dip2px(this, 12);
        int playerWidth = this.playerWidth;
        int playerHeight = this.playerHeight;

        // Computes the size only once, then reuses the cached size on later calls.
        if (playerWidth == 0 || playerHeight == 0) {
            // 动态计算播放器的高度
            DisplayMetrics displayMetrics = getDisplayMetrics();
            int playerHeightSetting = CustomSettings.Holder.mSettings.getPlayerHeightRatio();
            int playerWidthSetting = CustomSettings.Holder.mSettings.getPlayerWidthRatio();

            // Usable width is split into whole ratio units. For example, at width 1080 and density
            // 3: tb=9, lr=36, usable 1080-18-72=990; with a 16:9 ratio, offsetNum=990/16=61,
            // width=18+976=994 and height=18+549=567.
            int offsetNum = (displayMetrics.widthPixels - tb * 2 - lr * 2) / playerWidthSetting;
            playerWidth = tb * 2  + offsetNum * playerWidthSetting;
            playerHeight = tb * 2  + offsetNum * playerHeightSetting;

            this.playerWidth = playerWidth;
            this.playerHeight = playerHeight;
        }
        // Passes the size with the tb inset to the model, which applies the layout.
        model.setPlayerLayout(playerWidth, playerHeight, tb);
    }

    private void setPlayerFullScreenLayout(FusionPlayerModel model) {
        // In full screen the player fills its parent with no inset.
        model.setPlayerLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                0);
    }
}
