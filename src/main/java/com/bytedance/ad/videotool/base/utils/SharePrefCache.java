/*
 * Keeps one shared set of SharePrefCacheItem settings, each built from a string key and a default
 * value, and opens the app's private SharedPreferences file "videotool-app" when it is first
 * needed. getInstance hands out one lazily created instance. initItems assigns every
 * SharePrefCacheItem field and collects most of them into the items list. Three of the boolean
 * items take their default from the value already stored in the preferences file. The getters
 * return the item objects: getShieldMusicSdk and getLastAppVersionCode run initItems while their
 * field is still null, and getHttpRetryInterval and getHttpTimeout build only their own item on
 * demand.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.ad.videotool.base.BaseConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The plain getters return their field as it is, so each yields null until initItems has run.
 * getShieldMusicSdk and getLastAppVersionCode are the getters that run initItems when their field
 * is null, so calling one of them first fills in every item.
 */
public class SharePrefCache{

    /**
     * Null until the first getInstance call, which runs under the class lock and creates it
     * exactly once.
     */
    private static SharePrefCache instance;

    /**
     * initItems builds it under key "is_close_fantasy" with default false.
     */
    private SharePrefCacheItem<Boolean> isCloseFantasy;

    /**
     * initItems builds it with default true.
     */
    private SharePrefCacheItem<Boolean> isUseBackRefresh;

    // 视频码率
    private SharePrefCacheItem<Float> videoBitrate;

    /**
     * initItems builds it with default false and leaves it out of the items list.
     */
    private SharePrefCacheItem<Boolean> draftBubbleShown;

    // POI Bubble
    private SharePrefCacheItem<Boolean> poiBubbleShown;

    private SharePrefCacheItem<String> negativeShareEntry;

    // 滑动引导至profile的状态
    private SharePrefCacheItem<Integer> scrollToProfileGuideState;

    /**
     * Integer item with default 0 in initItems.
     */
    private SharePrefCacheItem<Integer> hardEncode;

    /**
     * Integer item with default 70 in initItems.
     */
    private SharePrefCacheItem<Integer> videoCompose;

    /**
     * Integer item with default 30 in initItems.
     */
    private SharePrefCacheItem<Integer> videoCommit;

    /**
     * Integer item with default 3 in initItems.
     */
    private SharePrefCacheItem<Integer> adDisplayTime;

    //http请求重试次数
    private SharePrefCacheItem<Integer> httpRetryCount;

    // 拍摄默认摄像头位置
    private SharePrefCacheItem<Integer> cameraPosition;

    // 相机权限
    private SharePrefCacheItem<Boolean> cameraPermission;

    // 录音权限
    private SharePrefCacheItem<Boolean> audioPermission;

    // 闪光灯状态
    private SharePrefCacheItem<Integer> flashStatus;

    // 是否首次启动
    private SharePrefCacheItem<Boolean> isFirstLauch;

    /**
     * Integer item with default 0.
     */
    private SharePrefCacheItem<Integer> profileShareMode;

    //用户是否填写电话
    private SharePrefCacheItem<Boolean> hasEnterBindPhone;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> musicEffectUnlocked;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> bubbleShown;

    /**
     * Integer item with default 1.
     */
    private SharePrefCacheItem<Integer> weakNetPreLoadSwitch;

    // 是否已授予定位权限
    private SharePrefCacheItem<Boolean> locationGranted;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> storyTipShown;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> storyAwemeTipShown;

    /**
     * Boolean item with default true, stored under key "is_show_near_by".
     */
    private SharePrefCacheItem<Boolean> isShowNearBy;

    /**
     * Its key is the camelCase string "hasNoticeGuideShown", unlike the snake_case keys used by
     * the other items.
     */
    private SharePrefCacheItem<Boolean> hasNoticeGuideShown;

    /**
     * getShieldMusicSdk checks this field for null to decide whether to run initItems, so it is
     * the marker for whether the items exist yet.
     */
    private SharePrefCacheItem<Boolean> shieldMusicSdk;

    // 是否是第一次发布评论
    private SharePrefCacheItem<Boolean> firstPublishComment;

    // 是否是第一次发布作品
    private SharePrefCacheItem<Boolean> firstPublishAweme;

    // facebook授权信息
    private SharePrefCacheItem<String> facebookAccessToken;

    // twitter授权信息
    private SharePrefCacheItem<String> twitterSecret;
    private SharePrefCacheItem<String> twitterAccessToken;

    // 是否自动分享facebook
    private SharePrefCacheItem<Boolean> autoSendFacebook;

    // 是否自动分享twitter
    private SharePrefCacheItem<Boolean> autoSendTwitter;

    // 是否自动分享youtube
    private SharePrefCacheItem<Boolean> autoSendYoutube;

    // googleServerAuthCode
    private  SharePrefCacheItem<String> googleServerAuthCode;

    /**
     * initItems builds it with default false and does not add it to items.
     */
    private SharePrefCacheItem<Boolean> i18nAudioVolume;

    /**
     * Boolean item with default true.
     */
    private SharePrefCacheItem<Boolean> showNewUserRecordDialog;

    //是否切换关注tab
    private SharePrefCacheItem<Boolean> isChangeFollowTab;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> mainTabIsShowRefreshIcon;

    //是否第一次进视频拍摄页
    private SharePrefCacheItem<Boolean> isFirstEnterVideoRecord;

    // 拍摄引导推荐的挑战ID
    private SharePrefCacheItem<String> shootingGuideChallengeId;

    /**
     * Integer item with default -1.
     */
    private SharePrefCacheItem<Integer> localLoginImmersionNum;

    /**
     * Integer item, not Boolean, with default -1.
     */
    private SharePrefCacheItem<Integer> isNewInstall;


    /**
     * Boolean item with default false under key "si_show_user_feed_back_point".
     */
    private SharePrefCacheItem<Boolean> siShowUserFeedBackPoint;

    // 是否开启设备指纹
    private SharePrefCacheItem<Integer> addDeviceFingerprintOpen;

    // 指纹上传所需获取uri请求
    private SharePrefCacheItem<String> fpUploadDeviceUrl;

