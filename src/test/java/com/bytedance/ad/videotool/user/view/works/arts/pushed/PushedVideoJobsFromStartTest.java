/*
 * Walks the app with FromStart from launch through sign-in to the works screen. Three tests
 * follow: one deletes a pushed video, one adds a 千川 account, and one deletes another. myWorks()
 * starts and signs in only on its first call in a test, then opens the Mine tab and the works
 * entry. accounts() continues from there through a video's player to the account choice screen.
 * row() climbs from a text view to its list row, and confirm() presses the latest dialog's
 * positive button.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.works.arts.ArtsActivity;
import com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity;
import com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanChooseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The pushed videos of 我的作品, walked from the start signed in (launcher, agreement, sign-in, Mine
 * tab, 我的作品): a video deleted from the grid, and the 千川 accounts that a video is pushed to,
 * one added and one deleted, with the local server keeping each change.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushedVideoJobsFromStartTest {
    /**
     * Title of the video that these tests act on.
     */
    private static final String FIRST = "3秒抓住眼球：新品精华开箱";
    /**
     * Null until myWorks() first runs; kept so later calls in the same test reuse the signed-in
     * walk, and so tearDown stops it only if it started.
     */
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        if (start != null) start.stop();
    }

    private ArtsActivity myWorks() throws Exception {
        // Only the first call starts and signs in; a later call, as after start.back(), goes
        // straight to the Mine tab.
        if (start == null) {
            start = FromStart.start();
            start.signIn();
        }
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_mineTab);
        View mine = start.main.getWindow().getDecorView();
        // Waits until the entry text exists before tapping it.
        FromStart.waitUntil(() -> FromStart.withText(mine, "我的作品") != null);
        FromStart.tapText(mine, "我的作品");
        ArtsActivity works = start.next(ArtsActivity.class);
        // The works screen counts as ready once another video's title shows.
        FromStart.shows(works, "直播间爆款返场，限时加赠");
        return works;
    }


    /** The list row (the view the list holds) that shows the text. */
    private static View row(View text) {
        // Climbs parents up to the direct child of a RecyclerView. The text must sit inside a
        // list, or the climb reaches a parent that is not a View and the cast fails.
        View row = text;
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    private static void confirm() {
        // Reads the most recent dialog, so it must run right after the action that opened the
        // dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        FromStart.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void aDeletedVideoLeavesMyWorks() throws Exception {
        ArtsActivity works = myWorks();
        // The delete button is found inside the row holding the first title, not by position.
        FromStart.tap(row(FromStart.shows(works, FIRST)).findViewById(R.id.view_aweme_grid_item_deleteBtn));
        confirm();
        View root = works.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(root, FIRST) == null);
        assertNull(FromStart.withText(root, FIRST));
        // the server keeps it: opened again, the grid lists only the other video
        start.back();
        ArtsActivity again = myWorks();
        assertNull(FromStart.withText(again.getWindow().getDecorView(), FIRST));
    }

    private QianChuanChooseActivity accounts() throws Exception {
        ArtsActivity works = myWorks();
        // Tapping the cover in that row opens the video's player.
        FromStart.tap(row(FromStart.shows(works, FIRST)).findViewById(R.id.view_aweme_grid_item_coverIV));
        PushedVideoPlayActivity video = start.next(PushedVideoPlayActivity.class);
        FromStart.tap(FromStart.shows(video, "推送到千川"));
        QianChuanChooseActivity choose = start.next(QianChuanChooseActivity.class);
        // The account choice screen counts as ready once an existing account shows.
        FromStart.shows(choose, "示例门店");
        return choose;
    }

    @Test
    public void anAddedQianChuanAccountIsListed() throws Exception {
        QianChuanChooseActivity choose = accounts();
        FromStart.tapText(choose.getWindow().getDecorView(), "添加千川账户");
        QianChuanAddActivity add = start.next(QianChuanAddActivity.class);
        ((EditText) add.findViewById(com.bytedance.ad.videotool.video.R.id.qianchuan_add_input)).setText("1700000009");
        FromStart.tap(add.findViewById(com.bytedance.ad.videotool.video.R.id.qianchuan_add_confirm));
        // Confirming must finish the add screen with RESULT_OK; settle() then lets the choice
        // screen handle that result before its list is read.
        FromStart.waitUntil(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        start.settle();
        FromStart.shows(choose, "1700000009");
        // The account listed before must still be there beside the new one.
        FromStart.shows(choose, "示例门店");
    }

    @Test
    public void aDeletedQianChuanAccountLeavesTheList() throws Exception {
        QianChuanChooseActivity choose = accounts();
        // A long press on the account row opens its delete dialog; performLongClick returns true
        // only when a listener handled it.
        assertTrue(row(FromStart.shows(choose, "示例门店")).performLongClick());
        // Runs pending work so the dialog exists before confirm() reads it.
        FromStart.idle();
        confirm();
        View root = choose.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(root, "示例门店") == null);
        assertNull(FromStart.withText(root, "示例门店"));
        // Another account must remain listed after the deletion.
        FromStart.shows(choose, "示例科技（广告主）");
    }
}
