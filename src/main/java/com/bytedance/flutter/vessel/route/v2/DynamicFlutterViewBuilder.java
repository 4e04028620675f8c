/*
 * Collects the render mode, transparency mode and cover drawable for a DynamicFlutterView through
 * chained setters, then passes itself to the view's constructor, which reads the package-private
 * fields directly.
 */
package com.bytedance.flutter.vessel.route.v2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import io.flutter.embedding.android.FlutterView;

public class DynamicFlutterViewBuilder {

    /**
     * Defaults are surface rendering, opaque, and a plain white cover.
     */
    FlutterView.RenderMode mRenderMode = FlutterView.RenderMode.surface;
    FlutterView.TransparencyMode mTransparencyMode = FlutterView.TransparencyMode.opaque;
    Drawable mCoverDrawable = new ColorDrawable(Color.WHITE);
    private Context mContext;

    public DynamicFlutterViewBuilder(Context context) {
        mContext = context;
    }

    public DynamicFlutterViewBuilder setRenderMode(FlutterView.RenderMode renderMode) {
        mRenderMode = renderMode;
        return this;
    }

    public DynamicFlutterViewBuilder setTransparencyMode(FlutterView.TransparencyMode transparencyMode) {
        mTransparencyMode = transparencyMode;
        return this;
    }

    public DynamicFlutterViewBuilder setCoverDrawable(Drawable coverDrawable) {
        mCoverDrawable = coverDrawable;
        return this;
    }

    /**
     * Each call creates a new view from the current settings, so the builder can be reused.
     */
    public DynamicFlutterView build() {
        return new DynamicFlutterView(mContext, this);
    }
}
