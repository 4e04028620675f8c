/*
 * Checks which request type numbers the second-verification service accepts, that a request
 * executed without an initialised manager is refused with no callback, and the query text a voice
 * request appends. Each test builds its own service and request, so no state passes between tests.
 */
package com.bytedance.bdturing.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.bdturing.BdTuringCallback;
import com.bytedance.bdturing.verify.request.VoiceRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The risk-control SDK's second verification: which request types it takes, and that it refuses
 * a request while its manager is not initialised (no verify service here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TwiceVerifyServiceTest {

    @Test
    public void takesTypesSixToElevenAndThirteenButNotTheVoiceRequest() {
        TwiceVerifyService service = new TwiceVerifyService();
        // Types 6 through 11 and 13 are accepted and 5 is not. 12, the voice request's type, falls
        // in the gap and is refused as well.
        for (int type = 6; type <= 11; type++) {
            assertTrue("type " + type, service.isProcess(type));
        }
        assertTrue(service.isProcess(13));
        assertFalse(service.isProcess(5));
        VoiceRequest voice = new VoiceRequest();
        assertEquals(12, voice.getType());
        assertFalse(service.isProcess(voice.getType()));
    }

    @Test
    public void uninitialisedManagerRefusesWithoutCallingBack() {
        TwiceVerifyService service = new TwiceVerifyService();
        List<Integer> codes = new ArrayList<>();
        boolean started = service.execute(new VoiceRequest(), new BdTuringCallback() {
            @Override
            public void onSuccess(int code, JSONObject json) {
                codes.add(code);
            }

            @Override
            public void onFail(int code, JSONObject json) {
                codes.add(code);
            }
        });
        // Running the main looper's pending tasks first means a callback posted to the main thread
        // would already have reached codes before the emptiness check.
        ShadowLooper.idleMainLooper();
        assertFalse(started);
        assertFalse(service.isOnVerify());
        assertTrue(codes.isEmpty());
    }

    @Test
    public void voiceRequestAddsTheDialogSizeFlagToItsQuery() {
        VoiceRequest voice = new VoiceRequest();
        StringBuilder query = new StringBuilder();
        // buildUrl appends to the builder it is given. Starting from an empty builder, the result
        // is exactly the voice request's one parameter, with no leading separator.
        voice.buildUrl(query);
        assertEquals("verify", voice.getServiceType());
        assertEquals("use_dialog_size_v2=false", query.toString());
    }
}
