/*
 * Each test drives the app from its launcher through the FromStart helper, kept in the start field
 * so tearDown can stop it. signedInMine signs in, switches to the Mine tab and waits until its
 * collection entry shows. Tests then tap an entry by its words, take the next screen of the
 * expected class with start.next, and use shows to wait for a text from the local server's data.
 * loaded reads the URL last loaded into a web view screen. The final test skips sign-in to check
 * the signed-out header.
 */
package com.bytedance.ad.videotool.user.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.ttcjpaysdk.integrated.counter.activity.CJPayCounterActivity;
import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity;
import com.bytedance.ad.videotool.login.view.LoginActivity;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.balance.recharge.RechargeActivity;
import com.bytedance.ad.videotool.user.view.collect.MineCollectActivity;
import com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity;
import com.bytedance.ad.videotool.user.view.jobindustry.JobIndustryActivity;
import com.bytedance.ad.videotool.user.view.personal.PersonalActivity;
import com.bytedance.ad.videotool.user.view.set.SetActivity;
import com.bytedance.ad.videotool.user.view.works.arts.ArtsActivity;
import com.bytedance.bytewebview.WebView;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The Mine tab's jobs that send a signed-out user to the login page, walked from the start signed
 * in (launcher, agreement, sign-in on the login page, Mine tab, the entry's words), with the local
 * server's data; and the header's login entry that a signed-out user sees.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineJobsFromStartTest {
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        // start stays null when a test fails before the app begins, and there is then nothing to
        // stop.
        if (start != null) start.stop();
    }

    /** The Mine tab of a user signed in from the start, once its entries show. */
    private View signedInMine() throws Exception {
        start = FromStart.start();
        start.signIn();
        // The tab id lives in the main module's resources, hence the fully qualified R.
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_mineTab);
        View mine = start.main.getWindow().getDecorView();
        // The collection entry's text is taken as the sign that the Mine tab's entries have
        // rendered.
        FromStart.waitUntil(() -> FromStart.withText(mine, "我的收藏") != null);
        return mine;
    }

    private static View shows(Activity screen, String text) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        // Looks again after the wait, so the assertion, not the wait, fails when the text never
        // appears.
        FromStart.waitUntil(() -> FromStart.withText(root, text) != null);
        View shown = FromStart.withText(root, text);
        // The failure message lists every text on the screen, to show what showed instead.
        assertNotNull(screen.getClass().getSimpleName() + " shows " + text + ": " + FromStart.texts(root), shown);
        return shown;
    }

    private static String loaded(WebViewActivity web) {
        WebView page = web.findViewById(com.bytedance.ad.videotool.inspiration.R.id.activity_web_container);
        // Reads the last URL loaded into the inner web view through its Robolectric shadow.
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void myCollectionsShowTheServersFavourite() throws Exception {
        FromStart.tapText(signedInMine(), "我的收藏");
        shows(start.next(MineCollectActivity.class), "短视频创意脚本实战");
    }

    @Test
    public void browseHistoryShowsTheServersRowsToTheEnd() throws Exception {
        FromStart.tapText(signedInMine(), "浏览历史");
        BrowseHistoryActivity history = start.next(BrowseHistoryActivity.class);
        shows(history, "2022 美妆行业投放趋势报告");
        // The second text is the end-of-list footer, so the list has loaded to its end.
        shows(history, "没有更多了");
    }

    @Test
    public void anIndustryPickedOnThePersonalPageIsKept() throws Exception {
        FromStart.tapText(signedInMine(), "行业偏好");
        PersonalActivity personal = start.next(PersonalActivity.class);
        // The industry the server gives before the change must show first.
        shows(personal, "美妆");
        FromStart.tap(personal.findViewById(R.id.setIndustryLayout));
        JobIndustryActivity picker = start.next(JobIndustryActivity.class);
        shows(picker, "电商");
        FromStart.tapText(picker.getWindow().getDecorView(), "电商");
        FromStart.tapText(picker.getWindow().getDecorView(), "确定");
        // Waits for the picker to finish and lets the app settle before the personal page is
        // checked again.
        FromStart.waitUntil(picker::isFinishing);
        start.settle();
        // back on the personal page, which asks the server again
        shows(personal, "电商");
        // The old industry must be gone, not merely joined by the new one.
        assertNull(FromStart.withText(personal.getWindow().getDecorView(), "美妆"));
    }

    @Test
    public void feedbackOpensTheFeedbackForm() throws Exception {
        FromStart.tapText(signedInMine(), "意见反馈");
        // Only part of the feedback form's path is checked, not the whole URL.
        assertTrue(loaded(start.next(WebViewActivity.class)).contains("user-feedback/form"));
    }

    @Test
    public void calculationOpensItsPage() throws Exception {
        FromStart.tapText(signedInMine(), "巨量算数");
        // its host is one that the settings answer adds to the web view's list
        assertEquals("https://insight.example/index/?source=app", loaded(start.next(WebViewActivity.class)));
    }

    @Test
    public void aRechargeFromTheBalanceEndsUnpaidAtTheCounter() throws Exception {
        View mine = signedInMine();
        // The balance may show after the collection entry does, so it gets its own wait before the
        // assertion.
        FromStart.waitUntil(() -> FromStart.withText(mine, "12.50") != null);
        assertNotNull("the header shows the server's balance", FromStart.withText(mine, "12.50"));
        FromStart.tapText(mine, "余额");
        RechargeActivity recharge = start.next(RechargeActivity.class);
        // Waits for the pay button's text, then taps that view.
        FromStart.tap(shows(recharge, "立即支付 ¥6.00"));
        CJPayCounterActivity counter = start.next(CJPayCounterActivity.class);
        // The counter finishes without payment in this run; the test waits for that before reading
        // the toast.
        FromStart.waitUntil(counter::isFinishing);
        start.settle();
        FromStart.waitUntil(() -> ShadowToast.getLatestToast() != null);
        // The toast's message view is found by the id from the UI library's resources.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        // The pay-failure string is expected, and the balance shown on the recharge page keeps its
        // earlier value.
        assertEquals(recharge.getString(R.string.pay_fail), toast.getText().toString());
        shows(recharge, "12.50");
    }

    @Test
    public void myWorksShowTheUsersPushedVideos() throws Exception {
        // The works entry must open the works screen with the pushed video title from the server's
        // data.
        FromStart.tapText(signedInMine(), "我的作品");
        shows(start.next(ArtsActivity.class), "3秒抓住眼球：新品精华开箱");
    }

    @Test
    public void signingOutInSettingsBringsBackTheLoginEntry() throws Exception {
        View signedIn = signedInMine();
        // as a user who reads the page first: its load has ended (a load still running skips the next)
        for (Fragment page : start.main.getSupportFragmentManager().getFragments()) {
            // Only the Mine fragment's view model is waited on; other fragments are skipped.
            if (!(page instanceof NewMineFragment)) continue;
            MineHomeViewModel model = ((NewMineFragment) page).getMineHomeViewModel();
            // Waits until isLoading is not true, so a null value counts as finished here, unlike
            // in MineHomeViewModelTest.
            FromStart.waitUntil(() -> !Boolean.TRUE.equals(model.isLoading().getValue()));
        }
        FromStart.tapText(signedIn, "设置中心");
        SetActivity settings = start.next(SetActivity.class);
        FromStart.tapText(settings.getWindow().getDecorView(), "退出登录");
        // Sign-out takes effect at once: the user service reports logged out before the test goes
        // back.
        assertFalse(ServiceManager.getService(IUserService.class).isLogin());
        start.back();
        View mine = start.main.getWindow().getDecorView();
        // The login entry returns once the Mine tab redraws after going back.
        FromStart.waitUntil(() -> FromStart.withText(mine, "登录 / 注册") != null);
        assertNotNull(FromStart.withText(mine, "登录 / 注册"));
        // The user name view must be hidden, not just changed, once signed out.
        assertFalse(start.main.findViewById(R.id.mine_home_user_name).isShown());
    }

    @Test
    public void theHeadersLoginEntryOpensTheLoginPage() throws Exception {
        start = FromStart.start();
        // There is no sign-in here, so the Mine tab opens in its signed-out state.
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_mineTab);
        View mine = start.main.getWindow().getDecorView();
        // The signed-out header's prompt must show before the login entry is tapped.
        assertNotNull(FromStart.withText(mine, "登录后查看你的创作与学习记录"));
        FromStart.tapText(mine, "登录 / 注册");
        // The tap must open the login page as the next screen.
        assertNotNull(start.next(LoginActivity.class));
    }
}
