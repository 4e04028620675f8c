/*
 * Frame that shows an upload preview image. The constructor inflates the button layout into this
 * frame and keeps its SimpleDraweeView. updatePreviewImage points that view at a bundled album
 * drawable. When write-storage permission is granted, it instead uses the first media item
 * returned by MediaManager.
 */
package com.bytedance.ad.videotool.base.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.port.AVEnv;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.chooser.MediaChooser;
import com.ss.android.chooser.MediaManager;
import com.ss.android.chooser.MediaModel;

import java.util.List;

public class UploadButton extends FrameLayout {

    private Context context;

    private View rootView;

    SimpleDraweeView imageView;

    public UploadButton(Context context) {
        this(context, null);
    }

    public UploadButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // With attachToRoot set to true, inflate returns the root, so rootView is this frame
        // itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_upload_btn, this, true);
        imageView = (SimpleDraweeView) rootView.findViewById(R.id.iv_upload);
    }

    public void updatePreviewImage() {
        String imageUri = "res://" + AVEnv.a.getPackageName() + "/" + R.drawable
                .img_album_normal;

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            // The static call with the application context runs before MediaManager.a() is used
            // for the query.
            MediaManager.a(AVEnv.a.getApplicationContext());
            List<MediaModel> models = MediaManager.a().a(
                    MediaChooser.e(7));

            if (models != null && models.size() > 0) {
                MediaModel mediaModel = models.get(0);
                if (mediaModel != null) {
                    imageUri = "file://" + mediaModel.a();
                }
            }
        }
        imageView.setImageURI(imageUri);
    }
}
