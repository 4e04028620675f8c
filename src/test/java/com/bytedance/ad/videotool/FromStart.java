package com.bytedance.ad.videotool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.localserver.LocalHosts;
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.common.utility.collection.WeakContainer;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting;
import com.bytedance.ad.videotool.login.view.LoginActivity;
import com.bytedance.ad.videotool.main.R;
import com.bytedance.ad.videotool.main.view.main.MainActivity;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.SettingsManager;
import com.bytedance.news.common.settings.internal.GlobalConfig;
import com.bytedance.news.common.settings.internal.LocalCache;
import com.bytedance.sdk.account.impl.BDAccountDelegate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * A user's way into the app, as StartApp walks it: a fresh install of AdVideoApplication (from the
 * manifest) with the local server as its host, the launcher MainActivity, the agreement accepted by
 * its button; then taps only. Activities that the app starts are created from their intents as the
 * system would ({@link #next}); a start aimed at the running MainActivity (singleTask) is handed to
 * its onNewIntent. Tests that use it run under AdVideoApplication (the manifest's) with native
 * graphics, the sandbox of StartApp.
 */
public final class FromStart {
    public final Application app;
    public final MainActivity main;
    /** The activities that are open, MainActivity first; the last is on top. */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    private FromStart(Application app, ActivityController<MainActivity> main) {
        this.app = app;
        this.main = main.get();
        opened.add(main);
    }

    /** Launcher, agreement accepted; the industry picker that the app then opens is left pending for {@link #next}. */
    public static FromStart start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(StartApp.APPLICATION, app.getClass().getName());
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String base = LocalServer.start(0);
        YPNetUtils.setBaseUrl(base);
        LocalHosts.set(base);
        AppCacheConfig.INSTANCE.putBoolean("key_privacy_tip", false);
        AppCacheConfig.INSTANCE.putInt("key_last_main_index", 0);
        // no activities yet (the app's activity stack outlives a test, with earlier tests' screens)
        ReflectionHelpers.<List<?>>getStaticField(ActivityStack.class, "sActivityStack").clear();
        ReflectionHelpers.<WeakContainer<?>>getStaticField(ActivityStack.class, "sStartedActivities").clear();
        // no settings fetched yet (the settings manager, its cache and its config outlive a test)
        ReflectionHelpers.<Map<?, ?>>getStaticField(SettingsManager.class, "sSettings").clear();
        ReflectionHelpers.setStaticField(SettingsManager.class, "sLastUpdate", 0L);
        ReflectionHelpers.setStaticField(LocalCache.class, "sInstance", null);
        ReflectionHelpers.setStaticField(GlobalConfig.class, "sConfig", null);
        // a fresh install: no one is signed in (the user service and the account SDK outlive a test)
        ServiceManager.getService(IUserService.class).clearUserInfo();
        ReflectionHelpers.setField(BDAccountDelegate.instance(app), "user", null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        launch.setClassName(app, app.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity main = controller.get();
        idle();
        DialogFragment agreement = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog_fragment");
        assertNotNull("the agreement is shown", agreement);
        agreement.requireView().findViewById(R.id.okBtn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return new FromStart(app, controller);
    }

    /**
     * Signs in as a user does: Mine tab, the header's login entry, phone number, 获取验证码, the
     * code, the agreement ticked, 登录; back on the main screen once the login page closes.
     */
    public void signIn() throws Exception {
        tab(R.id.activity_main_mineTab);
        tap(main.findViewById(com.bytedance.ad.videotool.user.R.id.mine_home_user_header_layout));
        signInOn(next(LoginActivity.class));
    }

    /** Taps a main tab (R.id.activity_main_homeTab ...). */
    public void tab(int id) {
        tap(main.findViewById(id));
    }

    /** A tap, a second after what came before it (a user's taps are not 500 ms apart: the app drops such double taps). */
    public static void tap(View view) {
        assertNotNull(view);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    /**
     * The intent of the next activity that the app started, or null. A start that MainActivity
     * made with itself as the context goes through the Instrumentation it was created with (before
     * consent had the crash task wrap the thread's), which its shadow does not read: that one is
     * looked at first.
     */
    public Intent nextIntent() {
        Object own = Shadow.extract(ReflectionHelpers.getField(main, "mInstrumentation"));
        Intent intent = own == null ? null : ReflectionHelpers.callInstanceMethod(own, "getNextStartedActivity");
        for (int i = opened.size() - 1; intent == null && i >= 0; i--) {
            intent = shadowOf(opened.get(i).get()).getNextStartedActivity();
        }
        return intent != null ? intent : shadowOf(app).getNextStartedActivity();
    }

    /**
     * Creates the next activity that the app started, as the system would, after dropping the
     * starts of other classes before it (the industry picker, a splash...); fails if none is of the
     * class. An intent for MainActivity goes to the running one's onNewIntent (the activities above
     * it close, as singleTask does). The activity below is paused and stopped, as on a device.
     */
    public <T extends Activity> T next(Class<T> type) throws Exception {
        Intent intent = started(type);
        if (type == MainActivity.class) return type.cast(main);
        opened.get(opened.size() - 1).pause().stop();
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // it opens over MainActivity's task, so it is not the task's root (whose close relaunches the app)
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    /**
     * The intent of the next start of the given class, as {@link #next} finds it, without creating
     * the activity (an intent for MainActivity is handed to its onNewIntent all the same).
     */
    public Intent started(Class<? extends Activity> type) throws Exception {
        settle();
        List<String> others = new ArrayList<>();
        for (int i = 0; i < 500; i++) {
            Intent intent = nextIntent();
            if (intent == null) {
                Thread.sleep(20);
                idle();
                continue;
            }
            String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
            if (MainActivity.class.getName().equals(name)) {
                for (int k = opened.size() - 1; k > 0; k--) opened.get(k).get().finish();
                settle();
                ReflectionHelpers.callInstanceMethod(Activity.class, main, "onNewIntent",
                        ReflectionHelpers.ClassParameter.from(Intent.class, intent));
                idle();
            }
            if (type.getName().equals(name)) return intent;
            others.add(name);
        }
        throw new AssertionError("the app started no " + type.getName() + ", only " + others);
    }

    /** The back key on the top activity. */
    public void back() {
        opened.get(opened.size() - 1).get().onBackPressed();
        idle();
        settle();
    }

    /** Closes the activities on top that finished, and resumes the one below them, as on a device. */
    public void settle() {
        idle();
        if (opened.size() < 2 || !opened.get(opened.size() - 1).get().isFinishing()) return;
        while (opened.size() > 1 && opened.get(opened.size() - 1).get().isFinishing()) {
            opened.remove(opened.size() - 1).pause().stop().destroy();
        }
        opened.get(opened.size() - 1).restart().start().resume();
        idle();
    }

    public void stop() throws Exception {
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = opened.get(i);
            if (controller.get().isDestroyed()) continue;
            if (i == opened.size() - 1) controller.pause().stop();
            controller.destroy();
        }
        LocalServer.stop();
        StartApp.restoreInstrumentation();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds, for at most ten seconds (a loaded machine is slow). */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The texts shown in a view tree. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The shown view of that id in the tree, or null. */
    public static View shown(View view, int id) {
        if (!view.isShown()) return null;
        if (view.getId() == id) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** The shown view whose text is exactly the given one, or null. */
    public static View withText(View root, String text) {
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The activity on top as a FragmentActivity. */
    public FragmentActivity top() {
        return (FragmentActivity) opened.get(opened.size() - 1).get();
    }

    /**
     * Taps the shown words as a finger would: the touch lands on the view with that text and goes
     * to it or the nearest clickable view that holds it; fails when the words or a taker are missing.
     */
    public static void tapText(View root, String text) {
        View view = withText(root, text);
        assertNotNull("shown: " + text, view);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("a tap on " + text + " reaches a clickable view", view);
        tap(view);
    }

    /**
     * The open activity of the given (singleTask) class that the app's last start went to, as the
     * system does: the activities above it close and it gets the intent in onNewIntent.
     */
    public <T extends Activity> T reused(Class<T> type) throws Exception {
        Intent intent = started(type);
        int at = opened.size() - 1;
        while (at > 0 && !type.isInstance(opened.get(at).get())) at--;
        assertTrue("an open " + type.getName(), type.isInstance(opened.get(at).get()));
        for (int k = opened.size() - 1; k > at; k--) opened.get(k).get().finish();
        settle();
        ReflectionHelpers.callInstanceMethod(Activity.class, opened.get(at).get(), "onNewIntent",
                ReflectionHelpers.ClassParameter.from(Intent.class, intent));
        idle();
        return type.cast(opened.get(at).get());
    }

    /** Signs in on a login page that a tap opened, as {@link #signIn} does on the Mine tab's; back on the page below once it closes. */
    public void signInOn(LoginActivity login) throws Exception {
        ((EditText) login.findViewById(com.bytedance.ad.videotool.login.R.id.login_phone_et)).setText("13800138000");
        tap(login.findViewById(com.bytedance.ad.videotool.login.R.id.login_send_code));
        ((EditText) login.findViewById(com.bytedance.ad.videotool.login.R.id.login_code_et)).setText("123456");
        tap(login.findViewById(com.bytedance.ad.videotool.login.R.id.login_agree_checked));
        tap(login.findViewById(com.bytedance.ad.videotool.login.R.id.login_start));
        waitUntil(login::isFinishing);
        settle();
        assertTrue("signed in", ServiceManager.getService(IUserService.class).isLogin());
    }

    /** The A/B bucket the install drew, kept where the settings read it (they and their context outlive a test in the sandbox). */
    public static void drawBucket(int bucket) {
        ReflectionHelpers.<Map<Class<?>, Object>>getStaticField(SettingsManager.class, "sSettings").remove(LocalAbIndustrySetting.class);
        List<Context> contexts = new ArrayList<>();
        contexts.add(RuntimeEnvironment.getApplication());
        if (ReflectionHelpers.getStaticField(GlobalConfig.class, "sConfig") != null) contexts.add(GlobalConfig.getContext());
        for (Context context : contexts) {
            context.getSharedPreferences("ad_ab_content_of_industry", Context.MODE_PRIVATE).edit().putInt("ad_ab_content_of_industry", bucket).commit();
        }
    }

    /**
     * Runs a service of the app as the system does: created, its binder handed to the app's binds
     * of it (the host alone hands a bind no binder), and the start that the app makes given to its
     * onStartCommand with the app's intent. Call before the app starts and binds it.
     */
    public <T extends Service> T runService(Class<T> type) {
        ServiceController<T> service = Robolectric.buildService(type).create();
        Intent bind = new Intent(app, type);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, type), service.get().onBind(bind));
        for (int i = 0; i < 500; i++) {
            Intent intent = shadowOf(app).getNextStartedService();
            if (intent != null && bind.filterEquals(intent)) {
                service.withIntent(intent).startCommand(0, 1);
                return service.get();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("the app started no " + type.getName());
    }

    /** The view showing the text on the screen, once it shows (for at most ten seconds); fails with the screen's texts if it never does. */
    public static View shows(Activity screen, String text) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        waitUntil(() -> withText(root, text) != null);
        View shown = withText(root, text);
        assertNotNull(screen.getClass().getSimpleName() + " shows " + text + ": " + texts(root), shown);
        return shown;
    }
}
