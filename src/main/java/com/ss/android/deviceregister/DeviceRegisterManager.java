/*
 * Holds the process-wide device registration singleton and a set of static switches that other
 * code reads. init builds the one RealRegisterServiceController under double-checked locking,
 * starts it and initialises the user agreement. Until then, the id getters for install id, device
 * id, openudid and clientudid return an empty string; afterwards they delegate to that controller.
 * Most setters forward straight to RegistrationHeaderHelper, DeviceRegisterConfig,
 * RegisterServiceController or AppLogConstants. fillDeviceIdParams falls back to the
 * SharedPreferences cache when no instance exists, and restartRegister and resetRegister act only
 * once init has created the instance.
 */
package com.ss.android.deviceregister;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.bdinstall.intf.IAppTraitCallback;
import com.ss.android.common.AppContext;
import com.ss.android.common.applog.NetUtil;
import com.ss.android.common.util.TLog;
import com.ss.android.deviceregister.base.AppLogConstants;
import com.ss.android.deviceregister.base.DrHelperWithRegion;
import com.ss.android.deviceregister.base.ILogDepend;
import com.ss.android.deviceregister.base.RegistrationHeaderHelper;
import com.ss.android.deviceregister.core.DeviceRegisterConfig;
import com.ss.android.deviceregister.core.PrivateAgreement;
import com.ss.android.deviceregister.core.RealRegisterServiceController;
import com.ss.android.deviceregister.core.RegisterServiceController;
import com.ss.android.deviceregister.core.cache.IDeviceRegisterParameter;

import java.util.Map;
import java.util.UUID;

/**
 * 主要功能:
 * <br>main features:
 * <p>
 * 1、获取设备相关参数，根据设备参数注册，获得deviceId、InstallId等相关参数
 * <br> 1. Get device parameters
 * <br> 2. Register according to the device parameters,
 * <br> 3. Get related parameters such as deviceId, InstallId, etc.
 * <p>
 * 同一个进程只有一个实例
 * <br>The same process has only one instance
 */
public class DeviceRegisterManager {
    /**
     * Written once inside the synchronized block of init; volatile so the unsynchronized null
     * check and the id getters see a fully constructed instance.
     */
    private static volatile DeviceRegisterManager instance;
    /**
     * Owned by the singleton; every id lookup, restart, reset and device info update in this class
     * goes through this controller.
     */
    private final RealRegisterServiceController registerController;

    /**
     * Set at the start of init, before the instance is built, so another thread can see true while
     * instance is still null; updateDeviceParams uses it to pick its parameter source.
     */
    private static volatile boolean initialized;
    /**
     * Only stored and returned here; nothing in this class reads it to gate registration.
     */
    private static volatile boolean registerEnabled;


    private volatile static IAdIdConfig adIdConfig = new IAdIdConfig.AdIdConfig();
    private volatile static String appTag = "";

    /**
     * Holds the application context rather than the caller's context, so an Activity passed to
     * init or setAppContext is not kept here; the constructor, fillDeviceIdParams and
     * startRegisterService read it.
     */
    private static Context appContext;

    /**
     * 判断是否是Activity初始化的
     * <br>Determine whether it is Activity initialized
     */
    private static boolean fromActivity;
    /**
     * Guards only the lazy creation of uuid in getOrCreateUuid.
     */
    private final static Object lock = new Object();

    /**
     * The same debug flag is also overwritten by the constructor with useLocal and by
     * restartRegister and resetRegister with their boolean arguments, so the last of these calls
     * wins.
     */
    public static void setDebug(boolean debug) {
        DeviceRegisterManager.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }


    /**
     * Read by updateDeviceParams when it builds a standalone DeviceParamsProvider before init; set
     * only through setPrivacyMode and separate from the useLocal flag passed to init.
     */
    private static boolean localMode;

