/*
 * Collects settings for a DynamicFlutterViewV2 through chained setters and hands itself to the
 * view's constructor, which reads the package-private fields. Unlike the first builder it also
 * accepts a ready-made cover view.
 */
package com.bytedance.flutter.vessel.route.v2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import io.flutter.embedding.android.FlutterView;

public class DynamicFlutterViewBuilderV2 {

    FlutterView.RenderMode mRenderMode = FlutterView.RenderMode.surface;
    FlutterView.TransparencyMode mTransparencyMode = FlutterView.TransparencyMode.opaque;
    Drawable mCoverDrawable = new ColorDrawable(Color.WHITE);
    /**
     * When set, the view uses this as its cover and ignores mCoverDrawable; when left null, the
     * view wraps mCoverDrawable in a new ImageView.
     */
    View mCoverView;
    private Context mContext;

    public DynamicFlutterViewBuilderV2(Context context) {
        mContext = context;
    }

    public DynamicFlutterViewBuilderV2 setRenderMode(FlutterView.RenderMode renderMode) {
        mRenderMode = renderMode;
        return this;
    }

    public DynamicFlutterViewBuilderV2 setTransparencyMode(FlutterView.TransparencyMode transparencyMode) {
        mTransparencyMode = transparencyMode;
        return this;
    }

    public DynamicFlutterViewBuilderV2 setCoverDrawable(Drawable coverDrawable) {
        mCoverDrawable = coverDrawable;
        return this;
    }

    public DynamicFlutterViewBuilderV2 setCoverView(View coverView) {
        mCoverView = coverView;
        return this;
    }

    public DynamicFlutterViewV2 build() {
        // Each call builds a new view from the current field values.
        return new DynamicFlutterViewV2(mContext, this);
    }
}
