/*
 * Receives calls from H5 pages through the single bridge method callHandler, which dispatches on a
 * command string to private handlers. Most handlers forward the JBMap and callback to the page's
 * Context when it implements JsBridgeHost, and do nothing otherwise; some first read fields and
 * apply defaults. A few do the work here: Tfcc encryption and decryption on the main thread with
 * URL-safe Base64, HTTP requests through HttpRequest, event tracking through the TTCJPayUtils
 * observer, and edits to the shared static TTCJPayUtils.checkoutInfo. Unknown commands, and
 * handlers such as trackEvent, openPage and updatePayTypeInfo, never invoke the callback, so the
 * page gets no reply for them.
 */
package com.android.ttcjpaysdk.ttcjpayweb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.URLUtil;

import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.HttpRequest;
import com.android.ttcjpaysdk.utils.CashierHelper;
import com.android.ttcjpaysdk.utils.SchemeRouter;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.apkfuns.jsbridge.module.JBArray;
import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JBMap;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsStaticModule;
import com.bdcaijing.tfccsdk.Tfcc;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理H5页面 js 调用原生的方法
 **/
public class TTCJPayJsBridgeStaticModule extends JsStaticModule{

    /**
     * Key bytes shared by encryptData and decryptData; each call turns them back into a String
     * with the platform default charset before handing them to Tfcc.
     */
    public static final byte[] cipherKey = "TFCC_CIPHER_KEY_PLACEHOLDER".getBytes();

    /**
     * Entry point for every bridge command; the command name must match a case exactly, including
     * letter case.
     */
    @JSBridgeMethod
    public void callHandler(String command, JBMap data, final JBCallback cb) {
        switch (command) {
            case "goH5":
                openH5Page(data);
                break;
            case "backBlock":
                setBackBlock(data, cb);
                break;
            case "disableHistory":
                disableBackHistory();
                break;
            case "setTitle":
                updateTitle(data, cb);
                break;
            case "close":
                closePage();
                break;
            case "sendNotification":
                postNotification(data, cb);
                break;
            case "closeCallback":
                setCloseCallback(data, cb);
                break;
            case "login":
                login(data, cb);
                break;
            case "goMerchant":
                goMerchant(data);
                break;
            case "deviceInfo":
                getDeviceInfo(data, cb);
                break;
            case "payInfo":
                getPayInfo(data, cb);
                break;
            case "notifyOrderResult":
                notifyOrderResult(data);
                break;
            case "callHostApp":
                startHostApp(data, cb);
                break;
            case "showLoading":
                showLoading(data, cb);
                break;
            case "hideLoading":
                hideLoading(data, cb);
                break;
            case "pay":
                startPay(data, cb);
                break;
            case "requestWXH5Payment":
                startWxH5Pay(data, cb);
                break;
            case "updatePayTypeInfo":
                updatePayTypeInfo(data, cb);
                break;
            case "encrypt":
                encryptData(data, cb);
                break;
            case "decrypt":
                decryptData(data, cb);
                break;
            case "request":
                sendHttpRequest(data, cb);
                break;
            case "sendLog":
                trackEvent(data, cb);
                break;
            case "CJModalView":
                showModalView(data, cb);
                break;
            case "isAppInstalled":
                checkAppInstalled(data, cb);
                break;
            case "supportFile":
                isFileSupported(cb);
                break;
            case "disableDragBack":
                setDragBackDisabled(data, cb);
                break;
            case "closeWebview":
                closeWebviews(data, cb);
                break;
            case "setWebviewInfo":
                setWebviewInfo(data, cb);
                break;
            case "CJUIComponent":
                handleUIComponent(data, cb);
                break;
            case "openPage":
                openPage(data, cb);
                break;
            case "setVisible":
                setPageVisible(cb);
                break;
            // An unrecognised command is dropped silently and cb is never applied.
            default:
                break;
        }
    }

