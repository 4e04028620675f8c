// Stand-in for com.ss.android.image.photodraweeview.PhotoDraweeView: the maker's zoomable Fresco image view, here a plain drawee that shows the image and reports taps.
package com.ss.android.image.photodraweeview;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

public class PhotoDraweeView extends SimpleDraweeView {
    /** A tap at (x, y) on the view. */
    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }

    private OnViewTapListener tapListener;
    private float lastX;
    private float lastY;

    public PhotoDraweeView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (tapListener != null) tapListener.onViewTap(v, lastX, lastY);
        });
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        tapListener = listener;
    }

    public void setPhotoUri(Uri uri) {
        setImageURI(uri);
    }

    /** The decoded image size: the plain view keeps its aspect ratio. */
    public void update(int imageWidth, int imageHeight) {
        if (imageWidth > 0 && imageHeight > 0) setAspectRatio(imageWidth / (float) imageHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        lastX = event.getX();
        lastY = event.getY();
        return super.onTouchEvent(event);
    }
}
