/*
 * Package-private contract: doDetect examines one Bitmap and returns a boolean result.
 */
package com.bytedance.bytewebview.blankdetect;

import android.graphics.Bitmap;

interface IBlankDetector {
    boolean doDetect(Bitmap bitmap);
}
