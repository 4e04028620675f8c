package com.bytedance.ad.videotool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.localserver.LocalHosts;
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, as a user sees it on a fresh install: AdVideoApplication (from the manifest),
 * the launcher activity the manifest names, the privacy agreement (declined once, then accepted by
 * its button) and the main tabs. Prints the texts of each screen and writes target/start.png.
 * Run: mvn -q -o package -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * It is reported as skipped while AdVideoApplication or the launcher are not in the build.
 */
@RunWith(StartApp.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    static final String APPLICATION = "com.bytedance.ad.videotool.app.AdVideoApplication";
    static final String LAUNCHER = "com.bytedance.ad.videotool.main.view.main.MainActivity";

    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected boolean isIgnored(FrameworkMethod method) {
            try {
                Class.forName(APPLICATION);
                Class.forName(LAUNCHER);
            } catch (ClassNotFoundException e) {
                System.out.println("StartApp skipped: " + e.getMessage() + " is not in the build");
                return true;
            }
            return super.isIgnored(method);
        }
    }

    @Test
    public void startsThroughTheAgreementToTheMainTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(APPLICATION, app.getClass().getName());
        String baseUrl = LocalServer.start(0);
        Class.forName("com.bytedance.ad.videotool.base.init.net.YPNetUtils")
                .getMethod("setBaseUrl", String.class).invoke(null, baseUrl);
        LocalHosts.set(baseUrl);
        // a fresh install: an earlier start in this sandbox accepted the agreement
        AppCacheConfig.INSTANCE.putBoolean("key_privacy_tip", false);
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
            assertEquals(LAUNCHER, launcher.activityInfo.name);
            launch.setClassName(app, launcher.activityInfo.name);
            FragmentActivity activity = (FragmentActivity) Robolectric
                    .buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(FragmentActivity.class), launch)
                    .setup().get();
            idle();

            DialogFragment agreement = dialog(activity, "dialog_fragment");
            print("agreement", agreement.requireView());
            agreement.requireView().findViewById(R.id.rejectBtn).performClick();
            idle();
            DialogFragment retain = dialog(activity, "dialog_tourist_mode");
            print("declined", retain.requireView());
            assertFalse(AppCacheConfig.INSTANCE.getBoolean("key_privacy_tip", false));
            assertNull(activity.findViewById(R.id.activity_main_tabLayout));

            // the agreement link in the retain text leads back to the agreement
            TextView retainText = retain.requireView().findViewById(R.id.tv_content);
            ((Spanned) retainText.getText()).getSpans(0, retainText.length(), ClickableSpan.class)[0].onClick(retainText);
            idle();
            dialog(activity, "dialog_fragment").requireView().findViewById(R.id.okBtn).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            assertTrue(AppCacheConfig.INSTANCE.getBoolean("key_privacy_tip", false));
            int[] tabs = {R.id.activity_main_homeTab, R.id.activity_main_inspirationTab, R.id.activity_main_createTab,
                    R.id.activity_main_creatorTab, R.id.activity_main_mineTab};
            int selected = 0;
            for (int id : tabs) {
                View tab = activity.findViewById(id);
                assertTrue(tab.isShown());
                selected += tab.isSelected() ? 1 : 0;
            }
            assertEquals(1, selected);
            View screen = activity.getWindow().getDecorView();
            print("main", screen);
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("StartApp: wrote " + png.getAbsolutePath());
        } finally {
            LocalServer.stop();
            restoreInstrumentation();
        }
    }

    /**
     * After consent the Godzilla init task wraps ActivityThread's Instrumentation; Robolectric's
     * tear-down calls finish() on whatever the field holds, so the wrapped one is put back. The
     * crash tasks (Godzilla, Npth) also set the JVM's default uncaught-exception handler, which
     * would outlive this test and report other tests' background errors with this app's params.
     */
    public static void restoreInstrumentation() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler(null);
        Object thread = RuntimeEnvironment.getActivityThread();
        Field field = thread.getClass().getDeclaredField("mInstrumentation");
        field.setAccessible(true);
        Object current = field.get(thread);
        if (current.getClass().getName().endsWith("InstrumentationWrapperL")) {
            Field base = current.getClass().getDeclaredField("mBase");
            base.setAccessible(true);
            field.set(thread, base.get(current));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DialogFragment dialog(FragmentActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " is not shown", dialog);
        return dialog;
    }

    /** Prints the texts shown in a view tree, one line each. */
    private static void print(String screen, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("StartApp [" + screen + "] " + String.join(" | ", texts));
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
