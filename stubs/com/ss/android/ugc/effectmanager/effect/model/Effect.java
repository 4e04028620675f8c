// Stand-in for the effect SDK's Effect: an effect (sticker, font, filter...) of the effect platform,
// with its public id, name, hint and extra settings (JSON text). Field names follow the platform's JSON.
// Parcelable, as the SDK's is, so screens can hand an effect on (MV list -> MV player).
package com.ss.android.ugc.effectmanager.effect.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ss.android.ugc.effectmanager.common.model.UrlModel;

public class Effect extends com.ss.ugc.effectplatform.model.Effect implements Parcelable {
    private String effect_id;
    private String name;
    private String extra;
    private String hint;
    private UrlModel icon_url;
    private UrlModel hint_icon;
    private java.util.List<String> children;
    private int effect_type;
    private String parent;
    private java.util.List<String> tags;
    private java.util.List<String> music;

    public Effect() {
    }

    protected Effect(Parcel in) {
        setId(in.readString());
        setUnzipPath(in.readString());
        effect_id = in.readString();
        name = in.readString();
        extra = in.readString();
        hint = in.readString();
    }

    public String getEffectId() {
        return effect_id;
    }

    public void setEffectId(String effectId) {
        this.effect_id = effectId;
    }

    /** Effect ids of a multi-level sticker's children; null for a plain sticker. */
    public java.util.List<String> getChildren() {
        return children;
    }

    public void setChildren(java.util.List<String> children) {
        this.children = children;
    }

    /** 0 for a sticker that is downloaded before use; other types need no download. */
    public int getEffectType() {
        return effect_type;
    }

    public void setEffectType(int effectType) {
        this.effect_type = effectType;
    }

    /** The parent sticker's effect id for a child of a multi-level sticker; null otherwise. */
    public String getParentId() {
        return parent;
    }

    public void setParentId(String parentId) {
        this.parent = parentId;
    }

    public java.util.List<String> getTags() {
        return tags;
    }

    public void setTags(java.util.List<String> tags) {
        this.tags = tags;
    }

    /** Ids of the music bound to the sticker. */
    public java.util.List<String> getMusic() {
        return music;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExtra() {
        return extra;
    }

    public String getHint() {
        return hint;
    }

    /** The icon shown with the sticker's hint, or null when it has none. */
    public UrlModel getHintIcon() {
        return hint_icon;
    }

    public UrlModel getIconUrl() {
        return icon_url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
        dest.writeString(getUnzipPath());
        dest.writeString(effect_id);
        dest.writeString(name);
        dest.writeString(extra);
        dest.writeString(hint);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Effect> CREATOR = new Creator<Effect>() {
        @Override
        public Effect createFromParcel(Parcel in) {
            return new Effect(in);
        }

        @Override
        public Effect[] newArray(int size) {
            return new Effect[size];
        }
    };
}
