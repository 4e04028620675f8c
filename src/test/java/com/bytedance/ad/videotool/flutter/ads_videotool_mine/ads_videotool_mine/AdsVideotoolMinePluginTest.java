package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;
import kotlin.coroutines.Continuation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The mine page's Flutter bridge: the "ads_videotool_mine" channel answered by the app's abilities. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsVideotoolMinePluginTest {
    private MethodChannel dart;
    /**
     * Written by MapSp and read by the assertions; JUnit makes a new test instance per test, so
     * each test starts with an empty map.
     */
    private final Map<String, Object> sp = new HashMap<>();

    @Before
    public void attach() {
        DartExecutor executor = new DartExecutor();
        // The same executor serves as the plugin's binding messenger and as the test's channel
        // messenger, so invocations on dart reach the handler the plugin registered.
        new AdsVideotoolMinePlugin().onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), executor));
        dart = new MethodChannel(executor, "ads_videotool_mine");
        // The abilities are set through static setters after attaching, and the tests still see
        // them, so the handler must look them up when a call arrives rather than when it attaches.
        AdsVideotoolMinePlugin.setNativeSPAbility(new MapSp());
        AdsVideotoolMinePlugin.setIMineAbility(new Mine());
    }

    private String call(String method, Object args) {
        // A one-element array lets the anonymous Result write the answer; it stays null until the
        // plugin replies.
        final String[] answer = new String[1];
        dart.invokeMethod(method, args, new MethodChannel.Result() {
            @Override public void success(Object result) { answer[0] = "ok " + result; }
            @Override public void error(String code, String message, Object details) { answer[0] = "error"; }
            @Override public void notImplemented() { answer[0] = "not implemented"; }
        });
        // Polls at most 250 rounds, idling the main looper and sleeping 20 ms between rounds,
        // which gives about 5 seconds; a reply produced on another thread is only delivered once
        // it is posted back and the looper runs. If nothing arrives, null is returned and the
        // assertion fails.
        for (int i = 0; answer[0] == null && i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (answer[0] == null) {
                try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
            }
        }
        return answer[0];
    }

    @Test
    public void dartStoresAndReadsPreferencesThroughTheChannel() {
        assertEquals("ok success", call("put_string_sp", Arrays.asList("name", "ada")));
        // Arguments are [key, default]; "name" was stored by the previous call, so the stored
        // "ada" comes back instead of the empty default.
        assertEquals("ok ada", call("get_string_sp", Arrays.asList("name", "")));
        // The key was never stored, so getBooleanSP returns the passed default, true.
        assertEquals("ok true", call("get_bool_sp", Arrays.asList("missing", true)));
    }

    @Test
    public void anOrdinaryDartIntIsStored() {
        assertEquals("ok success", call("put_int_sp", Arrays.asList("count", 3)));
        // MapSp only stores through its put methods, and the value is the Long 3L, so a Dart int
        // sent to put_int_sp reaches putLongSp.
        assertEquals(3L, sp.get("count"));
    }

    @Test
    public void malformedArgumentsAnswerAnErrorAndUnknownMethodsNotImplemented() {
        // A one-element list leaves out the value the plugin needs, and the plugin answers with an
        // error rather than throwing.
        assertEquals("error", call("put_string_sp", Arrays.asList("name")));
        assertEquals("not implemented", call("no_such_method", null));
    }

    @Test
    public void cacheSizeIsFetchedOffTheMainThreadAndAnswered() {
        // Mine.getAppCacheSize returns its value without suspending, so the plugin answers with
        // "12 MB" as soon as its off-main-thread call completes and posts back.
        assertEquals("ok 12 MB", call("get_app_cache_size", null));
    }

    private class MapSp implements NativeSPAbility {
        @Override public void putStringSP(String key, String value) { sp.put(key, value); }
        @Override public String getStringSP(String key, String defaultValue) { return sp.containsKey(key) ? (String) sp.get(key) : defaultValue; }
        @Override public void putBooleanSp(String key, boolean value) { sp.put(key, value); }
        @Override public boolean getBooleanSP(String key, boolean defaultValue) { return sp.containsKey(key) ? (Boolean) sp.get(key) : defaultValue; }
        @Override public void putFloatSp(String key, float value) { sp.put(key, value); }
        /**
         * The float and long getters ignore the map and always return the default; no test reads
         * them back.
         */
        @Override public float getFloatSP(String key, float defaultValue) { return defaultValue; }
        @Override public void putLongSp(String key, long value) { sp.put(key, value); }
        @Override public long getLongSP(String key, long defaultValue) { return defaultValue; }
    }

    private static class Mine implements MineAbility {
        @Override public void setCompleteAbilityState(boolean state) { }
        @Override public void checkAppUpdate() { }
        @Override public void loginOut(String source) { }
        /**
         * Returning a value rather than the coroutine suspension marker makes each of these
         * suspend functions finish at once with that value.
         */
        @Override public Object fetchAccountInfo(Continuation<? super Boolean> c) { return true; }
        @Override public void accountCancelLation() { }
        @Override public void personalInfoList() { }
        @Override public void setRecommendState(boolean enabled) { }
        @Override public boolean isShowEnablePush() { return false; }
        @Override public void gotoSystemSettings() { }
        @Override public Object checkVersion(Continuation<? super Boolean> c) { return true; }
        @Override public Object getAppCacheSize(Continuation<? super String> c) { return "12 MB"; }
        @Override public Object cleanAppCache(Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
    }
}
