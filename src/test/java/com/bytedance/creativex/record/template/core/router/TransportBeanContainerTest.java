/*
 * Round-trips a TransportBeanContainer through a Parcel and checks that the copy compares equal
 * and still maps its class name to the nested container. A second test checks that an intent
 * without a container yields null from getTransportBeanContainer.
 */
package com.bytedance.creativex.record.template.core.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransportBeanContainerTest {
    @Test
    public void theContainerSurvivesAParcelKeyedByClassName() {
        TransportBeanContainer inner = new TransportBeanContainer();
        TransportBeanContainer outer = new TransportBeanContainer();
        // putExtra files the inner container under its class name, which the last assert reads
        // back.
        outer.putExtra(inner);

        Parcel parcel = Parcel.obtain();
        outer.writeToParcel(parcel, 0);
        // The parcel must be rewound to position 0 before reading; otherwise createFromParcel
        // would start after the written data.
        parcel.setDataPosition(0);
        TransportBeanContainer read = TransportBeanContainer.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(outer, read);
        assertEquals(inner, read.getContainerMap().get(TransportBeanContainer.class.getName()));
    }

    @Test
    public void anIntentWithoutAContainerGivesNone() {
        assertNull(CoordinatePointKt.getTransportBeanContainer(new Intent()));
    }
}
