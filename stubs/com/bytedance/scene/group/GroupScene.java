// Stands in for the Scene library's GroupScene: a scene that hosts child scenes in views of its own layout, by tag.
package com.bytedance.scene.group;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.scene.Scene;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GroupScene extends Scene {
    private final Map<String, Scene> children = new LinkedHashMap<>();

    /** Adds scene under tag into the container viewId of this scene's view; a tag is used once. */
    public void add(int viewId, Scene scene, String tag) {
        if (children.containsKey(tag)) {
            throw new IllegalArgumentException("Scene tag " + tag + " is already used");
        }
        ViewGroup container = requireView().findViewById(viewId);
        if (container == null) {
            throw new IllegalArgumentException("No view group with id " + viewId + " in " + this);
        }
        children.put(tag, scene);
        scene.dispatchAttachView(requireActivity(), this, container);
    }

    /** Whether scene is a child of this scene whose view shows. */
    public boolean isShowing(Scene scene) {
        return children.containsValue(scene) && scene.getView() != null
                && scene.getView().getVisibility() == View.VISIBLE;
    }

    public void show(Scene scene) {
        if (children.containsValue(scene)) scene.requireView().setVisibility(View.VISIBLE);
    }

    public void hide(Scene scene) {
        if (children.containsValue(scene)) scene.requireView().setVisibility(View.GONE);
    }

    @SuppressWarnings("unchecked")
    public <T extends Scene> T findSceneByTag(String tag) {
        return (T) children.get(tag);
    }
}
