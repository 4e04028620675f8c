/*
 * Drives CJAliPayExecute and CJWXPayExecute with small orders built by order(), recording each
 * callback outcome in log as a word followed by a code or message. A signed Alipay order with no
 * payment made ends cancelled with 104. A missing order or an empty sign gives "参数错误". The Alipay
 * executor given pay_way 1 gives a WeChat version error. WeChat pay without WeChat installed gives
 * "未安装微信".
 */
package com.android.ttcjpaysdk.base.paymentbasis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.android.ttcjpaysdk.base.alipay.CJAliPayExecute;
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.android.ttcjpaysdk.base.wxpay.CJWXPayExecute;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyPayTest {
    private final StringBuilder log = new StringBuilder();
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity and an empty
     * log.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * onDisplayCMBEnterToast and onEvent record nothing, so log holds only outcomes and error
     * messages.
     */
    private final ICJPayBasisPaymentService.OnPayResultCallback callback = new ICJPayBasisPaymentService.OnPayResultCallback() {
        public void onSuccess(int code) { log.append("success ").append(code); }
        public void onFailure(int code) { log.append("failure ").append(code); }
        public void onCancel(int code) { log.append("cancel ").append(code); }
        public void onShowErrorInfo(Context context, String errorInfo) { log.append("error ").append(errorInfo); }
        public void onDisplayCMBEnterToast(Context context, String info) { }
        public void onEvent(String event, String params) { }
    };

    /**
     * pay_way goes under data, and sign and order_info under data.sdk_info; an empty sign is what
     * the unsigned-order test relies on.
     */
    private JSONObject order(int payWay, String sign) throws Exception {
        return new JSONObject().put("data", new JSONObject().put("pay_way", payWay)
                .put("sdk_info", new JSONObject().put("sign", sign).put("order_info", "o")));
    }

    @Test
    public void alipayWithoutPaymentEndsCancelled() throws Exception {
        new CJAliPayExecute(activity, "", order(2, "s"), callback, null).startPay();
        // The Alipay result arrives asynchronously, so the loop sleeps and idles the main looper
        // up to 200 times, about two seconds, stopping once anything is logged.
        for (int i = 0; i < 200 && log.length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("cancel 104", log.toString());
    }

    @Test
    public void missingParamsShowTheParamsError() {
        // A null order is expected to be rejected at once, before any payment starts, so no looper
        // idling is needed.
        new CJAliPayExecute(activity, "", null, callback, null).startPay();
        assertEquals("error 参数错误", log.toString());
    }

    @Test
    public void unsignedOrderShowsTheParamsError() throws Exception {
        new CJAliPayExecute(activity, "", order(2, ""), callback, null).startPay();
        assertEquals("error 参数错误", log.toString());
    }

    @Test
    public void alipayOnlyTakesItsOwnPayWay() throws Exception {
        new CJAliPayExecute(activity, "", order(1, "s"), callback, null).startPay();
        // pay_way 1 is the value the WeChat test uses; the Alipay executor is expected to reject
        // it with this message rather than start a payment.
        assertEquals("error 当前微信版本不支持支付", log.toString());
    }

    @Test
    public void wechatPayNeedsWechatInstalled() throws Exception {
        // Robolectric's package manager has no WeChat installed, so the WeChat executor is
        // expected to stop with this error.
        new CJWXPayExecute(activity, "wx", order(1, "s"), callback, null).startPay();
        assertEquals("error 未安装微信", log.toString());
    }
}
