package com.ss.android.common.applog;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.applog.monitor.Monitor;
import com.bytedance.common.utility.AppLogNetworkStatusMonitor;
import com.bytedance.common.utility.CommonHttpException;
import com.bytedance.common.utility.NetworkUtils;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.common.utility.concurrent.ThreadPlus;
import com.service.middleware.applog.IHeaderCustomTimelyCallback;
import com.ss.android.CountryCommomParams;
import com.ss.android.common.AppContext;
import com.ss.android.common.active.ActiveUser;
import com.ss.android.common.applog.filter.AbstractEventFilter;
import com.ss.android.common.applog.task.TaskPresenter;
import com.ss.android.common.lib.AppLogNewUtils;
import com.ss.android.common.util.TLog;
import com.ss.android.deviceregister.DeviceRegisterInitiator;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.deviceregister.OnResetListener;
import com.ss.android.deviceregister.PreInstallChannelCallback;
import com.ss.android.deviceregister.base.AppLogConstants;
import com.ss.android.deviceregister.base.ICustomMonitor;
import com.ss.android.deviceregister.base.ILogDepend;
import com.ss.android.deviceregister.base.RegistrationHeaderHelper;
import com.ss.android.deviceregister.core.RegisterServiceController;
import com.ss.android.deviceregister.core.cache.internal.EncryptUtils;
import com.ss.android.deviceregister.utils.RomUtils;
import com.ss.android.deviceregister.utils.SystemPropertiesWithCache;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide collector whose state is split between static settings, which callers may set
 * before init, and per-instance queues, counters and header, which the ActionReaper thread owns.
 */
@Deprecated
public class AppLog {
   public static final String[] headerKeys = {"appkey", "openudid", "sdk_version", "package", "channel", "display_name", "app_version", "version_code", "timezone", "access", "os", "os_version", "os_api", "device_model", "device_brand", "device_manufacturer", "language", "resolution", "display_density", "density_dpi", "carrier", "mcc_mnc", "clientudid", "install_id", "device_id", "sig_hash", "aid", "push_sdk", "rom", "release_build", "update_version_code", "manifest_version_code", "app_version_minor", "cpu_abi", "app_track", "not_request_sender", "rom_version", "region", "tz_name", "tz_offset", "sim_region", "custom", "google_aid", "app_language", "app_region", "ab_sdk_version", "user_unique_id", "platform", "harmony_os_api", "harmony_os_version", "harmony_release_type"};
   /**
    * Guards creation of the singleton and the read of stopped in getInstance and fillUserParams,
    * and also guards every rewrite of allowPushSet.
    */
   private static final Object lock = new Object();
   /**
    * Makes init flush AppLogCache only on the first init of the process, even if init is called
    * again later.
    */
   private static boolean cacheLoaded;
   /**
    * Once true, getInstance returns null, enqueueAction rejects items with f_stop and the
    * ActionReaper loop exits.
    */
   static volatile boolean stopped = false;
   private static volatile boolean encryptFlag;
   public static int initState;
   private static long lastTimestamp = -1L;

   private static boolean debug;
   private static volatile String abSdkVersion;
   private static volatile boolean privacyMode;
   private static boolean activeUserFlag;
   private static GlobalEventCallback globalEventCallback;
   private static volatile IHeaderCustomTimelyCallback headerCallback;
   private static String userUniqueId;
   private static volatile AbstractEventFilter v3EventFilter;
   private static volatile AbstractEventFilter eventFilter;
   private static volatile long configRequestStart;
   /**
    * Together with nonEssential: when this is true and nonEssential is false, handleAction
    * silently drops page, event and misc-log items but still runs header and config items.
    */
   private static volatile boolean deviceRegisterFlag;
   private static volatile boolean nonEssential = true;
   /**
    * Each of these five flags that is true adds its number to the push_sdk array written by
    * fillRegistrationHeader; with the defaults the array is [1,2,7,8,9].
    */
   private static boolean allowPush1 = true;
   private static boolean allowPush2 = true;
   private static boolean allowPush7 = true;
   private static boolean allowPush8 = true;
   private static boolean allowPush9 = true;
   /**
    * Set to the inverse of activeOnResume by init and to true by onAppStart; while true, onResume
    * skips the active-user check.
    */
   private static boolean deferredInit;
   private static UrlConfig urlConfig;
   static volatile long maxLogAge = 432000000L;
   private static AppContext appContext;
   private static volatile boolean initialized;
   private static volatile boolean photoInfoEnabled;
   private static volatile FreeSpaceCollector freeSpaceCollector;
   /**
    * Time of the last doUpdateConfig call; a new call within 10 minutes of it is sent as a retry
    * request.
    */
   private static volatile long lastUpdateConfigTime;
   private static volatile AppLog instance;
   static volatile int retryCount = 10;
   private static volatile IAbSdkVersion abSdkVersionProvider;
   static ILogEncryptConfig encryptConfig;
   static ICustomInfo customInfo;
   static String lastActivityName;
   static String currentPageName;
   static String lastActivityLabel;
   static String currentPageLabel;
   /**
    * Formats the datetime field of realtime events in the device's default time zone.
    */
   static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
   /**
    * Zero means no logged-in user; recordEvent treats any positive value as a logged-in user when
    * the uid flag is on.
    */
   static AtomicLong userId = new AtomicLong();
   /**
    * Fallback user fields that recordEvent copies into an event when the uid flag is on, userId is
    * zero and lastUserIsLogin is 0.
    */
   static volatile long lastUserId = 0L;
   static volatile int lastUserType = 0;
   static volatile int lastUserIsLogin = 0;
   static volatile int lastUserIsAuth = 0;
   static String customChannel = "";
   /**
    * Hooks told about each new stored session under this list's monitor; the same list is handed
    * to the LogReaper.
    */
   static final List<ILogSessionHook> sessionHooks = new ArrayList<>(2);
   static String extraInfo = null;
   /**
    * Filtered copy of the header, replaced as a whole object after header changes so static
    * readers never see a half-built header.
    */
   private static volatile JSONObject cachedHeader = null;
   /**
    * Read from the "event_filter" preference; a value above zero turns on the v3 event filter and
    * adds event_filter plus a key and iv to config requests.
    */
   private static volatile int eventFilterType = 0;
   private static boolean hasActivity = false;
   static int launchMode = 0;
   /**
    * Live map sent as extra HTTP headers with every realtime event request.
    */
   private static final ConcurrentHashMap<String, String> extraParams = new ConcurrentHashMap<>();
   /**
    * Custom header values given before the instance exists; startReaper copies them into the
    * header's "custom" object.
    */
   private static final Bundle pendingBundle = new Bundle();
   /**
    * configLock is notified when a config update finishes; configThreadFlag marks the thread that
    * is inside updateConfigTimed for the length of that call.
    */
   private static final Object configLock = new Object();
   private static final ThreadLocal<Boolean> configThreadFlag = new ThreadLocal<>();
   /**
    * Held weakly, so registering a listener does not keep it alive.
    */
   private static WeakReference<ConfigUpdateListener> configListener = null;
   /**
    * localDataLoaded is set by the device-register callback; until then checkActiveUser only
    * records in pendingActiveUser that a check is due.
    */
   private static volatile boolean localDataLoaded = false;
   private static volatile boolean pendingActiveUser = false;
   private static boolean activeUserChecked = false;
   /**
    * Active-user reports are sent at most once per 15 minutes; resetActiveTime sets this back to
    * zero so the next check can report.
    */
   private static long lastActiveUserTime = 0L;
   /**
    * The value -1 fails isValidInterval, so by default the config's batch interval is used without
    * override.
    */
   private static long batchIntervalOverride = -1L;
   /**
    * When true, requestConfigInternal returns after recording configRequestStart and sends
    * nothing.
    */
   private static volatile boolean configBlocked = false;
   static volatile boolean syncFlag = false;
   private static volatile boolean uidEnabledFlag = false;

   /**
    * Version code seen at the last config fetch. When it equals versionCode, the saved config time
    * is trusted, failed requests back off longer and a cached event filter is reused.
    */
   private int lastConfigVersion;
   /**
    * Time of the last 5xx reply to a realtime send; realtime sending resumes 15 minutes after it.
    */
   private volatile long lastRealtimeError;
   /**
    * Session that events and pages are attached to. It is read and replaced only from startReaper,
    * handleAction and checkSessionTimeout, which all run on the ActionReaper thread.
    */
   private LogSession currentSession;
   /**
    * Set on resume and cleared on pause; a pause whose id differs from it is treated as unmatched.
    */
   ActivityRecord currentActivity;
   private boolean forbidPhoneDetail = false;
   /**
    * Set when device ids change, so the next remote-config callback does not force a second config
    * request on top of the one updateDeviceIds already makes.
    */
   private boolean skipConfigOnce = false;
   private int versionCode = 1;
   volatile boolean started = false;
   /**
    * Guarded by its own monitor and capped at 2000 items; notify on it wakes the ActionReaper.
    */
   final LinkedList<ActionQueueItem> actionQueue = new LinkedList<>();
   /**
    * Shared with the LogReaper, which consumes it; capped at 2000 items like the action queue.
    */
   final LinkedList<LogQueueItem> logQueue = new LinkedList<>();
   volatile LogReaper logReaper = null;
   /**
    * Resume time of the current page; pause measures the page duration from it and then moves it
    * forward.
    */
   private long pageStartTime = 0L;
   private boolean resumeReported = false;
   private boolean pauseReported = false;
   private boolean configRequested = false;
   /**
    * Positive push ids from the config's allow_push_list, rewritten only while holding lock;
    * allowPushRaw keeps the same list as a JSON string.
    */
   private final HashSet<Integer> allowPushSet = new HashSet<>();
   private String allowPushRaw = "";
   private volatile boolean allowOldImageSample = false;
   /**
    * Shared with the LogReaper when it is constructed.
    */
   private final AtomicBoolean flushing = new AtomicBoolean();
   /**
    * Idle gap in milliseconds after a page session is paused before the session ends; config may
    * set it from 15 to 300 seconds.
    */
   private long sessionInterval = 30000L;
   /**
    * Batch upload interval in milliseconds, given to the LogReaper; only values accepted by
    * isValidInterval replace it.
    */
   private long batchEventInterval = 60000L;
   /**
    * Normal gap between scheduled config fetches; config values outside 30 minutes to 48 hours
    * fall back to this 6-hour default.
    */
   private volatile long fetchInterval = 21600000L;
   private int sendLaunchTimely = 1;
   private int httpMonitorPort = 0;
   /**
    * Pair of the server's server_time and local time in seconds from the last config reply; it is
    * added to realtime bodies and given to the LogReaper.
    */
   private JSONObject timeSync = null;
   private Random random = new Random();
   /**
    * Image load counters; flushStats writes them as one image stats event and resets them, and
    * onPageEnd saves a snapshot of them.
    */
   private AtomicInteger successCount = new AtomicInteger();
   private AtomicInteger failureCount = new AtomicInteger();
   /**
    * Holds at most the 5 newest image samples.
    */
   private LinkedList<ImageSample> imageSamples = new LinkedList<>();
   /**
    * Time the log queue was last fed or woken; maybeNotifyLog uses it to wake the LogReaper at
    * most about once a minute.
    */
   private long lastLogActivity = System.currentTimeMillis();
   /**
    * lastConfigTime is the time of the last applied config (or 5xx reply), lastConfigRequest is
    * the time of the last attempt, and configInProgress blocks overlapping requests.
    */
   private volatile long lastConfigTime = 0L;
   private volatile long lastConfigRequest = 0L;
   private volatile boolean configInProgress = false;
   /**
    * Passed to the LogReaper at construction, which may fill them; recordEvent drops v1 events
    * keyed by tag plus label and v3 events keyed by tag that appear here.
    */
   private final ConcurrentHashMap<String, String> blockedV1Events = new ConcurrentHashMap<>();
   private final ConcurrentHashMap<String, String> filteredV3Events = new ConcurrentHashMap<>();
   /**
    * Tags of v3 events to send at once, loaded from prefs and replaced by each config reply.
    */
   private final ConcurrentHashMap<String, String> realTimeEvents = new ConcurrentHashMap<>();
   /**
    * Per-session counters for v3 and v1 events; both are set back to zero when a new session
    * starts.
    */
   private final AtomicLong eventV3Index = new AtomicLong();
   private final AtomicLong eventV1Index = new AtomicLong();
   private final Context context;
   /**
    * Master header. It is changed only on the ActionReaper thread, and every copy handed out is
    * filtered to ApplogHeaderUtils.headerKeys.
    */
   private final JSONObject header;
   private final AppLogNetworkStatusMonitor networkMonitor;

   /**
    * Runs inside getInstance while lock is held, so only one instance is ever built.
    */
   private AppLog(Context context) {
      // Sets the registration header before the application context is handed to
      // DeviceRegisterManager.
      DeviceRegisterManager.setRegistrationHeader("2.15.0");
      this.context = context.getApplicationContext();
      DeviceRegisterManager.setAppContext(this.context);
      this.header = new JSONObject();
      // Loads saved config state before the ActionReaper starts, so startReaper sees the saved
      // version and intervals.
      this.initialize(context);
      // Marked started before the reaper thread runs so events can be accepted and queued at once;
      // startReaper later overwrites this with the result of filling the registration header.
      this.started = true;
      new ActionReaper().start();
      this.networkMonitor = new AppLogNetworkStatusMonitor(this.context);
   }