    /**
     * Integer item with default 2.
     */
    private SharePrefCacheItem<Integer> shownLoginDialogState;

    /**
     * Integer item with default 1.
     */
    private SharePrefCacheItem<Integer> showFollowTabFollowingLimit;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> isClickMoreRedPoint;

    // 引导作品数目
    private SharePrefCacheItem<Integer> upGuideNum;

    /**
     * String item with default "".
     */
    private SharePrefCacheItem<String> hardcodeChannel;

    /**
     * Integer item with default 0.
     */
    private SharePrefCacheItem<Integer> useSyntheticHardcode;

    /**
     * Float item with default 4.0F, against 1.0F for videoBitrate.
     */
    private SharePrefCacheItem<Float> syntheticVideoBitrate;

    // 展示内链消息的platform
    private SharePrefCacheItem<Integer> feedDisplayInnerMsgPlatform;

    // 直播是否可用
    private SharePrefCacheItem<Boolean> liveCanLive;

    /**
     * Integer item with default 0.
     */
    private SharePrefCacheItem<Integer> imCanSendPic;

    /**
     * String item with default "".
     */
    private SharePrefCacheItem<String> syntheticHardcodeChannel;

    // 是否首次设置作品私密
    private SharePrefCacheItem<Boolean> firstSetAwemePrivate;

    // 私密作品是否可用
    private SharePrefCacheItem<Boolean> privateAwemeAvailable;

    private SharePrefCacheItem<Boolean> isAwemePrivate;

    // 存储上一次启动时的App version code
    private SharePrefCacheItem<Integer> lastAppVersionCode;

    // 存储上一次启动时的App version name
    private SharePrefCacheItem<String> lastAppVersionName;

    // 存储上一次启动时的channel name
    private SharePrefCacheItem<String> lastChannelName;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> isShowShortCut;

    /**
     * getBeautyModel reads this item and returns its value as a plain int; the default in
     * initItems is 0.
     */
    private SharePrefCacheItem<Integer> beautyModel;

    // 直播美颜等级
    private SharePrefCacheItem<Integer> livebeautyLevel;

    // 直播滤镜是否预处理成功
    private SharePrefCacheItem<Boolean> livefilterPreprocessSuccess;

    // 是否展示直播滤镜引导
    private SharePrefCacheItem<Boolean> liveShowFilterGuide;

    // 选择的直播滤镜名称
    private SharePrefCacheItem<String> liveFilterName;

    /**
     * Boolean item with default true.
     */
    private SharePrefCacheItem<Boolean> firstShowAtPrompt;

    //视频页 关注引导状态
    private SharePrefCacheItem<Boolean> followGuideShown;

    //视频页 点击引导状态
    private SharePrefCacheItem<Boolean> clickGuideShown;

    // 是否是老用户
    private SharePrefCacheItem<Boolean> oldUser;

    // bubble
    private SharePrefCacheItem<Boolean> profileBubbleShown;

    /**
     * Integer item with default 0.
     */
    private SharePrefCacheItem<Integer> networkLibType;

    /**
     * String item with default ""; initItems leaves it out of the items list.
     */
    private SharePrefCacheItem<String> videoSize;

    //视频尺寸类目
    private SharePrefCacheItem<String> videoSizeCategory;

    // 视频预加载是否打开
    private SharePrefCacheItem<Boolean> videoPreload;

    /**
     * Boolean item with default true.
     */
    private SharePrefCacheItem<Boolean> deviceMonitor;

    private SharePrefCacheItem<Boolean> isUseTongdunSdk;

    /**
     * Cached handle to the "videotool-app" preferences; null until getPreferences first runs
     * initPreferences.
     */
    private SharedPreferences preferences;

    private SharePrefCacheItem<String> estrSetting;

    /**
     * initItems builds it with default "" and builds refreshToken and expiresTime right after it.
     */
    private SharePrefCacheItem<String> accessToken;

    // 刷新token
    private SharePrefCacheItem<String> refreshToken;

    // token过期时间
    private SharePrefCacheItem<Long> expiresTime;

    //请求重试间隔
    private SharePrefCacheItem<Long> httpRetryInterval;

    // 请求超时时间
    private SharePrefCacheItem<Long> httpTimeout;

    // 是否开启https
    private SharePrefCacheItem<Boolean> useHttps;

    /**
     * Its default is the boolean already stored under "contact_dialog_shown", with false when
     * nothing is stored.
     */
    private SharePrefCacheItem<Boolean> contactDialogShown;
    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> videoGuideShown;
    // 时间线是否展示
    private SharePrefCacheItem<Boolean> showTimelineTab;
    //最近一次发布是否失败
    private SharePrefCacheItem<Boolean> lastPublishFailed;

    private SharePrefCacheItem<Boolean> useSensetime;

    /**
     * Float item with default 0.48F; initItems does not add it to items.
     */
    private SharePrefCacheItem<Float> smoothSkinLevel;

    /**
     * Float item with default 0.36F; initItems does not add it to items.
     */
    private SharePrefCacheItem<Float> bigEyeLevel;

    private SharePrefCacheItem<Long> hasRelieveAweme;

    /**
     * Boolean item with default true.
     */
    private SharePrefCacheItem<Boolean> isFirstReportVideo;

    /**
     * Boolean item with default true.
     */
    private SharePrefCacheItem<Boolean> showFansCard;

    // 是否用新的ffmpeg
    private SharePrefCacheItem<Boolean> useNewFfmpeg;
    //下载地址
    private SharePrefCacheItem<String> hotsoonDownloadUrl;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> hasClickFansInfluence;

    private SharePrefCacheItem<Boolean> isRefreshClearHistory;

    private SharePrefCacheItem<Boolean> hasLongPressedDislike;

    /**
     * Boolean item with default true, keyed "iesoffline".
     */
    private SharePrefCacheItem<Boolean> iesOffline;

    /**
     * The only Set-valued item. Its default is a fresh empty HashSet made in initItems.
     */
    private SharePrefCacheItem<Set<String>> feedGdAdvertise;
    private SharePrefCacheItem<Boolean> isSyncToHuoshan;

    private SharePrefCacheItem<Boolean> isPublishSyncHuoshan;

