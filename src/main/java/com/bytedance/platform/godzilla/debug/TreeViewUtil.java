/*
 * Collects every TextureView in an activity's view hierarchy. getTextureViews finds the activity
 * through ActivityLifecycleUtil and passes its decor view to checkTextureViews, which walks the
 * tree iteratively with an ArrayDeque used as a stack.
 */
package com.bytedance.platform.godzilla.debug;

import android.app.Activity;
import android.util.Log;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.platform.godzilla.common.ActivityLifecycleUtil;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class TreeViewUtil {

    private static final String TAG = "PthreadUtil";

    public static final String INGROE_FILE_1 = ".";
    public static final String INGROE_FILE_2 = "..";

    private TreeViewUtil() {
    }

    /**
     * Returns null, not an empty list, when no activity is found for appId.
     */
    public static List<TextureView> getTextureViews(int appId) {
        Activity topActivity = ActivityLifecycleUtil.getActivity(appId);
        if (topActivity != null) {
            View decorView = topActivity.getWindow().getDecorView();
            return checkTextureViews(decorView);
        } else {
            return null;
        }

    }

    /**
     * Children are pushed from the highest index down, so the lowest index is popped first: for
     * children [A, B, C], the code pushes C, B, A and visits A's subtree before B's. A TextureView
     * child goes into the result at once and is not pushed. The root itself is added only if it is
     * a TextureView.
     */
    public static List<TextureView> checkTextureViews(View view) {
        ArrayDeque<View> arrayDeque = new ArrayDeque<>();
        arrayDeque.addLast(view);
        List<TextureView> result = new ArrayList<>();
        while (!arrayDeque.isEmpty()) {
            View parent = arrayDeque.getLast();
            arrayDeque.pollLast();
            if (parent instanceof ViewGroup) {
                for (int childIndex = ((ViewGroup) parent).getChildCount() - 1; childIndex >= 0; childIndex--) {
                    View childView = ((ViewGroup) parent).getChildAt(childIndex);
                    // Every visited child is logged at error level under the tag "PthreadUtil".
                    Log.e(TAG, "depthTravelView view:" + childView);

                    if (childView instanceof TextureView) {
                        result.add((TextureView) childView);
                    } else {
                        arrayDeque.addLast(childView);
                    }
                }
            } else {
                if (parent instanceof TextureView) {
                    result.add((TextureView) parent);
                }
            }
        }

        return result;
    }
}
