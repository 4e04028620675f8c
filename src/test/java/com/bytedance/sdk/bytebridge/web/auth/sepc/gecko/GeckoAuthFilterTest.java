/*
 * Drives GeckoAuthFilter.doAuth with a BridgeInfo made from a method name and a privilege string,
 * and a JsContext whose getUrlForAuth returns a fixed URL. Rules reach the filter only through the
 * GeckoAuthManager.INSTANCE singleton, which setUp reparses from RULES before every test, so each
 * test starts from the same rules. The rollback lambda records each GeckoAuthResult it receives
 * and returns false. An undecided call therefore answers false, and the list shows why it fell
 * through.
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthenticator;
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext;
import com.bytedance.sdk.bytebridge.base.model.BridgeInfo;
import com.bytedance.sdk.bytebridge.base.model.BridgeMethodInfo;
import com.bytedance.sdk.bytebridge.base.model.SynchronizeType;
import com.bytedance.sdk.bytebridge.base.monitor.BridgeMonitorInfo;
import com.bytedance.sdk.bytebridge.base.monitor.OriginInfo;
import com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthConfig;
import com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthResult;
import com.bytedance.sdk.bytebridge.web.context.JsContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The web bridge's Gecko auth: rules of the "_jsb_auth" channel allow a page's calls by the rule
 * group's weight and its included/excluded lists; what no rule decides goes to the rollback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeckoAuthFilterTest {

    /**
     * One rule under a single host key: pages matching the pattern get group protected, app.pay is
     * included and app.close is excluded. Backslashes are doubled twice, once for Java and once
     * for JSON, so the parsed pattern text holds a single backslash before each dot.
     */
    private static final String RULES = "[{\"channel\":\"_jsb_auth\",\"package_type\":3,\"content\":{"
            + "\"example.com\":[{\"pattern\":\"https://m\\\\.example\\\\.com/\",\"group\":\"protected\","
            + "\"included_methods\":[\"app.pay\"],\"excluded_methods\":[\"app.close\"]}]}}]";

    /**
     * Results are appended in call order, and the rollback test asserts on that order.
     */
    private final List<GeckoAuthResult> rolledBack = new ArrayList<>();
    private GeckoAuthFilter filter;

    @Before
    public void setUp() {
        // localFileUrl is the prefix that makes a page count as local; a later check shows a page
        // under it passes a private bridge with no rule at all.
        GeckoAuthConfig config = new GeckoAuthConfig.Builder()
                .accessKey("key")
                .localFileUrl("file:///android_asset/")
                .application(RuntimeEnvironment.getApplication())
                .build();
        filter = new GeckoAuthFilter(config, (result, info, context) -> {
            rolledBack.add(result);
            return false;
        });
        // Reparsing here replaces whatever an earlier test loaded, including the overrides added
        // by the last test.
        GeckoAuthManager.INSTANCE.parseAccessKeyContentToAuthRule(RULES);
    }

    @Test
    public void rulesOfTheHostDecideByGroupAndMethodLists() {
        // Traced against RULES: app.open at protected is covered by the group, so it passes;
        // app.close is in excluded_methods, so it fails; app.pay at private passes because
        // included_methods names it; app.secret at private fails.
        String page = "https://m.example.com/pay";
        // protected group covers protected methods but the excluded one
        assertTrue(filter.doAuth(bridge("app.open", "protected"), page(page)));
        assertFalse(filter.doAuth(bridge("app.close", "protected"), page(page)));
        // a private method passes only when the rule names it
        assertTrue(filter.doAuth(bridge("app.pay", "private"), page(page)));
        assertFalse(filter.doAuth(bridge("app.secret", "private"), page(page)));
        // public bridges and local pages pass without rules
        assertTrue(filter.doAuth(bridge("app.secret", "public"), page("https://other.org/")));
        assertTrue(filter.doAuth(bridge("app.secret", "private"), page("file:///android_asset/a.html")));
        // Every call above was decided by rules or by privilege, so none reached the rollback.
        assertTrue(rolledBack.isEmpty());
    }

    @Test
    public void whatNoRuleDecidesGoesToTheRollback() {
        // Each of these three calls falls through to the rollback with its own reason: a host with
        // no rule gives EXCEPTION_RUNTIME, an empty URL gives EXCEPTION_EMPTY_URL, and a non-http
        // scheme gives EXCEPTION_NOT_HTTP, even though the host has rules.
        assertFalse(filter.doAuth(bridge("app.open", "protected"), page("https://other.org/")));
        assertFalse(filter.doAuth(bridge("app.open", "protected"), page("")));
        assertFalse(filter.doAuth(bridge("app.open", "protected"), page("ftp://m.example.com/")));
        assertEquals(3, rolledBack.size());
        assertEquals(GeckoAuthResult.EXCEPTION_RUNTIME, rolledBack.get(0));
        assertEquals(GeckoAuthResult.EXCEPTION_EMPTY_URL, rolledBack.get(1));
        assertEquals(GeckoAuthResult.EXCEPTION_NOT_HTTP, rolledBack.get(2));
        // a call that doesn't come from a web page is refused outright
        AbsBridgeContext notJs = new AbsBridgeContext(origin(), new AbsBridgeAuthenticator() {
        }) {
        };
        // A context that is not a JsContext is refused even for a public bridge.
        assertFalse(filter.doAuth(bridge("app.open", "public"), notJs));
    }

    @Test
    public void newRulesWithoutOverriddenMethodsDropTheOldOverrides() {
        String page = "https://m.example.com/pay";
        // The inserted overridden_methods lists app.secret under public, so the private bridge
        // app.secret is allowed on the protected page.
        String withOverride = RULES.replace("\"content\":{",
                "\"overridden_methods\":{\"public\":[\"app.secret\"]},\"content\":{");
        GeckoAuthManager.INSTANCE.parseAccessKeyContentToAuthRule(withOverride);
        assertTrue(filter.doAuth(bridge("app.secret", "private"), page(page)));

        // Parsing rules without overridden_methods must drop the earlier override. The false
        // answer shows the overrides are replaced, not merged.
        GeckoAuthManager.INSTANCE.parseAccessKeyContentToAuthRule(RULES);
        assertFalse(filter.doAuth(bridge("app.secret", "private"), page(page)));
    }

    private static BridgeInfo bridge(String name, String privilege) {
        // Only the name and the privilege are set; the other BridgeMethodInfo fields stay null.
        return new BridgeInfo(new BridgeMethodInfo(null, name, privilege, null, null));
    }

    private static JsContext page(String url) {
        // An anonymous subclass, so that getUrlForAuth can return the test URL without a real web
        // view.
        return new JsContext(origin(), new AbsBridgeAuthenticator() {
        }) {
            @Override
            public String getUrlForAuth() {
                return url;
            }
        };
    }

    private static OriginInfo origin() {
        // A minimal origin with event name call and no synchronize type, enough to build a
        // context.
        return new OriginInfo("call", null, new BridgeMonitorInfo.EventType() {
            @Override
            public String getEventName() {
                return "call";
            }

            @Override
            public SynchronizeType getCallType() {
                return null;
            }
        }, null);
    }
}