   public static void setLastTimestamp(long timestamp) {
      lastTimestamp = timestamp;
   }

   public static long getLastTimestamp() {
      return lastTimestamp;
   }

   /**
    * Must precede init because the value is only read when startReaper initializes device
    * registration.
    */
   public static void setDebug(boolean enabled) {
      if (initialized) {
         throw new IllegalStateException("please call before init");
      } else {
         debug = enabled;
      }
   }

   public static void setPreInstallChannelCallback(PreInstallChannelCallback callback) {
      if (initialized) {
         throw new IllegalStateException("please call before init");
      } else {
         DeviceRegisterManager.setPreInstallChannelCallback(callback);
      }
   }

   public static void setRequestTraceCallback(LogTrace.LogRequestTraceCallback callback) {
      LogTrace.setCallback(callback);
   }

   /**
    * These URL getters read urlConfig, which only init assigns, so they must not be called before
    * init.
    */
   static String[] getPrimaryUrls() {
      return urlConfig.primaryUrls;
   }

   static String[] getSecondaryUrls() {
      return urlConfig.secondaryUrls;
   }

   static String getConfigUrl() {
      return urlConfig.configUrl;
   }

   static String getConfigBackupUrl() {
      return urlConfig.configBackupUrl;
   }

   static String getEventUrl() {
      return urlConfig.eventUrl;
   }

   private static void setDeviceRegisterUrls(String[] urls) {
      DeviceRegisterManager.setRegisterConfigs(urls);
   }

   /**
    * Empty values are ignored, so the default database name stays in place.
    */
   public static void setDbValue(String value) {
      if (!StringUtils.isEmpty(value)) {
         DBHelper.setDbName(value);
      }

   }

   public static void setConstantValue(String value) {
      if (!StringUtils.isEmpty(value)) {
         AppLogConstants.setSpName(value);
      }

   }

   public static void setNetUtilValue(String value) {
      if (!StringUtils.isEmpty(value)) {
         NetUtil.setValue(value);
      }

   }

   public static void setAppContext(AppContext context) {
      appContext = context;
      DeviceRegisterManager.initAppContext(context);
   }

   /**
    * Stores the URL config and marks the class initialized before creating the instance, so
    * setters that must precede init throw from here on.
    */
   public static void init(Context context, boolean activeOnResume, UrlConfig config) {
      if (config == null) {
         throw new IllegalArgumentException("urlConfig must not be null");
      } else {
         urlConfig = config;
         setDeviceRegisterUrls(config.registerUrls);
         initialized = true;
         if (context instanceof Activity) {
            hasActivity = true;
         }

         // Creates the singleton, and with it the ActionReaper thread, if it does not exist yet.
         getInstance(context);
         if (!cacheLoaded) {
            cacheLoaded = true;
            AppLogCache.getInstance().flush();
         }

         // When activeOnResume is true, every onResume also runs the active-user check.
         deferredInit = !activeOnResume;
         initState = 1;
         ApplogServiceImpl.isServicePrepared = true;
         ApplogServiceImpl.handleCachedData();
      }
   }

   /**
    * Adds device id parameters and the user id to params. It does nothing before the instance
    * exists or after stop; the instance is read under lock so it cannot change during the check.
    */
   public static void fillUserParams(Map<String, String> params) {
      AppLog appLog;
      synchronized(lock) {
         appLog = !stopped ? instance : null;
      }

      if (appLog == null) {
         return;
      }

      DeviceRegisterManager.fillDeviceIdParams(params);
      // A user id of 0 is written as "0".
      String userIdValue = String.valueOf(userId.get());
      if (userIdValue != null) {
         params.put("user_id", userIdValue);
      }

   }

   /**
    * Before the instance exists, values wait in pendingBundle until startReaper merges them;
    * afterwards a copy is queued for the ActionReaper. Any non-empty bundle is also passed to
    * device registration, and every exception is swallowed.
    */
   @Deprecated
   public static void addCustomHeader(Bundle bundle) {
      try {
         if (bundle != null && bundle.size() > 0) {
            AppLog appLog = instance;
            if (appLog != null) {
               appLog.queueCustomHeader(bundle);
            } else {
               synchronized(pendingBundle) {
                  pendingBundle.putAll(bundle);
               }
            }

            DeviceRegisterManager.registerBundle(bundle);
         }
      } catch (Throwable e) {
      }

   }

   /**
    * Copies the mappings into a new Bundle, so later changes to the caller's bundle do not reach
    * the queued item.
    */
   void queueCustomHeader(Bundle bundle) {
      try {
         Bundle copy = new Bundle();
         copy.putAll(bundle);
         ActionQueueItem item = new ActionQueueItem(AppLog.ActionQueueType.CUSTOMER_HEADER_UPDATE);
         item.payload = copy;
         enqueueAction(item);
      } catch (Throwable e) {
         e.printStackTrace();
      }

   }

   @Deprecated
   public static String getDeviceId() {
      // These three getters return null before init.
      return instance != null ? DeviceRegisterManager.getDeviceId2() : null;
   }

   @Deprecated
   public static void setChannel(String channel) {
      customChannel = channel;
   }

   @Deprecated
   public static String getChannel() {
      return customChannel;
   }

   public static String getUserId() {
      return String.valueOf(userId.get());
   }

   @Deprecated
   public static String getOpenUdid() {
      return instance != null ? DeviceRegisterManager.getOpenUdId2() : null;
   }

   @Deprecated
   public static String getClientUdid() {
      return instance != null ? DeviceRegisterManager.getClientUdid() : null;
   }

   public static boolean isBadDeviceId(String deviceId) {
      return NetUtil.isBadDeviceId(deviceId);
   }

   /**
    * Stores the id and then notifies the config listener at once on the caller's thread.
    */
   public static void setUserId(long id) {
      userId.set(id);
      AppLog appLog = instance;
      if (appLog != null) {
         appLog.notifyConfigListener();
      }

   }

   /**
    * Empty ids are ignored; the global value is set even before init, but the header update is
    * queued only once an instance exists.
    */
   @Deprecated
   public static void setGoogleAid(final String googleAid) {
      if (!StringUtils.isEmpty(googleAid)) {
         CountryCommomParams.setGoogleAid(googleAid);
         AppLog appLog = instance;
         if (appLog != null) {
            ActionQueueItem item = new ActionQueueItem(AppLog.ActionQueueType.UPDATE_GOOGLE_AID);
            item.payload = googleAid;
            appLog.enqueueAction(item);
         }
      }

   }

   /**
    * Only non-empty values go into the payload, so ("en", "") queues {"app_language":"en"} and the
    * region stays as it was.
    */
   public static void setAppLanguageRegion(String language, String region) {
      if (!StringUtils.isEmpty(language) || !StringUtils.isEmpty(region)) {
         JSONObject values = new JSONObject();
         if (!StringUtils.isEmpty(language)) {
            CountryCommomParams.setAppLanguage(language);

            try {
               values.put("app_language", language);
            } catch (JSONException e) {
               e.printStackTrace();
            }
         }

         if (!StringUtils.isEmpty(region)) {
            CountryCommomParams.setAppRegion(region);

            try {
               values.put("app_region", region);
            } catch (JSONException e) {
               e.printStackTrace();
            }
         }

         AppLog appLog = instance;
         if (appLog != null) {
            ActionQueueItem item = new ActionQueueItem(AppLog.ActionQueueType.UPDATE_APP_LANGUAGE_REGION);
            item.payload = values;
            appLog.enqueueAction(item);
         }
      }

   }

   /**
    * Must precede init, because the registration header is set while the instance is being built.
    */
   @Deprecated
   public static void setSdkVersion(String value) {
      if (initialized) {
         throw new IllegalStateException("please call before init");
      } else {
         DeviceRegisterManager.setRegistrationHeader(value);
      }
   }

   public static void setUserAgent(String value) {
      RegistrationHeaderHelper.setCustomUserAgent(value);
   }

   public static void setEncryptConfig(AppLog.ILogEncryptConfig config) {
      encryptConfig = config;
   }

   /**
    * With no encrypt config set, this switch and the two below all default to true.
    */
   static boolean isEncryptEnabled() {
      ILogEncryptConfig config = encryptConfig;
      return config != null ? config.getEncryptSwitch() : true;
   }

   static boolean isEventV3Enabled() {
      ILogEncryptConfig config = encryptConfig;
      return config != null ? config.getEventV3Switch() : true;
   }

   static boolean isRecoveryEnabled() {
      ILogEncryptConfig config = encryptConfig;
      return config != null ? config.getRecoverySwitch() : true;
   }

   /**
    * Adds ab_sdk_version and then either caches the event before init or hands it to recordEvent;
    * events with an empty category or tag are dropped and recorded as f_block.
    */
   public static void logEvent(Context context, String category, String tag, String label, long value, long extValue, boolean instantOnly, JSONObject extJson) {
      AppLogMonitor.record(category, Monitor.State.init);
      fillAbSdkVession(extJson);
      AppLog appLog = instance;
      if (appLog == null) {
         AppLogCache.getInstance().cacheEvent(category, tag, label, value, extValue, instantOnly, extJson);
         TLog.warn("onEvent before init, event: " + tag);
      } else {
         if (!StringUtils.isEmpty(category) && !StringUtils.isEmpty(tag)) {
            if (appLog != null) {
               appLog.recordEvent(category, tag, label, value, extValue, instantOnly, extJson);
            }
         } else {
            LogTrace.trace(1, 0, null);
            AppLogMonitor.record(category, Monitor.State.f_block);
         }

      }
   }

   /**
    * Returns null when there is no instance or no current session.
    */
   public static String getSessionId() {
      AppLog appLog = instance;
      LogSession session = appLog != null ? appLog.currentSession : null;
      return session != null ? session.uuid : null;
   }

   /**
    * Writes into the caller's JSON object, and only when that object exists, lacks the key and the
    * static version is non-empty.
    */
   private static void fillAbSdkVession(JSONObject extJson) {
      if (extJson != null) {
         if (!extJson.has("ab_sdk_version")) {
            if (!TextUtils.isEmpty(abSdkVersion)) {
               try {
                  extJson.put("ab_sdk_version", abSdkVersion);
               } catch (JSONException e) {
                  e.printStackTrace();
               }
            }
         }
      }
   }

   public static void logEvent(Context context, String category, String tag, String label, long value, long extValue, JSONObject extJson) {
      logEvent(context, category, tag, label, value, extValue, false, extJson);
   }

   /**
    * Requires a non-empty type and non-empty data. When event verification is on, log_type is
    * written into the caller's data before the item is queued; saveMiscLog stores it later only if
    * a session exists.
    */
   public static void logMisc(Context context, final String type, final JSONObject data) {
      AppLogMonitor.record(Monitor.Key.log_data, Monitor.State.init);
      if (!stopped && !StringUtils.isEmpty(type) && data != null && data.length() > 0) {
         AppLog appLog = instance;
         if (appLog != null) {
            try {
               if (EventVerify.getInstance().isEnabled()) {
                  data.put("log_type", type);
                  JSONArray array = new JSONArray();
                  array.put(data);
                  EventVerify.getInstance().verify("log_data", array);
               }
            } catch (Exception e) {
            }

            ActionQueueItem item = new ActionQueueItem(AppLog.ActionQueueType.SAVE_MISC_LOG);
            item.tag = type;
            item.payload = data;
            appLog.enqueueAction(item);
         } else {
            AppLogMonitor.record(Monitor.Key.log_data, Monitor.State.f_not_init);
         }
      } else {
         AppLogMonitor.record(Monitor.Key.log_data, Monitor.State.f_block);
      }

   }

   public static void startDeviceRegister() {
      DeviceRegisterManager.startRegisterService();
   }

   /**
    * For an Activity, the page is keyed by its class name and identity hash code.
    */
   public static void onResume(Context context) {
      if (context instanceof Activity) {
         onPageResume(context, context.getClass().getName(), context.hashCode());
      }

      if (!deferredInit) {
         checkActiveUser(context.getApplicationContext());
      }

   }

   /**
    * Sets the current page label to the name plus the current millis, e.g. "Main(12345)", and
    * creates the singleton if it does not exist yet.
    */
   public static void onPageResume(Context context, String pageName, int pageId) {
      if (!TextUtils.isEmpty(pageName)) {
         currentPageName = pageName;
         currentPageLabel = currentPageName + "(" + String.valueOf(System.currentTimeMillis()) + ")";
         AppLog.ActivityRecord record = new AppLog.ActivityRecord(pageName, pageId);
         AppLog appLog = getInstance(context);
         if (appLog != null) {
            appLog.onActivityResumed(record);
         }

         DeviceRegisterManager.resetServiceStateCompat();
      }
   }

   /**
    * Pause is matched against the earlier resume by the same class name and hash code.
    */
   public static void onPause(Context context) {
      if (context instanceof Activity) {
         onPagePause(context, context.getClass().getName(), context.hashCode());
      }

   }

   public static void onPagePause(Context context, String pageName, int pageId) {
      if (!TextUtils.isEmpty(pageName)) {
         AppLog.ActivityRecord record = new AppLog.ActivityRecord(pageName, pageId);
         AppLog appLog = getInstance(context);
         if (appLog != null) {
            appLog.onActivityPaused(record);
         }

         DeviceRegisterManager.resetServiceState();
      }
   }

