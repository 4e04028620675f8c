/*
 * Each test starts the routed app and either points the effect host at a chosen URL or writes a
 * cached panel file and drops the network. It then opens the MV list fragment by its route inside
 * a bare FragmentActivity and counts the rows of the first adapter in the list's ConcatAdapter.
 * The host override is an entry in the setting's private cache map, reached by reflection. The
 * effect manager is destroyed after each change and in tearDown, so its next use starts from the
 * current host.
 */
package com.bytedance.ad.videotool.create.view.mv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting;
import com.bytedance.ad.videotool.base.setting.model.TncDynamicHostModel;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager;
import com.bytedance.news.common.settings.SettingsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/** The MV theme list, opened by its route: online it asks the effect host, offline it reads the kept panel list; a failed request on an empty list shows the retry state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MvListFragmentTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() throws Exception {
        // Removing the key undoes useEffectHost, so a later test does not see this test's host.
        hostCache().remove("tnc_dynamic_host");
        YPEffectManager.Companion.getINSTANCE().destroy();
        RoutedApp.stop();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> hostCache() throws Exception {
        Object setting = SettingsManager.obtain(TncDynamicHostSetting.class);
        Field field = setting.getClass().getDeclaredField("mCachedSettings");
        field.setAccessible(true);
        return (Map<String, Object>) field.get(setting);
    }

    private Fragment fragment;

    private void useEffectHost(String url) throws Exception {
        TncDynamicHostModel host = new TncDynamicHostModel();
        host.effect = url;
        hostCache().put("tnc_dynamic_host", host);
        // The manager is destroyed so that its next use starts from the host just stored rather
        // than one it already holds.
        YPEffectManager.Companion.getINSTANCE().destroy();
    }

    private RecyclerView.Adapter<?> openList() throws Exception {
        // The fragment comes from ARouter by its path with an empty Bundle, and commitNow commits
        // it synchronously so its view exists for the lookups that follow.
        fragment = (Fragment) ARouter.getInstance().build("/create/view/fragment/MvListFragment").with(new Bundle()).navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.mv_feed_list_recyclerView);
        // The feed rows are counted on the first child adapter of the ConcatAdapter.
        RecyclerView.Adapter<?> feeds = ((ConcatAdapter) list.getAdapter()).getAdapters().get(0);
        // Up to five waits, and the loop stops as soon as rows appear; a list that stays empty, as
        // in the failure test, falls through with a count of 0.
        for (int i = 0; i < 5 && feeds.getItemCount() == 0; i++) {
            RoutedApp.waitUntil(() -> feeds.getItemCount() > 0);
        }
        return feeds;
    }

    @Test
    public void onlineTheThemesComeFromTheEffectHost() throws Exception {
        // the effect host of the dynamic host setting is the local server
        useEffectHost(YPNetUtils.BASE_URL + "effect/api");

        assertEquals(2, openList().getItemCount());
    }

    @Test
    public void offlineTheKeptPanelListIsShown() throws Exception {
        // Writes a panel list with a single entry, k1, as channel_mv.json in the effect cache
        // directory, then clears the active network; the expected count of 1 shows that file was
        // the source.
        File dir = new File(YPEffectManager.Companion.getEffectConfig(true).getCacheDir());
        dir.mkdirs();
        Files.write(new File(dir, "channel_mv.json").toPath(),
                "{\"allCategoryEffects\":[{\"id\":\"k1\",\"effect_id\":\"701\",\"name\":\"kept\"}]}".getBytes(StandardCharsets.UTF_8));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        assertEquals(1, openList().getItemCount());
    }

    @Test
    public void aFailedRequestOnAnEmptyListShowsTheRetryState() throws Exception {
        // The server has no answer at this path, so the list stays empty and the reminder layout
        // appears once the failure arrives.
        useEffectHost(YPNetUtils.BASE_URL + "none");

        assertEquals(0, openList().getItemCount());
        ViewGroup layout = fragment.requireView().findViewById(R.id.mv_feed_list_layout);
        RoutedApp.waitUntil(() -> ReminderLayout.isShowing(layout));
        assertTrue(ReminderLayout.isShowing(layout));
    }
}
