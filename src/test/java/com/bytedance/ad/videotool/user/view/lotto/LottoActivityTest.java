/*
 * Opens the lottery activity through the router from a host activity and checks what arrives from
 * the server: the reels, the energy, the list rows, the rules and the dialogs. setUp saves a
 * signed-in user, and the signed-out test clears it first. Data lands asynchronously, so every
 * test polls and repeats a forced layout pass between checks before asserting. Dialogs are looked
 * up by their fragment tag.
 */
package com.bytedance.ad.videotool.user.view.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.sp.model.UserModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.weight.LottoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The lottery page on its route, signed in: the server's draw (energy, tasks, rules, prizes on the
 * reels), and a draw the server answers with no prize ends in the comfort-energy dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LottoActivityTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
        // A stored user with this JSON makes the screen count as signed in; tearDown clears it so
        // the signed-out test starts without a user.
        UserModel user = new UserModel();
        user.ttUserJson = "{\"data\":{\"user_id\":42,\"name\":\"Lin\",\"session_key\":\"s1\"}}";
        UserSp.getInstance().saveUserModel(user);
    }

    @After
    public void tearDown() {
        UserSp.getInstance().clearUserModel();
        RoutedApp.stop();
    }

    /**
     * Measures and lays out the whole window at exactly 1080 by 1920, so list rows and reel items
     * bound after the data arrives get sizes and are created; tests call it on each poll.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void showsTheDrawAndALosingSpinEndsInTheComfortDialog() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/LottoActivity").navigation(host);
        LottoActivity screen = Robolectric.buildActivity(LottoActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        View top = screen.getTopViewHolder().getContainerView();
        LottoView reels = top.findViewById(R.id.lottoView);
        // Polls until the reel view holds three prizes, laying out again each time so the new data
        // is drawn.
        RoutedApp.waitUntil(() -> {
            layout(root);
            return reels.getData() != null && reels.getData().size() == 3;
        });

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // the draw, two tasks and the rules
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("120", ((TextView) top.findViewById(R.id.todayEnergyTV)).getText().toString());
        TextView drawButton = top.findViewById(R.id.lottoBtn);
        assertEquals("立即抽奖", drawButton.getText().toString());
        assertTrue(drawButton.isSelected());

        // The dialog appears only after later work: each round sleeps 20 ms and moves the main
        // looper clock on by 100 ms, up to 100 rounds, so about 2 s of sleep and 10 s of posted
        // time.
        drawButton.performClick();
        for (int i = 0; i < 100 && dialog(screen) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        Fragment dialog = dialog(screen);
        assertEquals("很遗憾，没有抽中",
                ((TextView) dialog.requireView().findViewById(R.id.titleTV)).getText().toString());
    }

    @Test
    public void eachRuleShowsOnItsOwnLine() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/LottoActivity").navigation(host);
        LottoActivity screen = Robolectric.buildActivity(LottoActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        RoutedApp.waitUntil(() -> {
            // The rules row is position 3 of the four and is only created once scrolled into view,
            // so the poll scrolls there once the list holds all four items and then lays out
            // again.
            if (list.getAdapter().getItemCount() == 4) list.scrollToPosition(3);
            layout(root);
            return list.findViewHolderForAdapterPosition(3) != null;
        });

        TextView rules = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rulesTV);
        assertEquals("每完成一个任务可获得能量\n能量满100即可抽奖", rules.getText().toString());
    }

    @Test
    public void signedOutTheEndedPlaceholderAndTheLoginPromptShow() throws Exception {
        // Cleared before the route opens, so the screen starts with no stored user.
        UserSp.getInstance().clearUserModel();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/LottoActivity").navigation(host);
        LottoActivity screen = Robolectric.buildActivity(LottoActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        RoutedApp.waitUntil(() -> {
            layout(root);
            // Waits for both the tagged dialog and its view, since requireView below needs the
            // view to exist.
            return dialog(screen) != null && dialog(screen).getView() != null;
        });

        TextView drawButton = screen.getTopViewHolder().getContainerView().findViewById(R.id.lottoBtn);
        assertEquals("活动已结束", drawButton.getText().toString());
        View prompt = dialog(screen).requireView();
        assertEquals("送你一份神秘能量", ((TextView) prompt.findViewById(R.id.titleTV)).getText().toString());

        // Confirming the prompt must start the login page for a result with request code 1000; the
        // poll allows for that start happening on a later looper turn.
        prompt.findViewById(R.id.sureBtn).performClick();
        RoutedApp.waitUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult login = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(1000, login.requestCode);
        assertEquals("com.bytedance.ad.videotool.login.view.LoginActivity", login.intent.getComponent().getClassName());
    }

    /**
     * Finds the dialog fragment under the tag "dialog_fragment"; returns null while no dialog is
     * shown.
     */
    private static Fragment dialog(LottoActivity screen) {
        return screen.getSupportFragmentManager().findFragmentByTag("dialog_fragment");
    }
}
