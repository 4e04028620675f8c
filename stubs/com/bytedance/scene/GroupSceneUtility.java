// Stand-in for the Scene library's GroupSceneUtility: hosts a root scene in a view of an activity.
package com.bytedance.scene;

import android.app.Activity;
import android.view.ViewGroup;

public final class GroupSceneUtility {
    private GroupSceneUtility() {
    }

    public static Builder setupWithActivity(Activity activity, Class<? extends Scene> rootSceneClass) {
        return new Builder(activity, rootSceneClass);
    }

    public static final class Builder {
        private final Activity activity;
        private final Class<? extends Scene> rootSceneClass;
        private int viewId = android.R.id.content;
        private SceneComponentFactory factory;

        Builder(Activity activity, Class<? extends Scene> rootSceneClass) {
            this.activity = activity;
            this.rootSceneClass = rootSceneClass;
        }

        /** The id of the activity's view group the root scene's view goes into. */
        public Builder toView(int viewId) {
            this.viewId = viewId;
            return this;
        }

        public Builder rootSceneComponentFactory(SceneComponentFactory factory) {
            this.factory = factory;
            return this;
        }

        /** Whether a recreated activity restores its scenes; nothing is saved here, so a new root is made either way. */
        public Builder supportRestore(boolean supportRestore) {
            return this;
        }

        /** Makes the root scene (the factory's, else a new instance) and hosts it in the view. */
        public Scene build() {
            Scene scene = factory != null
                    ? factory.instantiateScene(activity.getClassLoader(), rootSceneClass.getName(), null) : null;
            if (scene == null) {
                try {
                    scene = rootSceneClass.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot make root scene " + rootSceneClass.getName(), e);
                }
            }
            ViewGroup container = activity.findViewById(viewId);
            scene.dispatchAttachView(activity, null, container);
            // the root scene moves with the activity
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                final androidx.lifecycle.LifecycleRegistry lifecycle = (androidx.lifecycle.LifecycleRegistry) scene.getLifecycle();
                ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                        (androidx.lifecycle.LifecycleEventObserver) (source, event) -> lifecycle.handleLifecycleEvent(event));
            }
            return scene;
        }
    }
}
