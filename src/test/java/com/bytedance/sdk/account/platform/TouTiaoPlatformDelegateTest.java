/*
 * Tests the login and profile delegates that the platform Factory creates for an adapter.
 * requestLogin and requestProfile take a Bundle carrying auth_code, and the outcome reaches the
 * adapter's callbacks once the main looper is drained. With no account server set up, both are
 * expected to end in their error callback with -1. A cancelled login is expected to report
 * nothing, even for a request made after cancelLogin.
 */
package com.bytedance.sdk.account.platform;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Looper;

import com.bytedance.sdk.account.api.call.UserApiResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TouTiaoPlatformDelegateTest {
    /**
     * Adapter callbacks in order, shared by the login and profile adapters.
     */
    private final List<String> events = new ArrayList<>();

    private final PlatformLoginAdapter adapter = new PlatformLoginAdapter(RuntimeEnvironment.getApplication(), "1128", "toutiao") {
        @Override
        public void onLoginSuccess(UserApiResponse response) {
            events.add("success");
        }

        @Override
        public void onLoginError(UserApiResponse response) {
            events.add("error " + response.error + " " + response.errorMsg);
        }
    };

    private final PlatformProfileAdapter profileAdapter = new PlatformProfileAdapter(RuntimeEnvironment.getApplication(), "1128", "toutiao") {
        @Override
        public void onProfileSuccess(UserApiResponse response) {
            events.add("profile");
        }

        @Override
        public void onProfileError(UserApiResponse response) {
            events.add("profile error " + response.error + " " + response.errorMsg);
        }
    };

    /**
     * Only auth_code is set in the Bundle.
     */
    private static Bundle auth() {
        Bundle data = new Bundle();
        data.putString("auth_code", "code-1");
        return data;
    }

    @Test
    public void anAuthorisedCodeWithNoAccountServerEndsInLoginError() {
        new TouTiaoPlatformDelegate.Factory().createLogin(adapter).requestLogin(auth());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error -1 no account server]", events.toString());
    }

    @Test
    public void aCancelledLoginReportsNothing() {
        PlatformDelegate delegate = new TouTiaoPlatformDelegate.Factory().createLogin(adapter);
        delegate.requestLogin(auth());
        // cancelLogin sits between two requests, and the empty result shows that neither request,
        // before or after the cancel, reaches the adapter.
        delegate.cancelLogin();
        delegate.requestLogin(auth());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[]", events.toString());
    }

    @Test
    public void aProfileRequestEndsInAnAnswerToTheAdapter() {
        new TouTiaoPlatformDelegate.Factory().createProfile(profileAdapter).requestProfile(auth());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[profile error -1 no account server]", events.toString());
    }
}
