// Stand-in for com.bytedance.push.utils.ManifestUtils (the push SDK's manifest checker): looks each component up in the app's package info and reports, through the push logger, any that is missing or declared with another process or permission; a receiver must also answer each action of its filters.
package com.bytedance.push.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.bytedance.push.PushSupporter;

import java.util.List;

public class ManifestUtils {

    public static boolean checkService(Context context, String caller, String tag, List<Component> components) throws PackageManager.NameNotFoundException {
        boolean ok = true;
        PackageManager pm = context.getPackageManager();
        for (Component component : components) {
            ServiceInfo info;
            try {
                info = pm.getServiceInfo(new ComponentName(context, component.name), 0);
            } catch (PackageManager.NameNotFoundException e) {
                PushSupporter.logger().e(caller, tag + " service not declared: " + component.name);
                ok = false;
                continue;
            }
            ok &= sameProcess(context, caller, tag, component, info.processName);
            if (!TextUtils.isEmpty(component.permission) && !component.permission.equals(info.permission)) {
                PushSupporter.logger().e(caller, tag + " service " + component.name + " needs permission " + component.permission);
                ok = false;
            }
        }
        return ok;
    }

    public static boolean checkReceiver(Context context, String caller, String tag, List<Component> components) throws PackageManager.NameNotFoundException {
        boolean ok = true;
        PackageManager pm = context.getPackageManager();
        for (Component component : components) {
            ActivityInfo info;
            try {
                info = pm.getReceiverInfo(new ComponentName(context, component.name), 0);
            } catch (PackageManager.NameNotFoundException e) {
                PushSupporter.logger().e(caller, tag + " receiver not declared: " + component.name);
                ok = false;
                continue;
            }
            ok &= sameProcess(context, caller, tag, component, info.processName);
            if (!TextUtils.isEmpty(component.permission) && !component.permission.equals(info.permission)) {
                PushSupporter.logger().e(caller, tag + " receiver " + component.name + " needs permission " + component.permission);
                ok = false;
            }
            for (Component.IntentFilter filter : component.intentFilters) {
                if (filter.actions == null) {
                    continue;
                }
                for (String action : filter.actions) {
                    Intent intent = new Intent(action).setPackage(context.getPackageName());
                    if (!answers(pm.queryBroadcastReceivers(intent, 0), component.name)) {
                        PushSupporter.logger().e(caller, tag + " receiver " + component.name + " lacks action " + action);
                        ok = false;
                    }
                }
            }
        }
        return ok;
    }

    private static boolean sameProcess(Context context, String caller, String tag, Component component, String processName) {
        // A component declared without android:process runs in the application's process.
        if (TextUtils.isEmpty(processName)) {
            processName = TextUtils.isEmpty(context.getApplicationInfo().processName) ? context.getPackageName() : context.getApplicationInfo().processName;
        }
        if (!TextUtils.isEmpty(component.process) && !component.process.equals(processName)) {
            PushSupporter.logger().e(caller, tag + " " + component.name + " must run in process " + component.process + ", declared " + processName);
            return false;
        }
        return true;
    }

    private static boolean answers(List<ResolveInfo> infos, String className) {
        if (infos == null) {
            return false;
        }
        for (ResolveInfo info : infos) {
            if (info.activityInfo != null && className.equals(info.activityInfo.name)) {
                return true;
            }
        }
        return false;
    }
}
