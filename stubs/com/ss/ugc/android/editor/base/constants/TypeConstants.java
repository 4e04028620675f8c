// Stand-in for the video editor SDK's TypeConstants: the keys of the editor's panel types.
package com.ss.ugc.android.editor.base.constants;

public class TypeConstants {
    private static final int TYPE_CANVAS = 1;

    /** The key under which the canvas-ratio panel keeps its selection. */
    public static int getCanvasType() {
        return TYPE_CANVAS;
    }
}
