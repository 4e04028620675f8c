/*
 * Builds an Effect from JSON with Gson, writes an MVFeedModel holding it and a URL prefix into a
 * Parcel, reads it back through the model class's loader, and checks that the prefix and the
 * effect's id, name and hint survive the round trip.
 */
package com.bytedance.ad.videotool.create.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import com.google.gson.Gson;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An MV feed item is handed from the MV list to the MV player as a Parcelable, effect included. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MVFeedModelTest {
    @Test
    public void anMvItemKeepsItsEffectThroughAParcel() {
        Effect effect = new Gson().fromJson("{\"effect_id\":\"e1\",\"name\":\"Spring\",\"hint\":\"Pick 3 photos\"}", Effect.class);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new MVFeedModel("https://cdn/", effect), 0);
        // Reading starts at the current position, so without rewinding to 0 the read would begin
        // after the written data.
        parcel.setDataPosition(0);
        MVFeedModel copy = parcel.readParcelable(MVFeedModel.class.getClassLoader());
        parcel.recycle();
        assertEquals("https://cdn/", copy.getUrlPrefix());
        assertEquals("e1", copy.getEffect().getEffectId());
        assertEquals("Spring", copy.getEffect().getName());
        assertEquals("Pick 3 photos", copy.getEffect().getHint());
    }
}
