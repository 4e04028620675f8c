/*
 * Contract for reading and storing a bitmap icon keyed by package name.
 */
package com.bytedance.notification.interfaze;

import android.graphics.Bitmap;

public interface IIconFileService {
    Bitmap getTargetPkgIcon(String pkgName);

    void saveTargetPkgIcon(String pkgName, Bitmap bitmap);
}
