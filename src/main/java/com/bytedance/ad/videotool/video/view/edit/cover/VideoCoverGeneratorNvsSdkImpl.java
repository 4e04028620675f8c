/*
 * Builds cover thumbnails for a multi-segment video by mapping a frame index onto the concatenated
 * timeline of all segments. The constructor sums the segment lengths once, and each generateCover
 * call later scales its index against that total. The frame is read and scaled on a pool thread,
 * and the result is delivered through the listener from that thread. The listener is not called
 * when no segment covers the time or no frame is read.
 */
package com.bytedance.ad.videotool.video.view.edit.cover;

import android.graphics.Bitmap;
import androidx.annotation.NonNull;

import com.bytedance.ad.videotool.base.shortvideo.widget.IVideoCoverGenerator;
import com.bytedance.ad.videotool.editjni.VideoKeyFrameUtil;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.YPDefaultTaskExecutor;

import java.util.List;

/**
 * 视频封面生成器，使用NvsSdk实现
 */
public class VideoCoverGeneratorNvsSdkImpl implements IVideoCoverGenerator {
    private List<SegmentVideoModel> segments;
    private int frameCount;
    private int totalDuration; //总时长

    public VideoCoverGeneratorNvsSdkImpl(List<SegmentVideoModel> segments, int frameCount) {
        this.segments = segments;
        this.frameCount = frameCount;
        computeTotalDuration(this.segments);
    }

    /**
     * Each segment contributes endTime - startTime. A null list leaves the total at 0, so every
     * requested time becomes 0.
     */
    private void computeTotalDuration(List<SegmentVideoModel> segments) {
        totalDuration = 0;
        if (segments != null) {
            for (SegmentVideoModel segment : segments) {
                totalDuration += segment.endTime - segment.startTime;
            }
        }
    }

    @Override
    public void generateCover(final int index, final int width, final int height,// width,height暂未使用
                              @NonNull final VideoCoverGeneratorListener listener) {

        YPDefaultTaskExecutor.THREAD_POOL.execute(new Runnable() {
            @Override
            public void run() {
                // Integer arithmetic, and frameCount must be non-zero. For example, index 3,
                // totalDuration 10000 and frameCount 10 give 3000.
                final int time = index * totalDuration / frameCount; //当前帧时间
                if (segments != null) {
                    int t = 0;
                    for (SegmentVideoModel segment : segments) {
                        t += segment.endTime - segment.startTime;
                        // The running total t is the cumulative end of the current segment on the
                        // joined timeline. The first segment whose end reaches the target time
                        // holds the frame. For example, with segment lengths 4000 and 4000 (the
                        // second from 1000 to 5000) and a time of 6000, t becomes 8000 at the
                        // second segment, so the source time is 5000 - (8000 - 6000) = 3000.
                        if (t >= time) {
                            final Bitmap bitmap = VideoKeyFrameUtil.getFrameAtTime(segment.path,segment.endTime - (t - time));
                            if (bitmap != null) {
                                try {
                                     // The thumbnail is always 72x128, whatever width and height
                                     // were requested.
                                     Bitmap thumBitmap = Bitmap.createScaledBitmap(bitmap, 72, 128, true);
                                    if (thumBitmap != null && listener != null) {
                                        listener.onCoverGenerated(thumBitmap);
                                    }
                                } catch (Exception e) {
                                    L.i("VideoCoverGeneratorNvsS", e.getMessage()
                                    );
                                }
                            }
                            // Only the first matching segment is tried, even if its frame could
                            // not be read.
                            break;
                        }
                    }
                }
            }
        });
    }

    @Override
    public int getFrameCount() {
        return frameCount;
    }

}
