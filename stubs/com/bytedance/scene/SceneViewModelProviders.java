// Stand-in for the Scene library's SceneViewModelProviders: view-model lookup in a scene's own store.
package com.bytedance.scene;

import androidx.lifecycle.ViewModelProvider;

public final class SceneViewModelProviders {
    private SceneViewModelProviders() {
    }

    public static ViewModelProvider of(Scene scene, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(scene.getViewModelStore(), factory);
    }
}
