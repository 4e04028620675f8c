// Stand-in for the effect SDK's EffectCategoryResponse: a category with its effects.
package com.ss.android.ugc.effectmanager.effect.model;

public class EffectCategoryResponse {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
