// Stand-in for the effect SDK's Effect: an effect (sticker, filter...) known by its id.
package com.ss.android.ugc.effectmanager.effect.model;

public class Effect {
    private String id;
    private String name;
    private String unzipPath;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** Where the effect's unzipped resources are on disk. */
    public String getUnzipPath() {
        return unzipPath;
    }

    public void setUnzipPath(String unzipPath) {
        this.unzipPath = unzipPath;
    }
}
