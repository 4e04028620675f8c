// Stand-in for the feel-good survey library's window callback type, attached to an open request.
package com.bytedance.feelgood.utils;

public interface IWindowCallback {
    /** Called with the survey dialog's window once its views are set up. */
    void onWindowCreated(android.view.Window window);
}
