// Stand-in for the Scene library's Scene: a page unit with its own lifecycle and view-model store,
// hosted by an activity and optionally nested in a parent scene.
package com.bytedance.scene;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class Scene implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Activity activity;
    private Scene parentScene;
    private Bundle arguments;

    /** Hosts this scene in activity, nested in parent (null for a root scene), and creates it. */
    public void attach(Activity activity, Scene parent) {
        this.activity = activity;
        this.parentScene = parent;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public final Scene getParentScene() {
        return parentScene;
    }

    public final Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Scene " + this + " is not attached to an activity");
        }
        return activity;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
