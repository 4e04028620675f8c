/*
 * Stores the recorder's settings in one private preference file, keyed by each Property's name.
 * Reads fall back to the default the enum gives for that property, and set picks the typed write
 * by the value's runtime class. The preference file is fetched from BaseConfig's context on every
 * call.
 */
package com.bytedance.ad.videotool.base.ve.property;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.ad.videotool.base.BaseConfig;

/**
 * The recorder's own settings: typed properties kept in one preference file. A property never
 * set reads as its default.
 */
public class AVSettings {

    /** Each property with the default it reads as before it is set. */
    public enum Property {
        /**
         * getInt uses a default only when it is an Integer and getBoolean only when it is a
         * Boolean; otherwise they fall back to 0 or false.
         */
        PrivateAvailable(false), AwemePrivate(false), EffectBubbleShown(false), POIBubbleShow(false),
        DraftBubbleShown(false), FirstSetPrivate(false), LongVideoPermitted(false), LongVideoThreshold(0),
        VideoBitrate(0f), SyntheticVideoBitrate(0f), LastPublishFailed(false), BackCameraFilter(0),
        FrontCameraFilter(0), CameraPosition(0), VideoCompose(0), VideoCommit(0), HttpTimeout(0),
        HttpRetryInterval(0), ARStickerGuideTimes(0), ARStickerFilterTimes(0), UseSenseTime(false),
        BodyDanceGuideTimes(0), ProgressBarThreshold(0), HardCode(false), SyntheticHardCode(false),
        BeautyModel(0), SmoothSkinIndex(48), BigEyesIndex(36);

        final Object defaultValue;

        Property(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    private static final String FILE = "av_settings";

    private SharedPreferences preferences() {
        return BaseConfig.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public boolean contains(Property property) {
        return preferences().contains(property.name());
    }

    /** Stores a value of the property's kind (boolean, int, long, float or string). */
    public void set(Property property, Object value) {
        SharedPreferences.Editor editor = preferences().edit();
        // The key is the constant's name, so renaming a constant leaves its stored value unread.
        String key = property.name();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            // Other types are stored as their toString(); getInt or getBoolean on such a key
            // throws ClassCastException.
            editor.putString(key, value.toString());
        }
        // apply writes to disk in the background, but the next read in this process already sees
        // the new value.
        editor.apply();
    }

    public int getInt(Property property) {
        Object def = property.defaultValue;
        // Example: SmoothSkinIndex, never set, returns 48.
        return preferences().getInt(property.name(), def instanceof Integer ? (Integer) def : 0);
    }

    public void setInt(Property property, int value) {
        set(property, value);
    }

    public boolean getBoolean(Property property) {
        Object def = property.defaultValue;
        return preferences().getBoolean(property.name(), def instanceof Boolean && (Boolean) def);
    }

    public void setBoolean(Property property, boolean value) {
        set(property, value);
    }
}
