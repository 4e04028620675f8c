/*
 * Makes a thumbnail bitmap for a media path. Image files are decoded down-sampled from disk, and
 * any other path is read as video through a frame retriever of the shared streaming context. That
 * context is fetched once at class load, so if it was null then, every video thumbnail comes back
 * null.
 */
package com.bytedance.ad.videotool.editjni;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.annotation.NonNull;
import android.util.Log;

import com.bytedance.ad.videotool.base.utils.MediaFileUntils;

import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsVideoFrameRetriever;

public class VideoKeyFrameUtil {

  private static NvsStreamingContext streamingContext = NvsStreamingContext.getInstance();

  public static Bitmap getFrameAtTime(@NonNull String videoPath, long time) {
    Log.i("VideoKeyFrameUtil", "getFrameAtTime: path: " + videoPath + "----time:" + time);
    Bitmap bitmap = null;

    if (MediaFileUntils.isImageFile(videoPath)) {
      // The bound is 72 wide and 72 * 16 / 9 = 128 high.
      bitmap = getScaledBitmap(videoPath, 72, 72 * 16 / 9);
    } else {
      if (streamingContext != null) {
        // 创建NvsVideoFrameRetriever
        NvsVideoFrameRetriever videoFrameRetriever = streamingContext.createVideoFrameRetriever(videoPath);
        if (videoFrameRetriever != null) {
          // 获取指定时间点的图像
          bitmap = videoFrameRetriever.getFrameAtTime(time * 1000, 0);
          // 释放NvsVideoFrameRetriever
          videoFrameRetriever.release();
        }
      }
    }
    return bitmap;
  }

  public static Bitmap getScaledBitmap(String path, int maxWidth, int maxHeight) {
    //首先不加载图片,仅获取图片尺寸
    final BitmapFactory.Options options = new BitmapFactory.Options();
    //当inJustDecodeBounds设为true时,不会加载图片仅获取图片尺寸信息
    options.inJustDecodeBounds = true;
    //此时仅会将图片信息会保存至options对象内,decode方法不会返回bitmap对象
    BitmapFactory.decodeFile(path, options);

    //计算压缩率,如inSampleSize=4,返回的bitmap宽高为原来的1/4
    options.inSampleSize = calculateInSampleSize(maxWidth, maxHeight, options);

    //当inJustDecodeBounds设为false时,BitmapFactory.decode...就会返回图片对象了
    options.inJustDecodeBounds = false;
    //利用计算的比例值获取压缩后的图片对象
    return BitmapFactory.decodeFile(path, options);
  }

  public static int calculateInSampleSize(int maxWidth, int maxHeight, BitmapFactory.Options options) {
    final int width = options.outWidth;
    final int height = options.outHeight;
    // An image within both bounds is decoded at full size. So is one whose size could not be read,
    // since outWidth is then -1.
    if (width <= maxWidth && height <= maxHeight) {
      return 1;
    }
    // Taking the smaller ratio keeps at least one side near its bound. For example, 1000×1000
    // against 72×128 gives round(13.9) = 14 and round(7.8) = 8, so 8; the decoder may round this
    // down to a power of two.
    return Math.min(Math.round((float) width / maxWidth), Math.round((float) height / maxHeight));
  }

}
