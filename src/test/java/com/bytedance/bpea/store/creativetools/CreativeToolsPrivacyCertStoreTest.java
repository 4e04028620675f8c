/*
 * Reads certificates from the creative-tools store and checks that each one pairs a privacy point
 * with a usage text and the matching policy from the policy store. It also checks that each read
 * builds a new certificate that is equal to the previous one.
 */
package com.bytedance.bpea.store.creativetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.bytedance.bpea.basics.PrivacyCert;
import com.bytedance.bpea.basics.PrivacyPoint;

import org.junit.Test;

public class CreativeToolsPrivacyCertStoreTest {
    @Test public void certsPairTheirPointWithUsageAndPolicy() {
        PrivacyCert camera = CreativeToolsPrivacyCertStore.getCamera_openListenOnCreate();
        assertEquals(new PrivacyPoint("1000"), camera.getPoint());
        assertEquals("Open the camera on the shooting page to preview and shoot the video.", camera.getUsage());
        assertEquals(CreativeToolsPrivacyPolicyStore.INSTANCE.getCameraPolicy(), camera.getPolicy());

        PrivacyCert dubbing = CreativeToolsPrivacyCertStore.getAudio_closeBackgroundWhenDubbingFTC();
        assertEquals(new PrivacyPoint("1085"), dubbing.getPoint());
        assertEquals("Dubbing when editing a video.", dubbing.getUsage());
        assertEquals(CreativeToolsPrivacyPolicyStore.INSTANCE.getAudioPolicy(), dubbing.getPolicy());
    }

    @Test public void eachReadBuildsAnEqualNewCert() {
        PrivacyCert first = CreativeToolsPrivacyCertStore.getCamera_switchFromARToCommon();
        PrivacyCert second = CreativeToolsPrivacyCertStore.getCamera_switchFromARToCommon();
        assertEquals(first, second);
        // assertNotSame together with assertEquals shows that the getter builds a fresh object,
        // compared by value, on each call rather than returning one shared instance.
        assertNotSame(first, second);
    }
}
