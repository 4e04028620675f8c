/*
 * Writes a privacy usage to a parcel and reads it back through its CREATOR, expecting every field
 * except the condition list to come back.
 */
package com.bytedance.bpea.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyUsageTest {
    @Test public void parcelRoundTripKeepsAllButTheConditions() {
        PrivacyPolicy policy = new PrivacyPolicy("camera");
        PrivacyUsage usage = new PrivacyUsage("u1", "camera", "shoot", policy, Collections.singletonList(new Condition()));
        Parcel parcel = Parcel.obtain();
        usage.writeToParcel(parcel, 0);
        // Reading must start from position 0, because writing leaves the position at the end of
        // the data.
        parcel.setDataPosition(0);
        PrivacyUsage copy = PrivacyUsage.CREATOR.createFromParcel(parcel);
        // The copy equals a usage built with null conditions, which shows the conditions are not
        // carried through the parcel.
        assertEquals(new PrivacyUsage("u1", "camera", "shoot", policy, null), copy);
        assertNull(copy.getConditions());
    }
}