    private SharePrefCacheItem<Boolean> isPublishSyncToutiao;

    private SharePrefCacheItem<Boolean> isShowSyncToutiaoDialog;

    /**
     * String item with default ""; initItems leaves it out of items.
     */
    private SharePrefCacheItem<String> sharePlatforms;

    private SharePrefCacheItem<Integer> refreshZhima;

    /**
     * Integer item with default 0.
     */
    private SharePrefCacheItem<Integer> useLiveWallpaper;

    /**
     * Integer item with default 0.
     */
    private SharePrefCacheItem<Integer> openImLink;

    private SharePrefCacheItem<Boolean> enableShoppingTotal;

    private SharePrefCacheItem<Boolean> enableShoppingUser;

    private SharePrefCacheItem<Boolean> shoppingUseTaobao;

    /**
     * Integer item with default 5.
     */
    private SharePrefCacheItem<Integer> verifyExceed;
    /**
     * The three mock flags all default to false.
     */
    private SharePrefCacheItem<Boolean> mockLiveSend;
    private SharePrefCacheItem<Boolean> mockLiveMoney;
    private SharePrefCacheItem<Boolean> mockLiveResolution;

    /**
     * The front and back camera filter items both default to 0.
     */
    private SharePrefCacheItem<Integer> frontCameraFilter;
    private SharePrefCacheItem<Integer> backCameraFilter;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> longVideoPermitted;
    /**
     * Default is 60 * 1000L, which is 60000 as a long.
     */
    private SharePrefCacheItem<Long> longVideoThreshold;
    /**
     * Default is 30 * 1000L, which is 30000 as a long.
     */
    private SharePrefCacheItem<Long> progressbarThreshold;

    private SharePrefCacheItem<String> shareCookieDomain;

    /**
     * Both of these are built in initItems with default false but are not added to items.
     */
    private SharePrefCacheItem<Boolean> attractUserWithoutLogin;
    private SharePrefCacheItem<Boolean> attractUserWithoutNotification;

    /**
     * The default, max and min bitrate items all default to 0.
     */
    private SharePrefCacheItem<Integer> liveDefaultBitrate;
    private SharePrefCacheItem<Integer> liveMaxBitrate;
    private SharePrefCacheItem<Integer> liveMinBitrate;

    /**
     * Boolean item with default false.
     */
    private SharePrefCacheItem<Boolean> bodyDanceEnabled;
    /**
     * The guide and dialog counters for this feature both start at 0.
     */
    private SharePrefCacheItem<Integer> bodyDanceGuideTimes;
    private SharePrefCacheItem<Boolean> originalMusicianEntry;
    private SharePrefCacheItem<Boolean> originalMusicianShareStyle;
    private SharePrefCacheItem<String> originalMusicianUrl;
    private SharePrefCacheItem<Integer> bodyDanceDialogTimes;

    /**
     * Both guide counters start at 0. The filter one is read as a plain int through
     * getArStickerFilterGuideTimes.
     */
    private SharePrefCacheItem<Integer> arStickerGuideTimes;
    private SharePrefCacheItem<Integer> arStickerFilterGuideTimes;

    /**
     * These three items use upper-case keys such as "APP_STORE_SCORE_SWITCH", with defaults 1, 7
     * and 3 in declaration order.
     */
    private SharePrefCacheItem<Integer> appStoreScoreSwitch;
    private SharePrefCacheItem<Integer> appStoreScoreSection;
    private SharePrefCacheItem<Integer> appStoreScoreThreshold;

    /**
     * Integer item with default 1.
     */
    private SharePrefCacheItem<Integer> showMaskTimes;

    /**
     * Integer item with default 2000.
     */
    private SharePrefCacheItem<Integer> showButtonSeconds;

    private SharePrefCacheItem<String> jsActlogUrl;

    private SharePrefCacheItem<String> adLandingPageConfig;

    private SharePrefCacheItem<Integer> syncToToutiao;
    // 同步到头条的地址
    private SharePrefCacheItem<String> syncToToutiaoUrl;

    /**
     * Boolean item with default false; not added to items.
     */
    private SharePrefCacheItem<Boolean> showPreventDownload;

    /**
     * Defaults are 18 for record quality and 35 for synthetic quality, and neither item is added
     * to items.
     */
    private SharePrefCacheItem<Integer> recordVideoQuality;
    private SharePrefCacheItem<Integer> syntheticVideoQuality;
    // 今日视频播放总时长
    private SharePrefCacheItem<Long> todayVideoPlayTime;
    /**
     * Long items with default 0L.
     */
    private SharePrefCacheItem<Long> lastAppendVideoTime;
    // 当前用户的时间锁设置选项
    private SharePrefCacheItem<String> usersTimeLockSetting;
    private SharePrefCacheItem<Long> lastUnlockTime;
    // 当前用户的防沉迷提示内容
    private SharePrefCacheItem<String> userAddictionHint;

    /**
     * Both category strings default to "" and stay out of items.
     */
    private SharePrefCacheItem<String> recordBitrateCategory;

    private SharePrefCacheItem<String> recordQualityCategory;

    /**
     * Integer item with default 0.
     */
    private SharePrefCacheItem<Integer> faceDetectInterval;

    /**
     * Integer item with default 0; not added to items.
     */
    private SharePrefCacheItem<Integer> disableAgeGate;

    private SharePrefCacheItem<String> adDeepLinkAweme;

    /**
     * Integer item with default 0; not added to items.
     */
    private SharePrefCacheItem<Integer> forbidDownloadLocal;

    /**
     * Integer item with default -1.
     */
    private SharePrefCacheItem<Integer> showCreatorLicense;

    //是否可以合拍
    private SharePrefCacheItem<Boolean> canDuet;

    /**
     * Boolean item with default false; not added to items.
     */
    private SharePrefCacheItem<Boolean> commentSettingEnable;

    /**
     * The field initializer creates the list when the object is built, so getHttpRetryInterval and
     * getHttpTimeout can add to it before initItems has run. initItems then swaps in a fresh list.
     */
    private List<SharePrefCacheItem> items = new ArrayList<>();

