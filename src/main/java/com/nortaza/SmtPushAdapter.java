/*
 * Plugs this vendor's push channel into the host push framework through IPushAdapter. Registration
 * reads the appid from manifest meta-data and sends it through SmPushManager. A returned token is
 * handed to the framework for upload, and each registration failure goes to the monitor with an
 * error code. Unregistration uses the appid config and token the framework holds for the channel.
 * Manifest checks are delegated to ManifestChecker.
 */
package com.nortaza;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.push.PushSupporter;
import com.bytedance.push.third.IPushAdapter;
import com.bytedance.push.third.PushChannelHelper;
import com.mitara.pushcommon.SmPushManager;
import com.mitara.pushcommon.TokenCallBack;
import com.mitara.pushcommon.bean.TokenResult;
import com.ss.android.message.AppProvider;

/**
 * push adapter
 */
public final class SmtPushAdapter implements IPushAdapter {
    /**
     * The cached channel id, where -1 means it has not been looked up yet.
     */
    private static int SMT_PUSH = -1;
    public static final String TAG = "SmartisanPush";

    public static int getSmtPush() {
        // The first call asks PushChannelHelper for the id registered under this class name. The
        // check is unsynchronized, so concurrent first calls may each do the lookup.
        if (SMT_PUSH == -1) {
            SMT_PUSH = PushChannelHelper.inst(AppProvider.getApp()).getChannelId(SmtPushAdapter.class.getName());
        }
        return SMT_PUSH;
    }

    // 如果不是厂商的，都不需要注册
    @Override
    public boolean isPushAvailable(Context context, int pushId) {
        // All three conditions must hold. The brand comparison ignores case, and the client
        // support query is skipped when the id or the brand does not match.
        return pushId == getSmtPush() && "SMARTISAN".equalsIgnoreCase(Build.BRAND) && SmPushManager.getInstance().isSupported(context);
    }

    @Override
    public void registerPush(final Context context, int pushId) {
        PushSupporter.get().getLogger().d(TAG, "registerPush");
        // Code 101 covers both a null context and a pushId that is not this channel's, and the
        // message text tells the two apart.
        if(context == null || pushId != getSmtPush()){
            PushSupporter.monitor().monitorRegisterSenderFailed(pushId, 101,  "0", context == null ? "空 context" : "通道注册错误");
            return;
        }

        final String appId = getAppId(context);
        // Code 106 is reported when no appid is found, which includes the case where reading the
        // meta-data threw.
        if (TextUtils.isEmpty(appId)) {
            PushSupporter.monitor().monitorRegisterSenderFailed(pushId, 106,  "0", "配置错误");
            return;
        }
        // The callback reports failures with code 102. A null result sends the code string "0". An
        // empty token passes along the client's own code and reason.
        SmPushManager.getInstance().register(context, appId, new TokenCallBack() {
            @Override
            public void onResult(TokenResult result) {
                if (result == null) {
                    PushSupporter.logger().e(TAG, "register failed : 实例为空");
                    PushSupporter.monitor().monitorRegisterSenderFailed(getSmtPush(), 102, "0", "实例为空");
                    return;
                }
                if (TextUtils.isEmpty(result.getToken())) {
                    PushSupporter.logger().e(TAG, "register failed :" + result.getCode() + ",  " + result.getReason());
                    PushSupporter.monitor().monitorRegisterSenderFailed(getSmtPush(), 102, String.valueOf(result.getCode()), result.getReason());
                    return;
                }
                final String token = result.getToken();
                PushSupporter.logger().d(TAG, "register success,token = " + token);
                if (!TextUtils.isEmpty(token)) {
                    PushSupporter.thirdService().registerSenderSuccessAndUploadToken(context, getSmtPush(), token);
                }else if(PushSupporter.thirdService().isMainProcess(context)){
                    PushSupporter.monitor().monitorRegisterSenderFailed(getSmtPush(), 102, "0", "token is empty");
                }
            }
        });
    }

    @Override
    public void unregisterPush(final Context context, final int pushId) {
        PushSupporter.get().getLogger().d(TAG, "unregisterPush");
        // The framework's stored config supplies the appid as pair.first. Without one,
        // unregistering does nothing.
        Pair<String, String> pair = PushSupporter.thirdService().getPushConfig(pushId);
        if(pair == null || TextUtils.isEmpty(pair.first)){
            return ;
        }
        // The token may be empty, in which case SmPushManager reports an error to the callback
        // instead of sending a request.
        String token = PushSupporter.thirdService().getToken(context, pushId);
        SmPushManager.getInstance().unregister(context, pair.first, token, new TokenCallBack() {
            @Override
            public void onResult(TokenResult result) {
                if (result == null) {
                    PushSupporter.logger().e(TAG, "unregister failed : 实例为空");
                    return;
                }
                // Unregistration counts as successful only when the reply carries a token. Its
                // failures are logged but not sent to the monitor.
                if (TextUtils.isEmpty(result.getToken())) {
                    PushSupporter.logger().e(TAG, "unregister failed :" + result.getCode() + ",  " + result.getReason());
                    return;
                }
                PushSupporter.logger().d(TAG, "unregister success :" + result.getToken());
            }
        });
    }

    @Override
    public boolean checkThirdPushConfig(final String caller, Context context) throws Exception {
        return ManifestChecker.checkConfig( caller, context, getAppId(context));
    }

    @Override
    public boolean requestNotificationPermission(int pushId) {
        return false;
    }

    @Override
    public void setAlias(Context ctx, String alias, int pushId) {

    }

    @Override
    public void trackPush(Context ctx, int pushId, Object extra) {

    }

    /**
     * Reads the appid once per adapter from manifest meta-data, using the Context passed as
     * args[0]. A failure returns null, which Singleton does not keep, so the read is tried again
     * on the next call.
     */
    private Singleton<String> mAppId = new Singleton<String>() {
        @Override
        protected String create(Object... args) {
            return readAppId(args);
        }

        protected String readAppId(Object... args) {
            try {
                Context context = (Context) args[0];
                // Any exception is caught and yields null. An example is a NullPointerException
                // thrown when the app has no meta-data.
                return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA).applicationInfo.metaData.getString("com.smartisan.push.appid");
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
    };

    private String getAppId(Context context) {
        return mAppId.get(context);
    }
}