   /**
    * Records the activity name and a timestamped label, in the same form as onPageResume uses.
    */
   public static void setActivityName(Context context) {
      if (context instanceof Activity) {
         lastActivityName = context.getClass().getName();
         lastActivityLabel = lastActivityName + "(" + String.valueOf(System.currentTimeMillis()) + ")";
      }

   }

   /**
    * Returns null once stopped is set; otherwise creates the instance on the first call, while
    * lock is held.
    */
   public static AppLog getInstance(Context context) {
      boolean wasInitialized = initialized;
      synchronized(lock) {
         if (stopped) {
            return null;
         }

         if (instance == null) {
            instance = new AppLog(context);
            TLog.debug(" AppLog = " + instance.toString() + " pid = " + android.os.Process.myPid());
         }
      }

      return instance;
   }

   /**
    * Adds push_sdk, user_unique_id and platform fields first and ignores any failure there, so
    * RegistrationHeaderHelper.fillHeader runs in every case and its result decides started.
    */
   private boolean fillRegistrationHeader(JSONObject header, Context context) {
      try {
         JSONArray pushSdks = new JSONArray();
         if (allowPush1) {
            pushSdks.put(1);
         }

         if (allowPush2) {
            pushSdks.put(2);
         }

         if (allowPush7) {
            pushSdks.put(7);
         }

         if (allowPush8) {
            pushSdks.put(8);
         }

         if (allowPush9) {
            pushSdks.put(9);
         }

         header.put("push_sdk", pushSdks);
         String uniqueId = getUserUniqueId();
         if (!TextUtils.isEmpty(uniqueId)) {
            header.put("user_unique_id", uniqueId);
         }

         this.fillHarmonyInfo(header);
      } catch (Exception e) {
      }

      return RegistrationHeaderHelper.fillHeader(context, header, privacyMode);
   }

   /**
    * Writes "Harmony" or "Android" as the platform; only on Harmony does it add three fields read
    * from system properties.
    */
   private void fillHarmonyInfo(JSONObject header) {
      boolean harmony = RomUtils.isHarmonyOs();

      try {
         header.put("platform", harmony ? "Harmony" : "Android");
      } catch (JSONException e) {
         TLog.error("loadHarmonyInfo ", e);
      }

      if (harmony) {
         try {
            header.put("harmony_os_api", SystemPropertiesWithCache.getProperty("hw_sc.build.os.apiversion"));
            header.put("harmony_os_version", SystemPropertiesWithCache.getProperty("hw_sc.build.platform.version"));
            header.put("harmony_release_type", SystemPropertiesWithCache.getProperty("hw_sc.build.os.releasetype"));
         } catch (Throwable e) {
            TLog.error("loadHarmonyInfo ", e);
         }

      }
   }

   /**
    * Uses the shared US-locale formatter, e.g. "2020-01-02 03:04:05".
    */
   static String formatTime(long time) {
      return dateFormat.format(new Date(time));
   }

