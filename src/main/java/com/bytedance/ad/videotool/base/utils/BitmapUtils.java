/*
 * Turns drawable resources into bitmaps, writes bitmaps to files as PNG or JPEG at quality 100,
 * and shrinks a bitmap's memory below a byte limit by re-encoding and decoding it. Each public
 * method first passes its arguments and its own number to PatchProxy.proxy and, when the result
 * reports isSupported, returns that result (or just returns) instead of running its body. The
 * methods share no state apart from the changeQuickRedirect field handed to each proxy call.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    /**
     * Passed to every PatchProxy.proxy call in this class; nothing here assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A BitmapDrawable yields its existing bitmap, and a vector is drawn into a new ARGB_8888
     * bitmap at its intrinsic size. Any other type, including a null lookup result (instanceof is
     * false for null), throws IllegalArgumentException.
     */
    public static Bitmap getBitmapFromDrawable(Context context,int drawableId) {
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{context,drawableId}, null, changeQuickRedirect, true, 2222);
        if (pr.isSupported) {
            return (Bitmap) pr.result;
        }

        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if(drawable instanceof BitmapDrawable){
            return ((BitmapDrawable)drawable).getBitmap();
        } else if (drawable instanceof VectorDrawable
                || drawable instanceof VectorDrawableCompat) {
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Without these bounds, draw would use whatever bounds the drawable already had, which
            // can be empty.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } else {
            throw new IllegalArgumentException("unsupported drawable type");
        }
    }


    /**
     * Creates or overwrites the file at path. I/O errors are printed and swallowed, so the caller
     * gets no failure signal, and when compress returns false the flush is skipped.
     */
    public static void saveBitmapAsPNG(Bitmap bitmap,String path){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{bitmap, path}, null, changeQuickRedirect, true, 2223);
        if(patchProxyResult.isSupported){
            return ;
        }
        FileOutputStream outStream = null;
        try {
            File file = new File(path);
            outStream = new FileOutputStream(file);
            if(bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream)){
                outStream.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file even when opening or compressing throws.
            if(outStream != null){
                try {
                    outStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same flow as the PNG writer but encoded as JPEG, which has no alpha channel, so transparent
     * pixels are not kept.
     */
    public static void saveBitmapAsJPG(Bitmap bitmap,String path){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{bitmap, path}, null, changeQuickRedirect, true, 2225);
        if(patchProxyResult.isSupported){
            return ;
        }
        FileOutputStream outStream = null;
        try {
            File file = new File(path);
            outStream = new FileOutputStream(file);
            if(bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)){
                outStream.flush();
            }
            outStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(outStream != null){
                try {
                    outStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Returns null for null input, and returns srcBmp itself when maxLength is not positive, when
     * the bitmap is already under the limit, or when neither scaling nor a config change applies.
     * Otherwise it returns a newly decoded bitmap and leaves srcBmp as it is.
     */
    public static Bitmap compressBitmap(Bitmap srcBmp, long maxLength) {

        PatchProxyResult pr = PatchProxy.proxy(new Object[]{srcBmp, maxLength}, null, changeQuickRedirect, true, 2224);
        if (pr.isSupported) {
            return (Bitmap) pr.result;
        }

        if (srcBmp == null) {
            return null;
        }

        if (maxLength <= 0) {
            return srcBmp;
        }

        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        int memorySize = srcBmp.getByteCount();
        if (memorySize < maxLength) {
            return srcBmp;
        }
        int scale = 1;
        // The ratio is rounded, so a bitmap up to about 1.5 times the limit gives rate 1, hence
        // scale 1 with ARGB_8888, and is returned unchanged.
        long rate = Math.round(memorySize * 1.0f / maxLength);
        // For a ratio of 2 or 3, switching to RGB_565 halves the bytes per pixel (2 instead of 4)
        // and keeps the dimensions.
        if (rate >= 2 && rate < 4) {
            config = Bitmap.Config.RGB_565;
        } else {
            // inSampleSize divides both width and height, so memory falls by scale squared; the
            // square root of the ratio aims near the limit, rounded up to a power of two because
            // the decoder rounds the sample size down to one.
            scale = (int) Math.sqrt(rate);
            // For rate 10, sqrt gives 3, highestOneBit(2) is 2, and the shift makes 4, so memory
            // falls sixteen-fold. Rate 4 gives scale 2. Rate 1 gives highestOneBit(0) = 0, which
            // the next step turns back into 1.
            scale = Integer.highestOneBit(scale - 1) << 1;
            scale = scale == 0 ? 1 : scale;
        }

        if (scale == 1 && config == Bitmap.Config.ARGB_8888) {
            return srcBmp;
        }

        // The bitmap goes through a JPEG byte array because inSampleSize and inPreferredConfig
        // take effect only while decoding; JPEG also drops any alpha.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        srcBmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] bmpData = baos.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = scale;
        options.inPreferredConfig = config;
        return BitmapFactory.decodeByteArray(bmpData, 0, bmpData.length, options);
    }

}
