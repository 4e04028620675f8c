/*
 * Holds the observable, data-bound state of a player screen that can be in a live, preview, replay
 * or ended state, and drives a FusionPlayer to match that state. setData reads a JSON info object
 * into bindable fields and picks the PlayStatus, and each setter calls notifyPropertyChanged with
 * its BR id so bound views refresh. Click handlers bound in the layout toggle playback and the
 * control bar. A Handler hides the bar after three seconds and updates the elapsed-time text once
 * per second. setData, setStatus and the click handlers share the flags mRefreshing,
 * mPlayerPreparing, mStartPlayVideo and mNetworkError, and release cancels the pending callbacks
 * before releasing the player.
 */
package com.bytedance.live.sdk.player.model;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.FusionPlayer;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.listener.SeekBarChangeListener;
import com.ss.ttvideoengine.SeekCompletionListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FusionPlayerModel extends BaseObservable {

    private static final String TAG = "FusionPlayerModel";
    /**
     * Delay in milliseconds before the control bar is hidden again after it is shown or after a
     * tap.
     */
    private static final int HIDE_INTERVAL = 3000;

    private final FusionPlayer mPlayer;
    private final ServiceApi mServiceApi;

    private PlayStatus mStatus;
    private String mVid;
    private int mVirtualPeopleCount;
    private int mBackgroundColor;
    private int mFontColor;
    private String mColorThemeIndex;
    private String mHeaderImageUrl;
    private String mWatermarkImageUrl;
    private String mName;
    private String mCoverImageUrl;
    private String mMobileBackImage;
    private String mPreviewPrompt;
    private String mDuration;
    private int mWidth;
    private int mHeight;
    private int mPadding;
    private String mCurrentTime;
    private String mAnnouncement;

    private boolean mMobileBackImageEnable;
    private boolean mStartPlayVideo;
    private boolean mIsPlaying;
    private boolean mPreviewPromptEnable;
    private boolean mPeopleCountEnable;
    private boolean mThumbUpEnable;
    private boolean mHeaderImageEnable;
    private boolean mRefreshing;
    private boolean mFullScreen;
    private boolean mNetworkError;

    private boolean mAnnouncementEnable;

    private int mControlBarVisible = View.GONE;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the model, so both
     * runnables run on that thread.
     */
    private final Handler mHandler = new Handler();
    private final Runnable mHideControlBarRunnable = new Runnable() {
        @Override
        public void run() {
            setControlBarVisible(View.GONE);
        }
    };
    private final Runnable mRefreshTimeRunnable = new Runnable() {
        @Override
        public void run() {
            // The tick stops itself when there is no video id or playback is paused, so an empty
            // mVid ends the loop at its first run.
            if (!TextUtils.isEmpty(mVid) && mIsPlaying) {
                // The playback position is divided by 1000 with integer truncation, so 61500
                // becomes 61 seconds and the text "01:01".
                setCurrentTime(DateUtils.formatElapsedTime(mPlayer.getCurrentPlaybackTime() / 1000));
                mHandler.postDelayed(this, 1000);
            }
        }
    };
    private final SeekBarChangeListener mSeekBarListener;
    private boolean mPlayerPreparing;


    public FusionPlayerModel(FusionPlayer player, ServiceApi api, JSONObject info) {
        mPlayer = player;
        mServiceApi = api;

        mSeekBarListener = new SeekBarChangeListener(mPlayer, new SeekCompletionListener() {
            @Override
            public void onCompletion(boolean isSeekSuccess) {
                // Updates the time text as soon as a seek finishes, without waiting for the next
                // one-second tick.
                setCurrentTime(DateUtils.formatElapsedTime(mPlayer.getCurrentPlaybackTime() / 1000));
            }
        });

        // setData runs last because it can call into mPlayer and needs both final fields already
        // assigned.
        setData(info);
    }

    public void setData(JSONObject info) {
        Log.d(TAG, "setData: " + info);
        // If "Basic" is missing, or its Status is out of range, the method returns before any
        // field or player change.
        JSONObject basic = info.optJSONObject("Basic");
        if (basic == null) {
            Log.d(TAG, "setData, Basic is null ");
            return;
        }
        // Status 1 to 4 maps to the PlayStatus ordinals 0 to 3, so Status 3 gives index 2, which
        // is PLAYBACK, and 0 or 5 is rejected.
        int status = basic.optInt("Status") - 1;
        if (status < 0 || status > 3) {
            Log.d(TAG, "setData, Status abnormal");
            return;
        }
        boolean change = setStatus(PlayStatus.values()[status]);
        setName(basic.optString("Name", ""));

        // Each enable flag is set before its matching text or URL, because setMobileBackImage,
        // setHeaderImageUrl and setAnnouncement ignore new values while their flag is off.
        setMobileBackImageEnable(parseBoolean(basic.optInt("IsMobileBackImageEnable")));
        setMobileBackImage(basic.optString("MobileBackImage", ""));
        setPeopleCountEnable(parseBoolean(basic.optInt("IsPeopleCountEnable")));
        setHeaderImageEnable(parseBoolean(basic.optInt("IsHeaderImageEnable")));
        setHeaderImageUrl(basic.optString("HeaderImageUrl", ""));
        String announceText = basic.optString("Announcement");
        // The announcement counts as enabled only when its flag is 1 and the text is non-empty.
        setAnnouncementEnable(basic.optInt("IsAnnouncementEnable") == 1 && !TextUtils.isEmpty(announceText));
        setAnnouncement(announceText);
        setWatermarkImageUrl(basic.optString("WatermarkImageUrl", ""));
        setBackgroundColor(parseColor(basic.optString("BackgroundColor"), Color.BLACK));
        setFontColor(parseColor(basic.optString("FontColor"), Color.WHITE));
        setColorThemeIndex(basic.optString("ColorThemeIndex", ""));
        // The people count is read from the top-level info object, not from "Basic".
        setVirtualPeopleCount(info.optInt("VirtualPeopleCount"));
        setThumbUpEnable(parseBoolean(basic.optInt("IsThumbUpEnable")));

        switch (mStatus) {
            case LIVE:
                if (change) {
                    // mVid is cleared directly rather than through setVid, so no vid notification
                    // fires and the player's video is not reset here.
                    mVid = "";
                    JSONArray pullStreamUrlArray = info.optJSONArray("PullStreamUrl");
                    if (pullStreamUrlArray == null) {
                        Log.d(TAG, "setData, PullStreamUrl is null ");
                        break;
                    }
                    try {
                        // Only the "Main" array of the first PullStreamUrl entry reaches the
                        // player, and an empty array throws JSONException, which leaves the
                        // playing flags unchanged.
                        JSONArray mainArray = pullStreamUrlArray.getJSONObject(0).optJSONArray("Main");
                        mPlayer.setLiveUrls(mainArray);
                        setIsPlaying(true);
                        setStartPlayVideo(true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case FORE_SHOW:
                setVid(basic.optString("PreviewVideoUrl", ""));
                // The prompt flag is set first so that setPreviewPrompt accepts the new prompt
                // text.
                setPreviewPromptEnable(parseBoolean(basic.optInt("IsPreviewPromptEnable")));
                setPreviewPrompt(basic.optString("PreviewPrompt"));
                setCoverImageUrl(basic.optString("CoverImageUrl", ""));
                break;
            case PLAYBACK:
                JSONArray replays = basic.optJSONArray("Replays");
                try {
                    if (replays == null) {
                        Log.d(TAG, "setData, Replays is null ");
                        // This break, inside the try, leaves the switch and keeps the earlier
                        // field values.
                        break;
                    }
                    JSONObject replay = replays.getJSONObject(0);
                    // The first replay's name replaces the Basic name set above.
                    setName(replay.optString("Name"));
                    setVid(replay.optString("Vid"));
                    setCoverImageUrl(replay.optString("CoverImage"));
                } catch (JSONException e) {
                    Log.d(TAG, "setData, replays.getJSONObject(0) error");
                    e.printStackTrace();
                }
                break;
            case END:
                // The player is stopped and the flags are reset only on entry to END, but the
                // cover image is refreshed on every call.
                if (change) {
                    mVid = "";
                    mPlayer.stopPlaying();
                    setStartPlayVideo(false);
                    setIsPlaying(false);
                }
                setCoverImageUrl(basic.optString("CoverImageUrl", ""));
                break;
            default:
                break;
        }
    }

    public void playOrPauseVideo(View v) {
        // Toggles the model flag first, so the branches below test the new state.
        setIsPlaying(!mIsPlaying);

        if (mIsPlaying) {
            setStartPlayVideo(true);
            mPlayer.play();

            // Resuming restarts the one-second time tick, and it schedules the auto-hide only when
            // the bar is already showing.
            mHandler.post(mRefreshTimeRunnable);
            if (mControlBarVisible == View.VISIBLE) {
                mHandler.postDelayed(mHideControlBarRunnable, HIDE_INTERVAL);
            }
        } else {
            mPlayer.pause();
        }
    }

    public void onClickSurfaceView(View view) {
        // Taps are ignored while the player prepares, after the event has ended, and in preview
        // when there is no preview video.
        if (mPlayerPreparing) {
            return;
        }
        if (mStatus == PlayStatus.END || (mStatus == PlayStatus.FORE_SHOW && TextUtils.isEmpty(mVid))) {
            return;
        }
        // Before playback has ever started, a tap starts it. After that, a tap on a hidden bar
        // shows it, and a tap on a visible bar toggles play or pause.
        if (mStartPlayVideo) {
            if (mControlBarVisible == View.VISIBLE) {
                // The pending hide is cancelled so it cannot fire in the middle of the toggle.
                // Live streams are never paused from here.
                mHandler.removeCallbacks(mHideControlBarRunnable);
                if (mStatus != PlayStatus.LIVE) {
                    playOrPauseVideo(null);
                }
                // The hide is rescheduled only while playing, so a paused video keeps its bar on
                // screen.
                if (mIsPlaying) {
                    mHandler.postDelayed(mHideControlBarRunnable, HIDE_INTERVAL);
                }
            } else {
                setControlBarVisible(View.VISIBLE);
                mHandler.postDelayed(mHideControlBarRunnable, HIDE_INTERVAL);
            }
        } else {
            playOrPauseVideo(null);
        }
    }

    public void onClickReconnect(View view) {
        // With mRefreshing set, the next setStatus call counts as a change even if the status is
        // the same, so setData runs its full per-status branch again.
        mRefreshing = true;
        setNetworkError(false);
        setPlayerPreparing(true);
    }

    public void onClickRefresh(View view) {
        // Stops the current stream and shows the preparing state before asking the player to
        // reload the live stream.
        mPlayer.stopPlaying();
        setPlayerPreparing(true);
        mPlayer.refreshLive();
    }

    public void release() {
        // Pending hide and tick runnables are removed first so that none of them runs against the
        // released player.
        mHandler.removeCallbacksAndMessages(null);
        mPlayer.release();
    }

    public PlayStatus getStatus() {
        return mStatus;
    }

    //True:状态发生变化,False:未改变
    public boolean setStatus(PlayStatus status) {
        // A repeated status returns false unless a reconnect set mRefreshing.
        if (status.equals(mStatus) && !mRefreshing) {
            return false;
        }
        mRefreshing = false;
        mStatus = status;
        // A status switch clears any network error and the preparing flag before the player is
        // told of the new status.
        setNetworkError(false);
        setPlayerPreparing(false);

        mPlayer.onStatusChange(status);

        notifyPropertyChanged(BR.status);

        // Logs the switch with 1 or 0 for whether the player is playing, and the status value from
        // 1 to 4.
        mServiceApi.eventLog("status_switch", mPlayer.isPlaying() ? 1 : 0, mStatus.value);
        return true;
    }

    public String getCoverImageUrl() {
        return mCoverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        // Like the other string setters here, this calls equals on the argument, so the argument
        // must not be null. An equal value causes no notification.
        if (coverImageUrl.equals(mCoverImageUrl)) {
            return;
        }
        mCoverImageUrl = coverImageUrl;
        notifyPropertyChanged(BR.coverImageUrl);
    }

    public String getMobileBackImage() {
        return mMobileBackImage;
    }

    public void setMobileBackImage(String mobileBackImage) {
        // While the mobile background image is disabled, new image values are dropped and the
        // stored one is kept.
        if (!mMobileBackImageEnable || mobileBackImage.equals(mMobileBackImage)) {
            return;
        }
        mMobileBackImage = mobileBackImage;
        notifyPropertyChanged(BR.mobileBackImage);
    }

    public String getVid() {
        return mVid;
    }

    public void setVid(String vid) {
        if (vid.equals(mVid)) {
            return;
        }
        mVid = vid;
        // An empty id clears the player's video and the started flag. A non-empty id starts an
        // asynchronous token request.
        if (TextUtils.isEmpty(mVid)) {
            setStartPlayVideo(false);
            mPlayer.setVideo("", null);
        } else {
            ServiceApi.requestAuthToken(mVid, new ServiceApi.ResultCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    Log.d(TAG, "requestAuthToken success");
                    try {
                        JSONObject data = new JSONObject(result);
                        JSONObject playInfo = data.optJSONObject("Result");
                        // The token is copied into "GetPlayInfoToken" inside the "Result" object,
                        // and that object's JSON text goes to the player.
                        playInfo.put("GetPlayInfoToken", playInfo.optString("PlayAuthToken"));
                        // Uses mVid as it is when the callback runs, which may differ from the id
                        // that was requested.
                        mPlayer.setVideo(mVid, playInfo.toString());
                        setControlBarVisible(View.GONE);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Log.d(TAG, "requestAuthToken fail");
                    // A token failure goes through setNetworkError, which also stops the player.
                    setNetworkError(true);
                }
            });
        }
        notifyPropertyChanged(BR.vid);
    }

    public boolean isPeopleCountEnable() {
        return mPeopleCountEnable;
    }

    public void setPeopleCountEnable(boolean peopleCountEnable) {
        if (mPeopleCountEnable == peopleCountEnable) {
            return;
        }
        mPeopleCountEnable = peopleCountEnable;
        notifyPropertyChanged(BR.peopleCountEnable);
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        // A value equal to the stored name returns early. Otherwise, a custom live name from
        // CustomSettings, when present, is stored instead of the given name.
        if (name.equals(mName)) {
            return;
        }
        if (CustomSettings.Holder.mSettings.getCustomLiveName() == null) {
            if (name.equals(mName)) {
                return;
            }
            mName = name;
            notifyPropertyChanged(BR.name);
        } else {
            mName = CustomSettings.Holder.mSettings.getCustomLiveName();
            notifyPropertyChanged(BR.name);
        }
    }

    public boolean isHeaderImageEnable() {
        return mHeaderImageEnable;
    }

    public void setHeaderImageEnable(boolean headerImageEnable) {
        if (mHeaderImageEnable == headerImageEnable) {
            return;
        }
        mHeaderImageEnable = headerImageEnable;
        notifyPropertyChanged(BR.headerImageEnable);
    }

    public String getHeaderImageUrl() {
        return mHeaderImageUrl;
    }

    public void setHeaderImageUrl(String headerImageUrl) {
        // The URL is accepted only while the header image is enabled, so setHeaderImageEnable must
        // be called first.
        if (!mHeaderImageEnable || headerImageUrl.equals(mHeaderImageUrl)) {
            return;
        }
        mHeaderImageUrl = headerImageUrl;
        notifyPropertyChanged(BR.headerImageUrl);
    }

    public String getWatermarkImageUrl() {
        return mWatermarkImageUrl;
    }

    public void setWatermarkImageUrl(String watermarkImageUrl) {
        if (watermarkImageUrl.equals(mWatermarkImageUrl)) {
            return;
        }
        mWatermarkImageUrl = watermarkImageUrl;
        notifyPropertyChanged(BR.watermarkImageUrl);
    }

    public boolean isIsPlaying() {
        return mIsPlaying;
    }

    /**
     * Unlike most setters here, this notifies on every call, even when the value has not changed.
     */
    public void setIsPlaying(boolean isPlaying) {
        mIsPlaying = isPlaying;
        notifyPropertyChanged(BR.isPlaying);
    }

    public boolean isPreviewPromptEnable() {
        return mPreviewPromptEnable;
    }

    public String getPreviewPrompt() {
        return mPreviewPrompt;
    }

    public void setPreviewPrompt(String previewPrompt) {
        // Prompt text is kept only while the prompt is enabled.
        if (!mPreviewPromptEnable || previewPrompt.equals(mPreviewPrompt)) {
            return;
        }
        mPreviewPrompt = previewPrompt;
        notifyPropertyChanged(BR.previewPrompt);
    }

    public boolean isMobileBackImageEnable() {
        return mMobileBackImageEnable;
    }

    public void setMobileBackImageEnable(boolean mobileBackImageEnable) {
        if (mMobileBackImageEnable == mobileBackImageEnable) {
            return;
        }
        mMobileBackImageEnable = mobileBackImageEnable;
        notifyPropertyChanged(BR.mobileBackImageEnable);
    }

    /**
     * Asks the player directly, whereas isIsPlaying returns the model's own flag, and the two can
     * differ.
     */
    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public void setThumbUpEnable(boolean thumbUpEnable) {
        if (thumbUpEnable == mThumbUpEnable) {
            return;
        }
        mThumbUpEnable = thumbUpEnable;
        notifyPropertyChanged(BR.thumbUpEnable);
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        if (backgroundColor == mBackgroundColor) {
            return;
        }
        mBackgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor);
    }

    public int getFontColor() {
        return mFontColor;
    }

    public void setFontColor(int fontColor) {
        if (fontColor == mFontColor) {
            return;
        }
        mFontColor = fontColor;
        notifyPropertyChanged(BR.fontColor);
    }

    public String getColorThemeIndex() {
        return mColorThemeIndex;
    }

    public void setColorThemeIndex(String colorThemeIndex) {
        if (colorThemeIndex.equals(mColorThemeIndex)) {
            return;
        }
        mColorThemeIndex = colorThemeIndex;
        notifyPropertyChanged(BR.colorThemeIndex);
    }

    public void setPreviewPromptEnable(boolean previewPromptEnable) {
        if (mPreviewPromptEnable == previewPromptEnable) {
            return;
        }
        mPreviewPromptEnable = previewPromptEnable;
        notifyPropertyChanged(BR.previewPromptEnable);
    }

    public int getVirtualPeopleCount() {
        return mVirtualPeopleCount;
    }

    public void setVirtualPeopleCount(int virtualPeopleCount) {
        if (mVirtualPeopleCount == virtualPeopleCount) {
            return;
        }
        mVirtualPeopleCount = virtualPeopleCount;
        notifyPropertyChanged(BR.virtualPeopleCount);
    }

    public boolean isStartPlayVideo() {
        return mStartPlayVideo;
    }

    public void setStartPlayVideo(boolean startPlayVideo) {
        if (mStartPlayVideo == startPlayVideo) {
            return;
        }
        // Switching to true also marks the player as preparing, but switching to false leaves that
        // flag as it is.
        if (startPlayVideo) {
            setPlayerPreparing(true);
        }
        mStartPlayVideo = startPlayVideo;
        notifyPropertyChanged(BR.startPlayVideo);
    }

    private int parseColor(String colorString, int defaultValue) {
        // Null or empty input returns the default. Otherwise Color.parseColor is applied, and it
        // throws IllegalArgumentException on unparseable text.
        return TextUtils.isEmpty(colorString) ? defaultValue : Color.parseColor(colorString) - 16777216;
    }

    public int getControlBarVisible() {
        return mControlBarVisible;
    }

    public void setControlBarVisible(int controlBarVisible) {
        if (controlBarVisible == mControlBarVisible) {
            return;
        }
        mControlBarVisible = controlBarVisible;
        notifyPropertyChanged(BR.controlBarVisible);
    }

    public boolean isFullScreen() {
        return mFullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        // setFullScreen, setCurrentTime, setWidth, setHeight and setPadding store and notify
        // without comparing to the old value.
        mFullScreen = fullScreen;
        notifyPropertyChanged(BR.fullScreen);
    }

    public String getCurrentTime() {
        return mCurrentTime;
    }

    public void setCurrentTime(String currentTime) {
        mCurrentTime = currentTime;
        notifyPropertyChanged(BR.currentTime);
    }

    public String getDuration() {
        return mDuration;
    }

    public void setDuration() {
        // The duration in milliseconds is truncated to seconds and formatted, so 125000 becomes
        // 125, which is "02:05", and notification happens only when the text changes.
        String duration = DateUtils.formatElapsedTime(mPlayer.getDuration() / 1000);
        if (duration.equals(mDuration)) {
            return;
        }
        mDuration = duration;
        notifyPropertyChanged(BR.duration);
    }

    public SeekBarChangeListener getSeekBarListener() {
        return mSeekBarListener;
    }

    public boolean isNetworkError() {
        return mNetworkError;
    }

    public void setNetworkError(boolean networkError) {
        // Setting the error stops playback first, but clearing it does not restart the player.
        if (networkError) {
            mPlayer.stopPlaying();
        }
        mNetworkError = networkError;
        notifyPropertyChanged(BR.networkError);
    }

    public boolean isPlayerPreparing() {
        return mPlayerPreparing;
    }

    public void setPlayerPreparing(boolean playerPreparing) {
        // While this is true, onClickSurfaceView ignores taps. setStatus, onClickReconnect,
        // onClickRefresh and setStartPlayVideo change it.
        mPlayerPreparing = playerPreparing;
        notifyPropertyChanged(BR.playerPreparing);
    }

    public String getAnnouncement() {
        return mAnnouncement;
    }

    public void setAnnouncement(String announcement) {
        // Text is dropped while the announcement is disabled, and setData sets the flag first.
        if (announcement.equals(mAnnouncement) || !mAnnouncementEnable) {
            return;
        }
        mAnnouncement = announcement;
        notifyPropertyChanged(BR.announcement);
    }

    public boolean isAnnouncementEnable() {
        return mAnnouncementEnable;
    }

    public void setAnnouncementEnable(boolean announcementEnable) {
        if (mAnnouncementEnable == announcementEnable) {
            return;
        }
        mAnnouncementEnable = announcementEnable;
        notifyPropertyChanged(BR.announcementEnable);
    }

    public int getWidth() {
        return mWidth;
    }

    public void setWidth(int width) {
        mWidth = width;
        notifyPropertyChanged(BR.width);
    }

    public int getHeight() {
        return mHeight;
    }

    public void setHeight(int height) {
        mHeight = height;
        notifyPropertyChanged(BR.height);
    }

    public int getPadding() {
        return mPadding;
    }

    public void setPadding(int padding) {
        mPadding = padding;
        notifyPropertyChanged(BR.padding);
    }

    public void setPlayerLayout(int width, int height, int padding) {
        // Each of the three setters notifies on its own, so bound views get three separate
        // updates.
        setWidth(width);
        setHeight(height);
        setPadding(padding);
    }

    private boolean parseBoolean(int value) {
        // Only 1 counts as true, and any other value, including a missing field read as 0, is
        // false.
        return value == 1;
    }

    /**
     * The order of the constants is fixed because setData indexes values() with Status minus 1.
     * Each value equals its ordinal plus 1 and is sent with the status-switch event log.
     */
    public enum PlayStatus {
        LIVE(1),
        FORE_SHOW(2),
        PLAYBACK(3),
        END(4);

        public final int value;

        PlayStatus(int val) {
            value = val;
        }
    }
}