    public static void setAppContext(Context context) {
        // A null context throws NullPointerException here, whereas init rejects null with
        // IllegalArgumentException.
        appContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 初始化设备注册
     * <br>Initialize device registration
     *
     * @param context  指定的上下文
     *                 <br>The specified context
     * @param useLocal 传给注册控制器的标志
     *                 <br>Flag passed to the register controller
     */
    static void init(Context context, boolean useLocal) throws IllegalArgumentException {
        if (context == null) {
            throw new IllegalArgumentException("context = null");
        }
        initialized = true;
        // An Activity context forces fromActivity to true even after setFromActivity(false); any
        // other context keeps the earlier value.
        if (context instanceof Activity) {
            fromActivity = true;
        }
        // Must be assigned before the constructor runs, because the constructor hands the static
        // appContext to the migration helper, the region helper and the controller.
        appContext = context.getApplicationContext();
        // Later calls skip construction, so useLocal and fromActivity only reach the controller
        // and DeviceRegisterConfig on the first call, while appContext is still refreshed on every
        // call.
        if (instance == null) {
            synchronized (DeviceRegisterManager.class) {
                if (instance == null) {
                    instance = new DeviceRegisterManager(useLocal);
                    // The controller is started and the agreement initialised exactly once, right
                    // after construction and still inside the lock.
                    instance.registerController.start();
                    //初始化用户协议
                    PrivateAgreement.init(appContext);
                }
            }
        }
        // instance is non-null here, since it either already existed or was just created by this
        // call.
        TLog.debug("DeviceRegister init, DeviceRegister : " + instance.toString() + ", process : "
                + android.os.Process.myPid());
    }

    public static void setFromActivity(boolean isActivity) {
        fromActivity = isActivity;
    }


    /**
     * 设置ApiHelper需要的参数 - 设置AppContext
     * <br>Set the parameters required by ApiHelper -set AppContext
     *
     * @param context appcontext
     */
    public static void initAppContext(AppContext context) {
        // 初始化头部信息
        // <br>Initialize header information
        RegistrationHeaderHelper.setAppContext(context);
        NetUtil.setAppContext(context);
    }

    /**
     * 设置config参数总开关
     * <br>Set config parameter total switch
     *
     * @param flag flag
     */
    public static void setRegisterConfigFlag(boolean flag) {
        DeviceRegisterConfig.setEnabled(flag);
    }

    /**
     * 设置config参数
     * <br>Set config parameters
     *
     * @param configs 参数
     *                <br>configs
     */
    public static void setRegisterConfigs(String[] configs) {
        DeviceRegisterConfig.setRegisterUrls(configs);
    }

    /**
     * 设置account
     * <br>Set account
     *
     * @param context context
     * @param account 用户账户
     *                <br>user account
     */
    public static void setAccount(Context context, Account account) {
        DeviceRegisterParameterFactory.setAccount(context, account);
    }

    /**
     * 注册回调
     * <br>Register callback
     */
    public static void registerBundle(Bundle bundle) {
        // A null or empty bundle is dropped, so RegisterServiceController only receives bundles
        // with at least one entry.
        if (bundle == null || bundle.size() <= 0)
            return;
        RegisterServiceController.registerBundle(bundle);
    }

    public static void setRegistrationHeader(String header) {
        RegistrationHeaderHelper.setSdkVersion(header);
    }

    public static void setRegistrationHeaderExtra(String header) {
        RegistrationHeaderHelper.setHeaderExtra(header);
    }

    /**
     * 获取客户端app类型
     * <br>Get the client app type
     *
     * @return 应用类型
     * <br> Application type
     */
    public static String getAppTag() {
        return appTag;
    }

    /**
     * Reads the static appContext and fromActivity, so init must set both first; the controller is
     * registered with RegistrationHeaderHelper only after DeviceRegisterConfig has received the
     * activity flag.
     */
    private DeviceRegisterManager(boolean isLocal) {
        DeviceRegisterManager.debug = isLocal;
        //记录迁移数据
        MigrateDetectorHelper.recordMigration(appContext);
        DrHelperWithRegion.init(appContext);
        registerController = new RealRegisterServiceController(appContext, isLocal);
        DeviceRegisterConfig.setFromActivity(fromActivity);
        RegistrationHeaderHelper.setController(registerController);
    }

    /**
     * 注册安装渠道回调
     * <br>Register to install the channel callback
     *
     * @param callback callback
     */
    public static void setPreInstallChannelCallback(PreInstallChannelCallback callback) {
        RegisterServiceController.setPreInstallChannelCallback(callback);
    }

    /**
     * 设置注册状态
     * <br>Set registration status
     *
     * @param flag 注册状态
     *             <br>registration status
     */
    public static void setRegisterEnabled(boolean flag) {
        registerEnabled = flag;
    }

    /**
     * 获取注册状态
     * <br>Get registration status
     *
     * @return 注册状态
     * <br> registration status
     */
    public static boolean isRegisterEnabled() {
        return registerEnabled;
    }

    private volatile static IAppTraitCallback appTraitCallback;

    public static void setAppTraitCallback(IAppTraitCallback callback) {
        appTraitCallback = callback;
    }

    public static IAppTraitCallback getAppTraitCallback() {
        return appTraitCallback;
    }

    /**
     * 获取调取接口用的installId
     * <br> Get the installId for calling the interface
     */
    public static String getInstallId2() {
        // Reads the volatile field once into a local, so the null check and the call use the same
        // reference; before init this returns an empty string and, unlike the other getters, logs
        // nothing.
        DeviceRegisterManager deviceRegisterManager = instance;
        String installId = "";
        if (null != deviceRegisterManager) {
            installId = deviceRegisterManager.registerController.getInstallId();
            TLog.debug("getInstallId() called" + ",return value : " + installId);
        }
        return installId;
    }

    /**
     * 获取deviceId
     * <br>Get deviceId
     *
     * @return deviceId 值
     * <br> deviceId
     */
    public static String getDeviceId2() {
        // Returns an empty string until init has created the instance; the value is logged in
        // either case, as in the openudid and clientudid getters.
        String deviceId = "";
        DeviceRegisterManager deviceRegisterManager = instance;
        if (null != deviceRegisterManager) {
            deviceId = deviceRegisterManager.registerController.getDeviceId();
        }
        TLog.debug("getDeviceId() called,return value : " + deviceId);
        return deviceId;
    }

    /**
     * 获取openudid
     * <br>Get openudid
     *
     * @return openudid 值
     * <br> openudid value
     */
    public static String getOpenUdId2() {
        String openUdId = "";
        DeviceRegisterManager deviceRegisterManager = instance;
        if (null != deviceRegisterManager) {
            openUdId = deviceRegisterManager.registerController.getOpenUdid();
        }
        TLog.debug("getOpenUdId() called,return value : " + openUdId);
        return openUdId;
    }

    /**
     * 获取clientudid
     * <br>Get clientudid
     *
     * @return clientudid 值
     * <br> ClientUDID value
     */
    public static String getClientUdid() {
        String clientUdid = "";
        DeviceRegisterManager deviceRegisterManager = instance;
        if (null != deviceRegisterManager) {
            clientUdid = deviceRegisterManager.registerController.getClientUdid();
        }
        TLog.debug("getClientUDID() called,return value : " + clientUdid);
        return clientUdid;
    }

    /**
     * 重置serviceState
     * <br>Reset serviceState
     */
    public static void resetServiceState() {
        RegisterServiceController.resetServiceState();
    }

    /**
     * 重置serviceState
     * <br>Reset serviceState
     */
    public static void resetServiceStateCompat() {
        // Makes exactly the same call as resetServiceState.
        RegisterServiceController.resetServiceState();
    }

    /**
     * 设置注册监听
     * <br>Set registration listener
     *
     * @param listener 监听器
     *                 <br> Listener
     */
    public static void setOnDeviceConfigUpdateListener(OnDeviceConfigUpdateListener listener) {
        RegisterServiceController.addListener(listener);
    }

    /**
     * fill device id params
     * 该方法将各个Id参数写入到notNullIdParams这个Map中；未初始化时从本地缓存读取
     *
     * @param notNullIdParams 填入Id参数的Map
     */
    public static void fillDeviceIdParams(Map<String, String> notNullIdParams) {
        // With a live instance and a non-null map, the controller's ids are copied in. With no
        // instance, the SharedPreferences cache is read instead. A null map with a live instance
        // does nothing.
        DeviceRegisterManager deviceRegisterManager = instance;
        if (notNullIdParams == null || deviceRegisterManager == null) {
            // The cache path needs appContext, so it does nothing before setAppContext or init has
            // stored one. It writes only non-empty values and never clientudid; for example,
            // cached device_id "42" with an empty install_id puts only device_id=42 into the map.
            if (deviceRegisterManager == null && appContext != null) {
                SharedPreferences sp = appContext.getSharedPreferences(
                        AppLogConstants.getSpName(),
                        Context.MODE_PRIVATE
                );
                String deviceId = sp.getString("device_id", "");
                if (!TextUtils.isEmpty(deviceId)) {
                    notNullIdParams.put("device_id", deviceId);
                }

                String install = sp.getString("install_id", "");
                if (!TextUtils.isEmpty(install)) {
                    notNullIdParams.put("install_id", install);
                }

                // openudid comes from the same preferences file name as device_id, but with null
                // rather than an empty string as the default.
                SharedPreferences oaidDid = appContext.getSharedPreferences(
                        AppLogConstants.getSpName(),
                        Context.MODE_PRIVATE
                );
                String openId = oaidDid.getString("openudid", null);
                if (!TextUtils.isEmpty(openId)) {
                    notNullIdParams.put("openudid", openId);
                }
            }

        } else {
            // This path checks only for null, so an empty string from a getter is still put and
            // replaces any existing entry for that key.
            String openId = getOpenUdId2();
            if (openId != null) {
                notNullIdParams.put("openudid", openId);
            }
            String clientid = getClientUdid();
            if (clientid != null) {
                notNullIdParams.put("clientudid", clientid);
            }
            String install_id = getInstallId2();
            if (install_id != null) {
                notNullIdParams.put("install_id", install_id);
            }
            String device_id = getDeviceId2();
            if (device_id != null) {
                notNullIdParams.put("device_id", device_id);
            }
        }
    }

    /**
     * 判断当前参数是否可用
     * <br>Determine if the current parameter is available
     *
     * @param context 外部指定的上下文
     *                <br> Specified context
     * @return 用户可用标识
     * <br> User available identification
     */
    public static boolean isParameterAvailable(Context context) {
        return DeviceRegisterParameterFactory.isParameterAvailable(context);
    }

    /**
     * 更新设备参数。
     * <br>Update device parameters.
     *
     * @param context         外部上下文环境
     *                        <br> external context
     * @param deviceParamsKey 设备参数的键
     *                        <br> The key of the device parameter
     */
    public static void updateDeviceParams(Context context, String deviceParamsKey) {
        IDeviceRegisterParameter deviceRegisterParams;
        // After init the factory's parameter object is used; before init a standalone
        // DeviceParamsProvider is built with the current localMode.
        if (initialized) {
            deviceRegisterParams = DeviceRegisterParameterFactory
                    .get(context);
        } else {
            deviceRegisterParams = new DeviceParamsProvider(context, isLocalMode());
        }

        // Only a DeviceParamsProvider can clear the key, and any other IDeviceRegisterParameter is
        // left as is. The stored device token is removed with a synchronous commit in every case.
        if (deviceRegisterParams instanceof DeviceParamsProvider) {
            DeviceParamsProvider deviceParamsProvider = (DeviceParamsProvider) deviceRegisterParams;
            deviceParamsProvider.clearParam(context, deviceParamsKey);
        }
        //移除本地保存的 device_token
        AppLogConstants.getSp(context).edit().remove(DEVICE_TOKEN_KEY).commit();
    }

    private static final String DEVICE_TOKEN_KEY = "device_token";

    /**
     * @param isChecked 头部标志
     *                  <br>Header flag
     */
    public static void setHeaderFlag(boolean isChecked) {
        RegistrationHeaderHelper.setForbidPhoneDetail(isChecked);
    }

    /**
     * Set app log enable
     *
     * @param flag flag
     */
    public static void setAppLogEnabled(boolean flag) {
        AppLogConstants.setAppLogEnabled(flag);
    }


    public static boolean isLocalMode() {
        return localMode;
    }

    public static void setPrivacyMode(boolean enabled) {
        localMode = enabled;
    }

    public static void startRegisterService() {
        // Passes the stored application context, which stays null until init or setAppContext has
        // run.
        RegisterServiceController.startRegisterService(appContext);
    }

    public static void setLogDepend(ILogDepend logDepend) {
        RegisterServiceController.setLogDepend(logDepend);
    }

    /**
     * 更新设备信息
     * <br>Update device info
     */
    public static void updateDeviceInfo() {
        // Does nothing and logs nothing before init has created the instance.
        DeviceRegisterManager deviceRegisterManager = instance;
        if (null != deviceRegisterManager) {
            deviceRegisterManager.registerController.updateDeviceInfo();
            TLog.debug("updateDeviceInfo call  device_register");
        }
    }

    /**
     * Created lazily by getOrCreateUuid and cleared by restartRegister, so the next call after a
     * restart produces a new random value.
     */
    private static String uuid;

    /**
     * This and checkEnabled are written together only by setCheckFlags; checkEnabled starts true
     * and forceRegister starts false.
     */
    private volatile static boolean forceRegister = false;
    private volatile static boolean checkEnabled = true;
    private volatile static boolean debug = false;

    public static String getOrCreateUuid() {
        // The first caller that finds uuid empty generates a random UUID under lock. Every later
        // caller gets the same string until restartRegister sets it back to null.
        if (TextUtils.isEmpty(uuid)) {//DCL 单例
            synchronized (lock) {
                if (TextUtils.isEmpty(uuid)) {
                    uuid = UUID.randomUUID().toString();
                }
            }
        }
        return uuid;
    }


    /**
     * Nothing in this class calls these methods; instances are handed to RegisterServiceController
     * through setOnDeviceConfigUpdateListener.
     */
    public interface OnDeviceConfigUpdateListener {

        /**
         * On remote update.
         */
        void onRemoteConfigUpdate(boolean changed, boolean isFirstRegister);


        /**
         * On did load locally.
         */
        void onDidLoadLocally(boolean forbidden);

        /**
         * on did_* changed
         */
        void onDeviceRegistrationInfoChanged(String didKey, String didValue);
    }


    /**
     * Returns true only when init has run and the instance and its controller exist. In that case
     * uuid is cleared before the restart, so getOrCreateUuid then yields a new value. debug takes
     * checkRule even when nothing restarts.
     */
    public static boolean restartRegister(boolean checkRule) {
        DeviceRegisterManager.debug = checkRule;
        boolean success = false;

        final DeviceRegisterManager deviceRegisterManager = instance;
        final boolean isInitialized = isInitialized();
        if (isInitialized && deviceRegisterManager != null) {
            RealRegisterServiceController registerServiceController =
                    deviceRegisterManager.registerController;
            if (registerServiceController != null) {
                uuid = null;
                registerServiceController.restart(checkRule);
                success = true;
            }
        }
        return success;
    }

    /**
     * Reports no outcome. Before init, only debug changes and onResetListener is never passed on;
     * after init, isUpdate, delayMS and the listener go to the controller's reset.
     */
    public static void resetRegister(final boolean isUpdate, long delayMS, final OnResetListener onResetListener) {
        DeviceRegisterManager.debug = isUpdate;
        final DeviceRegisterManager deviceRegisterManager = instance;
        final boolean isInitialized = isInitialized();

        if (isInitialized && deviceRegisterManager != null) {
            RealRegisterServiceController registerServiceController =
                    deviceRegisterManager.registerController;
            if (registerServiceController != null) {
                registerServiceController.reset(isUpdate, delayMS, onResetListener);
            }
        }
    }

    public static boolean isCheckEnabled() {
        return checkEnabled;
    }

    public static boolean isForceRegister() {
        return forceRegister;
    }

    public static void setCheckFlags(boolean checkEnabled, boolean forceRegister) {
        DeviceRegisterManager.checkEnabled = checkEnabled;
        DeviceRegisterManager.forceRegister = forceRegister;
    }

    /**
     * Gets ad id config.
     *
     * @return the ad id config
     */
    public static IAdIdConfig getAdIdConfig() {
        return adIdConfig;
    }
}