    /**
     * Its default is read from the stored "contacts_uploaded" boolean, with false when the key is
     * absent.
     */
    private SharePrefCacheItem<Boolean> contactsUploaded;
    /**
     * Package-private, unlike the other items. It is the last item initItems adds, under key
     * "name" with default "".
     */
    SharePrefCacheItem<String> name;

    /**
     * The method is static synchronized, so concurrent first callers serialise on the class lock
     * and cannot both see null and build two instances. It does not run initItems.
     */
    public static synchronized SharePrefCache getInstance() {
        if (instance == null) {
            instance = new SharePrefCache();
        }
        return instance;
    }

    /**
     * MODE_PRIVATE keeps the "videotool-app" file private to the calling app. It needs
     * BaseConfig.getContext() to return a Context at the moment of the first call.
     */
    private void initPreferences() {
        preferences = BaseConfig.getContext().getSharedPreferences("videotool-app", Context.MODE_PRIVATE);
    }

    /**
     * Opens the file lazily on the first call and returns the cached handle afterwards. The method
     * is not synchronized, unlike getInstance.
     */
    public SharedPreferences getPreferences() {
        if (preferences == null) {
            initPreferences();
        }
        return preferences;
    }

    /**
     * Builds a new item object for every SharePrefCacheItem field. Running it again replaces each
     * object, so any item reference a caller obtained earlier no longer matches what the getters
     * return. Three entries call getPreferences, so running this method also opens the preferences
     * file if it is not open yet.
     */
    private void initItems() {
        // Starting from a new list drops anything added earlier, such as an item created by
        // getHttpRetryInterval or getHttpTimeout before this ran.
        items = new ArrayList<>();
        useHttps = new SharePrefCacheItem<>("use_https", true);
        items.add(useHttps);

        iesOffline = new SharePrefCacheItem<>("iesoffline", true);
        items.add(iesOffline);

        deviceMonitor = new SharePrefCacheItem<>("device_monitor", true);
        items.add(deviceMonitor);

        isUseTongdunSdk = new SharePrefCacheItem<>("is_use_tongdun_sdk", true);
        items.add(isUseTongdunSdk);

        isCloseFantasy = new SharePrefCacheItem<>("is_close_fantasy", false);
        items.add(isCloseFantasy);

        isUseBackRefresh = new SharePrefCacheItem<>("is_use_back_refresh", true);
        items.add(isUseBackRefresh);

        // The F suffix is needed: with the diamond, the default must box to Float, and a plain 1.0
        // would box to Double and fail to compile against SharePrefCacheItem<Float>.
        videoBitrate = new SharePrefCacheItem<>("video_bitrate", 1.0F);
        items.add(videoBitrate);

        cameraPosition = new SharePrefCacheItem<>("camera_position", 1);
        items.add(cameraPosition);

        accessToken = new SharePrefCacheItem<>("access_token", "");
        items.add(accessToken);

        refreshToken = new SharePrefCacheItem<>("refresh_token", "");
        items.add(refreshToken);

        // The L suffix makes the literal box to Long, which the field's type argument requires; a
        // plain 0 would box to Integer.
        expiresTime = new SharePrefCacheItem<>("expires_time", 0L);
        items.add(expiresTime);

        // The same string serves as the item key and the preferences key. If the file already
        // holds false under "is_first_lauch", the item's default becomes false; if the key is
        // absent, getBoolean falls back to true.
        isFirstLauch = new SharePrefCacheItem<>("is_first_lauch",
            getPreferences().getBoolean("is_first_lauch", true));
        items.add(isFirstLauch);

        contactsUploaded = new SharePrefCacheItem<>("contacts_uploaded",
            getPreferences().getBoolean("contacts_uploaded", false));
        items.add(contactsUploaded);

        videoGuideShown = new SharePrefCacheItem<>("video_guide_shown", false);
        items.add(videoGuideShown);

        showTimelineTab = new SharePrefCacheItem<>("show_timeline_tab", false);
        items.add(showTimelineTab);

        // Integer item; the retry interval and timeout that follow are Long items and need the L
        // suffix.
        httpRetryCount = new SharePrefCacheItem<>("http_retry_count", 3);
        items.add(httpRetryCount);

        // The 500L and 5000L defaults here match the ones the on-demand getters use, so either
        // path builds an equal item.
        httpRetryInterval = new SharePrefCacheItem<>("http_retry_interval", 500L);
        items.add(httpRetryInterval);

        httpTimeout = new SharePrefCacheItem<>("http_timeout", 5000L);
        items.add(httpTimeout);

        lastPublishFailed = new SharePrefCacheItem<>("last_publish_failed", false);
        items.add(lastPublishFailed);

        // upGuideNum starts at -1 instead of 0.
        upGuideNum = new SharePrefCacheItem<>("up_guide_num", -1);
        items.add(upGuideNum);

        videoCompose = new SharePrefCacheItem<>("video_compose", 70);
        items.add(videoCompose);

        videoCommit = new SharePrefCacheItem<>("video_commit", 30);
        items.add(videoCommit);

        profileBubbleShown = new SharePrefCacheItem<>("profile_bubble_shown", true);
        items.add(profileBubbleShown);

        videoPreload = new SharePrefCacheItem<>("video_preload", true);
        items.add(videoPreload);

        adDisplayTime = new SharePrefCacheItem<>("ad_display_time", 3);
        items.add(adDisplayTime);

        firstShowAtPrompt = new SharePrefCacheItem<>("first_show_at_prompt", true);
        items.add(firstShowAtPrompt);

        // 是否已经展示关注引导
        followGuideShown = new SharePrefCacheItem<>("follow_guide_shown", false);
        items.add(followGuideShown);

        clickGuideShown = new SharePrefCacheItem<>("click_guide_shown", false);
        items.add(clickGuideShown);

        // 是否是老用户
        oldUser = new SharePrefCacheItem<>("old_user", false);
        items.add(oldUser);

        useSensetime = new SharePrefCacheItem<>("use_sensetime", true);
        items.add(useSensetime);

        scrollToProfileGuideState = new SharePrefCacheItem<>("scroll_to_profile_guide_state",
            0);
        items.add(scrollToProfileGuideState);

        // Like isFirstLauch, this default comes from the stored value, here with a fallback of
        // false.
        contactDialogShown = new SharePrefCacheItem<>("contact_dialog_shown",
            getPreferences().getBoolean("contact_dialog_shown", false));
        items.add(contactDialogShown);

        hardEncode = new SharePrefCacheItem<>("hard_encode", 0);
        items.add(hardEncode);

        draftBubbleShown = new SharePrefCacheItem<>("draft_bubble_shown", false);

        poiBubbleShown = new SharePrefCacheItem<>("poi_bubble_shown", true);
        items.add(poiBubbleShown);

        cameraPermission = new SharePrefCacheItem<>("camera_permission", false);
        items.add(cameraPermission);

        audioPermission = new SharePrefCacheItem<>("audio_permission", false);
        items.add(audioPermission);

        estrSetting = new SharePrefCacheItem<>("estr", "a3668f0afac72ca3f6c1697d29e0e1bb1fef4ab0285319b95ac39fa42c38d05f");
        items.add(estrSetting);

        flashStatus = new SharePrefCacheItem<>("flash_status", 0);
        items.add(flashStatus);

        bubbleShown = new SharePrefCacheItem<>("bubble_shown", false);
        items.add(bubbleShown);

        locationGranted = new SharePrefCacheItem<>("location_granted", false);
        items.add(locationGranted);

        weakNetPreLoadSwitch = new SharePrefCacheItem<>("weak_net_pre_load_switch", 1);
        items.add(weakNetPreLoadSwitch);

        // Integer item with default 2.
        shownLoginDialogState = new SharePrefCacheItem<>("shown_login_dialog_state", 2);
        items.add(shownLoginDialogState);

        showFollowTabFollowingLimit = new SharePrefCacheItem<>("show_follow_tab_following_limit", 1);
        items.add(showFollowTabFollowingLimit);

        profileShareMode = new SharePrefCacheItem<>("profile_share_mode", 0);
        items.add(profileShareMode);

        hasEnterBindPhone = new SharePrefCacheItem<>("has_enter_bind_phone", false);
        items.add(hasEnterBindPhone);

        storyTipShown = new SharePrefCacheItem<>("story_tip_shown", false);
        items.add(storyTipShown);

        storyAwemeTipShown = new SharePrefCacheItem<>("story_aweme_tip_shown", false);
        items.add(storyAwemeTipShown);

        musicEffectUnlocked = new SharePrefCacheItem<>("music_effect_unlocked", false);
        items.add(musicEffectUnlocked);

        isShowNearBy = new SharePrefCacheItem<>("is_show_near_by", true);
        items.add(isShowNearBy);

        // This key uses camelCase, while most other keys here use snake_case.
        hasNoticeGuideShown = new SharePrefCacheItem<>("hasNoticeGuideShown", false);
        items.add(hasNoticeGuideShown);

        shieldMusicSdk = new SharePrefCacheItem<>("shield_music_sdk", false);
        items.add(shieldMusicSdk);

        facebookAccessToken = new SharePrefCacheItem<>("facebook_access_token", "");
        items.add(facebookAccessToken);

        twitterSecret = new SharePrefCacheItem<>("twitter_secret", "");
        items.add(twitterSecret);

        twitterAccessToken = new SharePrefCacheItem<>("twitter_access_token", "");
        items.add(twitterAccessToken);

        autoSendFacebook = new SharePrefCacheItem<>("auto_send_facebook", false);
        items.add(autoSendFacebook);

        autoSendTwitter = new SharePrefCacheItem<>("auto_send_twitter", false);
        items.add(autoSendTwitter);

        autoSendYoutube = new SharePrefCacheItem<>("auto_send_youtube", false);
        items.add(autoSendYoutube);

        googleServerAuthCode = new SharePrefCacheItem<>("google_server_auth_code", "");
        items.add(googleServerAuthCode);

        i18nAudioVolume = new SharePrefCacheItem<>("i18n_audio_volume", false);

        showNewUserRecordDialog = new SharePrefCacheItem<>("show_new_user_record_dialog", true);
        items.add(showNewUserRecordDialog);

        isChangeFollowTab = new SharePrefCacheItem<>("is_change_follow_tab", false);
        items.add(isChangeFollowTab);

        mainTabIsShowRefreshIcon = new SharePrefCacheItem<>("main_tab_is_show_refresh_icon", false);
        items.add(mainTabIsShowRefreshIcon);

        isFirstEnterVideoRecord = new SharePrefCacheItem<>("is_first_enter_video_record", true);
        items.add(isFirstEnterVideoRecord);

        shootingGuideChallengeId = new SharePrefCacheItem<>("shooting_guide_challenge_id", "");
        items.add(shootingGuideChallengeId);

        // Both of the next two Integer items start at -1.
        localLoginImmersionNum = new SharePrefCacheItem<>("local_login_immersion_num", -1);
        items.add(localLoginImmersionNum);

        isNewInstall = new SharePrefCacheItem<>("is_new_install", -1);
        items.add(isNewInstall);

        siShowUserFeedBackPoint = new SharePrefCacheItem<>("si_show_user_feed_back_point", false);
        items.add(siShowUserFeedBackPoint);

        addDeviceFingerprintOpen = new SharePrefCacheItem<>("add_device_fingerprint_open", 1);
        items.add(addDeviceFingerprintOpen);

        fpUploadDeviceUrl = new SharePrefCacheItem<>("fp_upload_device_url", "");
        items.add(fpUploadDeviceUrl);

        isClickMoreRedPoint = new SharePrefCacheItem<>("is_click_more_red_point", false);
        items.add(isClickMoreRedPoint);

        hardcodeChannel = new SharePrefCacheItem<>("hardcode_channel", "");
        items.add(hardcodeChannel);

        useSyntheticHardcode = new SharePrefCacheItem<>("use_synthetic_hardcode", 0);
        items.add(useSyntheticHardcode);

        // Float default 4.0F, so this needs the F suffix just as videoBitrate does.
        syntheticVideoBitrate = new SharePrefCacheItem<>("synthetic_video_bitrate", 4.0F);
        items.add(syntheticVideoBitrate);

        syntheticHardcodeChannel = new SharePrefCacheItem<>("synthetic_hardcode_channel", "");
        items.add(syntheticHardcodeChannel);

        lastAppVersionCode = new SharePrefCacheItem<>("last_app_version_code", 0);
        items.add(lastAppVersionCode);

        lastAppVersionName = new SharePrefCacheItem<>("last_app_version_name", "");
        items.add(lastAppVersionName);

        lastChannelName = new SharePrefCacheItem<>("last_channel_name", "");
        items.add(lastChannelName);

        firstSetAwemePrivate = new SharePrefCacheItem<>("first_set_aweme_private", true);
        items.add(firstSetAwemePrivate);

        privateAwemeAvailable = new SharePrefCacheItem<>("private_aweme_available", true);
        items.add(privateAwemeAvailable);

        isAwemePrivate = new SharePrefCacheItem<>("is_aweme_private", false);
        items.add(isAwemePrivate);

        livebeautyLevel = new SharePrefCacheItem<>("livebeauty_level", 0);
        items.add(livebeautyLevel);

        livefilterPreprocessSuccess = new SharePrefCacheItem<>("livefilter_preprocess_success", false);
        items.add(livefilterPreprocessSuccess);

        isRefreshClearHistory = new SharePrefCacheItem<>("is_refresh_clear_history", true);
        items.add(isRefreshClearHistory);

        hasLongPressedDislike = new SharePrefCacheItem<>("has_long_pressed_dislike", false);
        items.add(hasLongPressedDislike);

        isRefreshClearHistory = new SharePrefCacheItem<>("is_refresh_clear_history", true);
        items.add(isRefreshClearHistory);

        hasLongPressedDislike = new SharePrefCacheItem<>("has_long_pressed_dislike", false);
        items.add(hasLongPressedDislike);

        isShowShortCut = new SharePrefCacheItem<>("is_show_short_cut", false);
        items.add(isShowShortCut);

        beautyModel = new SharePrefCacheItem<>("beauty_model", 0);
        items.add(beautyModel);

        liveShowFilterGuide = new SharePrefCacheItem<>("live_show_filter_guide", false);
        items.add(liveShowFilterGuide);

        liveFilterName = new SharePrefCacheItem<>("live_filter_name", "");
        items.add(liveFilterName);

        liveCanLive = new SharePrefCacheItem<>("live_can_live", false);
        items.add(liveCanLive);

        imCanSendPic = new SharePrefCacheItem<>("im_can_send_pic", 0);
        items.add(imCanSendPic);

        firstPublishComment = new SharePrefCacheItem<>("first_publish_comment", true);
        items.add(firstPublishComment);

        firstPublishAweme = new SharePrefCacheItem<>("first_publish_aweme", true);
        items.add(firstPublishAweme);

        // A new HashSet is created on each initItems run and passed as the default for
        // feedGdAdvertise.
        Set<String> set = new HashSet<>();
        feedGdAdvertise = new SharePrefCacheItem<>("feed_gd_advertise", set);
        items.add(feedGdAdvertise);

        verifyExceed = new SharePrefCacheItem<>("verify_exceed", 5);
        items.add(verifyExceed);

        mockLiveSend = new SharePrefCacheItem<>("mock_live_send", false);
        items.add(mockLiveSend);

        mockLiveMoney = new SharePrefCacheItem<>("mock_live_money", false);
        items.add(mockLiveMoney);

        mockLiveResolution = new SharePrefCacheItem<>("mock_live_resolution", false);
        items.add(mockLiveResolution);

        frontCameraFilter = new SharePrefCacheItem<>("front_camera_filter", 0);
        items.add(frontCameraFilter);

        backCameraFilter = new SharePrefCacheItem<>("back_camera_filter", 0);
        items.add(backCameraFilter);

        longVideoPermitted = new SharePrefCacheItem<>("long_video_permitted", false);
        items.add(longVideoPermitted);

        // 1000L makes the product long: 60 * 1000L gives 60000L, which matches the Long type
        // argument.
        longVideoThreshold = new SharePrefCacheItem<>("long_video_threshold", 60 * 1000L);
        items.add(longVideoThreshold);

        // 30 * 1000L gives 30000L.
        progressbarThreshold = new SharePrefCacheItem<>("progressbar_threshold", 30 * 1000L);
        items.add(progressbarThreshold);

        shareCookieDomain = new SharePrefCacheItem<>("share_cookie_domain", "");
        items.add(shareCookieDomain);

        attractUserWithoutLogin = new SharePrefCacheItem<>("attract_user_without_login", false);
        attractUserWithoutNotification = new SharePrefCacheItem<>("attract_user_without_notification", false);

        liveDefaultBitrate = new SharePrefCacheItem<>("live_default_bitrate", 0);
        items.add(liveDefaultBitrate);

        liveMaxBitrate = new SharePrefCacheItem<>("live_max_bitrate", 0);
        items.add(liveMaxBitrate);

        liveMinBitrate = new SharePrefCacheItem<>("live_min_bitrate", 0);
        items.add(liveMinBitrate);

        bodyDanceEnabled = new SharePrefCacheItem<>("body_dance_enabled", false);
        items.add(bodyDanceEnabled);

        bodyDanceGuideTimes = new SharePrefCacheItem<>("body_dance_guide_times", 0);
        items.add(bodyDanceGuideTimes);

        originalMusicianEntry = new SharePrefCacheItem<>("original_musician_entry", false);
        items.add(originalMusicianEntry);

        originalMusicianShareStyle = new SharePrefCacheItem<>("original_musician_share_style", false);
        items.add(originalMusicianShareStyle);

        originalMusicianUrl = new SharePrefCacheItem<>("orginal_musician_url", "");
        items.add(originalMusicianUrl);

        bodyDanceDialogTimes = new SharePrefCacheItem<>("body_dance_dialog_times", 0);
        items.add(bodyDanceDialogTimes);

        // Integer default 2000.
        showButtonSeconds = new SharePrefCacheItem<>("show_button_seconds", 2000);
        items.add(showButtonSeconds);

        showMaskTimes = new SharePrefCacheItem<>("show_mask_times", 1);
        items.add(showMaskTimes);

        jsActlogUrl = new SharePrefCacheItem<>("js_actlog_url", "");
        items.add(jsActlogUrl);

        adLandingPageConfig = new SharePrefCacheItem<>("ad_landing_page_config", "");
        items.add(adLandingPageConfig);

        arStickerGuideTimes = new SharePrefCacheItem<>("ar_sticker_guide_times", 0);
        items.add(arStickerGuideTimes);

        arStickerFilterGuideTimes = new SharePrefCacheItem<>("ar_sticker_filter_guide_times", 0);
        items.add(arStickerFilterGuideTimes);

        // These keys are upper case, unlike most others. Use them exactly as written when the
        // stored values are looked up elsewhere.
        appStoreScoreSwitch = new SharePrefCacheItem<>("APP_STORE_SCORE_SWITCH", 1);
        items.add(appStoreScoreSwitch);

        appStoreScoreSection = new SharePrefCacheItem<>("APP_STORE_SCORE_SECTION", 7);
        items.add(appStoreScoreSection);

        appStoreScoreThreshold = new SharePrefCacheItem<>("APP_STORE_SCORE_THRESHOLD", 3);
        items.add(appStoreScoreThreshold);

        shownLoginDialogState = new SharePrefCacheItem<>("shown_login_dialog_state", 2);
        items.add(shownLoginDialogState);

        smoothSkinLevel = new SharePrefCacheItem<>("smooth_skin_level", 0.48F);

        bigEyeLevel = new SharePrefCacheItem<>("big_eye_level", 0.36F);

        syncToToutiaoUrl = new SharePrefCacheItem<>("sync_to_toutiao_url", "");
        items.add(syncToToutiaoUrl);

        syncToToutiao = new SharePrefCacheItem<>("sync_to_toutiao", 1);
        items.add(syncToToutiao);

        showPreventDownload = new SharePrefCacheItem<>("show_prevent_download", false);

        showFansCard = new SharePrefCacheItem<>("show_fans_card", true);
        items.add(showFansCard);

        hasClickFansInfluence = new SharePrefCacheItem<>("has_click_fans_influence", false);
        items.add(hasClickFansInfluence);

        isFirstReportVideo = new SharePrefCacheItem<>("is_first_report_video", true);
        items.add(isFirstReportVideo);

        // Long item with default 0L.
        hasRelieveAweme = new SharePrefCacheItem<>("has_relieve_aweme", 0L);
        items.add(hasRelieveAweme);

        recordVideoQuality = new SharePrefCacheItem<>("record_video_quality", 18);

        syntheticVideoQuality = new SharePrefCacheItem<>("synthetic_video_quality", 35);

        todayVideoPlayTime = new SharePrefCacheItem<>("today_video_play_time", 0L);
        items.add(todayVideoPlayTime);

        lastAppendVideoTime = new SharePrefCacheItem<>("last_append_video_time", 0L);
        items.add(lastAppendVideoTime);

        usersTimeLockSetting = new SharePrefCacheItem<>("users_time_lock_setting", "");
        items.add(usersTimeLockSetting);

        lastUnlockTime = new SharePrefCacheItem<>("last_unlock_time", 0L);
        items.add(lastUnlockTime);

        userAddictionHint = new SharePrefCacheItem<>("user_addiction_hint", "");
        items.add(userAddictionHint);

        refreshZhima = new SharePrefCacheItem<>("refresh_zhima", 0);
        items.add(refreshZhima);

        useNewFfmpeg = new SharePrefCacheItem<>("use_new_ffmpeg", false);
        items.add(useNewFfmpeg);

        hotsoonDownloadUrl = new SharePrefCacheItem<>("hotsoon_download_url", "");
        items.add(hotsoonDownloadUrl);

        useLiveWallpaper = new SharePrefCacheItem<>("use_live_wallpaper", 0);
        items.add(useLiveWallpaper);

        recordBitrateCategory = new SharePrefCacheItem<>("record_bitrate_category", "");

        recordQualityCategory = new SharePrefCacheItem<>("record_quality_category", "");

        videoSize = new SharePrefCacheItem<>("video_size", "");

        videoSizeCategory = new SharePrefCacheItem<>("video_size_category", "");

        faceDetectInterval = new SharePrefCacheItem<>("face_detect_interval", 0);
        items.add(faceDetectInterval);

        disableAgeGate = new SharePrefCacheItem<>("disable_age_gate", 0);

        // Integer item with default -1.
        showCreatorLicense = new SharePrefCacheItem<>("show_creator_license", -1);
        items.add(showCreatorLicense);

        recordVideoQuality = new SharePrefCacheItem<>("record_video_quality", 18);

        isSyncToHuoshan = new SharePrefCacheItem<>("is_sync_to_huoshan", false);
        items.add(isSyncToHuoshan);

        isPublishSyncHuoshan = new SharePrefCacheItem<>("is_publish_sync_huoshan", true);
        items.add(isPublishSyncHuoshan);

        isPublishSyncToutiao = new SharePrefCacheItem<>("is_publish_sync_toutiao", false);
        items.add(isPublishSyncToutiao);

        isShowSyncToutiaoDialog = new SharePrefCacheItem<>("is_show_sync_toutiao_dialog", false);
        items.add(isShowSyncToutiaoDialog);

        forbidDownloadLocal = new SharePrefCacheItem<>("forbid_download_local", 0);

        negativeShareEntry = new SharePrefCacheItem<>("negative_share_entry", "");

        canDuet = new SharePrefCacheItem<>("can_duet", false);
        items.add(canDuet);

        adDeepLinkAweme = new SharePrefCacheItem<>("ad_deep_link_aweme", "");

        sharePlatforms = new SharePrefCacheItem<>("share_platforms", "");

        enableShoppingTotal = new SharePrefCacheItem<>("enable_shopping_total", true);
        items.add(enableShoppingTotal);

        enableShoppingUser = new SharePrefCacheItem<>("enable_shopping_user", true);
        items.add(enableShoppingUser);

        shoppingUseTaobao = new SharePrefCacheItem<>("shopping_use_taobao", true);
        items.add(shoppingUseTaobao);

        negativeShareEntry = new SharePrefCacheItem<>("negative_share_entry", "174");

        shoppingUseTaobao = new SharePrefCacheItem<>("shopping_use_taobao", true);
        items.add(shoppingUseTaobao);

        openImLink = new SharePrefCacheItem<>("open_im_link", 0);
        items.add(openImLink);

        feedDisplayInnerMsgPlatform = new SharePrefCacheItem<>("feed_display_inner_msg_platform", 0);

        networkLibType = new SharePrefCacheItem<>("network_lib_type", 0);
        items.add(networkLibType);

        commentSettingEnable = new SharePrefCacheItem<>("comment_setting_enable", false);

        // Last item added, so it ends up at the tail of items.
        name = new SharePrefCacheItem<>("name", "");
        items.add(name);
    }

