/*
 * Keeps the signed-in user's profile and a set of app flags in one private SharedPreferences file,
 * reached through a lazily built singleton. The profile is stored as JSON under USER_MODEL_JSON
 * and mirrored in the userModel field. The constructor (through loadUserModel) and saveUserModel
 * both rebuild the account entity from the model's ttUserJson, and the account getters read that
 * entity, while isLoggedIn rereads storage. The advertiser record, the pending video-edit draft
 * and the flags are read from the preferences on each call instead of being cached here. Writes
 * use apply, so they are visible at once and reach disk in the background.
 */
package com.bytedance.ad.videotool.base.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.sp.model.UserModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.sdk.account.user.IBDAccountUserEntity;
import com.ss.android.account.BDAccountUserEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录状态、用户信息、版本信息sp
 */
public class UserSp {
    /**
     * Every key in this class, including any written through saveValue, lives in this one file.
     */
    private final String prefName = "yipai_user_info";
    private SharedPreferences prefs;
    /**
     * Cached profile that most getters read; null when signed out or when the stored JSON is
     * empty. Only loadUserModel, saveUserModel and clearUserModel change it.
     */
    private UserModel userModel;
    /**
     * volatile so the double-checked lock in getInstance never exposes an instance before the
     * constructor's writes are visible to other threads.
     */
    private static volatile UserSp instance;

