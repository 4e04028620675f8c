// Stand-in for the Scene library's SceneComponentFactory: lets the host hand in a scene instance for a class name.
package com.bytedance.scene;

import android.os.Bundle;

public interface SceneComponentFactory {
    /** The scene to use for className, or null to let the framework make one. */
    Scene instantiateScene(ClassLoader cl, String className, Bundle bundle);
}