    /**
     * Creates the item on demand if initItems has not set it. The add relies on items, which
     * exists from construction.
     */
    public SharePrefCacheItem<Long> getHttpRetryInterval() {
        if(httpRetryInterval == null) {
            // Uses the same key and 500L default that initItems uses. It is added to the current
            // items list, which a later initItems run replaces.
            httpRetryInterval = new SharePrefCacheItem<Long>("http_retry_interval", 500L);
            items.add(httpRetryInterval);
        }
        return httpRetryInterval;
    }

    /**
     * Same on-demand pattern as getHttpRetryInterval, with key "http_timeout" and default 5000L.
     */
    public SharePrefCacheItem<Long> getHttpTimeout() {
        if (httpTimeout == null) {
            httpTimeout = new SharePrefCacheItem<Long>("http_timeout", 5000L);
            items.add(httpTimeout);
        }
        return httpTimeout;
    }

    /**
     * Returns the field as it is. It gives null until initItems has run, as do the other getters
     * that have no null check.
     */
    public SharePrefCacheItem<Boolean> getUseHttps() {
        return useHttps;
    }

    public SharePrefCacheItem<Boolean> getUseSensetime() {
        return useSensetime;
    }

    public SharePrefCacheItem<Boolean> getLastPublishFailed() {
        return lastPublishFailed;
    }

