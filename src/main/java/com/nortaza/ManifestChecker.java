/*
 * Checks the push setup in the app's manifest. It requires a configured appid and
 * PushIntentService declared in the app's own process with the job-binding permission. It also
 * requires PushReceiver declared with the read permission and a filter for the message action
 * whose data pattern starts with the package name. Each failed check logs under the caller tag.
 */
package com.nortaza;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.push.PushSupporter;
import com.bytedance.push.utils.Component;
import com.bytedance.push.utils.ManifestUtils;
import com.mitara.push.PushIntentService;
import com.mitara.push.PushReceiver;

import java.util.Collections;

final class ManifestChecker {
    static boolean checkConfig(String caller, Context context, String appId) throws PackageManager.NameNotFoundException {
        Pair<String, String> pair = new Pair<>(appId, context.getPackageName());
        boolean deliver = checkAppId(caller, pair);
        // The non-short-circuit & makes checkComponents run even when the appid check has already
        // failed, so both kinds of problem get logged.
        return checkComponents(context, caller, pair) & deliver;
    }

    private static boolean checkComponents( Context context, String caller, Pair<String, String> sCodePair) throws PackageManager.NameNotFoundException {
        boolean deliver = ManifestUtils.checkService(context, caller, SmtPushAdapter.TAG, Collections.singletonList(
                Component.Builder.create(PushIntentService.class.getName())
                        .setProcess(context.getPackageName())
                        .setPermission("android.permission.BIND_JOB_SERVICE")
                        .build()));

        // An empty package name fails here before the receiver check and discards the service
        // check result, because the filter's data pattern is built from that name.
        if (TextUtils.isEmpty(sCodePair.second)) {
            PushSupporter.logger().e(caller, SmtPushAdapter.TAG + "opCode错误 ：" + sCodePair);
            return false;
        }
        deliver = ManifestUtils.checkReceiver(context, caller, SmtPushAdapter.TAG, Collections.singletonList(
                Component.Builder.create(PushReceiver.class.getName())
                        .setProcess(context.getPackageName())
                        .setPermission("com.smartisan.permission.READ_PUSH")
                        .addIntentFilter(new Component.IntentFilter(Collections.singletonList("com.smartisan.push.MESSAGE_RECEIVE"),
                                null, sCodePair.second + "/*"))
                        .build())) && deliver;
        return deliver;
    }

    private static boolean checkAppId(String caller, Pair<String, String> sCodePair) {
        boolean validateAppId;
        // A null pair or an empty appid fails. The appid's content is not checked any further.
        if (sCodePair == null || TextUtils.isEmpty(sCodePair.first)) {
            PushSupporter.logger().e(caller, SmtPushAdapter.TAG + "appid错误：" + sCodePair);
            validateAppId = false;
        } else {
            validateAppId = true;
        }
        return validateAppId;
    }
}
