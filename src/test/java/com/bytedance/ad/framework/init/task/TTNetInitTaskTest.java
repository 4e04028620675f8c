/*
 * Tests how TTNetInitTask configures the network layer. The first test checks the default
 * common-param domain and path lists, the TTNet depend, the Cronet app id, and that Cronet opens
 * only after a non-empty device id comes through the AppLog listener. The second checks how
 * domains from settings and from the app service combine. The third drives the monitor hook with
 * an I/O error and an HTTP error and records what reaches a proxy monitor service. The service
 * table is process-wide, so setUp and tearDown reset the services to proxies that return nothing.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.framework.common.apm.IMonitorService;
import com.bytedance.ad.framework.common.applog.AppLogDataListener;
import com.bytedance.ad.framework.common.applog.IAppLogService;
import com.bytedance.ad.framework.common.settings.ICommonParamConfigService;
import com.bytedance.ad.framework.common.settings.model.CommonParamConfigModel;
import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.ad.framework.init.net.TTNetDepend;
import com.bytedance.ad.framework.init.service.CommonParamService;
import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.frameworks.baselib.network.http.commonparam.CommonParamConfig;
import com.bytedance.frameworks.baselib.network.http.commonparam.CommonParamManager;
import com.bytedance.frameworks.baselib.network.http.exception.HttpResponseException;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.ttnet.TTNetInit;
import com.bytedance.ttnet.config.AppConfig;
import com.bytedance.ttnet.http.HttpRequestInfo;
import com.bytedance.ttnet.http.RequestContext;

import org.chromium.CronetDependManager;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The init_ttnet task of the start-up table: common-param lists, the Cronet switch and the API monitor hook. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TTNetInitTaskTest {
    /**
     * Collects the AppLog listeners the task registers; the AppLog stub's device id is empty, so
     * the task has to wait on one of these.
     */
    private final List<AppLogDataListener> listeners = new ArrayList<>();
    /** Reports the monitor service received: method, host, ip, code, extra. */
    private final List<Object[]> reports = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        FrameworkTestSupport.registerAppInfo(app);
        // The AppLog stub is registered with an empty device id, so Cronet cannot open during run
        // and the listener path is tested.
        ServiceManager.registerService(IAppLogService.class, FrameworkTestSupport.appLog("", listeners));
        // Resets the common-param and monitor services so that lists or reports from an earlier
        // test cannot leak into this one.
        clearServices();
    }

    @After
    public void tearDown() {
        // the service table outlives the test: leave services that answer nothing
        clearServices();
    }

    @Test
    public void defaultListsGoToTheNetworkLayerAndCronetWaitsForADeviceId() {
        new TTNetInitTask().run();

        CommonParamConfig config = CommonParamManager.inst().getCommonParamConfig();
        assertTrue(config.isNewAddCommonParamsStrategy());
        // assertEquals on lists also checks order, so the three defaults must appear in exactly
        // this sequence.
        assertEquals(Arrays.asList("*.oceanengine.com", "*.snssdk.com", "*.bytedance.net"), config.getDomainFilterList());
        assertTrue(config.getAddMaxParamsPathFilterMap().get("prefix_match").contains("/passport/"));
        assertTrue(config.getAddMinParamsPathFilterMap().get("prefix_match").contains("/creative_app_server/"));
        // assertSame requires the companion's single instance, not a new TTNetDepend.
        assertSame(TTNetDepend.Companion.getInstance(), TTNetInit.getTTNetDepend());
        assertEquals("1393", CronetDependManager.a().getAdapter().getAppId());

        // no device id yet: Cronet stays off until AppLog hands one on, an empty one changes nothing
        assertFalse(AppConfig.getInstance(app).isChromiumOpen());
        assertEquals(1, listeners.size());
        // Empty ids must leave Cronet closed; only the non-empty pair below opens it.
        listeners.get(0).onDataReceive("", "");
        assertFalse(AppConfig.getInstance(app).isChromiumOpen());
        listeners.get(0).onDataReceive("did", "iid");
        assertTrue(AppConfig.getInstance(app).isChromiumOpen());
    }

    @Test
    public void settingsDomainsAddToTheDefaultsButTheAppServiceListsReplaceThem() {
        // The settings model gives one domain and leaves the two path lists null.
        ServiceManager.registerService(ICommonParamConfigService.class, () -> new CommonParamConfigModel(
                Collections.singletonList("*.settings.local"), null, null));
        new TTNetInitTask().run();
        // The settings domain is appended after the three defaults rather than replacing them.
        assertEquals(Arrays.asList("*.oceanengine.com", "*.snssdk.com", "*.bytedance.net", "*.settings.local"),
                CommonParamManager.inst().getCommonParamConfig().getDomainFilterList());

        // an app service whose settings domain list is given takes the settings out of play
        registerCommonParamService(Collections.singletonList("*.app.local"), Collections.singletonList("x"));
        new TTNetInitTask().run();
        // The app-service list alone remains: both the defaults and the settings domain are gone.
        assertEquals(Collections.singletonList("*.app.local"),
                CommonParamManager.inst().getCommonParamConfig().getDomainFilterList());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void apiErrorsReachTheMonitorWithTheirCronetCodes() {
        // The recording monitor is registered before the task runs, so the hook reports into the
        // reports list.
        registerMonitor();
        new TTNetInitTask().run();
        NetworkParams.MonitorProcessHook<HttpRequestInfo> hook =
                (NetworkParams.MonitorProcessHook<HttpRequestInfo>) NetworkParams.getMonitorProcessHook();
        HttpRequestInfo info = new HttpRequestInfo();
        info.remoteIp = "127.0.0.1";
        RequestContext context = new RequestContext();
        // cdn_request_num 2 is expected to come back as "index" in the report's extra JSON.
        context.cdn_request_num = 2;
        info.reqContext = context;

        // Worked case: from "failed ErrorCode= -105, InternalErrorCode=-3 more" the hook must read
        // "-105" and "-3", so the space after "ErrorCode=" is accepted. The exception is not an
        // HTTP one, so the reported code is 1. The proxy switches ex_message on, so the message is
        // attached.
        hook.monitorApiError(0, 5, "api.local", "feed", info, new IOException("failed ErrorCode= -105, InternalErrorCode=-3 more"));
        assertEquals(2, reports.size()); // an API error and an SLA record
        Object[] error = reports.get(0);
        assertEquals("monitorApiError", error[0]);
        assertEquals("127.0.0.1", error[2]);
        // Code 1 is the value reported for this non-HTTP exception.
        assertEquals(1, error[3]);
        JSONObject extra = (JSONObject) error[4];
        assertEquals("-105", extra.optString("cronet_error_code"));
        assertEquals("-3", extra.optString("cronet_internal_error_code"));
        assertEquals(2, extra.optInt("index"));
        // Only the "index" key is expected here; no "httpIndex" may be added.
        assertFalse(extra.has("httpIndex"));
        assertTrue(extra.optString("ex_message").contains("ErrorCode"));

        // a failing HTTP status is the reported code; only code 1 carries the message
        reports.clear();
        // The 404 status of HttpResponseException becomes the reported code. Since the code is not
        // 1, ex_message is left out even though its switch is on.
        hook.monitorApiError(0, 5, "api.local", "feed", info, new HttpResponseException(404, "not found"));
        assertEquals(404, reports.get(0)[3]);
        assertFalse(((JSONObject) reports.get(0)[4]).has("ex_message"));

        // a download success is reported only when its switch is on (it is off here)
        reports.clear();
        info.downloadFile = true;
        // The proxy's getLogTypeSwitch returns true only for "ex_message_open", so a download
        // switch reads false and no report may be made.
        hook.monitorApiOk(0, 5, "api.local", "feed", info);
        assertTrue(reports.isEmpty());
    }

    /**
     * The proxy answers getLogTypeSwitch with true only for "ex_message_open" and null for all
     * other methods except the two report calls.
     */
    private void registerMonitor() {
        ServiceManager.registerService(IMonitorService.class, (IMonitorService) Proxy.newProxyInstance(
                IMonitorService.class.getClassLoader(), new Class<?>[]{IMonitorService.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getLogTypeSwitch": return "ex_message_open".equals(a[0]);
                        case "monitorSLA": case "monitorApiError":
                            // Arguments 2, 3, 5 and 6 are kept as host, ip, code and extra after
                            // the method name, giving the layout described on reports.
                            reports.add(new Object[]{m.getName(), a[2], a[3], a[5], a[6]});
                            return null;
                        default: return null;
                    }
                }));
    }

    /**
     * The proxy returns the given lists. With nulls, as clearServices passes, the first test shows
     * that the default lists apply.
     */
    private static void registerCommonParamService(List<String> domains, List<String> settingsDomains) {
        ServiceManager.registerService(CommonParamService.class, (CommonParamService) Proxy.newProxyInstance(
                CommonParamService.class.getClassLoader(), new Class<?>[]{CommonParamService.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getDomainList": return domains;
                        case "getSettingsDomainList": return settingsDomains;
                        default: return null;
                    }
                }));
    }

    /**
     * Registers services that contribute nothing, so each test starts from the defaults alone.
     */
    private static void clearServices() {
        ServiceManager.registerService(ICommonParamConfigService.class, () -> null);
        registerCommonParamService(null, null);
        ServiceManager.registerService(IMonitorService.class, (IMonitorService) Proxy.newProxyInstance(
                IMonitorService.class.getClassLoader(), new Class<?>[]{IMonitorService.class}, (p, m, a) ->
                        "getLogTypeSwitch".equals(m.getName()) ? Boolean.FALSE : null));
    }
}
