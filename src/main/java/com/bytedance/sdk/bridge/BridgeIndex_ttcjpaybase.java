/*
 * Builds the lookup tables that let a JavaScript bridge route a service name such as "ttcjpay.pay"
 * to a method on H5Activity and call it by reflection. Two static maps are shared by every
 * instance: one maps each service name to its handler class, the other maps a handler class to a
 * SubscriberInfo that holds one BridgeMethodInfo per service. The name map is filled lazily on
 * first lookup. A lookup then registers the class that owns the requested service and hands the
 * caller a copy of every registration made so far. Both public entry points can be called in any
 * order, because each fills the name map itself before using it.
 */
package com.bytedance.sdk.bridge;

import com.android.ttcjpaysdk.web.H5Activity;
import com.bytedance.sdk.bridge.model.IBridgeContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers exactly 35 services, all on H5Activity, and each with the permission string
 * "protected" and the thread mode string "ASYNC".
 */
public class BridgeIndex_ttcjpaybase implements IBridgeIndex {
    /**
     * Keyed by handler class; its value gathers the method records for every service that class
     * answers. It is static, so registrations made through one instance are seen by all of them
     * and survive between lookups.
     */
    private static Map<Class<?>, SubscriberInfo> sSubscriberInfoMap = new HashMap();
    /**
     * Keyed by service name, as sent from the page, and valued by the class that handles it. It is
     * filled only by the private getSubscriberClassMap, and its keys must match the service
     * strings used in putSubscriberInfoMap exactly, or a lookup finds the class but no method for
     * the name.
     */
    private static Map<String, Class<?>> sClassNameMap = new HashMap();

