// Stand-in for the tools SDK's ControllerListenerProxy: hands each image controller event to every listener it holds,
// through Fresco's ForwardingControllerListener.
package com.ss.android.ugc.tools.image;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.controller.ForwardingControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public class ControllerListenerProxy extends ForwardingControllerListener<ImageInfo> {
    /** Null listeners are left out. */
    @SafeVarargs
    public ControllerListenerProxy(ControllerListener<ImageInfo>... listeners) {
        for (ControllerListener<ImageInfo> listener : listeners) {
            if (listener != null) addListener(listener);
        }
    }
}