    /**
     * The default set in initItems is 1.0F.
     */
    public SharePrefCacheItem<Float> getVideoBitrate() {
        return this.videoBitrate;
    }


    public SharePrefCacheItem<Boolean> getDraftBubbleShown() {
        return this.draftBubbleShown;
    }

    public SharePrefCacheItem<Boolean> getPoiBubbleShown() {
        return this.poiBubbleShown;
    }

    /**
     * Integer item with default 0.
     */
    public SharePrefCacheItem<Integer> getHardEncode() {
        return this.hardEncode;
    }

    public SharePrefCacheItem<Integer> getVideoCompose() {
        return this.videoCompose;
    }

    public SharePrefCacheItem<Integer> getVideoCommit() {
        return this.videoCommit;
    }

    public SharePrefCacheItem<Integer> getCameraPosition() {
        return this.cameraPosition;
    }

    public SharePrefCacheItem<Boolean> getBubbleShown() {
        return this.bubbleShown;
    }

    /**
     * Runs initItems when shieldMusicSdk is null. That rebuilds every item and the items list, not
     * just this one, so afterwards the plain getters return non-null items too.
     */
    public SharePrefCacheItem<Boolean> getShieldMusicSdk() {
        if (shieldMusicSdk == null) {
            initItems();
        }
        return this.shieldMusicSdk;
    }