   /**
    * Any stored forbid value above zero turns off phone detail reporting.
    */
   private void initialize(Context context) {
      this.loadConfigPrefs();
      this.resetCounters();
      this.forbidPhoneDetail = this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE).getInt("forbid_report_phone_detail_info", 0) > 0;
   }

   /**
    * Ignores null items. After stop, it rejects the item with f_stop; when the queue is full, it
    * drops and reports the oldest item first. For example, at 2000 items the head is polled before
    * the add, so the size stays at 2000.
    */
   void enqueueAction(AppLog.ActionQueueItem item) {
      if (item == null) {
         return;
      }

      synchronized(this.actionQueue) {
         if (stopped) {
            this.reportActionState(item, Monitor.State.f_stop);
            return;
         }

         // drop the oldest item when the queue is full
         if (this.actionQueue.size() >= 2000) {
            this.reportActionState(this.actionQueue.poll(), Monitor.State.f_overflow);
         }

         this.actionQueue.add(item);
         // Wakes the ActionReaper if it is waiting on this queue.
         this.actionQueue.notify();
      }
   }

   /**
    * Only event, page start, page end and misc-log items are reported to the monitor; other types
    * pass silently.
    */
   private void reportActionState(AppLog.ActionQueueItem item, Monitor.State state) {
      if (item != null) {
         switch(item.type) {
         case EVENT:
            if (item.payload instanceof LogEvent) {
               LogEvent event = (LogEvent)item.payload;
               if (event != null) {
                  AppLogMonitor.record(event.category, state);
               }
            }
            break;
         case PAGE_START:
            AppLogMonitor.record(Monitor.Key.launch, state);
            break;
         case PAGE_END:
            AppLogMonitor.record(Monitor.Key.terminate, state);
            break;
         case SAVE_MISC_LOG:
            AppLogMonitor.record(Monitor.Key.log_data, state);
            break;
         default:
            break;
         }
      }

   }

   /**
    * Stamping lastLogActivity here stops maybeNotifyLog from waking the LogReaper again within the
    * next minute.
    */
   void enqueueLog(LogQueueItem item) {
      if (item == null) {
         return;
      }

      this.lastLogActivity = System.currentTimeMillis();
      synchronized(this.logQueue) {
         // At 2000 entries the oldest is dropped and counted as f_log_overflow before the new one
         // is added.
         if (this.logQueue.size() >= 2000 && this.logQueue.poll() != null) {
            AppLogMonitor.record(Monitor.Key.pack, Monitor.State.f_log_overflow);
         }

         this.logQueue.add(item);
         this.logQueue.notify();
      }
   }

   /**
    * Wakes the LogReaper only after a minute of quiet. For example, if the last activity was at t,
    * a call at t+30s does nothing, while a call at t+61s notifies and moves the stamp to t+61s.
    */
   void maybeNotifyLog() {
      long now = System.currentTimeMillis();
      if (now - this.lastLogActivity > 60000L) {
         this.lastLogActivity = now;
         synchronized(this.logQueue) {
            this.logQueue.notify();
         }
      }

   }

   /**
    * Runs on the caller's thread. It applies the block lists and filters, builds a LogEvent with
    * network type, user fields and timestamp, and queues it for the ActionReaper. Any exception
    * thrown by the filters lets the event through.
    */
   void recordEvent(String category, String tag, String label, long value, long extValue, boolean instantOnly, JSONObject extJson) {
      String blockKey = tag;
      JSONObject params = extJson;
      if (!this.started) {
         LogTrace.trace(1, 3, null);
         AppLogMonitor.record(category, Monitor.State.f_not_init);
         return;
      }

      try {
         if (isRecoveryEnabled()) {
            // Blocked v3 events are keyed by tag alone, while v1 events are keyed by tag plus
            // label when a label exists; for example, tag "click" with label "btn" checks
            // "clickbtn".
            if ("event_v3".equalsIgnoreCase(category)) {
               if (this.filteredV3Events != null && this.filteredV3Events.size() > 0 && !StringUtils.isEmpty(tag) && this.filteredV3Events.containsKey(tag)) {
                  LogTrace.trace(1, 2, null);
                  AppLogMonitor.record(category, Monitor.State.f_filter);
                  return;
               }
            } else if (this.blockedV1Events != null && this.blockedV1Events.size() > 0) {
               if (!StringUtils.isEmpty(label)) {
                  blockKey = tag + label;
               }

               if (this.blockedV1Events.containsKey(blockKey)) {
                  TLog.debug("hit block event v1: " + blockKey);
                  LogTrace.trace(1, 2, null);
                  AppLogMonitor.record(category, Monitor.State.f_filter);
                  return;
               }
            }
         }

         // The config-built v3 filter applies only when event filtering is enabled and the
         // category is event_v3.
         if (eventFilterType > 0 && "event_v3".equalsIgnoreCase(category)) {
            AbstractEventFilter filter = v3EventFilter;
            if (filter != null && !filter.accept(tag, extJson)) {
               AppLogMonitor.record(category, Monitor.State.f_filter);
               return;
            }
         }

         // This general filter applies to every category and drops events without recording any
         // monitor state.
         AbstractEventFilter filter = eventFilter;
         if (filter != null && !filter.accept(tag, extJson)) {
            return;
         }
      } catch (Throwable e) {
      }

      LogEvent event = new LogEvent();
      event.category = category;
      event.tag = tag;
      event.label = label;
      event.value = value;
      event.extValue = extValue;
      // Adds the network type as "nt". A missing extJson is replaced by a new object, while a
      // given extJson is written in place.
      NetworkUtils.NetworkType networkType = this.networkMonitor.getNetworkType();
      if (networkType != null) {
         if (extJson == null) {
            params = new JSONObject();
         }

         try {
            params.put("nt", networkType.getValue());
         } catch (Exception e) {
         }
      }

      // With the uid flag on, a positive id marks the event as logged in with user type 12;
      // otherwise the last-known user fields are used only when lastUserIsLogin is 0, and the
      // event's own defaults stay in every other case.
      long currentUserId = userId.get();
      if (uidEnabledFlag) {
         if (currentUserId > 0L) {
            event.userIsLogin = 1;
            event.userIsAuth = 1;
            event.userType = 12;
            event.userId = currentUserId;
         } else if (lastUserIsLogin == 0) {
            event.userIsLogin = lastUserIsLogin;
            event.userIsAuth = lastUserIsAuth;
            event.userType = lastUserType;
            event.userId = lastUserId;
         }
      } else {
         event.userId = currentUserId;
      }

      // A caller-supplied timestamp under the reserved key replaces the current time and is
      // removed so it is not sent with the params; if it cannot be read as a long, the current
      // time is used.
      if (params != null && params.has("event_v3_reserved_field_time_stamp")) {
         try {
            event.timestamp = params.getLong("event_v3_reserved_field_time_stamp");
         } catch (Throwable e) {
            e.printStackTrace();
            event.timestamp = System.currentTimeMillis();
         }

         params.remove("event_v3_reserved_field_time_stamp");
      } else {
         event.timestamp = System.currentTimeMillis();
      }

      // A concurrent change during serialization is retried once; a second failure is rethrown
      // with the tag and label.
      if (params != null) {
         try {
            event.extJson = params.toString();
         } catch (ConcurrentModificationException e) {
            try {
               event.extJson = params.toString();
            } catch (Throwable e2) {
               throw new RuntimeException("ext json exception tag: " + tag + ", label: " + label, e2);
            }
         }
      }

      // Oversized params are only traced and counted; the event is still queued.
      if (event.extJson != null && event.extJson.length() > 50000) {
         LogTrace.trace(5, 0, new Object[]{category, tag, label, event.extJson.length()});
         AppLogMonitor.record(category, Monitor.State.f_log_size_limit);
      }

      // A fresh event may still be tried as a realtime send.
      event.instantOnly = instantOnly;
      event.realtimeFailed = false;

      try {
         if (EventVerify.getInstance().isEnabled()) {
            EventVerify.getInstance().verify(category, tag, label, value, extValue, event.userId, event.timestamp, params);
         }
      } catch (Exception e) {
      }

      ActionQueueItem item = new ActionQueueItem(AppLog.ActionQueueType.EVENT);
      item.payload = event;
      this.enqueueAction(item);
   }

   /**
    * A resume that arrives while another page is still current only logs a warning; the new page
    * replaces it and its start time is used for the PAGE_START item.
    */
   void onActivityResumed(AppLog.ActivityRecord record) {
      if (this.started) {
         if (record != null) {
            if (this.currentActivity != null) {
               TLog.warn("onPause not call on " + this.currentActivity.name);
            }

            long now = this.pageStartTime = System.currentTimeMillis();
            this.currentActivity = record;
            TLog.debug("onResume " + record.name);
            ActionQueueItem item = new ActionQueueItem(AppLog.ActionQueueType.PAGE_START);
            item.time = now;
            this.enqueueAction(item);
         }
      }
   }

   /**
    * Computes whole seconds since the matching resume, with at least 1 s. For example, a resume at
    * 10 000 ms and a pause at 14 500 ms give 4 s. An unmatched pause is treated as having started
    * 1010 ms earlier, which gives 1 s.
    */
   void onActivityPaused(AppLog.ActivityRecord record) {
      if (this.started) {
         if (record != null) {
            String name = record.name;
            long now = System.currentTimeMillis();
            AppLog.ActivityRecord current = this.currentActivity;
            if (current == null || current.id != record.id) {
               TLog.warn("unmatched onPause: " + name + " " + (current != null ? current.name : "(null)"));
               this.pageStartTime = now - 1010L;
            }

            this.currentActivity = null;
            int duration = (int)((now - this.pageStartTime) / 1000L);
            if (duration <= 0) {
               duration = 1;
            }

            this.pageStartTime = now;
            TLog.verbose("onPause " + duration + " " + name);
            LogPage page = new LogPage();
            page.name = name;
            page.duration = duration;
            ActionQueueItem item = new ActionQueueItem(AppLog.ActionQueueType.PAGE_END);
            item.payload = page;
            item.time = now;
            this.enqueueAction(item);
         }
      }
   }

   void updateUserAgent(String userAgent) {
      RegistrationHeaderHelper.saveUserAgent(this.context, userAgent);
   }

   /**
    * commit writes synchronously on the ActionReaper thread.
    */
   void saveDnsReportTime(long time) {
      SharedPreferences.Editor editor = this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE).edit();
      editor.putLong("dns_report_time", time);
      editor.commit();
   }

   /**
    * Stores the log only while a stored session exists, attaching the session's row id. Oversized
    * data is still inserted and only counted; a negative row id is recorded as a failed insert.
    */
   void saveMiscLog(String type, JSONObject data) {
      try {
         long sessionId;
         if (this.currentSession != null) {
            sessionId = this.currentSession.id;
         } else {
            sessionId = 0L;
         }

         if (this.started && sessionId > 0L && !StringUtils.isEmpty(type) && data != null) {
            String value = data.toString();
            long rowId = DBHelper.getInstance(this.context).insertMiscLog(sessionId, type, value);
            if (value != null && value.length() > 50000) {
               LogTrace.trace(5, 0, new Object[]{"misc", type, "", value.length()});
               AppLogMonitor.record(Monitor.Key.log_data, Monitor.State.f_log_size_limit);
            }

            if (rowId < 0L) {
               AppLogMonitor.record(Monitor.Key.log_data, Monitor.State.f_db_insert);
            }
         } else if (!this.started) {
            AppLogMonitor.record(Monitor.Key.log_data, Monitor.State.f_not_init);
         } else {
            AppLogMonitor.record(Monitor.Key.log_data, Monitor.State.f_block);
         }
      } catch (Exception e) {
      }

   }

   /**
    * Runs on the ActionReaper thread and dispatches each item by type. It drops data items when
    * registration gating applies, and drops all items when the instance is not started or has
    * stopped.
    */
   void handleAction(AppLog.ActionQueueItem item) {
      if (deviceRegisterFlag && !nonEssential && (AppLog.ActionQueueType.PAGE_START == item.type || AppLog.ActionQueueType.PAGE_END == item.type || AppLog.ActionQueueType.EVENT == item.type || AppLog.ActionQueueType.SAVE_MISC_LOG == item.type)) {
         return;
      }

      if (!this.started) {
         if (item != null && item.payload instanceof LogEvent) {
            LogEvent event = (LogEvent)item.payload;
            if (event != null) {
               AppLogMonitor.record(event.category, Monitor.State.f_not_init);
            }
         }

         return;
      }

      if (stopped) {
         if (item != null && item.payload instanceof LogEvent) {
            LogEvent event = (LogEvent)item.payload;
            if (event != null) {
               AppLogMonitor.record(event.category, Monitor.State.f_stop);
            }
         }

         return;
      }

      // Passed to the task presenter as the session id when no session exists.
      String emptySessionId = "";
      switch(item.type) {
      case EVENT:
         if (item.payload instanceof LogEvent) {
            this.handleEvent((LogEvent)item.payload);
         }
         break;
      // Opens or continues a page session at the resume time first, so the presenter gets the uuid
      // of the resulting session.
      case PAGE_START: {
         this.startSession(item.time, false);
         long time = item.time;
         LogSession session = this.currentSession;
         String sessionId = session != null ? session.uuid : emptySessionId;
         TaskPresenter.getInstance(this.context).onPageStart(time, sessionId);
         this.maybeNotifyLog();
         break;
      }
      // The presenter is told before onPageEnd marks the session inactive.
      case PAGE_END: {
         long time = item.time;
         LogSession session = this.currentSession;
         String sessionId = session != null ? session.uuid : emptySessionId;
         TaskPresenter.getInstance(this.context).onPageEnd(time, sessionId);
         if (item.payload instanceof LogPage) {
            this.onPageEnd((LogPage)item.payload, item.time);
         }

         this.maybeNotifyLog();
         break;
      }
      case SAVE_MISC_LOG:
         if (!StringUtils.isEmpty(item.tag) && item.payload instanceof JSONObject) {
            JSONObject data = (JSONObject)item.payload;
            this.saveMiscLog(item.tag, data);
         }
         break;
      case IMAGE_SAMPLE:
         if (item.payload instanceof ImageSample) {
            this.addImageSample((ImageSample)item.payload);
         }
         break;
      // The tag carries "true" or "false" from doUpdateConfig. Listeners are told of success after
      // every CONFIG_UPDATE item, even one whose payload is not JSON.
      case CONFIG_UPDATE:
         if (item.payload instanceof JSONObject) {
            boolean recheck = false;
            try {
               recheck = Boolean.valueOf(item.tag);
            } catch (Exception e) {
               e.printStackTrace();
            }

            this.applyConfig((JSONObject)item.payload, recheck);
         }

         this.notifyConfigChanged(true);
         break;
      case UA_UPDATE:
         if (item.payload instanceof String) {
            this.updateUserAgent((String)item.payload);
         }
         break;
      case SAVE_DNS_REPORT:
         if (item.time > 0L) {
            this.saveDnsReportTime(item.time);
         }
         break;
      case CUSTOMER_HEADER_UPDATE:
         if (item.payload instanceof Bundle) {
            this.updateCustomHeaders((Bundle)item.payload);
         }
         break;
      case DEVICE_ID_UPDATE:
         if (item.payload instanceof JSONObject) {
            this.updateDeviceIds((JSONObject)item.payload);
         }
         break;
      case UPDATE_GOOGLE_AID:
         if (item.payload instanceof String) {
            this.updateGoogleAid((String)item.payload);
         }
         break;
      case UPDATE_APP_LANGUAGE_REGION:
         if (item.payload instanceof JSONObject) {
            this.updateAppLanguageRegion((JSONObject)item.payload);
         }
         break;
      // A positive time asks for the device ids to be cleared. The latch, if the producer attached
      // one, is released only after the reset has finished.
      case CLEAR_WHEN_SWITCH_CHILD_MODE:
         this.resetDevice(item.time > 0L);
         if (item.latch != null) {
            item.latch.countDown();
         }
         break;
      // The payload is a Pair of listener and delay in milliseconds; without a Pair, there is no
      // listener and the delay is 0.
      case RESET_WHEN_SWITCH_CHILD_MODE: {
         OnResetListener listener = null;
         long delay;
         if (item.payload instanceof Pair) {
            listener = (OnResetListener)((Pair)item.payload).first;
            delay = (Long)((Pair)item.payload).second;
         } else {
            delay = 0L;
         }

         this.resetWithListener(item.time > 0L, delay, listener);
         if (item.latch != null) {
            item.latch.countDown();
         }
         break;
      }
      case FLUSH_EVENT:
         this.flushEvents();
         break;
      // A null or empty id removes user_unique_id from the header.
      case UPDATE_USER_UNIQUE_ID:
         this.updateUserUniqueId((String)item.payload);
         break;
      default:
         break;
      }
   }

   /**
    * Acts only after the LogReaper exists and only when the id differs from the header's value. In
    * privacy mode the header is left alone, but the id is still saved to preferences.
    */
   private void updateGoogleAid(String googleAid) {
      if (StringUtils.isEmpty(googleAid)) {
         return;
      }

      if (this.logReaper != null) {
         try {
            if (!googleAid.equals(this.header.optString("google_aid", (String)null))) {
               if (!privacyMode) {
                  this.header.put("google_aid", googleAid);
                  if (this.logReaper != null) {
                     JSONObject copy = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
                     this.logReaper.updateHeader(copy);
                  }
               }

               this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE).edit().putString("google_aid", googleAid).commit();
            }
         } catch (Throwable e) {
         }
      }
   }

   /**
    * Asks device registration to refresh the device info only when at least one of the two values
    * actually changed; for example, a payload repeating the current language and region does
    * nothing.
    */
   private void updateAppLanguageRegion(JSONObject values) {
      String language = values.optString("app_language", (String)null);
      String region = values.optString("app_region", (String)null);
      boolean changed;
      // The & does not short-circuit, so both the language and the region updates always run and
      // each new value is stored and put in the header.
      if (!this.updateAppLanguage(language) & !this.updateAppRegion(region)) {
         changed = false;
      } else {
         changed = true;
      }

      if (changed) {
         DeviceRegisterManager.updateDeviceInfo();
         TLog.debug("updateDeviceInfo call device_register");
      }

   }

   /**
    * Returns true only for a non-empty value different from the header's value, after writing it
    * to the header, the LogReaper's copy and preferences; any exception returns false.
    */
   private boolean updateAppLanguage(String language) {
      if (StringUtils.isEmpty(language)) {
         return false;
      }

      try {
         if (!language.equals(this.header.optString("app_language", (String)null))) {
            this.header.put("app_language", language);
            if (this.logReaper != null) {
               JSONObject copy = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
               this.logReaper.updateHeader(copy);
            }

            this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE).edit().putString("app_language", language).commit();
            return true;
         }
      } catch (Throwable e) {
      }

      return false;
   }

   /**
    * Same steps and results as updateAppLanguage, but for the app_region key.
    */
   private boolean updateAppRegion(String region) {
      if (StringUtils.isEmpty(region)) {
         return false;
      }

      try {
         if (!region.equals(this.header.optString("app_region", (String)null))) {
            this.header.put("app_region", region);
            if (this.logReaper != null) {
               JSONObject copy = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
               this.logReaper.updateHeader(copy);
            }

            this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE).edit().putString("app_region", region).commit();
            return true;
         }
      } catch (Throwable e) {
      }

      return false;
   }

   /**
    * Merges keys into the existing custom object, overwriting equal keys, and refreshes both the
    * LogReaper's header and the static cached header; it does nothing until the LogReaper exists.
    */
   private void updateCustomHeaders(Bundle bundle) {
      if (bundle != null && bundle.size() > 0 && this.logReaper != null) {
         try {
            JSONObject custom = this.header.optJSONObject("custom");
            if (custom == null) {
               custom = new JSONObject();
            }

            for (String key : bundle.keySet()) {
               custom.put(key, bundle.get(key));
            }

            this.header.put("custom", custom);
            if (this.logReaper != null) {
               JSONObject copy = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
               this.logReaper.updateHeader(copy);
            }

            this.refreshCachedHeader();
         } catch (Throwable e) {
         }
      }
   }

   /**
    * Empty ids keep their old values. Whether the old device id was bad is read before it is
    * overwritten, and that result is passed as the recheck flag of a forced, asynchronous config
    * request.
    */
   private void updateDeviceIds(JSONObject ids) {
      if (ids == null) {
         return;
      }

      boolean wasBadDeviceId = isBadDeviceId(this.header.optString("device_id", (String)null));
      String deviceId = ids.optString("device_id", (String)null);
      String installId = ids.optString("install_id", (String)null);
      if (!StringUtils.isEmpty(deviceId)) {
         try {
            this.header.put("device_id", deviceId);
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

      if (!StringUtils.isEmpty(installId)) {
         try {
            this.header.put("install_id", installId);
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

      if (this.logReaper != null) {
         try {
            JSONObject copy = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
            this.logReaper.updateHeader(copy);
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

      this.refreshCachedHeader();
      this.requestConfigInternal(true, true, wasBadDeviceId);
   }

   /**
    * Ends only a paused page session that has been idle for at least sessionInterval. For example,
    * with 30 000 ms and a pause at 100 000, a check at 125 000 keeps it, while one at 130 000
    * flushes stats and queues a switch with no new session.
    */
   void checkSessionTimeout() {
      LogSession session = this.currentSession;
      if (session != null && !session.nonPage) {
         long now = System.currentTimeMillis();
         if (!this.currentSession.active && now - this.currentSession.lastActiveTime >= this.sessionInterval) {
            LogSession previous = this.currentSession;
            this.flushStats();
            this.currentSession = null;
            LogQueueSwitchSession switchSession = new LogQueueSwitchSession();
            switchSession.oldSession = previous;
            this.enqueueLog(switchSession);
         }
      }
   }

   /**
    * Writes the image counters as one stats event and up to 5 samples as sample events under the
    * session's row id. The counters are reset even when the session has no row id, and samples are
    * cleared at the end in every case.
    */
   void flushStats() {
      LogSession session = this.currentSession;
      if (session == null) {
         return;
      }

      DBHelper helper = DBHelper.getInstance(this.context);
      int success = this.successCount.getAndSet(0);
      int failure = this.failureCount.getAndSet(0);
      if (session != null && session.id > 0L) {
         if (success > 0 || failure > 0) {
            LogEvent event = new LogEvent();
            event.category = "image";
            event.tag = "stats";
            event.value = success;
            event.extValue = failure;
            event.timestamp = session.lastActiveTime;
            event.sessionId = session.id;
            helper.insertEvent(event);
         }

         // Unless old samples are allowed, samples are discarded before writing, so only the stats
         // event is stored.
         if (!this.allowOldImageSample) {
            this.imageSamples.clear();
         }

         Iterator<ImageSample> iterator = this.imageSamples.iterator();

         for(int count = 0; iterator.hasNext() && count < 5; ++count) {
            AppLog.ImageSample sample = iterator.next();
            LogEvent event = new LogEvent();
            event.category = "image";
            event.tag = "sample";
            event.label = sample.url;
            event.value = sample.networkType;
            event.extValue = sample.time;
            event.timestamp = sample.timestamp;
            event.sessionId = session.id;
            helper.insertEvent(event);
         }
      }

      this.imageSamples.clear();
   }

   /**
    * Keeps the current session when it is active or was active within sessionInterval, unless a
    * page start meets a non-page session. Otherwise it stores a new session and queues a switch
    * for the LogReaper.
    */
   void startSession(long time, boolean nonPage) {
      DBHelper helper = DBHelper.getInstance(this.context);
      LogSession session = this.currentSession;
      // For example, with a 30 000 ms interval and lastActiveTime 100 000, an event at 120 000
      // keeps the session without touching its time, while a page start at 140 000 creates a new
      // one.
      boolean keepSession = session != null && (session.active || time - this.currentSession.lastActiveTime < this.sessionInterval) && (!this.currentSession.nonPage || nonPage);
      if (keepSession) {
         if (!nonPage) {
            LogSession current = this.currentSession;
            current.active = true;
            current.lastActiveTime = time;
         }

         return;
      }

      this.flushStats();
      LogSession previous = this.currentSession;
      LogSession newSession = new LogSession();
      newSession.uuid = newSessionId();
      newSession.startTime = time;
      // Both counters restart, and the session takes v3 index 0, so its first event gets index 1.
      resetEventIndex();
      newSession.eventIndex = this.eventV3Index.getAndIncrement();
      newSession.lastActiveTime = newSession.startTime;
      newSession.duration = 0;
      newSession.appVersion = RegistrationHeaderHelper.getAppVersion();
      newSession.versionCode = RegistrationHeaderHelper.getVersionCode();
      newSession.nonPage = nonPage;
      if (!nonPage) {
         newSession.active = true;
      }

      // If the insert fails there is no current session, and handleEvent then records events as
      // f_no_session.
      long rowId = helper.insertSession(newSession);
      if (rowId > 0L) {
         newSession.id = rowId;
         this.currentSession = newSession;
         TLog.info("start new session " + newSession.uuid);
         this.notifySessionHooks(rowId);
      } else {
         this.currentSession = null;
      }

      // The switch always carries the old session, but names the new session only when it is a
      // page session.
      if (previous != null || this.currentSession != null) {
         LogQueueSwitchSession switchSession = new LogQueueSwitchSession();
         switchSession.oldSession = previous;
         if (initState <= 0) {
            initState = 6;
         }

         LogSession current = this.currentSession;
         if (current != null && !current.nonPage) {
            switchSession.newSession = this.currentSession;
         }

         this.enqueueLog(switchSession);
      }

   }

   /**
    * Hooks run on the ActionReaper thread, holding the list's monitor, with the new session's row
    * id.
    */
   private void notifySessionHooks(long sessionId) {
      List<ILogSessionHook> hooks = sessionHooks;
      if (hooks == null) {
         return;
      }

      synchronized(hooks) {
         for (ILogSessionHook hook : sessionHooks) {
            hook.onSessionStarted(sessionId);
         }
      }
   }

   /**
    * Marks the page session inactive at the pause time, which starts the timeout clock, and stores
    * the page. It then saves a snapshot of the image stats that loadSessionStats can restore after
    * a restart if the session uuid still matches.
    */
   void onPageEnd(LogPage page, long time) {
      LogSession session = this.currentSession;
      if (session == null) {
         TLog.warn("no session when onPause: " + page.name);
      } else if (session.nonPage) {
         TLog.warn("non-page session when onPause: " + page.name);
      } else {
         session = this.currentSession;
         session.active = false;
         session.lastActiveTime = time;
         page.sessionId = session.id;
         DBHelper.getInstance(this.context).insertPage(page, time);

         try {
            JSONObject stats = new JSONObject();
            int success = this.successCount.get();
            int failure = this.failureCount.get();
            stats.put("session_id", this.currentSession.uuid);
            stats.put("cnt_success", success);
            stats.put("cnt_failure", failure);
            JSONArray samples = new JSONArray();

            for (AppLog.ImageSample sample : this.imageSamples) {
               JSONObject item = new JSONObject();
               item.put("url", sample.url);
               item.put("networktype", sample.networkType);
               item.put("time", sample.time);
               item.put("timestamp", sample.timestamp);
               samples.put(item);
            }

            if (samples.length() > 0) {
               stats.put("samples", samples);
            }

            SharedPreferences.Editor editor = this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE).edit();
            editor.putString("stats_value", stats.toString());
            editor.commit();
         } catch (Exception e) {
         }

      }
   }

   private void resetCounters() {
      this.eventV3Index.set(0L);
      this.eventV1Index.set(0L);
   }

   /**
    * Takes the next v3 index from the instance's counter; does nothing when there is no instance.
    */
   static void fillEventIndex(JSONObject params) {
      if (instance != null) {
         long index = instance.eventV3Index.getAndIncrement();

         try {
            params.put("tea_event_index", index);
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

   }

   static void resetEventIndex() {
      if (instance != null) {
         instance.eventV3Index.set(0L);
         instance.eventV1Index.set(0L);
      }

   }

   /**
    * Returns -1 when there is no instance; otherwise each call uses up one v3 index.
    */
   static long nextEventIndex() {
      return instance != null ? instance.eventV3Index.getAndIncrement() : -1L;
   }

   /**
    * Gives the event to the global callback before any session check, then joins the live session
    * or opens a non-page session at the event time. It numbers the event per category and either
    * sends it as realtime or inserts it into the database.
    */
   void handleEvent(LogEvent event) {
      this.dispatchGlobalCallback(event);
      this.startSession(event.timestamp, true);
      if (this.currentSession == null) {
         LogTrace.trace(1, 4, null);
         AppLogMonitor.record(event.category, Monitor.State.f_no_session);
      } else {
         if ("event_v3".equalsIgnoreCase(event.category)) {
            event.eventIndex = this.eventV3Index.getAndIncrement();
         } else {
            event.eventIndex = this.eventV1Index.getAndIncrement();
         }

         event.sessionId = this.currentSession.id;
         if (!this.trySendRealtime(event)) {
            long rowId = DBHelper.getInstance(this.context).insertEvent(event);
            // Only a positive row id wakes the log queue; a negative one is recorded as a failed
            // insert.
            if (rowId > 0L) {
               event.id = rowId;
               this.maybeNotifyLog();
            }

            if (rowId < 0L) {
               AppLogMonitor.record(event.category, Monitor.State.f_db_insert);
            }
         }

      }
   }

   /**
    * Called on the ActionReaper thread, with extJson already serialized.
    */
   private void dispatchGlobalCallback(LogEvent event) {
      GlobalEventCallback callback = globalEventCallback;
      if (callback != null) {
         callback.onEvent(event.category, event.tag, event.label, event.value, event.extValue, event.instantOnly, event.extJson);
      }

   }

   /**
    * Returns true once a listed v3 event has been handed to a background send, so it is not
    * stored. If the send fails, a copy marked realtimeFailed is queued again and stored normally
    * the next time round.
    */
   private boolean trySendRealtime(final LogEvent event) {
      try {
         long now = System.currentTimeMillis();
         // realtime sending pauses for 15 minutes after a server error
         if (event != null && !event.realtimeFailed && now - this.lastRealtimeError >= 900000L && "event_v3".equalsIgnoreCase(event.category) && this.realTimeEvents != null && this.realTimeEvents.size() > 0 && !StringUtils.isEmpty(event.tag) && this.realTimeEvents.containsKey(event.tag) && !StringUtils.isEmpty(event.extJson)) {
            JSONObject params = new JSONObject(event.extJson);
            // Only params marked with _event_v3 equal to 1 qualify. Their nt and _event_v3 keys
            // are moved out of params; user fields are added only for a positive user id.
            if (params.optInt("_event_v3", 0) == 1) {
               JSONObject body = new JSONObject();
               JSONObject item = new JSONObject();
               if (params.has("nt")) {
                  item.put("nt", params.optInt("nt"));
               }

               if (event.userId > 0L) {
                  item.put("user_id", event.userId);
                  item.put("user_is_login", event.userIsLogin);
                  item.put("user_type", event.userType);
                  item.put("user_is_auth", event.userIsAuth);
               }

               params.remove("nt");
               params.remove("_event_v3");
               item.put("event", event.tag);
               item.put("params", params);
               item.put("session_id", event.sessionId);
               item.put("datetime", formatTime(event.timestamp));
               JSONArray events = new JSONArray();
               events.put(item);
               body.put("event_v3", events);
               if (this.timeSync != null) {
                  body.put("time_sync", this.timeSync);
               }

               body.put("magic_tag", "ss_app_log");
               body.put("header", ApplogHeaderUtils.buildHeader(this.context, this.header));
               body.put("_gen_time", System.currentTimeMillis());
               // The send runs on its own thread, so the ActionReaper does not wait for the
               // network.
               final String payload = body.toString();
               (new ThreadPlus() {
                  @Override
                  public void run() {
                     super.run();

                     try {
                        if (!AppLog.this.sendRealtimeEvent(payload)) {
                           LogEvent retry = new LogEvent();
                           retry.category = event.category;
                           retry.tag = event.tag;
                           retry.label = event.label;
                           retry.value = event.value;
                           retry.extValue = event.extValue;
                           retry.realtimeFailed = true;
                           retry.userId = event.userId;
                           retry.userIsLogin = event.userIsLogin;
                           retry.userType = event.userType;
                           retry.userIsAuth = event.userIsAuth;
                           retry.extJson = event.extJson;
                           retry.instantOnly = event.instantOnly;
                           retry.timestamp = event.timestamp;
                           ActionQueueItem retryItem = new ActionQueueItem(AppLog.ActionQueueType.EVENT);
                           retryItem.payload = retry;
                           AppLog.this.enqueueAction(retryItem);
                           AppLogMonitor.record(Monitor.Key.real_event, Monitor.State.f_net);
                        } else {
                           AppLogMonitor.record(Monitor.Key.real_event, Monitor.State.success);
                           AppLogMonitor.record(Monitor.Key.event_v3, Monitor.State.success);
                        }
                     } catch (Throwable e) {
                        e.printStackTrace();
                     }

                  }
               }).start();
               AppLogMonitor.record(Monitor.Key.real_event, Monitor.State.init);
               return true;
            }
         }
      } catch (Throwable e) {
      }

      return false;
   }

   /**
    * Tries the primary URLs in order, but only a null or empty reply moves on to the next one. The
    * first non-empty reply decides: it succeeds only with the expected magic_tag and a "success"
    * message.
    */
   private boolean sendRealtimeEvent(String body) {
      try {
         TLog.debug("send realtime event: " + body);
         byte[] bytes = body.getBytes("UTF-8");
         if (getPrimaryUrls() != null && getPrimaryUrls().length != 0) {
            String[] urls = getPrimaryUrls();

            for (String baseUrl : urls) {
               String url = NetUtil.buildUrl(NetUtil.addCommonParams(baseUrl, true), NetUtil.eventSuffix);
               byte[] copy = bytes.clone();
               Map<String, String> headers = getExtraParams();
               String response;
               // If the encrypted send throws a RuntimeException, the same bytes are posted
               // unencrypted.
               if (this.context != null && isEncryptEnabled()) {
                  try {
                     response = NetUtil.sendEncrypted(url, copy, this.context, false, (String[])null, body, headers, false, true);
                  } catch (RuntimeException e) {
                     AppLogMonitor.record(Monitor.Key.real_event, Monitor.State.f_to_bytes);
                     response = NetUtil.post(url, bytes, true, "application/octet-stream;tt-data=b", false, headers, false, true);
                  }
               } else {
                  response = NetUtil.post(url, bytes, true, "application/octet-stream;tt-data=b", false, headers, false, true);
               }

               if (response != null && response.length() != 0) {
                  JSONObject result = new JSONObject(response);
                  if ("ss_app_log".equals(result.optString("magic_tag")) && "success".equals(result.optString("message"))) {
                     return true;
                  }

                  return false;
               }
            }
         }
      } catch (Throwable e) {
         // A 5xx reply starts the 15-minute pause on realtime sends; any exception ends the loop
         // over URLs.
         if (e instanceof CommonHttpException) {
            int responseCode = ((CommonHttpException)e).getResponseCode();
            if (responseCode >= 500 && responseCode < 600) {
               this.lastRealtimeError = System.currentTimeMillis();
            }
         }

         TLog.error("send realtime event exception: ", e);
      }

      return false;
   }

   /**
    * Keeps the 5 newest samples by dropping the oldest first.
    */
   void addImageSample(AppLog.ImageSample sample) {
      if (this.imageSamples.size() >= 5) {
         this.imageSamples.removeFirst();
      }

      this.imageSamples.add(sample);
   }

   /**
    * Numbers 1 or more give true and 0 gives false. Anything else falls back to optBoolean: "true"
    * gives true, while -3 gives the default. A missing or null key also gives the default.
    */
   private static boolean readBoolean(JSONObject object, String key, boolean defaultValue) {
      if (object != null && !object.isNull(key)) {
         int value = object.optInt(key, -1);
         if (value >= 1) {
            return true;
         } else if (value == 0) {
            return false;
         } else {
            return object.optBoolean(key, defaultValue);
         }
      }

      return defaultValue;
   }

   public static JSONObject getCachedHeader() {
      return cachedHeader;
   }

   /**
    * Synchronized on the instance, so concurrent refreshes replace the static copy one at a time.
    */
   private synchronized void refreshCachedHeader() {
      try {
         cachedHeader = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
      } catch (JSONException e) {
         e.printStackTrace();
      }
   }

   /**
    * Runs on the ActionReaper thread for each accepted config reply. It checks every setting,
    * applies changes to this instance and the LogReaper, and saves them with one commit before
    * telling listeners.
    */
   void applyConfig(JSONObject response, boolean recheck) {
      if (response == null) {
         return;
      }

      // The time and version are recorded first, so scheduling treats this config as fresh even if
      // later steps fail.
      this.lastConfigTime = System.currentTimeMillis();
      this.lastConfigVersion = this.versionCode;

      try {
         long serverTime = response.optLong("server_time");
         if (serverTime > 0L) {
            JSONObject sync = new JSONObject();
            sync.put("server_time", serverTime);
            sync.put("local_time", System.currentTimeMillis() / 1000L);
            this.timeSync = sync;
            if (this.logReaper != null) {
               this.logReaper.setTimeSync(this.timeSync);
            }
         }
      } catch (Exception e) {
      }

      JSONObject config = response.optJSONObject("config");
      if (config == null) {
         config = new JSONObject();
      }

      String pushList = null;

      // A present list replaces the push set while lock is held; an absent list leaves the old one
      // in place.
      try {
         JSONArray array = config.optJSONArray("allow_push_list");
         if (array != null) {
            synchronized(lock) {
               this.parsePushList(this.allowPushSet, array);
            }

            pushList = array.toString();
            this.allowPushRaw = pushList;
         }
      } catch (Exception e) {
      }

      boolean allowOld = readBoolean(config, "allow_old_image_sample", false);
      boolean imageSampleChanged;
      if (allowOld != this.allowOldImageSample) {
         this.allowOldImageSample = allowOld;
         imageSampleChanged = true;
      } else {
         imageSampleChanged = false;
      }

      // Seconds from 15 to 300 are accepted. For example, 60 becomes 60 000 ms, while 10 or an
      // absent value leaves the interval unchanged.
      long sessionSeconds = config.optLong("session_interval", 0L);
      boolean intervalsChanged;
      long sessionMillis;
      if (sessionSeconds >= 15L && sessionSeconds <= 300L && (sessionMillis = sessionSeconds * 1000L) != this.sessionInterval) {
         this.sessionInterval = sessionMillis;
         intervalsChanged = true;
      } else {
         intervalsChanged = false;
      }

      // Converted from seconds. For example, 120 gives 120 000 ms, which is accepted, while 5
      // gives 5000 ms, which is rejected. The LogReaper receives the override instead whenever the
      // override is valid.
      long batchInterval = config.optLong("batch_event_interval", 60L) * 1000L;
      if (isValidInterval(batchInterval) && batchInterval != this.batchEventInterval) {
         this.batchEventInterval = batchInterval;
         if (this.logReaper != null) {
            this.logReaper.setBatchInterval(isValidInterval(batchIntervalOverride) ? batchIntervalOverride : this.batchEventInterval);
         }

         intervalsChanged = true;
      }

      // For example, 3600 becomes 3 600 000 ms and is kept, while 600 becomes 600 000 ms, falls
      // below 30 minutes and is reset to 6 hours.
      long fetch = config.optLong("fetch_interval", 21600L) * 1000L;
      if (fetch < 1800000L || fetch > 172800000L) {
         fetch = 21600000L;
      }

      if (fetch != this.fetchInterval) {
         this.fetchInterval = fetch;
         intervalsChanged = true;
      }

      // An absent key reads as 0, which differs from the default of 1 and so counts as a change.
      int launchTimely = config.optInt("send_launch_timely");
      if (launchTimely != this.sendLaunchTimely) {
         this.sendLaunchTimely = launchTimely;
         if (this.logReaper != null) {
            this.logReaper.setSendLaunchTimely(this.sendLaunchTimely);
         }

         intervalsChanged = true;
      }

      int monitorPort = config.optInt("http_monitor_port");
      boolean portChanged;
      // Only a positive port that differs from the current one is stored.
      if (monitorPort > 0 && monitorPort != this.httpMonitorPort) {
         this.httpMonitorPort = monitorPort;
         portChanged = true;
      } else {
         portChanged = false;
      }

      boolean throttle;
      if (config.optInt("device_register_throttle", 0) != 0) {
         throttle = true;
      } else {
         throttle = false;
      }

      TLog.debug("get_deviceRegisterThrottle: " + throttle);
      boolean throttleChanged;
      if (throttle != RegisterServiceController.throttleEnabled) {
         TLog.debug("change_deviceRegisterThrottle: " + RegisterServiceController.throttleEnabled);
         RegisterServiceController.throttleEnabled = throttle;
         throttleChanged = true;
      } else {
         throttleChanged = false;
      }

      // The v3 filter is rebuilt from this config only while event filtering is enabled.
      if (eventFilterType > 0) {
         v3EventFilter = AbstractEventFilter.fromConfig(this.context, config);
      }

      // -1 means the key is absent and nothing changes. Otherwise the value is saved, the privacy
      // rule is reapplied to the header, and the cached and LogReaper copies are refreshed.
      int forbid = config.optInt("forbid_report_phone_detail_info", -1);
      SharedPreferences.Editor editor = this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE).edit();
      if (forbid >= 0) {
         editor.putInt("forbid_report_phone_detail_info", forbid);
         this.forbidPhoneDetail = forbid > 0;
         DeviceRegisterManager.setHeaderFlag(this.forbidPhoneDetail);
         RegistrationHeaderHelper.applyPrivacy(this.header);
         this.refreshCachedHeader();
         if (this.logReaper != null) {
            this.logReaper.reloadHeader();
         }
      }

      // Any interval change saves all four schedule values together.
      if (intervalsChanged) {
         editor.putLong("session_interval", this.sessionInterval);
         editor.putLong("batch_event_interval", this.batchEventInterval);
         editor.putLong("fetch_interval", this.fetchInterval);
         editor.putInt("send_launch_timely", this.sendLaunchTimely);
      }

      if (pushList != null) {
         editor.putString("allow_push_list", pushList);
      }

      if (imageSampleChanged) {
         editor.putBoolean("allow_old_image_sample", this.allowOldImageSample);
      }

      if (portChanged) {
         editor.putInt("http_monitor_port", this.httpMonitorPort);
      }

      if (throttleChanged) {
         TLog.debug("save_deviceRegisterThrottle: " + throttle);
         editor.putBoolean("device_register_throttle", throttle);
      }

      editor.putLong("app_log_last_config_time", this.lastConfigTime);
      editor.putInt("app_log_last_config_version", this.lastConfigVersion);

      // The realtime set is cleared first, so an absent or empty list turns realtime sending off
      // and removes the saved list.
      try {
         JSONArray events = config.optJSONArray("real_time_events");
         this.realTimeEvents.clear();
         if (events != null && events.length() > 0) {
            int length = events.length();

            for(int index = 0; index < length; ++index) {
               String name = events.getString(index);
               if (!StringUtils.isEmpty(name)) {
                  this.realTimeEvents.put(name, "timely");
               }
            }

            editor.putString("real_time_events", events.toString());
         } else {
            editor.remove("real_time_events");
         }
      } catch (Throwable e) {
         e.printStackTrace();
      }

      editor.commit();
      this.notifyConfigListenerEnhanced(config);
      this.notifyConfigListener();
      // A recheck triggers at most one forced follow-up request for the life of this instance,
      // because configRequested is never reset.
      if (recheck && !this.configRequested) {
         this.configRequested = true;
         this.requestConfigInternal(true, true, false);
      }
   }

   /**
    * Called on the thread that changed the state; exceptions from the listener are ignored.
    */
   private void notifyConfigListener() {
      WeakReference<ConfigUpdateListener> reference = configListener;
      if (reference != null) {
         AppLog.ConfigUpdateListener listener = reference.get();
         if (listener != null) {
            try {
               listener.onConfigUpdate();
            } catch (Exception e) {
            }
         }
      }

   }

   /**
    * Only listeners that implement the enhanced interface get the raw config object.
    */
   private void notifyConfigListenerEnhanced(JSONObject config) {
      WeakReference<ConfigUpdateListener> reference = configListener;
      if (reference != null) {
         AppLog.ConfigUpdateListener listener = reference.get();
         if (listener instanceof AppLog.ConfigUpdateListenerEnhanced) {
            try {
               ((AppLog.ConfigUpdateListenerEnhanced)listener).onConfigUpdate(config);
            } catch (Exception e) {
            }
         }
      }

   }

   /**
    * Reports true after each CONFIG_UPDATE item and false after a failed update.
    */
   private void notifyConfigChanged(boolean success) {
      WeakReference<ConfigUpdateListener> reference = configListener;
      if (reference != null) {
         AppLog.ConfigUpdateListener listener = reference.get();
         if (listener != null) {
            try {
               listener.onRemoteConfigUpdate(success);
            } catch (Exception e) {
            }
         }
      }

   }

   /**
    * Clears the set and keeps only positive ints. For example, [1,0,-2,7] gives {1,7}. A
    * non-numeric entry throws JSONException and leaves the set partly filled.
    */
   void parsePushList(HashSet<Integer> set, JSONArray array) throws JSONException {
      if (set != null && array != null) {
         set.clear();
         int length = array.length();

         for(int index = 0; index < length; ++index) {
            int value = array.getInt(index);
            if (value > 0) {
               set.add(value);
            }
         }

      }
   }

   public static String newSessionId() {
      return UUID.randomUUID().toString();
   }

   /**
    * The saved config time is trusted only for the same version code and is capped at now. For
    * example, a saved 5000 with now at 3000 gives 3000, so a clock set back cannot postpone
    * fetches.
    */
   void loadConfigPrefs() {
      try {
         if (appContext != null) {
            this.versionCode = appContext.getVersionCode();
         }

         long now = System.currentTimeMillis();
         SharedPreferences prefs = this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE);
         this.lastConfigVersion = prefs.getInt("app_log_last_config_version", 0);
         if (this.lastConfigVersion == this.versionCode) {
            long savedTime = prefs.getLong("app_log_last_config_time", 0L);
            this.lastConfigTime = savedTime <= now ? savedTime : now;
         }

         try {
            String pushList = prefs.getString("allow_push_list", (String)null);
            this.allowPushRaw = pushList;
            if (pushList != null) {
               synchronized(lock) {
                  this.parsePushList(this.allowPushSet, new JSONArray(pushList));
               }
            }
         } catch (Exception e) {
            TLog.error("load allow_push_list exception: ", e);
         }

         this.allowOldImageSample = prefs.getBoolean("allow_old_image_sample", false);

         try {
            String saved = prefs.getString("real_time_events", (String)null);
            if (!StringUtils.isEmpty(saved)) {
               JSONArray events = new JSONArray(saved);
               if (events.length() > 0) {
                  int length = events.length();

                  for(int index = 0; index < length; ++index) {
                     String name = events.getString(index);
                     if (!StringUtils.isEmpty(name)) {
                        this.realTimeEvents.put(name, "timely");
                     }
                  }
               }
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }
      } catch (Exception e) {
      }

   }

   /**
    * Called from startReaper before the LogReaper is built. It restores the schedule settings from
    * preferences, then restores image stats only when the saved session id equals the resumed
    * session's uuid; any exception stops the rest of the restore.
    */
   void loadSessionStats(LogSession session) {
      try {
         this.imageSamples.clear();
         SharedPreferences prefs = this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE);
         // A saved session interval outside 15 to 300 seconds is ignored, and the 30-second
         // default or earlier value is kept.
         long savedInterval = prefs.getLong("session_interval", 30000L);
         if (savedInterval >= 15000L && savedInterval <= 300000L) {
            this.sessionInterval = savedInterval;
         }

         this.batchEventInterval = prefs.getLong("batch_event_interval", 60000L);
         if (isValidInterval(batchIntervalOverride) && this.batchEventInterval != batchIntervalOverride) {
            this.batchEventInterval = batchIntervalOverride;
         }

         this.sendLaunchTimely = prefs.getInt("send_launch_timely", 1);
         eventFilterType = prefs.getInt("event_filter", 0);
         this.fetchInterval = prefs.getLong("fetch_interval", 21600000L);
         this.httpMonitorPort = prefs.getInt("http_monitor_port", 0);
         RegisterServiceController.throttleEnabled = prefs.getBoolean("device_register_throttle", false);
         if (session == null) {
            return;
         }

         String saved = prefs.getString("stats_value", (String)null);
         if (StringUtils.isEmpty(saved)) {
            return;
         }

         JSONObject stats = new JSONObject(saved);
         String sessionId = stats.optString("session_id", (String)null);
         if (sessionId != null && sessionId.equals(session.uuid)) {
            int success = stats.optInt("cnt_success", 0);
            int failure = stats.optInt("cnt_failure", 0);
            if (success > 0) {
               this.successCount.addAndGet(success);
            }

            if (failure > 0) {
               this.failureCount.addAndGet(failure);
            }

            if (stats.isNull("samples")) {
               return;
            }

            JSONArray samples = stats.getJSONArray("samples");
            int length = samples.length();
            // At most 5 samples are restored; entries with an empty url are skipped.
            if (length > 5) {
               length = 5;
            }

            for(int index = 0; index < length; ++index) {
               JSONObject item = samples.getJSONObject(index);
               String url = item.optString("url", (String)null);
               int networkType = item.getInt("networktype");
               long time = item.getLong("time");
               long timestamp = item.getLong("timestamp");
               if (!StringUtils.isEmpty(url)) {
                  AppLog.ImageSample sample = new AppLog.ImageSample(url, networkType, time, timestamp);
                  this.imageSamples.add(sample);
               }
            }
         }
      } catch (Exception e) {
      }
   }

   /**
    * Wraps doUpdateConfig. Whatever the result, it clears configInProgress under configLock and
    * wakes any waiters, so a new request can start; only a failure notifies listeners here.
    */
   boolean updateConfigTimed(String body, final boolean recheck, long startTime) {
      configThreadFlag.set(Boolean.TRUE);
      boolean success = this.doUpdateConfig(body, recheck);
      if (success) {
         long now = System.currentTimeMillis();
         if (configRequestStart > 0L) {
            AppLogMonitor.record(Monitor.Key.config, Monitor.State.total_success, now - configRequestStart);
            configRequestStart = 0L;
         }

         AppLogMonitor.record(Monitor.Key.config, Monitor.State.success, now - startTime);
      }

      synchronized(configLock) {
         this.configInProgress = false;

         try {
            configLock.notifyAll();
         } catch (Exception e) {
         }
      }

      configThreadFlag.remove();
      if (!success) {
         this.notifyConfigChanged(false);
      }

      return success;
   }

   /**
    * Sends the config request to the main URL and, if that fails, once to the backup URL. A reply
    * with the expected magic_tag is queued as a CONFIG_UPDATE item, so true means queued, not yet
    * applied.
    */
   boolean doUpdateConfig(String body, boolean recheck) {
      String[] keyIv;
      byte[] bytes;
      boolean retryRequest;
      String response = null;
      boolean useBackup = false;
      int attempt = 0;

      try {
         JSONObject request = new JSONObject(body);
         // Adds event_filter and a fresh key and iv when event filtering is on; the logged copy
         // has key and iv removed.
         keyIv = fillEncryptKeys(request, false);
         String requestBody = request.toString();
         JSONObject logged = new JSONObject(requestBody);
         logged.remove("key");
         logged.remove("iv");
         TLog.debug("app_log_config: " + logged);
         bytes = requestBody.getBytes("UTF-8");
         long now = System.currentTimeMillis();
         // A call within 10 minutes of the previous one is flagged as a retry.
         retryRequest = now - lastUpdateConfigTime < 600000L;
         lastUpdateConfigTime = now;
      } catch (Throwable e) {
         AppLogMonitor.record(Monitor.Key.config, Monitor.State.f_exception);
         TLog.error("updateConfig exception: ", e);
         return false;
      }

      try {
         // one retry against the backup url
         while (attempt < 2) {
            // Each attempt sends a fresh clone of the bytes, leaving the original intact for the
            // fallback post or the backup attempt.
            byte[] copy = bytes.clone();
            String baseUrl = getConfigUrl();
            if (useBackup) {
               baseUrl = getConfigBackupUrl();
            }

            String url = NetUtil.buildUrl(NetUtil.addCommonParams(baseUrl, true), NetUtil.configSuffix);

            try {
               // Without a context or with encryption off, the plain post adds &config_retry=b on
               // a retry.
               if (this.context == null || !isEncryptEnabled()) {
                  if (retryRequest) {
                     url = url + "&config_retry=b";
                  }

                  response = NetUtil.post(url, bytes, true, "application/octet-stream;tt-data=b", false, false, false);
                  break;
               }

               // If the encrypted send throws a RuntimeException, the code posts the same bytes
               // unencrypted instead.
               try {
                  response = NetUtil.sendEncrypted(url, copy, this.context, retryRequest, keyIv, (String)null, (Map<String, String>)null, false, false);
                  break;
               } catch (RuntimeException e) {
               }

               AppLogMonitor.record(Monitor.Key.config, Monitor.State.f_to_bytes);
               if (retryRequest) {
                  url = url + "&config_retry=b";
               }

               response = NetUtil.post(url, bytes, true, "application/octet-stream;tt-data=b", false, false, false);
               break;
            } catch (Throwable error) {
               // Only the first failure is counted as f_net.
               if (attempt == 0) {
                  AppLogMonitor.record(Monitor.Key.config, Monitor.State.f_net);
               }

               if (error instanceof CommonHttpException) {
                  int responseCode = ((CommonHttpException)error).getResponseCode();
                  // A 5xx reply is stored as if config had just been fetched, so the next
                  // scheduled fetch waits a full interval, and it is rethrown without trying the
                  // backup URL.
                  if (responseCode >= 500 && responseCode < 600) {
                     this.lastConfigTime = System.currentTimeMillis();
                     this.lastConfigVersion = this.versionCode;
                     SharedPreferences.Editor editor = this.context.getSharedPreferences(AppLogConstants.getSpName(), Context.MODE_PRIVATE).edit();
                     editor.putLong("app_log_last_config_time", this.lastConfigTime);
                     editor.putInt("app_log_last_config_version", this.lastConfigVersion);
                     editor.commit();
                     throw error;
                  }
               }

               if (attempt > 0) {
                  throw error;
               }

               ++attempt;
               useBackup = true;
            }
         }

         // A reply without the expected magic_tag, or an empty reply, is recorded as f_resp_error.
         if (response != null && response.length() != 0) {
            TLog.verbose("app_log_config response: " + response);
            JSONObject result = new JSONObject(response);
            if (!"ss_app_log".equals(result.optString("magic_tag"))) {
               AppLogMonitor.record(Monitor.Key.config, Monitor.State.f_resp_error);
               return false;
            }

            ActionQueueItem item = new ActionQueueItem(AppLog.ActionQueueType.CONFIG_UPDATE);
            item.payload = result;
            item.tag = String.valueOf(recheck);
            this.enqueueAction(item);
            return true;
         }

         AppLogMonitor.record(Monitor.Key.config, Monitor.State.f_resp_error);
         return false;
      } catch (Throwable e) {
         AppLogMonitor.record(Monitor.Key.config, Monitor.State.f_exception);
         TLog.error("updateConfig exception: ", e);
         return false;
      }
   }

   /**
    * Not forced, so both the fetch interval and the retry back-off apply.
    */
   void requestConfig(boolean async, boolean recheck) {
      this.requestConfigInternal(async, false, recheck);
   }

   /**
    * Sends a config request only when none is running and the header has a valid device id and an
    * install id, then applies the timing gates. Forced calls skip the fetch interval but still
    * back off after a recent failed attempt.
    */
   private void requestConfigInternal(boolean async, boolean force, final boolean recheck) {
      if (this.configInProgress) {
         return;
      }

      JSONObject header = this.header;
      if (header == null) {
         return;
      }

      if (isBadDeviceId(header.optString("device_id", (String)null))) {
         return;
      }

      if (StringUtils.isEmpty(this.header.optString("install_id", (String)null))) {
         return;
      }

      long now = System.currentTimeMillis();
      long interval = this.fetchInterval;
      long retryInterval = 60000L;
      boolean sameVersion = this.lastConfigVersion == this.versionCode;
      // With no Activity context, a page start time below zero and the same version, the fetch
      // interval doubles, e.g. 6 h becomes 12 h.
      if (!hasActivity && this.pageStartTime < 0L && sameVersion) {
         interval = 2L * this.fetchInterval;
      }

      if (sameVersion) {
         retryInterval = 180000L;
      }

      // For example, with a 6 h interval and a config applied 3 h ago, this returns. If 7 h have
      // passed but the last attempt was 2 min ago on the same version, it also returns, because
      // the back-off is 3 min.
      if (!force) {
         if (now - this.lastConfigTime < interval) {
            return;
         }

         if (now - this.lastConfigRequest < retryInterval) {
            TLog.debug("next query time : " + DateFormat.getDateTimeInstance().format(new Date(this.lastConfigRequest + retryInterval)));
            return;
         }
      } else if (this.lastConfigRequest > this.lastConfigTime && now - this.lastConfigRequest < retryInterval) {
         return;
      }

      try {
         final long startTime = System.currentTimeMillis();
         if (configRequestStart <= 0L) {
            configRequestStart = startTime;
         }

         if (configBlocked) {
            return;
         }

         if (!NetworkUtils.isNetworkAvailable(this.context)) {
            AppLogMonitor.record(Monitor.Key.config, Monitor.State.f_no_network);
            return;
         }

         // The attempt time and in-progress flag are set only after the blocked and network checks
         // pass.
         this.lastConfigRequest = now;
         this.configInProgress = true;
         JSONObject requestHeader = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
         String userAgent = RegistrationHeaderHelper.getUserAgent(this.context);
         if (!StringUtils.isEmpty(userAgent)) {
            requestHeader.put("user_agent", userAgent);
         }

         JSONObject request = new JSONObject();
         request.put("magic_tag", "ss_app_log");
         request.put("header", requestHeader);
         request.put("_gen_time", System.currentTimeMillis());
         if (photoInfoEnabled) {
            FreeSpaceCollector collector = freeSpaceCollector;
            if (collector != null) {
               JSONObject photoInfo = collector.collect();
               if (photoInfo != null) {
                  request.put("photoinfo", photoInfo);
               }
            }
         }

         final String body = request.toString();
         // Asynchronous calls run on a new thread; synchronous ones block the caller until the
         // reply is handled.
         if (async) {
            (new Thread() {
               @Override
               public void run() {
                  AppLog.this.updateConfigTimed(body, recheck, startTime);
               }
            }).start();
         } else {
            this.updateConfigTimed(body, recheck, startTime);
         }
      } catch (Exception e) {
      }
   }

   /**
    * Runs once on the ActionReaper thread before its loop. It fills the header, resumes the last
    * session, restores stats, applies pending custom values, starts the LogReaper and then removes
    * expired rows. A false result ends the ActionReaper, so queued actions are never handled.
    */
   private boolean startReaper() {
      try {
         try {
            DeviceRegisterInitiator.initialize(this.context, this.forbidPhoneDetail, new ILogDepend() {
               @Override
               public void onEvent(String event, JSONObject params) {
                  AppLogNewUtils.onEventV3(event, params);
               }
            }, debug, hasActivity, privacyMode);
         } catch (Exception e) {
            e.printStackTrace();
         }

         // This result replaces the started flag set by the constructor, so a failed header fill
         // stops event handling.
         this.started = this.fillRegistrationHeader(this.header, this.context);
         DBHelper helper = DBHelper.getInstance(this.context);
         this.currentSession = helper.getLastSession(0L);
         this.loadSessionStats(this.currentSession);
         this.notifyConfigListener();
         if (this.currentSession != null) {
            TLog.info("start with last session " + this.currentSession.uuid);
            // The resumed session is handed to the LogReaper through a clean-session item with its
            // row id.
            LogQueueCleanSession cleanSession = new LogQueueCleanSession();
            cleanSession.sessionId = this.currentSession.id;
            this.enqueueLog(cleanSession);
         }

         try {
            Bundle bundle = new Bundle();
            synchronized(pendingBundle) {
               bundle.putAll(pendingBundle);
            }

            if (bundle.size() > 0) {
               JSONObject custom = new JSONObject();

               for (String key : bundle.keySet()) {
                  custom.put(key, bundle.get(key));
               }

               this.header.put("custom", custom);
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }

         JSONObject headerCopy = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
         this.logReaper = new LogReaper(this.context, headerCopy, this.logQueue, this.flushing, sessionHooks, this.currentSession, this.blockedV1Events, this.filteredV3Events);
         this.logReaper.setBatchInterval(this.batchEventInterval);
         this.logReaper.setSendLaunchTimely(this.sendLaunchTimely);
         this.logReaper.start();
         if (eventFilterType > 0) {
            // With the same version the cached filter is reused; otherwise lastConfigTime is
            // zeroed so the next scheduled check fetches config at once.
            if (this.lastConfigVersion == this.versionCode) {
               v3EventFilter = AbstractEventFilter.fromCache(this.context);
            } else {
               this.lastConfigTime = 0L;
               v3EventFilter = AbstractEventFilter.fromConfig(this.context, (JSONObject)null);
            }
         }

         helper.cleanExpired();
         return true;
      } catch (Exception e) {
         if (e instanceof SQLiteException) {
            AppLogMonitor.record(Monitor.Key.database, Monitor.State.f_exception);
         }

         TLog.error("failed to start LogReaper: ", e);
         return false;
      }
   }

   public JSONObject getTimeSync() {
      return this.timeSync;
   }

   public static void setAccount(Context context, Account account) {
      DeviceRegisterManager.setAccount(context, account);
   }

   public static void setDeviceRegisterEnabled(boolean enabled) {
      DeviceRegisterManager.setRegisterConfigFlag(enabled);
   }

   /**
    * Marks init as deferred, so later onResume calls skip the check, and runs the active-user
    * check now.
    */
   public static void onAppStart(Context context) {
      deferredInit = true;
      checkActiveUser(context.getApplicationContext());
   }

   /**
    * Reports at most once per 15 minutes and only with a network. Before local registration data
    * has loaded, it only sets pendingActiveUser, and the check is rerun when loading finishes.
    */
   private static void checkActiveUser(Context context) {
      if (!localDataLoaded) {
         synchronized(AppLog.class) {
            // retried from onDidLoadLocally once local data is ready
            if (!localDataLoaded) {
               pendingActiveUser = true;
               return;
            }
         }
      }

      pendingActiveUser = false;
      long now = System.currentTimeMillis();
      if (now - lastActiveUserTime >= 900000L && NetworkUtils.isNetworkAvailable(context)) {
         lastActiveUserTime = now;
         ActiveUser.report(context, getEventUrl(), privacyMode, activeUserFlag);
      }
   }

   public static void resetActiveTime() {
      lastActiveUserTime = 0L;
   }

   /**
    * A provider, if set, receives the user id as a decimal string; otherwise the stored static
    * version is returned.
    */
   public static String getAbVersion() {
      IAbSdkVersion provider = abSdkVersionProvider;
      if (provider != null) {
         return provider.getVersion(userId.toString());
      }

      return abSdkVersion;
   }

   public static void setHeaderCallback(IHeaderCustomTimelyCallback callback) {
      headerCallback = callback;
   }

   public static IHeaderCustomTimelyCallback getHeaderCallback() {
      return headerCallback;
   }

   public static String getDeviceIdValue() {
      return DeviceRegisterManager.getAppTag();
   }

   public static String getUserUniqueId() {
      return userUniqueId;
   }

   /**
    * Applies only after the LogReaper exists; an empty id removes the key, and the LogReaper gets
    * a fresh filtered copy.
    */
   private void updateUserUniqueId(String uniqueId) {
      if (this.logReaper != null) {
         try {
            if (TextUtils.isEmpty(uniqueId)) {
               this.header.remove("user_unique_id");
            } else {
               this.header.put("user_unique_id", uniqueId);
            }

            JSONObject copy = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
            this.logReaper.updateHeader(copy);
         } catch (Exception e) {
         }
      }

   }

   public static void setPrivacy(boolean enabled) {
      privacyMode = enabled;
      DeviceRegisterManager.setPrivacyMode(enabled);
   }

   /**
    * Restarts registration and, when asked, removes the id fields from the header before refilling
    * it. It then clears the database and starts a new session of the previous kind, or a non-page
    * session if there was none; the session is nulled first so startSession cannot keep it.
    */
   private void resetDevice(boolean clearIds) {
      DeviceRegisterManager.restartRegister(clearIds);
      if (clearIds) {
         this.header.remove("openudid");
         this.header.remove("google_aid");
         this.header.remove("device_id");
         this.header.remove("install_id");
      }

      this.updateHeaderRegistration(this.context, clearIds);
      DBHelper.getInstance(this.context).clear();
      LogSession session = this.currentSession;
      boolean nonPage = session != null ? session.nonPage : true;
      this.currentSession = null;
      this.startSession(System.currentTimeMillis(), nonPage);
   }

   /**
    * Reports activity, resets registration with the listener and delay, and refreshes the header;
    * unlike resetDevice it keeps the database and the current session.
    */
   private void resetWithListener(final boolean clearIds, long delay, OnResetListener listener) {
      ActiveUser.report(this.context, getEventUrl(), clearIds, false);
      DeviceRegisterManager.resetRegister(clearIds, delay, listener);
      this.updateHeaderRegistration(this.context, clearIds);
   }

   /**
    * Refills the header and gives the LogReaper a fresh filtered copy when it exists.
    */
   private void updateHeaderRegistration(Context context, boolean clearIds) {
      RegistrationHeaderHelper.fillHeader(context, this.header, clearIds);
      if (this.logReaper != null) {
         try {
            JSONObject copy = new JSONObject(this.header, ApplogHeaderUtils.headerKeys);
            this.logReaper.updateHeader(copy);
         } catch (JSONException e) {
            TLog.error("updateHeader", e);
         }
      }

   }

   /**
    * Returns the live map, so entries put by callers are sent with later realtime requests.
    */
   public static Map<String, String> getExtraParams() {
      return extraParams;
   }

   /**
    * Queues a switch item whose old session is the current one and whose forceFlush is set; the
    * current session stays in place.
    */
   private void flushEvents() {
      if (this.currentSession != null) {
         LogQueueSwitchSession switchSession = new LogQueueSwitchSession();
         switchSession.oldSession = this.currentSession;
         switchSession.forceFlush = true;
         this.enqueueLog(switchSession);
      }
   }

   public static void setActiveFlag(boolean enabled) {
      activeUserFlag = enabled;
   }

   public static boolean isUidEnabled() {
      return uidEnabledFlag;
   }

   /**
    * For event requests it adds uid_enable when the uid flag is on; for config requests it adds
    * event_filter when filtering is enabled. A key and iv are generated only in those cases and
    * only with encryption on. For example, filter type 2 gives "event_filter":2 plus key and iv.
    */
   static String[] fillEncryptKeys(JSONObject request, boolean forEvents) {
      String[] keyIv = null;

      try {
         boolean needsKey;
         if (forEvents) {
            if (!uidEnabledFlag) {
               needsKey = false;
            } else {
               request.put("uid_enable", 1);
               needsKey = true;
            }
         } else if (eventFilterType <= 0) {
            needsKey = false;
         } else {
            request.put("event_filter", eventFilterType);
            needsKey = true;
         }

         if (needsKey && isEncryptEnabled()) {
            keyIv = EncryptUtils.generateKeyIv();
            // The key and iv go into the request only if they pass validation, but the generated
            // pair is returned in either case.
            if (EncryptUtils.isValidKeyIv(keyIv)) {
               request.put("key", keyIv[0]);
               request.put("iv", keyIv[1]);
            }
         }
      } catch (JSONException e) {
         TLog.error("fillKeyIvForEncryptResp", e);
      }

      return keyIv;
   }

   static boolean isEncryptFlag() {
      return encryptFlag;
   }

   public static void setDeviceRegisterFlag(boolean enabled) {
      deviceRegisterFlag = enabled;
      DeviceRegisterManager.setRegisterEnabled(enabled);
   }

   public static boolean isDeviceRegisterFlag() {
      return deviceRegisterFlag;
   }

   public static void setNonEssential(boolean enabled) {
      nonEssential = enabled;
   }

   public static boolean isNonEssential() {
      return nonEssential;
   }

   /**
    * Inclusive range of 10 to 300 seconds in milliseconds, so the default override of -1 is
    * rejected.
    */
   static boolean isValidInterval(long interval) {
      return interval >= 10000L && interval <= 300000L;
   }

   public interface IAbSdkVersion {
      String getVersion(String userId);
   }

   public interface ConfigUpdateListenerEnhanced extends AppLog.ConfigUpdateListener {
      void onConfigUpdate(JSONObject config);
   }

   /**
    * Sole consumer of the action queue. It also receives device registration callbacks, turning id
    * changes into queued items.
    */
   private class ActionReaper extends Thread implements DeviceRegisterManager.OnDeviceConfigUpdateListener {
      private boolean flushed = false;

      public ActionReaper() {
         super("ActionReaper");
      }

      /**
       * Registers for registration callbacks before startup, so id changes during startReaper are
       * queued rather than missed. Every pass through the loop ends with a scheduled config check.
       */
      @Override
      public void run() {
         this.registerListener();
         if (!AppLog.this.startReaper()) {
            TLog.warn("can not setup LogReaper");
            return;
         }

         AppLog.this.refreshCachedHeader();
         AppLog.this.checkSessionTimeout();

         // After handling an item it waits at most sessionInterval. A wake with nothing to do runs
         // one session-timeout check and clears flushed, so the next empty wait has no limit.
         while(true) {
            AppLog.ActionQueueItem item = null;
            boolean quit = false;
            synchronized(AppLog.this.actionQueue) {
               if (AppLog.stopped) {
                  quit = true;
               } else if (AppLog.this.actionQueue.isEmpty()) {
                  try {
                     if (this.flushed) {
                        AppLog.this.actionQueue.wait(AppLog.this.sessionInterval);
                     } else {
                        AppLog.this.actionQueue.wait();
                     }
                  } catch (InterruptedException e) {
                  }

                  if (AppLog.stopped) {
                     quit = true;
                  } else if (!AppLog.this.actionQueue.isEmpty()) {
                     item = AppLog.this.actionQueue.poll();
                  }
               } else {
                  item = AppLog.this.actionQueue.poll();
               }
            }

            if (quit) {
               TLog.warn("ActionReadper quit");
               return;
            }

            if (item != null) {
               AppLog.this.handleAction(item);
               this.flushed = true;
            } else if (this.flushed) {
               this.flushed = false;
               AppLog.this.checkSessionTimeout();
            }

            AppLog.this.requestConfig(true, false);
         }
      }

      private void registerListener() {
         DeviceRegisterManager.setOnDeviceConfigUpdateListener(this);
      }

      /**
       * Queues the new ids for the ActionReaper and sets skipConfigOnce, because handling the
       * update already forces a config request.
       */
      @Override
      public void onDeviceRegistrationInfoChanged(String deviceId, String installId) {
         AppLog.ActionQueueItem item = new AppLog.ActionQueueItem(AppLog.ActionQueueType.DEVICE_ID_UPDATE);
         JSONObject ids = new JSONObject();

         try {
            ids.put("device_id", deviceId);
            ids.put("install_id", installId);
            item.payload = ids;
         } catch (JSONException e) {
            e.printStackTrace();
         }

         AppLog.this.enqueueAction(item);
         AppLog.this.skipConfigOnce = true;
      }

      /**
       * The first callback after an id change is skipped. Otherwise a change forces a synchronous
       * config request on the calling thread.
       */
      @Override
      public void onRemoteConfigUpdate(boolean changed, boolean recheck) {
         if (AppLog.this.skipConfigOnce) {
            AppLog.this.skipConfigOnce = false;
         } else {
            if (changed) {
               AppLog.this.requestConfigInternal(false, true, recheck);
            }

         }
      }

      /**
       * Marks local data as loaded and runs any active-user check that was waiting for it.
       */
      @Override
      public void onDidLoadLocally(boolean loaded) {
         AppLog.localDataLoaded = true;
         if (AppLog.pendingActiveUser) {
            AppLog.checkActiveUser(AppLog.this.context);
         }

      }
   }

   /**
    * onConfigUpdate runs after applied config, user id changes and reaper startup;
    * onRemoteConfigUpdate reports whether a config update succeeded.
    */
   public interface ConfigUpdateListener {
      void onConfigUpdate();

      void onRemoteConfigUpdate(boolean success);
   }

   public interface FreeSpaceCollector {
      JSONObject collect();
   }

   /**
    * Each switch is treated as true while no config object is set.
    */
   public interface ILogEncryptConfig {
      boolean getEncryptSwitch();

      boolean getEventV3Switch();

      boolean getRecoverySwitch();
   }

   public interface ICustomInfo extends ICustomMonitor {
   }

   /**
    * Only onSessionStarted is called from this class; the list is also given to the LogReaper.
    */
   public interface ILogSessionHook {
      void onSessionStarted(long sessionId);

      void onSessionTerminated(long sessionId, String value, JSONObject data);

      void onSessionBatchEvent(long sessionId, String value, JSONObject data);
   }

   /**
    * For activities the id is the identity hash code, and a pause matches its resume by id alone.
    */
   public static class ActivityRecord {
      public int id;
      public String name;

      public ActivityRecord(String name, int id) {
         this.name = name;
         this.id = id;
      }

      public ActivityRecord() {
      }
   }

   /**
    * Kinds of work for the ActionReaper; API_SAMPLE and SAVE_ANR_TAG fall to the default branch of
    * handleAction and do nothing there.
    */
   enum ActionQueueType {
      PAGE_START(0),
      PAGE_END(1),
      EVENT(2),
      IMAGE_SAMPLE(3),
      CONFIG_UPDATE(4),
      API_SAMPLE(5),
      UA_UPDATE(6),
      SAVE_ANR_TAG(7),
      SAVE_DNS_REPORT(8),
      SAVE_MISC_LOG(9),
      DEVICE_ID_UPDATE(10),
      CUSTOMER_HEADER_UPDATE(11),
      UPDATE_GOOGLE_AID(12),
      UPDATE_APP_LANGUAGE_REGION(13),
      CLEAR_WHEN_SWITCH_CHILD_MODE(14),
      RESET_WHEN_SWITCH_CHILD_MODE(15),
      FLUSH_EVENT(16),
      UPDATE_USER_UNIQUE_ID(17);

      final int code;

      ActionQueueType(int code) {
         this.code = code;
      }
   }

   /**
    * The payload type depends on the kind. time carries page times, the DNS report time or the
    * reset flag; tag carries the misc log type or the recheck flag; latch, if set, is released
    * after a reset.
    */
   static class ActionQueueItem {
      public Object payload;
      public long time;
      public String tag;
      public CountDownLatch latch;
      public final AppLog.ActionQueueType type;

      public ActionQueueItem(AppLog.ActionQueueType type) {
         this.type = type;
      }
   }

   /**
    * One image load: url, network type, load time and the wall-clock timestamp, as stored by
    * flushStats and saved by onPageEnd.
    */
   static class ImageSample {
      public final String url;
      public final int networkType;
      public final long time;
      public final long timestamp;

      public ImageSample(String url, int networkType, long time, long timestamp) {
         this.url = url;
         this.networkType = networkType;
         this.time = time;
         this.timestamp = timestamp;
      }
   }
}
