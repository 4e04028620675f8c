/*
 * Tests the generated AliveLocalSettings$$SettingImpl against a Storage backed by real
 * SharedPreferences. The socket file name is expected to default to the empty string, to be
 * written under the key native_socket and to read back the same. With a null Storage, a set is
 * expected to leave the default in place.
 */
package com.bytedance.push.alive;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.push.settings.IDataChangedListener;
import com.bytedance.push.settings.storage.Storage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AliveLocalSettingsTest {
    /** A storage over SharedPreferences, as the settings library gives the generated class. */
    private static Storage prefsStorage(SharedPreferences sp) {
        // Reads, contains and edit go straight to the preferences, while listener registration
        // does nothing, since no test watches for changes.
        return new Storage() {
            public boolean contains(String key) { return sp.contains(key); }
            public String getString(String key) { return sp.getString(key, null); }
            public boolean getBoolean(String key) { return sp.getBoolean(key, false); }
            public SharedPreferences.Editor edit() { return sp.edit(); }
            public void registerValChanged(Context c, String k, String t, IDataChangedListener l) { }
            public void unregisterValChanged(IDataChangedListener l) { }
        };
    }

    @Test
    public void theSocketFileNameIsStoredUnderItsKey() {
        Context app = RuntimeEnvironment.getApplication();
        // A direct handle to the same preference file, so the stored key can be checked without
        // going through the settings getter.
        SharedPreferences sp = app.getSharedPreferences("ttpush_alive_local_settings", Context.MODE_PRIVATE);
        AliveLocalSettings settings = new AliveLocalSettings$$SettingImpl(app, prefsStorage(sp));
        // Nothing has been stored yet, so the getter is expected to fall back to the empty
        // default.
        assertEquals("", settings.getLastSocketFileName());
        settings.setLastSocketFileName("sock-1");
        assertEquals("sock-1", settings.getLastSocketFileName());
        assertEquals("sock-1", sp.getString("native_socket", null));
    }

    @Test
    public void withoutStorageTheDefaultIsKept() {
        AliveLocalSettings settings = new AliveLocalSettings$$SettingImpl(RuntimeEnvironment.getApplication(), null);
        settings.setLastSocketFileName("ignored");
        assertEquals("", settings.getLastSocketFileName());
    }
}