    public SharePrefCacheItem<Integer> getUseSyntheticHardcode() {
        return this.useSyntheticHardcode;
    }

    /**
     * The default set in initItems is 4.0F.
     */
    public SharePrefCacheItem<Float> getSyntheticVideoBitrate() {
        return this.syntheticVideoBitrate;
    }

    public SharePrefCacheItem<Boolean> getFirstSetAwemePrivate() {
        return this.firstSetAwemePrivate;
    }

    public SharePrefCacheItem<Boolean> getPrivateAwemeAvailable() {
        return this.privateAwemeAvailable;
    }

    public SharePrefCacheItem<Boolean> getIsAwemePrivate() {
        return this.isAwemePrivate;
    }

    /**
     * Uses the same lazy trigger as getShieldMusicSdk, keyed on lastAppVersionCode, whose default
     * after initItems is 0.
     */
    public SharePrefCacheItem<Integer> getLastAppVersionCode() {
        // 尚未初始化时先初始化全部配置项
        if(lastAppVersionCode == null) {
            initItems();
        }
        return this.lastAppVersionCode;
    }

    /**
     * Returns the primitive value instead of the item by unboxing getValue(). The beautyModel
     * field is dereferenced directly, so initItems must have run first; if it has not, the call
     * throws NullPointerException.
     */
    public int getBeautyModel() {
        return this.beautyModel.getValue();
    }

    /**
     * Default 0 in initItems, the same as getBackCameraFilter.
     */
    public SharePrefCacheItem<Integer> getFrontCameraFilter() {
        return this.frontCameraFilter;
    }

    public SharePrefCacheItem<Integer> getBackCameraFilter() {
        return this.backCameraFilter;
    }

    public SharePrefCacheItem<Boolean> getLongVideoPermitted() {
        return this.longVideoPermitted;
    }

    /**
     * The default set in initItems is 60000L.
     */
    public SharePrefCacheItem<Long> getLongVideoThreshold() {
        return this.longVideoThreshold;
    }

    /**
     * The default set in initItems is 30000L.
     */
    public SharePrefCacheItem<Long> getProgressbarThreshold() {
        return this.progressbarThreshold;
    }

    /**
     * Integer item that starts at 0.
     */
    public SharePrefCacheItem<Integer> getBodyDanceGuideTimes() {
        return this.bodyDanceGuideTimes;
    }

    /**
     * Unboxes the item's value to int. Like getBeautyModel, it needs initItems to have run so that
     * the field is not null.
     */
    public int getArStickerFilterGuideTimes() {
        return this.arStickerFilterGuideTimes.getValue();
    }
}
