// Stand-in for the cut-same library's keyframe reader: a keyframe's JSON becomes the keyframe class its "type"
// names (video, audio, sticker), any other type the plain keyframe.
package com.ss.android.ugc.util;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ss.android.ugc.cutsame.model.autogen.AudioKeyframe;
import com.ss.android.ugc.cutsame.model.autogen.Keyframe;
import com.ss.android.ugc.cutsame.model.autogen.StickerKeyframe;
import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe;

import java.lang.reflect.Type;

public class KeyframeDeserializer implements JsonDeserializer<Keyframe> {
    private final Gson gson = new Gson();

    @Override
    public Keyframe deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        if (json == null || !json.isJsonObject()) {
            return null;
        }
        JsonObject obj = json.getAsJsonObject();
        String type = obj.has("type") && !obj.get("type").isJsonNull() ? obj.get("type").getAsString() : "";
        switch (type) {
            case "video":
                return gson.fromJson(obj, VideoKeyframe.class);
            case "audio":
                return gson.fromJson(obj, AudioKeyframe.class);
            case "sticker":
                return gson.fromJson(obj, StickerKeyframe.class);
            default:
                return gson.fromJson(obj, Keyframe.class);
        }
    }
}
