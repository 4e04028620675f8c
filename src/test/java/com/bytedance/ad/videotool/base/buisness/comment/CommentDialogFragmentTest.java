/*
 * Opens the comment sheet through createDialog on a bare FragmentActivity, with RoutedApp's local
 * server answering the comment request. One test waits for the first row of the list and for the
 * count text. The other passes an empty case id and waits for the fragment tagged "comment" to
 * leave the fragment manager.
 */
package com.bytedance.ad.videotool.base.buisness.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older comment sheet, opened by its factory as the feed opens it: it lists a case's comments from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentDialogFragmentTest {

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theSheetListsTheCasesCommentsAndTheirCount() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommentDialogFragment sheet = CommentDialogFragment.createDialog(host, "7001", 1, false);
        // The view exists before the server's reply is shown, so the wait also needs a bound
        // holder at position 0.
        RoutedApp.waitUntil(() -> sheet.getView() != null
                && ((RecyclerView) sheet.getView().findViewById(R.id.fragment_comment_list)).findViewHolderForAdapterPosition(0) != null);

        View root = sheet.getView();
        assertNotNull(root);
        RecyclerView list = root.findViewById(R.id.fragment_comment_list);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertNotNull(first);
        assertEquals("开头的对比太有冲击力了，学到了",
                ((TextView) first.itemView.findViewById(R.id.fragment_comment_content)).getText().toString());
        // The total count is checked on its own wait, since the asserted row does not show that
        // the count text is filled yet. Once it starts with "2", the whole text is compared.
        RoutedApp.waitUntil(() -> ((TextView) root.findViewById(R.id.fragment_comment_total_count)).getText().toString().startsWith("2"));
        assertEquals("2条评论", ((TextView) root.findViewById(R.id.fragment_comment_total_count)).getText().toString());
    }

    @Test
    public void aSheetWithoutACaseClosesItself() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // If the sheet never closes, waitUntil returns after about three seconds and the
        // assertNull fails.
        CommentDialogFragment.createDialog(host, "", 1, false);
        RoutedApp.waitUntil(() -> host.getSupportFragmentManager().findFragmentByTag("comment") == null);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("comment"));
    }
}