    private UserSp() {
        // BaseConfig must already hold a context before the first getInstance call, since the file
        // is opened here.
        prefs = BaseConfig.getContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);
        loadUserModel();
    }

    public boolean isLoggedIn() {
        // Reads storage rather than the cached field, so a saved profile counts as logged in even
        // if its account JSON failed to parse.
        UserModel userModel = readUserModel();
        return userModel != null;
    }

    public void loadUserModel() {
        userModel = readUserModel();
        if (userModel != null) {
            try {
                // ttUserJson is the account login JSON. Any failure here is only printed, so a
                // profile with missing or bad account JSON still loads, and the account getters
                // fall back to their defaults whenever the entity is null.
                userModel.bdAccountUserEntity = new BDAccountUserEntity(new JSONObject(userModel.ttUserJson));
                userModel.bdAccountUserEntity.parse();
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public IBDAccountUserEntity getAccountUserEntity() {
        // Dereferences userModel without a check, so it expects a loaded profile; confirm
        // isLoggedIn first.
        return userModel.bdAccountUserEntity;
    }

    public void clearUserModel() {
        userModel = null;
        // Writes an empty string rather than removing the key; readUserModel treats empty as
        // absent, so isLoggedIn turns false.
        saveUserModel(null);
    }

    public String getAccountName() {
        if (userModel != null && userModel.bdAccountUserEntity != null) {
            return userModel.bdAccountUserEntity.getUserName();
        }

        return "";
    }

    /** The signed-in account's id as text, for event parameters; "-1" when none. */
    public String getUserId() {
        return String.valueOf(getAccountUserId());
    }

    /** The advertiser name of the signed-in user (as IUserService.getAdName). */
    public String getAdvertiserName() {
        return userModel != null ? userModel.adName : null;
    }

    /** The agent name, which the user model keeps in the advertiser name (as IUserService.getADAgentName). */
    public String getAgentName() {
        return userModel != null ? userModel.adName : null;
    }

    public long getAccountUserId() {
        if (userModel != null && userModel.bdAccountUserEntity != null) {
            return userModel.bdAccountUserEntity.getUserId();
        }

        return -1;
    }

    public String getAccountSessionKey() {
        if (userModel != null && userModel.bdAccountUserEntity != null) {
            return userModel.bdAccountUserEntity.sessionKey;
        }

        return null;
    }

    /** getInstance under the name the older screens call. */
    public static UserSp inst() {
        return getInstance();
    }

    //懒汉式双重检查锁
    public static UserSp getInstance() {
        // The outer check skips the lock once the instance exists; the inner one, under the class
        // lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (UserSp.class) {
                if (instance == null) {
                    instance = new UserSp();
                }
            }
        }
        return instance;
    }

    /**
     * 以下为账户信息
     */
    public long getAdId() {
        return userModel != null ? userModel.adId : 0;
    }

    public String getAdName() {
        return userModel != null ? userModel.adName : null;
    }

    public String getAdDisplayName() {
        return userModel != null ? userModel.adName : null;
    }

    public String getAdEmail() {
        return userModel != null ? userModel.adEmail : null;
    }

    public String getAdPhoneNumber() {
        return userModel != null ? userModel.adPhonenumber : null;
    }

    public void saveUserModel(UserModel mUserModel) {
        // The cache is set before the write, so getters see the new model before the background
        // write finishes.
        userModel = mUserModel;
        SharedPreferences.Editor editor = prefs.edit();
        if (userModel == null) {
            editor.putString("USER_MODEL_JSON", "");
        } else {
            // Serialised before the entity is rebuilt below. Every load rebuilds the entity from
            // ttUserJson, so that string is what carries the account across restarts.
            editor.putString("USER_MODEL_JSON", YPJsonUtils.toJson(userModel));
            L.d("UserSp", "setUerModel");
        }
        if (userModel != null) {
            try {
                // Same rebuild as loadUserModel. A failure is only printed and the editor is still
                // applied, so the profile is saved even with bad account JSON.
                userModel.bdAccountUserEntity = new BDAccountUserEntity(new JSONObject(userModel.ttUserJson));
                userModel.bdAccountUserEntity.parse();
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        editor.apply();
    }

    /**
     * Parses the stored JSON on every call without touching the cached field; missing and empty
     * text both give null.
     */
    public UserModel readUserModel() {
        String modelString = prefs.getString("USER_MODEL_JSON", null);

        if (TextUtils.isEmpty(modelString)) {
            return null;
        } else {
            return YPJsonUtils.fromJson(modelString, UserModel.class);
        }
    }

    public void saveAdvertiser(AdvertiserModel advertiserModel) {
        SharedPreferences.Editor editor = prefs.edit();
        if (advertiserModel == null) {
            // An empty string reads back as null, so hasAdvertiser and isAgent turn false and
            // getUserType gives 0.
            editor.putString("AD_USER_INFO", "");
        } else {
            editor.putString("AD_USER_INFO", YPJsonUtils.toJson(advertiserModel));
        }
        editor.apply();
    }

    public AdvertiserModel readAdvertiser() {
        String advertiserModelString = prefs.getString("AD_USER_INFO", null);
        if (TextUtils.isEmpty(advertiserModelString)) {
            return null;
        } else {
            return YPJsonUtils.fromJson(advertiserModelString, AdvertiserModel.class);
        }
    }

    /** The id of the advertiser account the user works for; null when none is saved. */
    public String getAdvertiserId() {
        // Parses the stored advertiser on each call; nothing here is cached.
        AdvertiserModel advertiser = readAdvertiser();
        return advertiser == null ? null : advertiser.id;
    }

    public boolean hasAdvertiser() {
        AdvertiserModel advertiser = readAdvertiser();
        // A record whose id parses to 0 counts as no advertiser: id "0" gives false, "12345" gives
        // true. The id must be decimal text that fits a long.
        return advertiser != null && Long.parseLong(advertiser.id) != 0;
    }

    public boolean isAgent() {
        AdvertiserModel advertiser = readAdvertiser();
        if (advertiser == null) {
            return false;
        } else {
            // Taken from the stored advertiser record, not from UserModel.adIsAgent.
            return advertiser.isAgent;
        }
    }

    public void saveEmail(String email) {
        SharedPreferences.Editor editor = prefs.edit();
        // SharedPreferences treats a null value in putString as removing the key, so
        // saveEmail(null) clears it.
        editor.putString("EMAIL", email);
        editor.apply();
    }

    public String getEmail() {
        return prefs.getString("EMAIL", null);
    }

    public void saveEmailPassword(String emailPassword) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("EMAIL_PWD", emailPassword);
        editor.apply();
    }

    public String getEmailPassword() {
        return prefs.getString("EMAIL_PWD", null);
    }

    public void savePhone(String phone) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("PHONE", phone);
        editor.apply();
    }

    public String getPhone() {
        return prefs.getString("PHONE", null);
    }

    /*** 获取服务器地址 */
    public String getBaseUrl() {
        // No setter here writes BASE_URL apart from saveValue, so the default is returned unless a
        // caller stored a value under that key.
        return prefs.getString("BASE_URL", "https://main.server.example/");
    }

    public void saveFirstInstallChannel(String channel) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("user_first_install_channel", channel);
        editor.apply();
    }

    public String getFirstInstallChannel() {
        return prefs.getString("user_first_install_channel", "");
    }

    /**
     * 0 - no advertiser
     * 1 - advertiser
     * 2 - agent
     */
    public int getUserType() {
        // Agent is checked first, so an advertiser record with isAgent set gives 2 whatever its
        // id. Otherwise a nonzero id gives 1, and no record or id 0 gives 0.
        if (isAgent()) {
            return 2;
        } else if (hasAdvertiser()) {
            return 1;
        } else {
            return 0;
        }
    }

    public void saveVideoEditTemp(VideoModel videoModel) {
        SharedPreferences.Editor editor = prefs.edit();
        if (videoModel == null) {
            editor.putString("video_edit_temp_json", "");
        } else {
            editor.putString("video_edit_temp_json", YPJsonUtils.toJson(videoModel));
        }
        editor.apply();
    }

    /**
     * 每次读取完立刻清除记录
     */
    public VideoModel readVideoEditTemp() {
        String videoModelString = prefs.getString("video_edit_temp_json", null);
        if (TextUtils.isEmpty(videoModelString)) {
            return null;
        } else {
            VideoModel result = YPJsonUtils
                    .fromJson(videoModelString, VideoModel.class);
            // Cleared only after a successful parse; if parsing yields null, the stored text stays
            // in place.
            if (result != null) {
                saveVideoEditTemp(null);
                return result;
            } else {
                return null;
            }
        }
    }

    /**
     * 是否收集过用户的职业信息
     */
    public void saveCollectJobState(boolean collect) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("collect_user_job_state", collect);
        editor.apply();
    }

    public boolean getCollectJobState() {
        return prefs.getBoolean("collect_user_job_state", false);
    }

    public void saveLastTopIndustryTime(long time) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("last_show_top_industry_time", time);
        editor.apply();
    }

    public long getLastTopIndustryTime() {
        return prefs.getLong("last_show_top_industry_time", 0L);
    }

    //首次进入app的引导页
    public void saveShowGuideState(boolean collect) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("show_guide_state2", collect);
        editor.apply();
    }

    public boolean getShowGuideState() {
        return prefs.getBoolean("show_guide_state2", false);
    }

    //通知权限引导页
    public void saveNotificationPermissionState(boolean collect) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("show_notification_permission_state", collect);
        editor.apply();
    }

    public boolean getNotificationPermissionState() {
        return prefs.getBoolean("show_notification_permission_state", false);
    }

    //最后一次提醒用户没有连wifi，不能播放资料
    public void saveCourseNotWifiRemindDate(String dateString) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("course_not_wifi_remind_date", dateString);
        editor.apply();
    }

    public String getCourseNotWifiRemindDate() {
        return prefs.getString("course_not_wifi_remind_date", "");
    }

    //cache micro-video value
    public void saveMicroFilmInput(String input) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key_micro_film_input_value", input);
        editor.apply();
    }

    public String getMicroFilmInput() {
        return prefs.getString("key_micro_film_input_value", null);
    }

    public boolean getPreService() {
        // No setter for pre_service here; only saveValue can write it, and it reads false until
        // then.
        return prefs.getBoolean("pre_service", false);
    }

    public void saveVideoDetailAutoPlay(boolean autoPlay) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("key_video_detail_auto_play", autoPlay);
        editor.apply();
    }

    public boolean isVideoDetailAutoPlay() {
        return prefs.getBoolean("key_video_detail_auto_play", true);
    }


    public void saveGuideV500(boolean guideV500) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("key_guide_v500", guideV500);
        editor.apply();
    }

    public boolean getGuideV500() {
        return prefs.getBoolean("key_guide_v500", false);
    }

    public int getLastMainIndex() {
        return prefs.getInt("key_last_main_index", 0);
    }

    public void saveLastMainIndex(int index) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("key_last_main_index", index);
        editor.apply();
    }

    public void saveCreateTabState() {
        SharedPreferences.Editor editor = prefs.edit();
        // Stores the running app version name; isCreateTabStateCurrent compares against it.
        editor.putString("key_create_tab_state", SystemUtils.getAppVersionName(BaseConfig.getContext()));
        editor.apply();
    }

    public boolean isCreateTabStateCurrent() {
        final String createTabState = SystemUtils.getAppVersionName(BaseConfig.getContext());
        final String oldState = prefs.getString("key_create_tab_state", "");
        // True only when the saved version name equals the running one, so after an app upgrade it
        // reads false until saveCreateTabState runs again.
        return createTabState.equals(oldState);
    }

    /**
     * Chooses the typed put from the value's runtime class. Other types such as Double fall to
     * toString, so 1.5 as a Double is stored as the string "1.5" and must be read with getString.
     * value must be non-null.
     */
    public void saveValue(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (int) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        // Throws ClassCastException, as SharedPreferences does, if the key holds a non-boolean,
        // such as a value saved by saveValue as a string.
        return prefs.getBoolean(key, defaultValue);
    }

    public void removeKey(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }
}