    /**
     * 调用原生打开页面
     * @param data
     * @param cb
     */
    private void openPage(JBMap data, final JBCallback cb) {
        if (data == null) {
            return;
        }
        String goType = data.getString("goto_type");
        String url = data.getString("url");
        // Both goto_type and url must be non-empty, or nothing opens; cb is not used either way.
        if (!TextUtils.isEmpty(goType) && !TextUtils.isEmpty(url)) {
            SchemeRouter.open(getContext(), goType, url);
        }
    }
    /**
     * 调用原生进行埋点
     * @param data
     * @param cb
     */
    private void trackEvent(JBMap data, final JBCallback cb) {
        if (data == null) {
            return;
        }
        String event = data.getString("event");
        JBMap params = data.getJBMap("params");
        Map<String, String> hashMap = new HashMap<>();
        // A missing event name or params map ends the call before anything is copied, so an event
        // with no params is never reported.
        if (TextUtils.isEmpty(event) || params == null) {
            return;
        }
        for (String key : params.keySet()) {
            // Every param value is flattened to a String, so nested maps or numbers reach the
            // observer as text.
            hashMap.put(key, params.getString(key));
        }
        // Both the TTCJPayUtils instance and its observer must exist, or the event is dropped.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent(event, hashMap);
        }

    }

    /**
     * 调用原生判断是否安装了微信，支付宝
     * @param data
     * @param cb
     */
    private void checkAppInstalled(JBMap data, final JBCallback cb) {
        if (data == null || cb == null) {
            return;
        }
        String scheme = data.getString("open_url");
        String packageName = "com.eg.android.AlipayGphone";
        if (TextUtils.equals("weixin://", scheme)) {
            packageName = "com.tencent.mm";
        }
        // The host answers through cb; if the Context is not a host, the page gets no answer.
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).isAppInstalled(packageName, cb);
        }
    }


    /**
     * 调用Tfcc对数据进行解密
     * @param map
     * @param callback
     */
    private void decryptData(JBMap map, final JBCallback callback) {

        // The Tfcc work and the callback both run on the main thread, after the current bridge
        // call has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                String decryptInput = map.getString("data");
                int[] decryptError =new int[1];
                // An empty input ends the call without applying the callback.
                if (TextUtils.isEmpty(decryptInput)) {
                    return;
                }

                // Maps the URL-safe Base64 alphabet that encryptData produces back to the standard
                // one, reversing its '+'→'-' and '/'→'_' swap.
                decryptInput = decryptInput.replace('-', '+').replace('_', '/');
                // 补齐加密时去掉的base64填充
                while (decryptInput.length() % 4 != 0) {
                    // For example, a 10-character input gets "==" appended to reach 12, and a
                    // 12-character input is left unchanged.
                    decryptInput += "=";
                }
                Tfcc tfcc = new Tfcc();
                // decryptError[0] receives Tfcc's error code; the decrypted string is passed on as
                // Tfcc returns it, with no Base64 decoding here.
                String decryptOutput = tfcc.b(new String(cipherKey), decryptInput, decryptError);

                // An empty result ends the call, so the page gets no reply even if decryptError
                // holds a non-zero code.
                if (TextUtils.isEmpty(decryptOutput)) {
                    return;
                }

                JSONObject decryptObj = new JSONObject();
                try {
                    // The reply has the shape {"code": 0 or Tfcc's error code, "data": {"value":
                    // text}}, with code 0 only when Tfcc reports its OK value.
                    decryptObj.put("code", decryptError[0] == Tfcc.VXErrorCode.VXERR_OK.toInt()
                            ? 0 : decryptError[0]);
                    JSONObject dataObj = new JSONObject();
                    dataObj.put("value", TextUtils.isEmpty(decryptOutput) ? "" : decryptOutput);
                    decryptObj.put("data", dataObj);

                    if (callback != null) {
                        callback.apply(decryptObj);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * 使用Tfcc进行数据加密
     * @param map
     * @param callback
     */
    private void encryptData(JBMap map, final JBCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                String encryptInput = map.getString("data");
                if (TextUtils.isEmpty(encryptInput)) {
                    return;
                }
                int[] encryptError = new int[1];
                // The plain text is Base64-encoded from its default-charset bytes, with NO_WRAP so
                // no line breaks go into Tfcc's input.
                String encryptInputBase64 = Base64.encodeToString(encryptInput.getBytes(), Base64.NO_WRAP);
                if (TextUtils.isEmpty(encryptInputBase64)) {
                    return;
                }

                Tfcc tfcc = new Tfcc();
                // Tfcc.a is the encryption call; decryptData uses Tfcc.b with the same key.
                String encryptOutput = tfcc.a(new String(cipherKey), encryptInputBase64, encryptError);

                if (TextUtils.isEmpty(encryptOutput)) {
                    return;
                }

                // Converts to URL-safe Base64 and strips all padding; decryptData restores both,
                // so the two are inverses on this format.
                encryptOutput = encryptOutput.replace('+', '-').replace('/', '_').replaceAll("=", "");
                JSONObject encryptObj = new JSONObject();
                try {
                    encryptObj.put("code", encryptError[0] == Tfcc.VXErrorCode.VXERR_OK.toInt() ? 0 : encryptError[0]);
                    JSONObject dataObj = new JSONObject();
                    dataObj.put("value", TextUtils.isEmpty(encryptOutput) ? "" : encryptOutput);
                    encryptObj.put("data", dataObj);

                    if (callback != null) {
                        callback.apply(encryptObj);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 原生获取支付信息功能
     * @param data
     * @param cb
     */
    private void getPayInfo(JBMap data, final JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).payInfo(data,cb);
        }
    }

    /**
     * 原生启动host app功能
     * @param data
     * @param cb
     */
    private void startHostApp(JBMap data, final JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).callHostApp(data,cb);
        }
    }

    /**
     * 原生隐藏loading功能
     * @param data
     * @param cb
     */
    private void hideLoading(JBMap data, final JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).hideLoading(data,cb);
        }
    }

    /**
     * 原生显示loading功能
     * @param data
     * @param cb
     */
    private void showLoading(JBMap data, final JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).showLoading(data,cb);
        }
    }

    /**
     * 原生模态框打开功能
     * @param data
     * @param cb
     */
    private void showModalView(JBMap data, final JBCallback cb) {
        // Defaults when a key is absent: empty url and background_color, no animation, fullpage 0,
        // show_loading 1, and no theme adaptation.
        String url = "";
        if (data.hasKey("url")) {
            url = data.getString("url");
        }

        boolean enable_animation = false;
        if (data.hasKey("enable_animation")) {
            // Only an integer 1 enables animation; any other value, such as 2, leaves it off.
            enable_animation = data.getInt("enable_animation")==1?true:false;
        }

        int fullpage = 0;
        if (data.hasKey("fullpage")) {
            fullpage = data.getInt("fullpage");
        }

        String background_color = "";
        if (data.hasKey("background_color")) {
            background_color = data.getString("background_color");
        }

        int show_loading = 1;
        if (data.hasKey("show_loading")) {
            show_loading = data.getInt("show_loading");
        }

        // 页面是否需要适配主题色（取值：1/0 ，不传默认0不适配主题色，传1适配)
        boolean adapt_theme = false;
        if (data.hasKey("adapt_theme")) {
            String adaptTheme = data.getString("adapt_theme");
            // adapt_theme is read as a string, so only the text "1" turns theme adaptation on.
            adapt_theme = "1".equals(adaptTheme);
        }

        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).openModalView(url, enable_animation, fullpage, background_color, show_loading, adapt_theme,cb);
        }
    }

    /**
     * 调用原生发送http请求
     * @param data
     * @param cb
     */
    public static void sendHttpRequest(JBMap data, final JBCallback cb) {
        // Static and public, so it can run without a module instance; it reads only data and cb.
        if (data == null) {
            return;
        }
        String url = data.getString("url");
        String method = data.getString("method");
        String dataType = data.getString("dataType");

        JBMap params = data.getJBMap("params");
        JBMap header = data.getJBMap("header");

        Map<String, String> requestHeader = new HashMap<>();
        Map<String, String> requestParams = new HashMap<>();

        // Only URLs that URLUtil treats as network URLs are requested; anything else is dropped
        // and cb is never applied.
        if (URLUtil.isNetworkUrl(url)) {
            ApiCallback callback =  new ApiCallback() {
                @Override
                public void onResponse(ApiRequest request, JSONObject jsonObject) {
                    if (cb != null) {
                        cb.apply(jsonObject);
                    }
                }
            };

            // Header and param values are copied as Strings; a missing or empty map leaves its
            // target empty.
            copyParams(requestHeader, header);
            copyParams(requestParams, params);

            String cookies = CashierHelper.getCookie();

            // The cashier's cookies go only to its own hosts, the domain they are synced for.
            String host = Uri.parse(url).getHost();
            if (host != null && host.endsWith(".snssdk.com")) {
                // Runs after the header copy, so the native cookie replaces any "Cookie" header
                // sent by the page; for other hosts a page-supplied Cookie header still goes out.
                // A host of exactly "snssdk.com" does not match, because it lacks the leading dot.
                requestHeader.put("Cookie", cookies);
            }

            HttpRequest.RequestBuilder requestBuilder =  HttpRequest.newBuilder().setCallback(callback).setUrl(url).setHeaders(requestHeader);

            // The method is matched without regard to case; a value other than get or post sends
            // nothing.
            if ("get".equalsIgnoreCase(method)) {
                requestBuilder.setQueryParams(requestParams);
                requestBuilder.buildGet().executeGet();
            } else if ("post".equalsIgnoreCase(method)) {
                // dataType must be exactly "JSON" in upper case; any other value, including
                // "json", sends a form post.
                if (TextUtils.equals("JSON",dataType)) {
                    // The JSON body is built from the raw params map, not from requestParams, and
                    // is null when params is missing or empty.
                    requestBuilder.setJsonBody(toJsonObject(params));
                    requestBuilder.buildPost().executeJsonPost(false, true);
                } else {
                    requestBuilder.setFormParams(requestParams);
                    requestBuilder.buildPost().executePost(false);
                }
            }
        }
    }

    /**
     * 拷贝参数
     * @param map
     * @param jbMap
     */
    private static void copyParams(Map<String, String> map, JBMap jbMap) {
        // A null or empty source leaves the target map unchanged.
        if (jbMap == null || jbMap.isEmpty()) {
            return;
        }

        // An exception stops the copy part way; keys already copied stay in the map.
        try {
            for (String key : jbMap.keySet()) {
                map.put(key, jbMap.getString(key));
            }
        } catch (Exception ex) {
            //ignore exception
        }
    }

    /**
     * 将JBMap转换成JSONObject
     * @param jbMap
     * @return
     */
    private static JSONObject toJsonObject(JBMap jbMap) {
        // Returns null rather than an empty object for a missing or empty map.
        if (jbMap == null || jbMap.isEmpty()) {
            return null;
        }

        JSONObject jsonObject = new JSONObject();

        // Every value is stored as a String, and on an exception the partly filled object is still
        // returned.
        try {
            for (String key : jbMap.keySet()) {
                jsonObject.put(key, jbMap.getString(key));
            }
        } catch (Exception ex) {
            //ignore
        }

        return jsonObject;
    }

    /**
     * 调用原生更新可支付类型数据
     * @param data
     * @param cb
     */
    private void updatePayTypeInfo(JBMap data, final JBCallback cb) {
        if (data == null) {
            return;
        }

        String defaultPayType = data.getString("default_pay_channel");
        JBArray payTypeList = data.getJBArray("pay_channels");

        // Writes into shared static checkout state that other code reads; nothing is done when it
        // has not been set up, and cb is never applied.
        if (TTCJPayUtils.checkoutInfo != null) {
            // Set even when default_pay_channel is absent, which can overwrite an earlier value
            // with null.
            TTCJPayUtils.checkoutInfo.payTypeInfo.defaultPayChannel = defaultPayType;
            if (payTypeList != null) {
                // The list is cleared before refilling so repeated updates replace the channels
                // rather than append to them; without pay_channels the old list is kept.
                TTCJPayUtils.checkoutInfo.payTypeInfo.payChannels.clear();
                for (int i = 0; i < payTypeList.size(); i++) {
                    TTCJPayUtils.checkoutInfo.payTypeInfo.payChannels.add(payTypeList.getString(i));
                }
            }
        }
    }

    /**
     * 打开微信h5支付页面
     * @param data
     * @param cb
     */
    private void startWxH5Pay(JBMap data, final JBCallback cb) {
        if (data == null) {
            return;
        }

        String url = data.getString("url");
        String referer = data.getString("referer");

        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(referer)) {
            url = url + "&redirect_url=" + URLEncoder.encode(referer + "/ttcjpay/wxh5pay/result");
            Intent intent = TTCJPayH5Activity.createIntent(getContext(), url, true, 0, referer, true, "");
            // The new page starts only from an Activity Context, while the callback is stored
            // separately when the Context is a host.
            if (getContext() instanceof Activity) {
                getContext().startActivity(intent);
            }

            if (getContext() instanceof JsBridgeHost) {
                ((JsBridgeHost)getContext()).setWxH5PayCallback(cb);
            }
        }
    }
    /**
     * 调用原生进行支付
     * @param data
     * @param cb
     */
    private void startPay(JBMap data, final JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).pay(data,cb);
        }
    }

    /**
     * 原生处理回调结果通知的功能
     * @param data
     */
    private void notifyOrderResult(JBMap data) {
        // Two formats: with a "service" key the result is a JSON string in "data"; without it a
        // response map plus sign fields goes to the host.
        if (data.hasKey("service")) {
            String service = data.getString("service");
            String response = data.getString("data");
            // Only service "60" is handled, and it is compared as a string; any other service
            // leaves the result code unchanged.
            if (!"60".equals(service)) {
                return;
            }

            if (TextUtils.isEmpty(response)) {
                return;
            }

            if (TTCJPayUtils.getInstance() == null) {
                return;
            }

            try {
                JSONObject dataObject = new JSONObject(response);
                String status = dataObject.optString("status", "");
                // Maps the status to a result code: SUCCESS gives 200, final non-success states
                // give 202, and in-progress states give 201; an unknown status leaves the code
                // unchanged.
                switch (status) {
                    case "SUCCESS": //支付成功
                        TTCJPayUtils.getInstance().setResultCode(200);
                        break;
                    case "TIMEOUT": //支付超时
                    case "FAIL": //支付失败
                    case "REEXCHANGE": //重新发起支付
                    case "INIT": //初始化
                    case "CLOSED": //已关闭，未支付
                        TTCJPayUtils.getInstance().setResultCode(202);
                        break;
                    case "PROCESSING": //支付处理中
                    case "REVIEWING": //风控审核中
                        // This case falls through into default, which only breaks.
                        TTCJPayUtils.getInstance().setResultCode(201);
                    default:
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            JBMap resultResponse = data.getJBMap("response");
            if (resultResponse == null) {
                return;
            }
            String sign = data.getString("sign");
            String signType = data.getString("sign_type");
            Map<String, String> tradeValues = new HashMap<>();
            // The response map is sent as its toString form beside the raw sign and sign_type
            // strings.
            tradeValues.put("response", resultResponse.toString());
            tradeValues.put("sign", sign);
            tradeValues.put("sign_type", signType);
            if (getContext() instanceof JsBridgeHost) {
                ((JsBridgeHost)getContext()).onTradeResult(tradeValues);
            }
        }

    }

    /**
     * 调用原生返回商家处理
     * @param data
     */
    private void goMerchant(JBMap data) {
        // The result is recorded first, even when the Context is not a host, so it is already in
        // place before the page leaves.
        notifyOrderResult(data);
        if (getContext() instanceof JsBridgeHost) {
            // History is disabled before onBackPressed, so the host handles the back press with
            // web history already turned off.
            disableBackHistory();
            ((JsBridgeHost)getContext()).onBackPressed();
        }
    }

    /**
     * 调用原生进行登录
     * @param data
     * @param cb
     */
    private void login(JBMap data, JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).login(data,cb);
        }
    }


    /**
     * 调用原生发送通知
     * @param data
     * @param cb
     */
    private void postNotification(JBMap data, final JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).sendNotification(data,cb);
        }
    }

    /**
     * 设置h5关闭回调
     * @param data
     * @param cb
     */
    private void setCloseCallback(JBMap data, final JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).closeCallback(data,cb);
        }
    }

    /**
     *  原生控制h5页面禁止返回
     * @param data
     * @param cb
     */
    private void setBackBlock(JBMap data, final JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).backBlock(data, cb);
        }
    }

    /**
     * 调用原生进行打开h5
     * @param data
     */
    private void openH5Page(JBMap data) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).goH5(data);
        }
    }

    /**
     * 调用原生 h5关闭页面
     */
    private void closePage() {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).finish();
        }
    }

    /**
     * 调用原生禁止返回上一个h5页面
     */
    private void disableBackHistory() {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).setHistoryDisabled(true);
        }
    }

    /**
     * 调用原生获取设备信息
     * @param data
     * @param cb
     */
    private void getDeviceInfo(JBMap data, final JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).getDeviceInfo(data,cb);
        }
    }

    /**
     * 原生修改页面title
     * @param data
     * @param cb
     */
    private void updateTitle(JBMap data, JBCallback cb) {
        String title = null;
        String subTitle = null;
        if (data.hasKey("title")) {
            title = data.getString("title");
        }

        if (data.hasKey("subTitle")) {
            subTitle = data.getString("subTitle");
        }

        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).setTitle(title, subTitle,cb);
        }
    }

    /**
     * 下掉网页关闭手势
     * @param data
     * @param cb
     */
    private void setDragBackDisabled(JBMap data, JBCallback cb) {

        // disable 传1时关闭手势返回
        boolean dragBackEnabled = true;
        if (data.hasKey("disable")) {
            // Gesture back stays on unless disable is exactly 1; e.g. disable 0 or 2 keeps it
            // enabled, and a missing key also keeps it enabled.
            dragBackEnabled = data.getInt("disable") != 1;
        }

        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).setDragBackEnabled(dragBackEnabled, cb);
        }
    }
    /**
     * 设置webview信息
     * @param data
     * @param cb
     */
    private void setWebviewInfo(JBMap data, JBCallback cb) {

        String id = "";
        if (data.hasKey("id")) {
            id = data.getString("id");
        }

        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).setWebviewInfo(id, cb);
        }
    }

    /**
     * 关闭指定id的webview
     * @param data
     * @param cb
     */
    private void closeWebviews(JBMap data, JBCallback cb) {

        // When no "id" key is sent, an empty list is passed to the host.
        List<String> ids = new ArrayList<>();
        if (data.hasKey("id")) {
            JBArray idsArray = data.getJBArray("id");

            for (int i = 0; i < idsArray.size(); i++) {
                ids.add(idsArray.getString(i));
            }
        }

        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).closeWebviews(ids, cb);
        }
    }

    /**
     * 返回是否支持文件
     * @param cb
     */
    private void isFileSupported(JBCallback cb) {
        // Always answers true; nothing is checked.
        boolean result = true;

        if (cb != null) {
            cb.apply(result);
        }
    }

    /**
     * Passes the request to the host unchanged; with a non-host Context the page gets no reply.
     */
    private void handleUIComponent(JBMap data, JBCallback cb) {

        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).handleUIComponent(data, cb);
        }
    }

    /**
     * Takes no data from the page; only the callback goes to the host.
     */
    private void setPageVisible(JBCallback cb) {
        if (getContext() instanceof JsBridgeHost) {
            ((JsBridgeHost)getContext()).setVisible(cb);
        }
    }
}
