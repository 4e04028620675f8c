// Stand-in for the Scene library's Scene: a page unit with its own lifecycle and view-model store,
// hosted by an activity and optionally nested in a parent scene.
package com.bytedance.scene;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
    private View view;

    /** Hosts this scene in activity, nested in parent (null for a root scene), and creates it. */
    public void attach(Activity activity, Scene parent) {
        this.activity = activity;
        this.parentScene = parent;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** Makes this scene's view (the host adds it to container); a scene that is shown makes one. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no view");
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    /**
     * Hosts this scene in activity under parent (null for a root scene): creates it, makes its view
     * in container and adds it there, then brings it to the parent's lifecycle state.
     */
    public final void dispatchAttachView(Activity activity, Scene parent, ViewGroup container) {
        attach(activity, parent);
        view = onCreateView(LayoutInflater.from(activity), container, null);
        container.addView(view);
        onViewCreated(view, null);
        onActivityCreated(null);
        if (parent != null && parent.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycle.setCurrentState(parent.getLifecycle().getCurrentState());
        }
    }

    /** Called once the view is made and placed. */
    public void onActivityCreated(Bundle savedInstanceState) {
    }

    /** Whether this scene's view is made and shows. */
    public final boolean isVisible() {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** The context the scene runs in: its activity; null before it is attached. */
    public final android.content.Context getSceneContext() {
        return activity;
    }

    public final View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Scene " + this + " has no view");
        }
        return view;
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

    /** The hosting activity; null before the scene is attached. */
    public final Activity getActivity() {
        return activity;
    }

    /** The view with id in this scene's view; null before the view is made or when there is none. */
    public final <T extends View> T findViewById(int id) {
        return view == null ? null : view.<T>findViewById(id);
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