    /**
     * Reflects on each H5Activity bridge method and records it with its service name and parameter
     * layout. Any other class is ignored and leaves the registry unchanged. Nothing here checks
     * whether the class was registered before, so each call looks the methods up again and builds
     * new BridgeMethodInfo objects.
     */
    public void putSubscriberInfoMap(Class<?> classType) {
        // An equals test on the Class object, so a subclass of H5Activity does not match and
        // registers nothing.
        if (classType.equals(H5Activity.class)) {
            // getDeclaredMethod finds only methods declared on H5Activity itself, with this exact
            // parameter list, and it finds them whatever their visibility.
            try {
                // Each BridgeParamInfo array lines up with the Java parameter list, in order.
                // Entries built from the single argument 1 sit wherever the method takes an
                // IBridgeContext. Every other entry names the JSON key, the Java type and the
                // default value, which is "" for String and 0 for int.
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("deviceInfo", IBridgeContext.class), "ttcjpay.deviceInfo", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1)});
                // The service name need not match the Java method name: "ttcjpay.closeWebview" is
                // served by closeWebView, and "ttcjpay.disableDragBack" is served by
                // switchDragBack further down.
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("closeWebView", String.class), "ttcjpay.closeWebview", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "id", "", false)});
                // Worked mapping: a call carrying url, enable_animation, fullpage,
                // background_color and show_loading fills openModalView(String, int, int, String,
                // int) in that order. Any int key left out falls back to 0, and any String key
                // left out falls back to "".
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("openModalView", String.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE), "ttcjpay.CJModalView", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "url", "", false), new BridgeParamInfo(0, Integer.TYPE, "enable_animation", 0, false), new BridgeParamInfo(0, Integer.TYPE, "fullpage", 0, false), new BridgeParamInfo(0, String.class, "background_color", "", false), new BridgeParamInfo(0, Integer.TYPE, "show_loading", 0, false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("openH5", String.class, String.class, String.class, String.class, String.class), "ttcjpay.goH5", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "title", "", false), new BridgeParamInfo(0, String.class, "url", "", false), new BridgeParamInfo(0, String.class, "hide_status_bar", "", false), new BridgeParamInfo(0, String.class, "background_color", "", false), new BridgeParamInfo(0, String.class, "back_button_color", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("setWebViewInfo", String.class), "ttcjpay.setWebviewInfo", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "id", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("switchDragBack", Integer.TYPE), "ttcjpay.disableDragBack", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, Integer.TYPE, "disable", 0, false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("gotoCJUIComponent", String.class, String.class, String.class, String.class, String.class), "ttcjpay.CJUIComponent", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "id", "", false), new BridgeParamInfo(0, String.class, "merchant_id", "", false), new BridgeParamInfo(0, String.class, "app_id", "", false), new BridgeParamInfo(0, String.class, "uid", "", false), new BridgeParamInfo(0, String.class, "mid", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("executeBackBlock", String.class, String.class, Integer.TYPE, String.class, String.class), "ttcjpay.backBlock", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "title", "", false), new BridgeParamInfo(0, String.class, "context", "", false), new BridgeParamInfo(0, Integer.TYPE, "policy", 0, false), new BridgeParamInfo(0, String.class, "confirm", "", false), new BridgeParamInfo(0, String.class, "cancel", "", false)});
                // Methods with no bridge arguments are looked up with an empty Class array and get
                // an empty BridgeParamInfo array, so the two lengths stay equal.
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("notifyWebViewVisibility", new Class[0]), "ttcjpay.setVisible", "protected", "ASYNC", new BridgeParamInfo[0]);
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("executeCloseAndCallback", String.class, String.class, String.class), "ttcjpay.closeCallback", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "service", "", false), new BridgeParamInfo(0, String.class, "code", "", false), new BridgeParamInfo(0, String.class, "data", "", false)});
                // This method takes the bridge context first, then the "data" string. Every entry
                // that takes a context lists BridgeParamInfo(1) first, matching that parameter
                // position.
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("executePay", IBridgeContext.class, String.class), "ttcjpay.pay", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "data", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("goMerchant", String.class, String.class, String.class, String.class, String.class), "ttcjpay.goMerchant", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "service", "", false), new BridgeParamInfo(0, String.class, "data", "", false), new BridgeParamInfo(0, String.class, "response", "", false), new BridgeParamInfo(0, String.class, "sign", "", false), new BridgeParamInfo(0, String.class, "sign_type", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("showLoading", new Class[0]), "ttcjpay.showLoading", "protected", "ASYNC", new BridgeParamInfo[0]);
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("hideLoading", new Class[0]), "ttcjpay.hideLoading", "protected", "ASYNC", new BridgeParamInfo[0]);
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("openPage", String.class, String.class), "ttcjpay.openPage", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "goto_type", "", false), new BridgeParamInfo(0, String.class, "url", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("getAppIsInstalled", IBridgeContext.class, String.class), "ttcjpay.isAppInstalled", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "open_url", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("setDisableHistory", new Class[0]), "ttcjpay.disableHistory", "protected", "ASYNC", new BridgeParamInfo[0]);
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("executeSendNotification", String.class, String.class), "ttcjpay.sendNotification", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "data", "", false), new BridgeParamInfo(0, String.class, "type", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("closeCurrentActivity", Integer.TYPE), "ttcjpay.close", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, Integer.TYPE, "disable_animation", 0, false)});
                // Has the longest parameter list here: the context followed by five string keys
                // (url, method, dataType, params, header), each defaulting to "".
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("request", IBridgeContext.class, String.class, String.class, String.class, String.class, String.class), "ttcjpay.request", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "url", "", false), new BridgeParamInfo(0, String.class, "method", "", false), new BridgeParamInfo(0, String.class, "dataType", "", false), new BridgeParamInfo(0, String.class, "params", "", false), new BridgeParamInfo(0, String.class, "header", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("callHostApp", IBridgeContext.class, String.class, String.class), "ttcjpay.callHostApp", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "method", "", false), new BridgeParamInfo(0, String.class, "data", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("notifyOrderResult", String.class, String.class, String.class, String.class, String.class), "ttcjpay.notifyOrderResult", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "service", "", false), new BridgeParamInfo(0, String.class, "data", "", false), new BridgeParamInfo(0, String.class, "response", "", false), new BridgeParamInfo(0, String.class, "sign", "", false), new BridgeParamInfo(0, String.class, "sign_type", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("executeEncrypt", IBridgeContext.class, String.class), "ttcjpay.encrypt", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "data", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("executeDecrypt", IBridgeContext.class, String.class), "ttcjpay.decrypt", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "data", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("loginFailure", IBridgeContext.class), "ttcjpay.login", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("payInfo", IBridgeContext.class), "ttcjpay.payInfo", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("updatePayTypeInfo", String.class, String.class, String.class, String.class), "ttcjpay.updatePayTypeInfo", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(0, String.class, "default_pay_channel", "", false), new BridgeParamInfo(0, String.class, "pay_channels", "", false), new BridgeParamInfo(0, String.class, "app_id", "", false), new BridgeParamInfo(0, String.class, "merchant_id", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("requestWXH5Payment", IBridgeContext.class, String.class, String.class), "ttcjpay.requestWXH5Payment", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "url", "", false), new BridgeParamInfo(0, String.class, "referer", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("supportFile", IBridgeContext.class), "ttcjpay.supportFile", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("setWebViewText", IBridgeContext.class, String.class, String.class), "ttcjpay.setTitle", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "title", "", false), new BridgeParamInfo(0, String.class, "subTitle", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("authAlipay", IBridgeContext.class, String.class), "ttcjpay.authAlipay", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "infoStr", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("showToast", IBridgeContext.class, String.class), "ttcjpay.showToast", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "message", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("doOCR", IBridgeContext.class, String.class, String.class, String.class, String.class, String.class), "ttcjpay.ocr", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "type", "", false), new BridgeParamInfo(0, String.class, "merchant_id", "", false), new BridgeParamInfo(0, String.class, "app_id", "", false), new BridgeParamInfo(0, String.class, "rule", "", false), new BridgeParamInfo(0, String.class, "track_base_param", "", false)});
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("sendLog", IBridgeContext.class, String.class, String.class), "ttcjpay.sendLog", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "event", "", false), new BridgeParamInfo(0, String.class, "params", "", false)});
                // This is the last of the 35 registrations. Every service string from the first
                // through this one must also appear in the name map below, or lookups by that name
                // never reach this method.
                putSubscriberInfo(H5Activity.class, H5Activity.class.getDeclaredMethod("sendMonitor", IBridgeContext.class, String.class, String.class, String.class, String.class), "ttcjpay.sendMonitor", "protected", "ASYNC", new BridgeParamInfo[]{new BridgeParamInfo(1), new BridgeParamInfo(0, String.class, "event", "", false), new BridgeParamInfo(0, String.class, "params", "", false), new BridgeParamInfo(0, String.class, "category", "", false), new BridgeParamInfo(0, String.class, "metric", "", false)});
            } catch (NoSuchMethodException e) {
                // Triggered when one of the named methods is missing or its parameter types
                // differ. Registrations after the failing line are skipped.
                e.printStackTrace();
                // Drops the whole H5Activity entry, including methods registered earlier in this
                // same call, so the class ends up either fully registered or absent.
                sSubscriberInfoMap.remove(H5Activity.class);
            }
        }
    }

    /**
     * Shared helper that adds one service to the record for its class, creating the class record
     * the first time that class is seen.
     */
    private static void putSubscriberInfo(Class<?> classType, Method method, String service, String permission, String threadMode, BridgeParamInfo[] paramInfos) {
        // Lets Method.invoke reach protected or private handler methods later without an
        // IllegalAccessException.
        method.setAccessible(true);
        SubscriberInfo subscriberInfo = null;
        // Get-or-create: the first service for a class creates and stores a SubscriberInfo, and
        // later services for that class are added to that same object.
        if (sSubscriberInfoMap.containsKey(classType)) {
            subscriberInfo = sSubscriberInfoMap.get(classType);
        } else {
            subscriberInfo = new SubscriberInfo();
            sSubscriberInfoMap.put(classType, subscriberInfo);
        }
        // The service name is passed both as the key and inside the method record, so the record
        // can be matched either way.
        subscriberInfo.putMethodInfo(service, new BridgeMethodInfo(method, service, permission, threadMode, paramInfos));
    }

    /**
     * Answers a lookup for one service name and writes the result into the caller's map.
     */
    @Override // com.bytedance.sdk.bridge.IBridgeIndex
    public void getSubscriberInfoMap(Map<Class<?>, SubscriberInfo> infoMap, String service) {
        // An empty name map means no lookup has filled it yet, so it is filled here before the
        // first lookup.
        if (sClassNameMap.isEmpty()) {
            getSubscriberClassMap();
        }
        // An unknown service skips registration, but the copy below still runs. The caller then
        // gets whatever earlier lookups registered, or nothing if none ran.
        if (sClassNameMap.containsKey(service)) {
            // Example: "ttcjpay.pay" maps to H5Activity, so all 35 H5Activity services are
            // registered at once, not only executePay.
            putSubscriberInfoMap(sClassNameMap.get(service));
        }
        // Copies every class registered so far, not only the one for the requested service.
        // Entries the caller already holds under the same class key are replaced.
        infoMap.putAll(sSubscriberInfoMap);
    }

    /**
     * Lists the service names this index can answer and routes every one of them to H5Activity.
     * Putting the same constant pairs again leaves the map unchanged, so repeated calls are
     * harmless.
     */
    private void getSubscriberClassMap() {
        // Any exception is printed and swallowed, so names put before it stay in the map and the
        // caller carries on.
        try {
            sClassNameMap.put("ttcjpay.deviceInfo", H5Activity.class);
            sClassNameMap.put("ttcjpay.closeWebview", H5Activity.class);
            sClassNameMap.put("ttcjpay.CJModalView", H5Activity.class);
            sClassNameMap.put("ttcjpay.goH5", H5Activity.class);
            sClassNameMap.put("ttcjpay.setWebviewInfo", H5Activity.class);
            sClassNameMap.put("ttcjpay.disableDragBack", H5Activity.class);
            sClassNameMap.put("ttcjpay.CJUIComponent", H5Activity.class);
            sClassNameMap.put("ttcjpay.backBlock", H5Activity.class);
            sClassNameMap.put("ttcjpay.setVisible", H5Activity.class);
            sClassNameMap.put("ttcjpay.closeCallback", H5Activity.class);
            sClassNameMap.put("ttcjpay.pay", H5Activity.class);
            sClassNameMap.put("ttcjpay.goMerchant", H5Activity.class);
            sClassNameMap.put("ttcjpay.showLoading", H5Activity.class);
            sClassNameMap.put("ttcjpay.hideLoading", H5Activity.class);
            sClassNameMap.put("ttcjpay.openPage", H5Activity.class);
            sClassNameMap.put("ttcjpay.isAppInstalled", H5Activity.class);
            sClassNameMap.put("ttcjpay.disableHistory", H5Activity.class);
            sClassNameMap.put("ttcjpay.sendNotification", H5Activity.class);
            sClassNameMap.put("ttcjpay.close", H5Activity.class);
            sClassNameMap.put("ttcjpay.request", H5Activity.class);
            sClassNameMap.put("ttcjpay.callHostApp", H5Activity.class);
            sClassNameMap.put("ttcjpay.notifyOrderResult", H5Activity.class);
            sClassNameMap.put("ttcjpay.encrypt", H5Activity.class);
            sClassNameMap.put("ttcjpay.decrypt", H5Activity.class);
            sClassNameMap.put("ttcjpay.login", H5Activity.class);
            sClassNameMap.put("ttcjpay.payInfo", H5Activity.class);
            sClassNameMap.put("ttcjpay.updatePayTypeInfo", H5Activity.class);
            sClassNameMap.put("ttcjpay.requestWXH5Payment", H5Activity.class);
            sClassNameMap.put("ttcjpay.supportFile", H5Activity.class);
            sClassNameMap.put("ttcjpay.setTitle", H5Activity.class);
            sClassNameMap.put("ttcjpay.authAlipay", H5Activity.class);
            sClassNameMap.put("ttcjpay.showToast", H5Activity.class);
            sClassNameMap.put("ttcjpay.ocr", H5Activity.class);
            sClassNameMap.put("ttcjpay.sendLog", H5Activity.class);
            // The name list ends with the same 35 services, in the same order, as the
            // registrations in putSubscriberInfoMap.
            sClassNameMap.put("ttcjpay.sendMonitor", H5Activity.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands out the full table of service names and their classes without registering any method.
     */
    @Override // com.bytedance.sdk.bridge.IBridgeIndex
    public void getSubscriberClassMap(Map<String, Class<?>> classMap) {
        // Fills the name map on every call, unlike getSubscriberInfoMap, which fills it only while
        // the map is still empty.
        getSubscriberClassMap();
        // The caller gets a copy of the entries, so changes it makes to classMap do not reach the
        // static map.
        classMap.putAll(sClassNameMap);
    }
}
