/*
 * Starts the routed app and Flutter before each test, opens Vessel's v1 route pages with
 * Robolectric, and plays Dart's side of each page's tt_route_app method channel. One channel on
 * the page's Dart messenger logs every call the page makes; a second is used to invoke methods on
 * the page. The tests check that the page sends navigateTo only after onRouteChannelReady, and
 * that popFlutterView or back closes the page. They also check what the debug panel lists with and
 * without the local_test channel, which tearDown removes again from the shared app info.
 */
package com.bytedance.flutter.vessel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.flutter.init.FlutterInit;
import com.bytedance.flutter.pack.R;
import com.bytedance.flutter.vessel.panel.FlutterInfoPanelActivity;
import com.bytedance.flutter.vessel.route.FlutterRouteActivity;
import com.bytedance.flutter.vessel.route.FlutterRouteIntentBuilder;
import com.bytedance.flutter.vessel.route.FlutterRouteTextureActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.FlutterNativeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Vessel's old (v1) route pages, opened by the intent Vessel's FlutterRouteIntentBuilder makes, on the
 * stand-in engine (the test plays Dart on the route channel), and Vessel's debug panel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VesselOldPagesTest {
    private Application app;
    /**
     * Every call the page sends on the route channel, in order, checked after each Dart-side
     * invoke.
     */
    private final List<MethodCall> routeCalls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        FlutterInit.INSTANCE.initFlutter(app);
    }

    @After
    public void tearDown() {
        // The channel key lives in app info shared across tests, so it is removed after each one
        // to keep the panel's one-row layout for the next.
        VesselEnvironment.getCommonAppInfo().remove(VesselEnvironment.KEY_CHANNEL);
        RoutedApp.stop();
    }

    /** Dart's end of the page's route channel: it records what the page asks. */
    private MethodChannel dartRoute(FlutterNativeView view) {
        // Both channels sit on the Dart messenger of the page's native view: the handler sees what
        // the page sends, and the returned channel sends to the page.
        BinaryMessenger dart = view.getDartExecutor().getDartMessenger();
        new MethodChannel(dart, "tt_route_app").setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                routeCalls.add(call);
                // Each page call is answered with success(null).
                result.success(null);
            }
        });
        return new MethodChannel(dart, "tt_route_app");
    }

    private static void call(MethodChannel channel, String method, Object arguments) {
        // The result callback is null, so any reply from the page is ignored.
        channel.invokeMethod(method, arguments, null);
    }

    private Intent routeIntent(Class<?> page) {
        // One param, from=mine, that the navigateTo call must carry back.
        HashMap<String, Object> params = new HashMap<>();
        params.put("from", "mine");
        return new FlutterRouteIntentBuilder(app, page).setRoute("/mine").setParams(params).build();
    }

    @Test
    public void theRoutePageShowsItsRouteOnceDartIsReadyAndClosesWhenDartPopsIt() {
        FlutterRouteActivity page = Robolectric.buildActivity(FlutterRouteActivity.class,
                routeIntent(FlutterRouteActivity.class)).setup().get();
        MethodChannel dart = dartRoute(page.getFlutterView().getFlutterNativeView());
        // Nothing is sent before Dart reports the channel ready.
        assertTrue(routeCalls.isEmpty());

        call(dart, "onRouteChannelReady", null);
        MethodCall navigate = routeCalls.get(0);
        assertEquals("navigateTo", navigate.method);
        assertEquals("/mine", navigate.argument("url"));
        // The route argument is the page's unique name, which popFlutterView must quote to close
        // this page.
        assertEquals(page.getUniquePageName(), navigate.argument("route"));
        assertEquals("mine", ((java.util.Map<?, ?>) navigate.argument("params")).get("from"));
        assertFalse(page.isFinishing());

        // Popping with the page's own route name finishes the activity.
        call(dart, "popFlutterView", Collections.singletonMap("routeName", page.getUniquePageName()));
        assertTrue(page.isFinishing());
    }

    @Test
    public void backOnTheTexturePageClosesItAndTellsDartToPopTheRoute() {
        org.robolectric.android.controller.ActivityController<FlutterRouteTextureActivity> controller =
                Robolectric.buildActivity(FlutterRouteTextureActivity.class, routeIntent(FlutterRouteTextureActivity.class)).setup();
        FlutterRouteTextureActivity page = controller.get();
        MethodChannel dart = dartRoute(page.getFlutterView().getFlutterNativeView());
        call(dart, "onRouteChannelReady", null);
        String route = page.getUniquePageName();

        // Back finishes the page. The pop is checked only after the controller has run pause, stop
        // and destroy, and it must be the last call logged.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        controller.pause().stop().destroy();
        MethodCall pop = routeCalls.get(routeCalls.size() - 1);
        assertEquals("popFlutter", pop.method);
        assertEquals(route, pop.argument("route"));
    }

    @Test
    public void theDebugPanelShowsTheEngineAndOnTheTestChannelItsDebugSwitch() {
        FlutterInfoPanelActivity panel = Robolectric.buildActivity(FlutterInfoPanelActivity.class).setup().get();
        LinearLayout rows = panel.findViewById(R.id.info_container);
        // With no channel set the panel shows a single row, the engine info, whose text is
        // compared exactly, including the empty revision.
        assertEquals(1, rows.getChildCount());
        TextView engine = rows.getChildAt(0).findViewById(R.id.txt_content);
        assertEquals("isDynamic: false\nrevision: \nisAot: true", engine.getText().toString());

        // With KEY_CHANNEL set to local_test, a freshly built panel shows three rows, and the
        // second holds the debug switch, on by default.
        VesselEnvironment.getCommonAppInfo().put(VesselEnvironment.KEY_CHANNEL, "local_test");
        panel = Robolectric.buildActivity(FlutterInfoPanelActivity.class).setup().get();
        rows = panel.findViewById(R.id.info_container);
        assertEquals(3, rows.getChildCount());
        Switch debug = rows.getChildAt(1).findViewById(R.id.test_switcher);
        assertTrue(debug.isChecked());
        debug.setChecked(false);
        // Turning the switch off writes false under flutter_debug_enable in the flutter_config
        // preferences. The read defaults to true, so the assert also fails if nothing was written.
        assertFalse(app.getSharedPreferences("flutter_config", Context.MODE_PRIVATE).getBoolean("flutter_debug_enable", true));
    }
}
