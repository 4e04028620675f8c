/*
 * Saves a UserModel whose ttUserJson holds an SDK login JSON, then checks the login state, the
 * read-back JSON, the account id and session key parsed from its data object, and that clearing
 * logs the user out.
 */
package com.bytedance.ad.videotool.base.sp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.sp.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserSpTest {
    @Test
    public void savedUserIsKeptWithItsAccountFromTheSdkJson() {
        // BaseConfig is given the application before UserSp.getInstance is first used.
        BaseConfig.init(RuntimeEnvironment.getApplication());
        UserSp sp = UserSp.getInstance();
        UserModel model = new UserModel();
        model.ttUserJson = "{\"data\":{\"user_id\":42,\"name\":\"Lin\",\"session_key\":\"s1\"}}";

        sp.saveUserModel(model);

        assertTrue(sp.isLoggedIn());
        assertEquals(model.ttUserJson, sp.readUserModel().ttUserJson);
        // The user_id value 42 is read from data as a long.
        assertEquals(42L, sp.getAccountUserId());
        assertEquals("s1", sp.getAccountSessionKey());
        // UserSp is a singleton, so clearing it here also stops later code in the same process
        // from seeing a logged-in user.
        sp.clearUserModel();
        assertFalse(sp.isLoggedIn());
    }
}
