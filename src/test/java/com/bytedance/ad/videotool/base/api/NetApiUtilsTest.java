package com.bytedance.ad.videotool.base.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.RechargeResModel;
import com.bytedance.ad.videotool.utils.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/** The shared network calls of the older screens: balance, launch ads and favorites, against the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetApiUtilsTest {
    private RechargeResModel balance;
    private String error;
    private Boolean favoriteDone;

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** The balance call hands the coin packs the server lists to its listener. */
    @Test
    public void theBalanceListsTheServersCoinPacks() throws Exception {
        NetApiUtils.fetchBalance(new NetApiUtils.FetchBalanceListener() {
            @Override
            public void onBalance(RechargeResModel balanceResModel) {
                balance = balanceResModel;
            }

            @Override
            public void onBalanceError(String errorDesc) {
                error = errorDesc;
            }
        });
        RoutedApp.waitUntil(() -> balance != null || error != null);
        assertNull(error);
        assertEquals(3, balance.getCoins().size());
    }

    /** The launch ads are kept as JSON under splash_image, for the launch screen to read. */
    @Test
    public void theLaunchAdsAreSavedForTheLaunchScreen() throws Exception {
        File json = new File(FileUtils.getDir(new String[]{"splash_image"}), "splash_json_data_file");
        json.delete();
        NetApiUtils.fetchSplashImages();
        RoutedApp.waitUntil(() -> json.length() > 0);
        String saved = FileUtils.file2String(json, "utf-8");
        assertTrue(saved, saved.contains("春季创意大赛"));
    }

    /** Favoriting through the common call reports success for the favorite it asked for. */
    @Test
    public void aFavoriteReportsSuccess() throws Exception {
        CommonNetApiUtils.INSTANCE.updateFavoriteState(new FavoriteQueryParameter("8001", 2, "报告", "", "", "", 0), true,
                new CommonNetApiUtils.FavoriteStateListener() {
                    @Override
                    public void onSuccess(boolean favorite, String id, int type) {
                        favoriteDone = favorite && "8001".equals(id);
                    }

                    @Override
                    public void onError(boolean favorite, String id, int type) {
                        favoriteDone = false;
                    }
                });
        RoutedApp.waitUntil(() -> favoriteDone != null);
        assertEquals(Boolean.TRUE, favoriteDone);
    }
}
