/*
 * Goes through sign-in from app start with FromStart, then waits for the Mine header to show the
 * signed-in user's name and hide its login button. stop runs in finally so the started app is torn
 * down even when an assertion fails.
 */
package com.bytedance.ad.videotool.login.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Sign-in from the start: Mine tab, the header's login entry, phone and code; the header then shows the server's user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInFromStartTest {
    @Test
    public void aUserSignedInOnTheLoginPageIsShownInTheMineHeader() throws Exception {
        FromStart start = FromStart.start();
        try {
            start.signIn();
            // The header layout's root view is searched, because the name and login button are
            // looked up from there.
            View mine = start.main.findViewById(R.id.mine_home_user_header_layout).getRootView();
            // The name appears only after the user data is loaded, so the test waits for the exact
            // text before asserting.
            FromStart.waitUntil(() -> "创意达人小王".contentEquals(((TextView) mine.findViewById(R.id.mine_home_user_name)).getText()));
            assertEquals("创意达人小王", ((TextView) mine.findViewById(R.id.mine_home_user_name)).getText().toString());
            assertEquals(View.GONE, mine.findViewById(R.id.mine_home_top_login_bt).getVisibility());
        } finally {
            start.stop();
        }
    }
}
