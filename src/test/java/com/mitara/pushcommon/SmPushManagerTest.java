/*
 * Registers with an empty app id and captures the TokenResult given to the callback. The result is
 * read right after register returns, so the refusal has to be delivered on the calling thread.
 * isSupported is false in the test environment.
 */
package com.mitara.pushcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.mitara.pushcommon.bean.TokenResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/** Smartisan push registration: bad input is refused with code 2 before any request is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmPushManagerTest {
    @Test
    public void registeringWithoutAnAppIdIsRefusedWithCode2() {
        Application app = RuntimeEnvironment.getApplication();
        // A holder that the anonymous callback can write and the test can read afterwards.
        AtomicReference<TokenResult> answer = new AtomicReference<>();
        SmPushManager.getInstance().register(app, "", new TokenCallBack() {
            @Override
            public void onResult(TokenResult result) {
                answer.set(result);
            }
        });
        // The refusal code is 2, and no token is given.
        assertEquals(2, answer.get().getCode());
        assertNull(answer.get().getToken());
        assertFalse(SmPushManager.getInstance().isSupported(app));
    }
}
