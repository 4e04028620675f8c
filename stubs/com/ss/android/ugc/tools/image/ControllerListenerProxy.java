// Stand-in for the tools SDK's ControllerListenerProxy: hands each image controller event to every listener it holds.
package com.ss.android.ugc.tools.image;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import java.util.ArrayList;
import java.util.List;

public class ControllerListenerProxy implements ControllerListener<ImageInfo> {
    private final List<ControllerListener<ImageInfo>> listeners = new ArrayList<>();

    /** Null listeners are left out. */
    @SafeVarargs
    public ControllerListenerProxy(ControllerListener<ImageInfo>... listeners) {
        for (ControllerListener<ImageInfo> listener : listeners) {
            if (listener != null) this.listeners.add(listener);
        }
    }

    @Override
    public void onSubmit(String id, Object callerContext) {
        for (ControllerListener<ImageInfo> l : listeners) l.onSubmit(id, callerContext);
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        for (ControllerListener<ImageInfo> l : listeners) l.onFinalImageSet(id, imageInfo, animatable);
    }

    @Override
    public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
        for (ControllerListener<ImageInfo> l : listeners) l.onIntermediateImageSet(id, imageInfo);
    }

    @Override
    public void onIntermediateImageFailed(String id, Throwable throwable) {
        for (ControllerListener<ImageInfo> l : listeners) l.onIntermediateImageFailed(id, throwable);
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        for (ControllerListener<ImageInfo> l : listeners) l.onFailure(id, throwable);
    }

    @Override
    public void onRelease(String id) {
        for (ControllerListener<ImageInfo> l : listeners) l.onRelease(id);
    }
}
