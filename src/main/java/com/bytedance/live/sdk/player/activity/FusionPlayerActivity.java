/*
 * Loads a live room and plays it: the activity first shows a loading image, authenticates the
 * launch token, fetches room data and only then builds the full player screen. Authentication and
 * room lookup are chained callbacks, and any failure replaces this activity with
 * ErrorPageActivity, passing code 0 or 1. initRoom creates the binding, the ServiceApi, the player
 * and every bound model, starts a one-minute usage log and registers for EventBus last. After
 * that, onReceiveMessage applies polled data, comments and player events to those models on the
 * main thread. onDestroy tears all of this down, but only when the room actually opened.
 */
package com.bytedance.live.sdk.player.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuExpendedTopCommentBinding;
import com.bytedance.live.sdk.databinding.TvuLivePlayerLayoutBinding;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.FusionPlayer;
import com.bytedance.live.sdk.player.PlayerStatusManager;
import com.bytedance.live.sdk.player.ServiceApi;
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
import com.bytedance.live.sdk.util.UIUtil;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import java.util.Timer;
import java.util.TimerTask;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FusionPlayerActivity extends AppCompatActivity {

    private static final String TAG = "FusionPlayerActivity";

    private ServiceApi mServiceApi;
    /**
     * Set only after initRoom has built the binding, ServiceApi, timer and status manager;
     * onDestroy uses it to decide whether any of them exist.
     */
    private boolean mRoomOpenSuccess = false;
    private TvuLivePlayerLayoutBinding mBinding;
    private PlayerStatusManager mPlayerStatusManager;
    private Timer mTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.tvu_player_loading);
        ImageView pageView = findViewById(R.id.player_loading_img);
        Drawable transitionPage = CustomSettings.Holder.mSettings.getTransitionPage();
        if (transitionPage != null)
            pageView.setBackground(transitionPage);
        Intent intent = getIntent();
        // Both values are required: -1 is the "missing" marker for the id, and an empty or null
        // token also routes straight to error code 0.
        long activityId = intent.getLongExtra("activityId", -1);
        String token = intent.getStringExtra("token");
        if (TextUtils.isEmpty(token) || activityId == -1)
            onError(0);
        else
            authenticationAndGetRoomData(activityId, token);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If the room never opened, mTimer, mBinding and mServiceApi are still null, so teardown
        // must be skipped.
        if (!mRoomOpenSuccess)
            return;
        mTimer.cancel();
        FusionPlayerModel playerModel = mBinding.getPlayerModel();
        // The end-of-play event sends 0 when the model reports playing and 1 otherwise, together
        // with the numeric play status.
        mServiceApi.eventLog("end_play", playerModel.isIsPlaying()? 0 : 1, playerModel.getStatus().value);
        EventBus.getDefault().unregister(this);
        mPlayerStatusManager.stopPlay();
        mServiceApi.stopPolling();
        playerModel.release();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(MessageWrapper message) {
        FusionPlayerModel playerModel = mBinding.getPlayerModel();
        switch (message.mCode) {
            case POLLING_DATA:
                Log.d(TAG, "polled data");
                JSONObject result = null;
                try {
                    // Only the "Result" object is used; a parse failure leaves result null and
                    // falls into the toast below.
                    result = new JSONObject((String) message.mData).optJSONObject("Result");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (result == null) {
                    Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
                    break;
                }
                // A missing Result skips every update, so stale data stays on screen; otherwise
                // the same Result feeds player, comment, menu, ad and ServiceApi config in turn.
                playerModel.setData(result);
                mBinding.getCommentModel().setCommentConfig(result);
                mBinding.getMenuPagerModel().setCommentPages(result);
                // 更新页面插入广告
                mBinding.getPageCenterAdModel().updateAds(result);
                mServiceApi.setConfig(result);
                break;
            case TOAST:
                Toast.makeText(this, (String)message.mData, Toast.LENGTH_SHORT).show();
                break;
            case VIDEO_PREPARED:
                Log.d(TAG, "video prepared");
                playerModel.setStartPlayVideo(false);
                playerModel.setIsPlaying(false);
                break;
            case SET_RESOLUTION_MODEL:
                Log.d(TAG, "set resolution model");
                SettingResolutionModel resolutionModel =  mBinding.getResolutionModel();
                // Opening the resolution list hides the speed list so the two settings panels do
                // not show at once.
                mBinding.getSpeedModel().setSpeedSettingVisibility(false);
                resolutionModel.refreshResolutions();
                break;
            case SELECT_RESOLUTION_MODEL:
                Log.d(TAG, "select resolution model");
                mBinding.getResolutionModel().setSelectedResolution((Pair) message.mData);
                break;
            case POLLING_COMMENT:
                Log.d(TAG, "polled comment");
                mBinding.getCommentModel().setComments((JSONObject) message.mData);
                break;
            case SEARCH_COMMENT:
                // searchOldComments returns false when no more history may be fetched; results
                // arrive later as SEARCHED_COMMENT.
                if (!mServiceApi.searchOldComments())
                    Toast.makeText(this, "拉取历史评论已经达到上限", Toast.LENGTH_SHORT).show();
                break;
            case SEARCHED_COMMENT:
                Log.d(TAG, "searched comment");
                mBinding.getCommentModel().addOldComments((JSONArray) message.mData);
                break;
            case PLAYER_PREPARED:
                Log.d(TAG, "player prepared");
                // Preparation success also clears any network error flag raised earlier by
                // NETWORK_ERROR.
                playerModel.setPlayerPreparing(false);
                playerModel.setDuration();
                playerModel.setNetworkError(false);
                mBinding.getResolutionModel().refreshResolutions();
                break;
            case NETWORK_ERROR:
                boolean error = (boolean)message.mData;
                FusionPlayerModel.PlayStatus status = playerModel.getStatus();
                // The flag is set in two cases only: an error report during PLAYBACK or FORE_SHOW,
                // or a non-error report during LIVE. For example, error=true while LIVE changes
                // nothing. This case never clears the flag.
                if ((error && (status == FusionPlayerModel.PlayStatus.PLAYBACK || status == FusionPlayerModel.PlayStatus.FORE_SHOW))
                        || (!error && status == FusionPlayerModel.PlayStatus.LIVE))
                    playerModel.setNetworkError(true);
                break;
            case ON_THUMB_COMMENT:
                // The pair's Long and Boolean are forwarded unchanged to the adapter's
                // onCommentThumbed.
                Pair<Long, Boolean> commentInfo = (Pair<Long, Boolean>) message.mData;
                mBinding.getCommentModel().getHotAdapter().onCommentThumbed(commentInfo.first, commentInfo.second);
                break;
            case ON_THUMB_HOT_COMMENT:
                commentInfo = (Pair<Long, Boolean>) message.mData;
                mBinding.getCommentModel().getCommonAdapter().onCommentThumbed(commentInfo.first, commentInfo.second);
                break;
            case SHOW_EXPENDED_TOP_COMMENT:
                // Builds a fresh bottom dialog each time; it shares the activity's comment model
                // and settings, so it shows the same comment data.
                Dialog commentDialog = new Dialog(this, R.style.BottomDialog);
                Window dialogWindow = commentDialog.getWindow();
                dialogWindow.setGravity(Gravity.BOTTOM);
                TvuExpendedTopCommentBinding expendedCommentBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.tvu_expended_top_comment, null, false);
                View commentInflate = expendedCommentBinding.getRoot();
                commentDialog.setContentView(commentInflate);
                expendedCommentBinding.setCommentModel(mBinding.getCommentModel());
                expendedCommentBinding.setCustomSettings(mBinding.getCustomSettings());
                WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
                layoutParams.x = 0;
                layoutParams.y = 0;
                layoutParams.width = getResources().getDisplayMetrics().widthPixels;
                int height = CustomSettings.Holder.mSettings.getTopCommentDialogHeight();
                // The height setting is in dp; 0 means unset and falls back to 400 dp, converted
                // to pixels before use.
                layoutParams.height = (int) UIUtil.dip2px(getBaseContext(), height != 0 ? height : 400);
                dialogWindow.setAttributes(layoutParams);
                commentInflate.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        commentDialog.dismiss();
                    }
                });
                commentDialog.show();
                break;
            case SHOW_REGISTER_DIALOG:
                new InputNicknameDialog(this, mBinding.getCommentModel(),
                        (InputNicknameDialog.ConfirmCallback) message.mData).show();
                break;
            case OPEN_BROWSER:
                String url = (String) message.mData;
                // With floating page ads enabled the link opens in an in-app dialog; otherwise it
                // is handed to any app that handles ACTION_VIEW for the URI.
                if (mBinding.getPageCenterAdModel().isPageAdFloatingEnable()) {
                    new AdContainerDialog(this, url).show();
                } else {
                    Uri uri = Uri.parse(url);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;
        }
    }

    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
    public static void onStopEnterTransitionHook(FusionPlayerActivity activity) {
        // onStop reaches here with this activity; the framework's stop runs before the pre-draw
        // dispatch, which is attempted only when the optimizer has a context and the API level is
        // at least 21, with any throwable ignored.
        activity.superOnStop();
        // Flush pending pre-draw listeners once the activity has stopped.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity target = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    target.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable throwable2) {
                }
            }
        }
    }

    public void superOnStop() {
        super.onStop();
    }

    @Override
    protected void onStop() {
        onStopEnterTransitionHook(this);
    }


    /**
     * Click handler that closes the player, which leads to onDestroy and its teardown.
     */
    public void exit(View view) {
        finish();
    }

    public void setFullScreen(View view) {
        // Toggles from portrait into landscape full screen and otherwise back.
        if (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT == getRequestedOrientation()) {
            // 全屏
            mBinding.getPlayerModel().setFullScreen(true);
            // Landscape mode hides the head bar, grows both bars to 50 dp and gives the player the
            // full-screen layout.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            mBinding.headBar.setVisibility(View.GONE);
            FrameLayout.LayoutParams topBarParam = (FrameLayout.LayoutParams) mBinding.topBar.getLayoutParams();
            FrameLayout.LayoutParams bottomBarParam = (FrameLayout.LayoutParams) mBinding.bottomBar.getLayoutParams();
            topBarParam.height = bottomBarParam.height = (int) UIUtil.dip2px(this, 50);
            LinearLayout.LayoutParams playerParam = (LinearLayout.LayoutParams) mBinding.playerView.getLayoutParams();
            setPlayerFullScreenLayout(mBinding.getPlayerModel());

            DisplayMetrics dm = getDisplayMetrics();
            // Caps the bottom bar at a 16:9 width of the screen height: with heightPixels 1080,
            // playerLength is 1920, so a 2340-pixel-wide screen gets a 1920 bar and a 1800-pixel
            // one gets MATCH_PARENT.
            int playerLength = (int)(dm.heightPixels * 16f / 9);
            bottomBarParam.width = playerLength < dm.widthPixels ? playerLength : FrameLayout.LayoutParams.MATCH_PARENT;

            mBinding.topBar.setLayoutParams(topBarParam);
            mBinding.bottomBar.setLayoutParams(bottomBarParam);
        } else {
            // 非全屏
            mBinding.getPlayerModel().setFullScreen(false);
            // Reverses every landscape change: clears both window flags, shows the head bar,
            // restores 40 dp bars and the computed normal player layout.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(params);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            mBinding.headBar.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams topBarParam = (FrameLayout.LayoutParams) mBinding.topBar.getLayoutParams();
            FrameLayout.LayoutParams bottomBarParam = (FrameLayout.LayoutParams) mBinding.bottomBar.getLayoutParams();
            topBarParam.height = bottomBarParam.height = (int) UIUtil.dip2px(this, 40);
            setPlayerNormalScreenLayout(mBinding.getPlayerModel());

            bottomBarParam.width = FrameLayout.LayoutParams.MATCH_PARENT;

            mBinding.topBar.setLayoutParams(topBarParam);
            mBinding.bottomBar.setLayoutParams(bottomBarParam);
        }
    }

    private void startPostEventLogEveryMinutes() {
        // First log fires immediately, then every 60 000 ms on the Timer's own thread; it reads
        // mBinding's player model, so it must start after that model is set, and onDestroy cancels
        // it.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Sends 1 when playing and 0 otherwise, plus the numeric play status.
                mServiceApi.eventLog("playing", mBinding.getPlayerModel().isPlaying()? 1 : 0, mBinding.getPlayerModel().getStatus().value);
            }
        }, 0, 60 * 1000);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View curFocus = getCurrentFocus();
        // Only an EditText carrying a tag loses focus and hides the keyboard on any touch;
        // untagged fields keep focus. The event is always passed on.
        if (curFocus instanceof EditText && curFocus.getTag() != null) {
            curFocus.clearFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive())
                // 隐藏键盘
                imm.hideSoftInputFromWindow(curFocus.getWindowToken(), 0);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Two chained requests: the first must return Result.status true and supplies an exchanged
     * token, which replaces the launch token for the room request and for everything initRoom
     * builds.
     */
    public void authenticationAndGetRoomData(long activityId, String token) {
        ServiceApi.ResultCallback<String> resultCallback = new ServiceApi.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject result = new JSONObject(data).optJSONObject("Result");
                    if (result != null && result.optBoolean("status")) {
                        String exchangedToken = result.optString("token");
                        ServiceApi.getRoomData(activityId, exchangedToken, new ServiceApi.ResultCallback<String>() {
                            @Override
                            public void onSuccess(String data) {
                                try {
                                    JSONObject result = new JSONObject(data).optJSONObject("Result");
                                    if (result != null) {
                                        JSONObject basic = result.optJSONObject("Basic");
                                        if (basic != null) {
                                            // A page limit that is enabled with type "pc" blocks
                                            // this player with error code 1; any other type, or a
                                            // disabled limit, opens the room.
                                            boolean isEnable = basic.optInt("IsPageLimitEnable") == 1;
                                            String enableType = basic.optString("PageLimitType");
                                            if (isEnable && "pc".equals(enableType))
                                                onError(1);
                                            else {
                                                initRoom(activityId, exchangedToken, result);
                                                mRoomOpenSuccess = true;
                                            }
                                            return;
                                        }
                                    }
                                    // Reached when Result or its Basic object is missing.
                                    Log.e(TAG, "error: get room data failed!");
                                    onError(0);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailed(int statusCode, String error) {
                                Log.e(TAG, "error: get room data failed!");
                                onError(0);
                            }
                        });
                    } else
                        onError(0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(int statusCode, String error) {
                onError(0);
            }
        };
        // Settings mode 2 selects the V2 authentication endpoint; both share the same callback.
        if (CustomSettings.Holder.mSettings.getMode() == 2)
            ServiceApi.authenticationV2(activityId, token, resultCallback);
        else
            ServiceApi.authentication(activityId, token, resultCallback);
    }

    private void initRoom(long activityId, String token, JSONObject roomData) {
        // Replaces the loading layout; the binding must exist before any model is attached to it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.tvu_live_player_layout);
        mBinding.setCustomSettings(CustomSettings.Holder.mSettings);
        mBinding.surfaceView.setZOrderOnTop(false);
        mBinding.progressBar.setEnabled(false);
        mServiceApi = new ServiceApi(roomData, activityId, token);
        // Logged with zero status because no player model exists yet; the later start_play event
        // carries the real status.
        mServiceApi.eventLog("unfinished_start_play", 0, 0);
        FusionPlayer player;
        FusionPlayerModel playerModel;
        player = new FusionPlayer(getBaseContext(), mBinding.surfaceView);
        FusionPlayerListener listener = new FusionPlayerListener(mBinding.progressBar, player);
        player.setPlayerListener(listener);
        playerModel = new FusionPlayerModel(player, mServiceApi, roomData);
        // The normal layout is applied before the model is bound, so the first render already has
        // the computed size.
        setPlayerNormalScreenLayout(playerModel);
        mBinding.setPlayerModel(playerModel);
        mBinding.setSpeedModel(new SettingSpeedModel(player));
        mBinding.setResolutionModel(new SettingResolutionModel(player));
        mServiceApi.eventLog("start_play", 0, playerModel.getStatus().value);
        startPostEventLogEveryMinutes();
        CommentModel commentModel = new CommentModel(roomData, mServiceApi);
        mBinding.setCommentModel(commentModel);
        mBinding.commentLayout.commentPager.setAdapter(new ViewPagerAdapter(commentModel, this));
        MenuPagerModel menuPagerModel = new MenuPagerModel(roomData);
        mBinding.setMenuPagerModel(menuPagerModel);
        PageCenterAdModel pageCenterAdModel = new PageCenterAdModel(roomData, this.mBinding.pageAds);
        mBinding.setPageCenterAdModel(pageCenterAdModel);
        mBinding.pageAds.addOnPageChangeListener(pageCenterAdModel);
        // TTL from the room data goes to the status manager, with 0 when the key is absent.
        mPlayerStatusManager = new PlayerStatusManager(roomData.optInt("TTL"), activityId, token);
        // Registered last so no EventBus message reaches onReceiveMessage before all bound models
        // exist.
        EventBus.getDefault().register(this);
    }

    /**
     * Code 0 is the general failure and 1 the page-limit block; finish removes this activity so
     * Back does not return to the loading screen.
     */
    private void onError(int type) {
        Intent intent = new Intent(this, ErrorPageActivity.class);
        intent.putExtra("ErrorType", type);
        startActivity(intent);
        finish();
    }

    private DisplayMetrics getDisplayMetrics() {
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics measures the whole display, including areas covered by system bars.
        getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        return dm;
    }

    private void setPlayerNormalScreenLayout(FusionPlayerModel model) {
        DisplayMetrics dm = getDisplayMetrics();
        int playerRatio = CustomSettings.Holder.mSettings.getPlayerHeightRatio();
        int playerVideoSpaceRatio = CustomSettings.Holder.mSettings.getPlayerWidthRatio();

        int marginHorizontalSpace = (int)UIUtil.dip2px(this, 3) * 2;
        int rootLayoutSpace = (int)UIUtil.dip2px(this, 12) * 2;
        // Splits the width left after margins into ratio-sized units, then scales height from the
        // same unit. Example: width 1080, width ratio 16, height ratio 9, and 3 dp and 12 dp
        // converting to 9 and 36 px: margins 18 and 72, baseSpace (1080-18-72)/16 = 61, giving 994
        // by 567 with a 9-pixel margin. The width ratio must not be 0.
        int baseSpace = (dm.widthPixels - marginHorizontalSpace - rootLayoutSpace) / playerVideoSpaceRatio;
        model.setPlayerLayout(marginHorizontalSpace + baseSpace * playerVideoSpaceRatio,
                marginHorizontalSpace + baseSpace * playerRatio, (int)UIUtil.dip2px(this, 3));
    }

    private void setPlayerFullScreenLayout(FusionPlayerModel model) {
        // -1 is the value of LayoutParams.MATCH_PARENT, passed for both width and height, with no
        // margin.
        model.setPlayerLayout(-1, -1, 0);
    }
}
