/*
 * Drives a CommentListFragment for item 7001 inside a bare activity, pointed at a local server
 * started for each test, and checks what both the UI and the server end up holding. setUp starts
 * the server, hosts the fragment and waits for the first page ("2条评论"). Each test then works
 * through the fragment's views and the child fragments it finds by tag, pumping the main looper
 * with await or idleMainLooper. Sign-in is a UserModel placed in the shared IUserService; tearDown
 * clears it and stops the server. serverComments reads the server's state directly to confirm that
 * a post, reply or delete reached it.
 */
package com.bytedance.ad.videotool.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The comment list of an item against the local server: listing, posting, replying, the long-press menu, deleting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentListFragmentTest {
    private CommentListFragment fragment;
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Config and utility setup run on the Robolectric application before any network use.
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        baseUrl = LocalServer.start(0);
        // The base URL is set before the fragment is created, so its first list request already
        // goes to the local server.
        YPNetUtils.setBaseUrl(baseUrl);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = CommentListFragment.newCommentListFragment("7001", 1, null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Every test assumes the two seeded comments have loaded and bound before it starts.
        await(() -> total().endsWith("2条评论"));
    }

    @After
    public void tearDown() {
        // The user service outlives a single test, so clearing it keeps one test's signed-in user
        // out of the next.
        ServiceManager.getService(IUserService.class).clearUserInfo();
        LocalServer.stop();
    }

    /**
     * Polls up to 250 times with 20 ms sleeps (about 5 s), idling the main looper each round so
     * callbacks posted by network replies run. On timeout it returns quietly and leaves the
     * following assertion to fail. The last idle finishes work queued by the final change.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private String total() {
        return ((TextView) fragment.requireView().findViewById(R.id.fragment_comment_total_count)).getText().toString();
    }

    /**
     * Idles first so a toast still posted on the looper counts; returns null when there is no
     * toast, no custom view, or no message TextView in it.
     */
    private static String toastText() {
        ShadowLooper.idleMainLooper();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /**
     * Without a measure and layout at a fixed 1080x1920 the RecyclerView binds no rows and
     * findViewByPosition returns null. Laying out on every call picks up adapter changes.
     */
    private View row(int position) {
        RecyclerView list = fragment.requireView().findViewById(R.id.fragment_comment_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The long-press shows the menu as a child fragment; idling lets that transaction commit,
     * otherwise the lookup by tag finds nothing.
     */
    private DeleteCopyFragment openMenuOn(int position) {
        row(position).performLongClick();
        ShadowLooper.idleMainLooper();
        return (DeleteCopyFragment) fragment.getChildFragmentManager().findFragmentByTag("deleteCopyFragment");
    }

    @Test
    public void listShowsTheItemsCommentsAndTheirCount() {
        assertEquals("2条评论", total());
        View first = row(0);
        assertEquals("短视频研究所 Leo", text(first, R.id.fragment_comment_user_name));
        assertEquals("开头的对比太有冲击力了，学到了", text(first, R.id.fragment_comment_content));
        assertEquals("2", text(first, R.id.fragment_comment_like_count));
    }

    @Test
    public void signedInUserPostsAComment() throws Exception {
        // Same sign-in as signIn() below, written out inline.
        UserModel user = new UserModel();
        user.ttUserJson = "{\"data\":{\"user_id\":900100,\"session_key\":\"s\"}}";
        ServiceManager.getService(IUserService.class).setUserModel(user);

        fragment.showInputFragment("", "");
        ShadowLooper.idleMainLooper();
        // The input is a child dialog fragment tagged input_comment, found only after the idle
        // above.
        KeyboardDialogFragment input = (KeyboardDialogFragment) fragment.getChildFragmentManager().findFragmentByTag("input_comment");
        ((EditText) input.requireView().findViewById(R.id.fragment_comment_edit)).setText("收藏了，下次试试");
        input.requireView().findViewById(R.id.fragment_comment_publish).performClick();
        // A successful post raises the count from 2 to 3, and the success toast follows.
        await(() -> total().endsWith("3条评论"));
        assertEquals("评论成功", toastText());
    }

    private static void signIn() {
        UserModel user = new UserModel();
        user.ttUserJson = "{\"data\":{\"user_id\":900100,\"session_key\":\"s\"}}";
        ServiceManager.getService(IUserService.class).setUserModel(user);
    }

    private void publish(String text) throws InterruptedException {
        // Idles so the input the caller opened (showInputFragment or a row tap) is attached before
        // it is looked up.
        ShadowLooper.idleMainLooper();
        KeyboardDialogFragment input = (KeyboardDialogFragment) fragment.getChildFragmentManager().findFragmentByTag("input_comment");
        ((EditText) input.requireView().findViewById(R.id.fragment_comment_edit)).setText(text);
        input.requireView().findViewById(R.id.fragment_comment_publish).performClick();
    }

    /** The comments the server now holds for item 7001, as the list request answers them. */
    private String serverComments() throws Exception {
        // Sends case_id 7001 straight to the list endpoint, bypassing the fragment, so assertions
        // see what the server stored rather than what the list shows.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(baseUrl + "creative_app_server/api/comment/get_comments/").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write("{\"case_id\":\"7001\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Test
    public void tappingACommentRepliesToIt() throws Exception {
        signIn();
        // A plain tap on a comment opens the input as a reply to that comment's author, shown in
        // the hint.
        row(0).performClick();
        ShadowLooper.idleMainLooper();
        KeyboardDialogFragment input = (KeyboardDialogFragment) fragment.getChildFragmentManager().findFragmentByTag("input_comment");
        assertEquals("回复 短视频研究所 Leo",
                ((EditText) input.requireView().findViewById(R.id.fragment_comment_edit)).getHint().toString());
        publish("同问");
        await(() -> total().endsWith("3条评论"));
        assertEquals("评论成功", toastText());
        String held = serverComments();
        // The failure message is the server's whole answer; both the reply text and its target
        // 10002 must be stored.
        assertTrue(held, held.contains("\"comment\":\"同问\"") && held.contains("\"reply_comment_id\":\"10002\""));
    }

    @Test
    public void ownCommentIsDeletedFromItsMenu() throws Exception {
        signIn();
        fragment.showInputFragment("", "");
        publish("先收藏了");
        await(() -> total().endsWith("3条评论"));
        assertTrue(serverComments().contains("先收藏了"));

        // The new comment lists first, so row 0 is the user's own, and its menu offers delete.
        DeleteCopyFragment menu = openMenuOn(0);
        View delete = menu.requireView().findViewById(R.id.comment_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        // Deleting brings the count back to 2, and the comment must also be gone from the server.
        await(() -> total().endsWith("2条评论"));
        assertEquals("删除成功", toastText());
        assertFalse(serverComments().contains("先收藏了"));
    }

    @Test
    public void menuOnSomeoneElsesCommentOffersNoDelete() {
        // No user is signed in here and row 1 is a seeded comment, so delete is hidden while copy
        // stays.
        DeleteCopyFragment menu = openMenuOn(1);
        assertEquals(View.GONE, menu.requireView().findViewById(R.id.comment_delete).getVisibility());
        assertEquals(View.VISIBLE, menu.requireView().findViewById(R.id.comment_copy).getVisibility());
    }

    @Test
    public void anotherArticleShownInTheSameListPagesItsComments() throws InterruptedException {
        // The same fragment switches to item 5001; each poll lays the list out again until row 0
        // shows that item's first comment.
        fragment.updateArticleId("5001");
        await(() -> row(0) != null && "这个开头很抓人".equals(text(row(0), R.id.fragment_comment_content)));
        assertEquals("这个开头很抓人", text(row(0), R.id.fragment_comment_content));
    }
}
