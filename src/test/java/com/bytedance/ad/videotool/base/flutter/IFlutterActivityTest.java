/*
 * Drives a Flutter page end to end inside Robolectric. FlutterUtil starts IFlutterActivity, the
 * test builds that activity from the started intent, and it fetches the engine registered as
 * defaultV2Activity. It then plays Dart by sending and answering on the engine's messenger:
 * tt_route_app for routing, flutter/bd_vessel for bridge calls and events, ads_videotool_mine for
 * the mine plugin. setUp and tearDown reset state that outlives one test: the engine, the bridge
 * module maps, two cache keys and the signed-in user.
 */
package com.bytedance.ad.videotool.base.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.flutter.init.FlutterInit;
import com.bytedance.ad.videotool.base.flutter.util.FlutterUtil;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.router.FlutterRouter;
import com.bytedance.ad.videotool.user.view.follow.FollowActivity;
import com.bytedance.flutter.vessel.route.ActivityStack;
import com.bytedance.flutter.vessel.route.v2.FlutterEngineManager;
import com.bytedance.flutter.vessel.transbridge.integrete.GsonMethodCodec;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.transbridgefluimpl.Bridges;
import com.google.gson.JsonObject;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StringCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's Flutter pages: FlutterUtil opens IFlutterActivity, whose Vessel container runs the page on
 * the stand-in engine; the test plays the Dart program on the engine's channels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IFlutterActivityTest {
    /**
     * The engine id the container registers the page's engine under; setUp destroys any engine
     * with this id, and openSettingsPage fetches it.
     */
    private static final String ENGINE = "defaultV2Activity";
    private Application app;
    /**
     * Null when no page was opened or when a test already destroyed it itself, so tearDown does
     * not run the lifecycle twice.
     */
    private ActivityController<IFlutterActivity> page;
    /**
     * The test uses this one messenger both to send as Dart and to register Dart's handlers.
     */
    private BinaryMessenger dart;
    /**
     * Calls the platform side makes to Dart on tt_route_app, recorded in order by the handler that
     * openSettingsPage installs.
     */
    private final List<MethodCall> routeCalls = new ArrayList<>();
    private boolean touristMode;
    private boolean recommend;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // the app's start (AppInitializer) sets up Vessel and its host services
        FlutterInit.INSTANCE.initFlutter(app);
        // Saved before any test writes them; the defaults false and true are the same ones used
        // when they are read back later.
        touristMode = AppCacheConfig.INSTANCE.getBoolean("key_touristmode", false);
        recommend = AppCacheConfig.INSTANCE.getBoolean("key_individual_recommend", true);
        // engines and bridge hosts are process-wide: none may be left from another test
        FlutterEngineManager.getInstance().destroyEngine(ENGINE);
        // Bridges keeps its module maps in private fields, reached here by reflection, so modules
        // registered by an earlier test's page do not stay in the singleton.
        ReflectionHelpers.<Map<?, ?>>getField(Bridges.getInstance(), "viewModules").clear();
        ReflectionHelpers.<Map<?, ?>>getField(Bridges.getInstance(), "globalModules").clear();
    }

    @After
    public void tearDown() {
        if (page != null) {
            // The rest of the lifecycle runs so the page tears down its container before the app
            // is stopped.
            page.pause().stop().destroy();
        }
        // the mode keys and the signed-in user outlive the test in the app's singletons
        AppCacheConfig.INSTANCE.putBoolean("key_touristmode", touristMode);
        AppCacheConfig.INSTANCE.putBoolean("key_individual_recommend", recommend);
        // Removes the user that the user-bridge test sets, which otherwise stays in the service
        // singleton.
        ServiceManager.getService(IUserService.class).clearUserInfo();
        RoutedApp.stop();
    }

    /** Opens the mine module's settings page as the app does, and answers its route channel as Dart. */
    private void openSettingsPage() {
        // gotoFlutterPage only records a started intent, because Robolectric does not launch
        // started activities. The intent is therefore read from the shadow application and the
        // activity is built from it by hand.
        FlutterUtil.INSTANCE.gotoFlutterPage(app, FlutterRouter.FLUTTER_MINE_PLUGIN, FlutterRouter.MINE_MODULE,
                FlutterRouter.SET_PAGE, false, null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(IFlutterActivity.class.getName(), started.getComponent().getClassName());
        // setup drives the activity to resume, which is when the container creates and registers
        // its engine.
        page = Robolectric.buildActivity(IFlutterActivity.class, started).setup();
        FlutterEngine engine = FlutterEngineManager.getInstance().getEngine(ENGINE);
        assertNotNull(engine);
        dart = engine.getDartExecutor().getDartMessenger();
        // Every call is recorded and answered with a null success, so the platform side never
        // waits on Dart.
        new MethodChannel(dart, "tt_route_app").setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                routeCalls.add(call);
                result.success(null);
            }
        });
    }

    /**
     * Returns whatever the reply carried, which relies on the reply arriving before invokeMethod
     * returns. Otherwise the result stays "none"; an error comes back as "error " plus its
     * message, and a missing method as "not implemented".
     */
    private static Object answer(MethodChannel channel, String method, Object arguments) {
        final Object[] answer = {"none"};
        channel.invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override public void success(Object result) { answer[0] = result; }
            @Override public void error(String code, String message, Object details) { answer[0] = "error " + message; }
            @Override public void notImplemented() { answer[0] = "not implemented"; }
        });
        return answer[0];
    }

    /** Calls a bridge method as Dart's Vessel codec does: a JSON reply is the JSON text of [result]. */
    private Object bridgeCall(String method) {
        // Sends an encoded call with an empty argument map, decodes the reply bytes as text,
        // parses them as a JSON array and returns its first element. A null reply gives null, and
        // no reply at all leaves "none".
        final Object[] answer = {"none"};
        dart.send("flutter/bd_vessel", GsonMethodCodec.INSTANCE.encodeMethodCall(
                new MethodCall(method, new java.util.HashMap<String, Object>())), new BinaryMessenger.BinaryReply() {
            @Override
            public void reply(java.nio.ByteBuffer reply) {
                answer[0] = reply == null ? null
                        : new com.google.gson.JsonParser().parse(StringCodec.INSTANCE.decodeMessage(reply)).getAsJsonArray().get(0);
            }
        });
        return answer[0];
    }

    @Test
    public void thePageIsPushedWhenDartIsReadyAndClosesWhenDartPopsIt() {
        openSettingsPage();
        // Nothing is pushed until Dart reports that its route channel is ready.
        assertTrue(routeCalls.isEmpty());

        // The ready call is answered with null, and the platform reacts by sending navigateTo,
        // which the route handler records.
        assertEquals(null, answer(new MethodChannel(dart, "tt_route_app"), "onRouteChannelReady", null));
        MethodCall navigate = routeCalls.get(0);
        assertEquals("navigateTo", navigate.method);
        // The url "/mine", together with pluginName and route, addresses the mine plugin's "/set"
        // page.
        assertEquals("/mine", navigate.argument("url"));
        Map<?, ?> params = navigate.argument("params");
        assertEquals("AdsVideotoolMinePlugin", params.get("pluginName"));
        assertEquals("/set", params.get("route"));
        assertTrue(!page.get().isFinishing());

        // The route name sent with navigateTo is the name popFlutterView must give back to close
        // this page.
        String pageName = navigate.argument("route");
        answer(new MethodChannel(dart, "tt_route_app"), "popFlutterView", Collections.singletonMap("routeName", pageName));
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void recommendationTurnedOnInTouristModeLeavesItAndTellsDart() {
        // Starts in tourist mode with personal recommendation off, the case the mine plugin has to
        // resolve.
        AppCacheConfig.INSTANCE.putBoolean("key_touristmode", true);
        AppCacheConfig.INSTANCE.putBoolean("key_individual_recommend", false);
        openSettingsPage();
        final List<MethodCall> events = new ArrayList<>();
        // Registered with the Gson codec so that events the platform sends to Dart on bd_vessel
        // decode with JSON arguments.
        new MethodChannel(dart, "flutter/bd_vessel", GsonMethodCodec.INSTANCE).setMethodCallHandler(
                new MethodChannel.MethodCallHandler() {
                    @Override
                    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                        events.add(call);
                        result.success(null);
                    }
                });

        // The plugin answers "success" at once, but its event to Dart is posted to the main
        // looper, so the looper is idled before the checks.
        assertEquals("success", answer(new MethodChannel(dart, "ads_videotool_mine"), "set_recommend_state", true));
        ShadowLooper.idleMainLooper();

        assertTrue(AppCacheConfig.INSTANCE.getBoolean("key_individual_recommend", false));
        // Turning recommendation on also takes the app out of tourist mode.
        assertTrue(!AppCacheConfig.INSTANCE.getBoolean("key_touristmode", true));
        assertEquals(1, events.size());
        assertEquals("set_complete_ability_state", events.get(0).method);
        // Exactly one event is sent, set_complete_ability_state, and its state is true; the
        // arguments are a JsonObject because of the Gson codec.
        assertTrue(((JsonObject) events.get(0).arguments).get("state").getAsBoolean());
    }

    @Test
    public void theAppsUserBridgeAnswersDartWithTheSignedInUser() {
        UserModel user = new UserModel();
        user.ttUserJson = "{\"data\":{\"user_id\":900100,\"session_key\":\"s\"}}";
        ServiceManager.getService(IUserService.class).setUserModel(user);
        openSettingsPage();
        JsonObject answer = (JsonObject) bridgeCall("USER.getUserInfo");
        // A known method answers code 1, with the user's ttUserJson passed through unchanged; an
        // unknown method answers code -2.
        assertEquals(1, answer.get("code").getAsInt());
        assertEquals(user.ttUserJson, answer.getAsJsonObject("data").get("ttUserJson").getAsString());

        JsonObject unknown = (JsonObject) bridgeCall("USER.noSuchMethod");
        assertEquals(-2, unknown.get("code").getAsInt());
    }

    @Test
    public void aLifecycleListenerMayRemoveItselfWhenTheAppGoesToTheBackground() {
        // Vessel's ActivityStack is process-wide: a fresh one registers with this run's app
        ReflectionHelpers.setStaticField(ActivityStack.class, "mInstance", null);
        openSettingsPage();
        final List<Boolean> changes = new ArrayList<>();
        ActivityStack.getInstance().addListener(new ActivityStack.AppLifecycleListener() {
            @Override
            public void onLifecycleChanged(boolean background) {
                changes.add(background);
                // The listener removes itself while being notified, so the stack must cope with
                // removal during its own notification loop.
                ActivityStack.getInstance().removeListener(this);
            }
        });
        // no process of the app is in the foreground any more
        shadowOf((ActivityManager) page.get().getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(new ArrayList<ActivityManager.RunningAppProcessInfo>());

        page.pause().stop().destroy();
        // The page is already destroyed, so tearDown must not run its lifecycle again.
        page = null;
        // Exactly one change is reported, true for background, and no exception comes from the
        // self-removal.
        assertEquals(Collections.singletonList(true), changes);
    }

    @Test
    public void aNativeRouteAskedByDartOpensTheLinkedNativeScreen() {
        AppInitializer.getInstance().savePrivacyState();
        openSettingsPage();
        Map<String, Object> extras = new HashMap<>();
        // The native_open_url extra carries the app link whose page=focusList is expected to open
        // FollowActivity; page_source names the calling page.
        extras.put("native_open_url", "yipai://open_native?type=2&page=focusList&data=%7B%22tabIndex%22%3A1%7D");
        extras.put("page_source", "mine_set");
        Map<String, Object> args = new HashMap<>();
        args.put("openUrl", "sslocal://native");
        args.put("extras", extras);

        answer(new MethodChannel(dart, "tt_route_app"), "openNativeRoute", args);
        // Idling for 100 ms lets posted or delayed work run before the started activity is read.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(FollowActivity.class.getName(), started.getComponent().getClassName());

        // a Flutter route is left to the container: nothing native opens
        args.put("openUrl", "sslocal://flutter/mine");
        answer(new MethodChannel(dart, "tt_route_app"), "openNativeRoute", args);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
