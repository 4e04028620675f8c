// Stand-in for ByteWebView's blank-page check: draws the view and says whether every pixel has one colour.
package com.bytedance.bytewebview.blankdetect;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class BlankUtils {
    /** 1 blank, 0 not blank, -1 when the view has no size to draw. */
    public static int isWebViewBlank(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return -1;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int first = bitmap.getPixel(0, 0);
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) != first) {
                    bitmap.recycle();
                    return 0;
                }
            }
        }
        bitmap.recycle();
        return 1;
    }
}
