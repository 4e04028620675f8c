/*
 * Checks that LoginUtil.INSTANCE.logout clears the saved user and the cached first-page file, and
 * that it shows a toast, under Robolectric with a plain Application. Before each test, setUp
 * initialises BaseConfig and ApplicationUtils on the Robolectric application. Each test then calls
 * logout, drains the main looper so posted work runs, and reads the latest toast's message view
 * through toastText. A null message gives the text 已登出, while a given string is shown as it is.
 */
package com.bytedance.ad.videotool.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.bytedance.ad.deliver.universal.ui.R;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Signing out: the saved user and the cached first page go, and the user is told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginUtilTest {
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
    }

    /**
     * Drains the main looper first, so a toast posted by logout is shown before it is read. The
     * text comes from the R.id.message view inside the toast's custom view, so a toast without
     * that view would fail here.
     */
    private static String toastText() {
        ShadowLooper.idleMainLooper();
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.message);
        return message.getText().toString();
    }

    @Test
    public void logoutClearsUserAndCachedPage() throws Exception {
        IUserService service = ServiceManager.getService(IUserService.class);
        service.setUserModel(new UserModel());
        // createNewFile returns false when the file already exists, so the assertion also requires
        // that nothing left page.json behind before this test.
        File cached = new File(FileUtils.getFilesWithDebug("first_page_json"), "page.json");
        assertTrue(cached.createNewFile());

        // A null message selects the default text asserted at the end of the test.
        LoginUtil.INSTANCE.logout(null);
        ShadowLooper.idleMainLooper();

        assertFalse(service.isLogin());
        assertFalse(cached.exists());
        assertEquals("已登出", toastText());
    }

    @Test
    public void logoutShowsTheGivenMessage() {
        LoginUtil.INSTANCE.logout("session expired");
        ShadowLooper.idleMainLooper();
        assertEquals("session expired", toastText());
    }
}
