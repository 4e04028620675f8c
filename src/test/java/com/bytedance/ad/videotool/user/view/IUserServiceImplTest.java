/*
 * Tests IUserServiceImpl's handling of the signed-in user. A user model set on one instance is
 * kept outside it, so a newly created instance reads the same login until clearUserInfo. The user
 * helper nests user_id and session_key under data in ttUserJson, which the assertions show is
 * where the id and session are read from. The account type is derived from the advertiser model
 * passed in.
 */
package com.bytedance.ad.videotool.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The signed-in user kept by the user service, and the account type derived from the advertiser. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IUserServiceImplTest {
    @Before
    public void setUp() {
        BaseConfig.init(RuntimeEnvironment.getApplication());
    }

    private static UserModel user(long id, String session) {
        UserModel model = new UserModel();
        model.ttUserJson = "{\"data\":{\"user_id\":" + id + ",\"session_key\":\"" + session + "\"}}";
        model.adName = "shop";
        return model;
    }

    @Test
    public void signedInUserIsKeptAcrossInstances() {
        // ServiceManager resolves the interface to this class, so tests on directly created
        // instances cover what the app gets.
        assertTrue(ServiceManager.getService(IUserService.class) instanceof IUserServiceImpl);
        new IUserServiceImpl().setUserModel(user(42, "s1"));

        // A separate instance reports the login, id, session and ad name, so none of them is held
        // only by the instance that set them.
        IUserServiceImpl restored = new IUserServiceImpl();
        assertTrue(restored.isLogin());
        assertEquals(42L, restored.getUserId());
        assertEquals("s1", restored.getSessionId());
        assertEquals("shop", restored.getAdName());
    }

    @Test
    public void clearUserInfoSignsOut() {
        IUserServiceImpl service = new IUserServiceImpl();
        service.setUserModel(user(7, "s"));
        service.clearUserInfo();
        assertFalse(service.isLogin());
        // Clearing also reaches new instances. Afterwards the id reads 0, the session "", and the
        // account entity null.
        assertFalse(new IUserServiceImpl().isLogin());
        assertEquals(0L, service.getUserId());
        assertEquals("", service.getSessionId());
        assertNull(service.getAccountUserEntity());
    }

    @Test
    public void userTypeFollowsTheAdvertiser() {
        IUserServiceImpl service = new IUserServiceImpl();
        // With no advertiser set, the type is normal. The same AdvertiserModel is changed and set
        // again at each step below.
        assertEquals(IUserService.USER_TYPE_NORMAL, service.getUserType());
        AdvertiserModel ad = new AdvertiserModel();
        ad.id = "12";
        service.setADUerModel(ad);
        assertEquals(IUserService.USER_TYPE_AD, service.getUserType());
        ad.isAgent = true;
        service.setADUerModel(ad);
        assertEquals(IUserService.USER_TYPE_AGENT, service.getUserType());
        ad.isAgent = false;
        // An id of "0" counts as having no advertiser account.
        ad.id = "0";
        service.setADUerModel(ad);
        assertFalse(service.isADAccount());
    }
}
