/*
 * Tests the open, toast and modal bridge methods with host dependencies faked inline. Each fake
 * writes the action it was asked for into the host list. A test then compares the list's text with
 * the expected sequence of host actions. call() puts the application Context and an XBaseRuntime
 * holding the fake into the shared page, then attaches the page and handles the JSON. The second
 * open test builds the page by hand without a Context, to pin what a missing context does.
 */
package com.bytedance.ies.xbridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.bytedance.ies.xbridge.base.runtime.depend.ActionSheetBuilder;
import com.bytedance.ies.xbridge.base.runtime.depend.DialogBuilder;
import com.bytedance.ies.xbridge.base.runtime.depend.AbsRouteOpenHandler;
import com.bytedance.ies.xbridge.base.runtime.depend.IHostRouterDepend;
import com.bytedance.ies.xbridge.base.runtime.depend.IHostStyleUIDepend;
import com.bytedance.ies.xbridge.base.runtime.depend.ShowActionSheetListener;
import com.bytedance.ies.xbridge.base.runtime.depend.ToastBuilder;
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;
import com.bytedance.ies.xbridge.route.bridge.XOpenMethod;
import com.bytedance.ies.xbridge.ui.bridge.XShowModalMethod;
import com.bytedance.ies.xbridge.ui.bridge.XShowToastMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XRouteAndUiMethodsTest {
    private final XBridgeTestSupport callback = new XBridgeTestSupport();
    private final List<String> host = new ArrayList<>();
    private final XContextProviderFactory page = new XContextProviderFactory();

    /**
     * Both holders are registered on every call. The context is the Robolectric Application and
     * not an Activity, which the modal test depends on.
     */
    private void call(XBridgeMethod method, String json, XBaseRuntime runtime) throws Exception {
        page.registerHolder(Context.class, RuntimeEnvironment.getApplication());
        page.registerHolder(XBaseRuntime.class, runtime);
        method.setProviderFactory(page);
        method.handle(XBridgeTestSupport.params(json), callback, XBridgePlatformType.WEB);
    }

    @Test
    public void openWithReplaceOpensTheSchemaThenClosesThePage() throws Exception {
        // Router fake for the replace test; only openSchema and closeView record anything.
        IHostRouterDepend router = new IHostRouterDepend() {
            @Override
            public boolean openSchema(XContextProviderFactory f, String schema, Map<String, ?> extra,
                                      XBridgePlatformType type, Context context) {
                // Records the schema and the useSysBrowser entry of the extra map. The JSON never
                // sets that entry, yet the test expects it to read false.
                return host.add("open " + schema + " " + extra.get("useSysBrowser"));
            }

            @Override
            public boolean closeView(XContextProviderFactory f, XBridgePlatformType type, String id, boolean animated) {
                // ArrayList.add returns true, so both fakes report success to the bridge.
                return host.add("close");
            }

            @Override
            public AbsRouteOpenHandler provideRouteOpenExceptionHandler(XContextProviderFactory f) {
                // No exception handler and no handler list are supplied; both route hooks return
                // null.
                return null;
            }

            @Override
            public List<AbsRouteOpenHandler> provideRouteOpenHandlerList(XContextProviderFactory f) {
                return null;
            }
        };
        // With replace true, open is expected to open the schema and then close the current page.
        call(new XOpenMethod(), "{\"schema\":\"app://x\",\"replace\":true}", XBaseRuntime.create().setHostRouterDepend(router));

        // Order matters: the open must come before the close.
        assertEquals("[open app://x false, close]", host.toString());
        // The whole open-and-close gives a single result with code 1.
        assertEquals(1, callback.code(0));
    }

    @Test
    public void openWithoutAHostContextFailsOnceAndOpensNothing() throws Exception {
        // Same router shape as above, but openSchema records only the schema, since nothing is
        // expected to reach it.
        IHostRouterDepend router = new IHostRouterDepend() {
            @Override
            public boolean openSchema(XContextProviderFactory f, String schema, Map<String, ?> extra,
                                      XBridgePlatformType type, Context context) {
                return host.add("open " + schema);
            }

            @Override
            public boolean closeView(XContextProviderFactory f, XBridgePlatformType type, String id, boolean animated) {
                return host.add("close");
            }

            @Override
            public AbsRouteOpenHandler provideRouteOpenExceptionHandler(XContextProviderFactory f) {
                return null;
            }

            @Override
            public List<AbsRouteOpenHandler> provideRouteOpenHandlerList(XContextProviderFactory f) {
                return null;
            }
        };
        // Only the runtime is registered here, with no Context holder, unlike in call().
        page.registerHolder(XBaseRuntime.class, XBaseRuntime.create().setHostRouterDepend(router));
        XOpenMethod method = new XOpenMethod();
        method.setProviderFactory(page);
        // The JSON has a schema but no replace flag.
        method.handle(XBridgeTestSupport.params("{\"schema\":\"app://x\"}"), callback, XBridgePlatformType.WEB);

        // The empty list shows the missing context stops the call before openSchema.
        assertEquals("[]", host.toString());
        assertEquals(1, callback.results.size());
        // The failure is reported once, with code 0.
        assertEquals(0, callback.code(0));
    }

    @Test
    public void aToastGoesToTheHostStyle() throws Exception {
        // Only showToast records anything; the other UI hooks return null.
        IHostStyleUIDepend ui = new IHostStyleUIDepend() {
            @Override
            public Boolean showToast(ToastBuilder builder) {
                // Records message/duration. The JSON gives no duration, so the expected 3000 is a
                // duration the toast method fills in.
                return host.add(builder.getMessage() + "/" + builder.getDuration());
            }

            @Override
            public Boolean showDialog(DialogBuilder builder) {
                return null;
            }

            @Override
            public Boolean showLoading(XContextProviderFactory factory) {
                return null;
            }

            @Override
            public Boolean hideLoading(XContextProviderFactory factory) {
                return null;
            }

            @Override
            public Boolean showActionSheet(ActionSheetBuilder builder, ShowActionSheetListener listener) {
                return null;
            }
        };
        // The type success is sent, but the recorded string holds only the message and the
        // duration.
        call(new XShowToastMethod(), "{\"message\":\"hi\",\"type\":\"success\"}", XBaseRuntime.create().setHostStyleUIDepend(ui));

        assertEquals("[hi/3000]", host.toString());
    }

    @Test
    public void aModalNeedsAnActivityContext() throws Exception {
        // The runtime has no UI dependency and the only context is the Application, not an
        // Activity; the modal call is expected to fail with code 0.
        call(new XShowModalMethod(), "{\"title\":\"t\"}", XBaseRuntime.create());
        assertEquals(0, callback.code(0));
    }
}
