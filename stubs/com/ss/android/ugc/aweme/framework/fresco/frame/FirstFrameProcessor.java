// Stand-in for the aweme framework's FirstFrameProcessor: draws an animated image's first frame into the bitmap cache.
package com.ss.android.ugc.aweme.framework.fresco.frame;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.animated.base.AnimatedImage;
import com.facebook.imagepipeline.animated.base.AnimatedImageFrame;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.ss.android.ugc.aweme.framework.fresco.BitmapCacheManager;

public class FirstFrameProcessor {
    private static final FirstFrameProcessor INSTANCE = new FirstFrameProcessor();

    public static FirstFrameProcessor getInstance() {
        return INSTANCE;
    }

    public void process(String key, CloseableAnimatedImage image) {
        AnimatedImage animated = image.getImage();
        if (animated == null || animated.getFrameCount() == 0 || animated.getWidth() <= 0 || animated.getHeight() <= 0) {
            return;
        }
        AnimatedImageFrame frame = animated.getFrame(0);
        try {
            Bitmap bitmap = Bitmap.createBitmap(animated.getWidth(), animated.getHeight(), Bitmap.Config.ARGB_8888);
            frame.renderFrame(frame.getWidth(), frame.getHeight(), bitmap);
            BitmapCacheManager.getInstance().put(key, bitmap);
        } finally {
            frame.dispose();
        }
    }
}
