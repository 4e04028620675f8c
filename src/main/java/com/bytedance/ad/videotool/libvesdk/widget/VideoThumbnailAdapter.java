/*
 * Supplies views for a strip of video-frame thumbnails and blank spacers, each as wide as its
 * item's duration times pxPerMills. setDataList replaces the list, drops queued loading jobs and
 * refreshes the strip. getView picks a plain View for flag-4 items and otherwise a drawee view
 * with a ThumbnailHolder in its tag, then sets the width from the running total of durations. The
 * holder clears the old image and shows the frame file at framePath if it exists. Otherwise it
 * queues a job on the shared thread pool that creates that file from a content Uri, a picture or a
 * video frame, then posts back to the UI thread; the result is applied only if the holder still
 * holds the same model.
 */
package com.bytedance.ad.videotool.libvesdk.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bytedance.ad.videotool.base.model.video.model.VideoFrameThumbnailModel;
import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.bytedance.ad.videotool.base.utils.MediaFileUntils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.YPBitmapUtils;
import com.bytedance.ad.videotool.utils.YPDefaultTaskExecutor;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.dalrivio.VEUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class VideoThumbnailAdapter extends BaseAdapter {
    private final static String TAG = "VideoThumbnailAdapter";
    /**
     * Handed to each PatchProxy.proxy call in this class; whenever that call reports isSupported,
     * the method returns at once, with the proxy's result where it has one, and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private List<VideoFrameThumbnailModel> dataList;
    /**
     * View type ids returned by getItemViewType; they must stay within 0..1 because
     * getViewTypeCount reports 2, and the AdapterView only hands back a recycled convertView of
     * the same type.
     */
    private int TYPE_THUMBNAIL_VIEW=0;
    private int TYPE_INTERVAL_VIEW=1;
    /**
     * Pixels per unit of model.duration; for example, 0.1 with a duration of 500 gives 50 px.
     */
    private float pxPerMills;
    /**
     * Passed to each ThumbnailHolder, which subtracts an item's duration from it to size the
     * negative padding for flags 1 and 3.
     */
    private int interval;
    private float offset = 0;


    public VideoThumbnailAdapter(Context context, float pxPerMills, int interval) {
        this.pxPerMills = pxPerMills;
        this.interval = interval;
    }

    public void setDataList(List<VideoFrameThumbnailModel> dataList) {
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 13169).isSupported) {
            return;
        }
        // Drops loading jobs still waiting in the shared pool's queue so they don't run for the
        // replaced list; a job already running still finishes, and setBitmapToView ignores its
        // result once the view is bound to another model.
        YPDefaultTaskExecutor.THREAD_POOL.getQueue().clear();
        offset = 0;
        this.dataList = dataList;
        // Makes the view rebind the visible positions against the new list, which recomputes
        // widths and restarts image loading.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13166);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        // A list that was never set, or set to null, counts as empty; the other methods index
        // dataList directly and assume a non-null list and a valid position.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Items aren't exposed by position: every position gives null here and id 0 below.
        return null;
    }


    @Override
    public long getItemId(int position) {
        return 0;
    }


    // Width of the item at position, taken from the running total of the widths before it so
    // fractional pixels carry over and the result depends only on position.
    private int itemWidth(int position) {
        double start = 0;
        for (int i = 0; i < position; i++) {
            start += dataList.get(i).duration * pxPerMills;
        }
        double end = start + dataList.get(position).duration * pxPerMills;
        // With pxPerMills 0.05 and durations 30, 30, item 0 spans 0 to 1.5 and gets 1 px, and item
        // 1 spans 1.5 to 3.0 and gets 3 - 1 = 2 px, so the widths add up to the truncated total of
        // 3 rather than 1 + 1. The loop makes each call cost O(position).
        return (int) end - (int) start;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 13167);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        // Flag 4 marks a spacer drawn as an empty View; every other flag, including 1, 2, 3 and 5
        // handled in ThumbnailHolder, gets a thumbnail view.
        if (dataList.get(position).flag==4) {
            return TYPE_INTERVAL_VIEW;
        } else {
            return TYPE_THUMBNAIL_VIEW;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeQuickRedirect, false, 13168);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        VideoFrameThumbnailModel model = dataList.get(position);
        if (getItemViewType(position) == TYPE_THUMBNAIL_VIEW) {
            ThumbnailHolder holder = null;
            // A fresh view gets its holder stored as its tag; a recycled view of this type already
            // carries one, which the cast in the else branch relies on.
            if (convertView == null) {
                SimpleDraweeView draweeView = new SimpleDraweeView(parent.getContext());
                draweeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                holder = new ThumbnailHolder(draweeView, pxPerMills, interval);
                holder.itemView = draweeView;
                draweeView.setTag(holder);
                convertView = draweeView;
            } else {
                holder = (ThumbnailHolder) convertView.getTag();
            }
            // setData writes its own truncated width into the same layout params, so it must run
            // before the cumulative width is set below.
            holder.setData(model);
            ViewGroup.LayoutParams itemParams = convertView.getLayoutParams();
            itemParams.width = itemWidth(position);
            convertView.setLayoutParams(itemParams);
        } else {
            // A spacer's width is set on every bind, so a recycled spacer takes this item's width.
            if (convertView == null){
                convertView = new View(parent.getContext());
            }
            convertView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth(position),ViewGroup.LayoutParams.MATCH_PARENT));
        }

        return convertView;
    }

    /**
     * Per-view state for one thumbnail: the model currently bound and the last job it queued, both
     * replaced on each setData so late results for an earlier model can be told apart and dropped.
     */
    private class ThumbnailHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private View itemView;

        private int interval;
        private float pxPerMills;
        private VideoFrameThumbnailModel model;

        public ThumbnailHolder(View itemView, float pxPerMills, int interval) {
            this.itemView = itemView;
            this.pxPerMills = pxPerMills;
            this.interval = interval;
        }


        /**
         * Last job queued by this holder, kept so a rebind can pull it from the pool if it hasn't
         * started yet.
         */
        private Runnable runnable;

        public void setData(VideoFrameThumbnailModel model) {
            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 13158).isSupported) {
                return;
            }
            // A null model leaves the view as it was, including its old image and padding.
            if (model == null) {
                return;
            }
            this.model = model;
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            float fWidth = model.duration * pxPerMills;
            // getView then sets the exact width for the item's position.
            layoutParams.width = (int) (fWidth);
            itemView.setLayoutParams(layoutParams);
            // Flag 1 gets negative right padding and flag 3 negative left padding, flags 2 and 5
            // get none, and any other flag keeps whatever padding the recycled view had from its
            // last binding.
            switch (model.flag) {
                case 1:
                    // Example: interval 1000, duration 400 and pxPerMills 0.1 give (1000 - 400) *
                    // 0.1 = 60, so the right padding is -60 px; a duration longer than interval
                    // makes this padding positive.
                    itemView.setPadding(0, 0, -(int) ((interval - model.duration) * pxPerMills), 0);
                    break;
                case 3:
                    itemView.setPadding((-(int) ((interval - model.duration) * pxPerMills)), 0, 0, 0);
                    break;
                case 5:
                    itemView.setPadding(0, 0, 0, 0);
                    break;
                case 2:
                    itemView.setPadding(0, 0, 0, 0);
                    break;
                default:
                    break;
            }

            ((SimpleDraweeView) itemView).setImageBitmap(null);

            // The image was cleared just above, so a recycled view shows nothing while this
            // model's frame loads. The file at framePath acts as a cache: if it exists it is shown
            // at once, otherwise a background job creates it.
            final File file = new File(this.model.framePath);
            if (file.exists()) {
                setBitmapToView(model);
            } else {
                // Removal works only while the old job is still queued; one already running
                // completes, and setBitmapToView filters out its result.
                if (runnable != null) {
                    YPDefaultTaskExecutor.THREAD_POOL.remove(runnable);
                }
                runnable = () -> {
                    if (PatchProxy.proxy(new Object[]{model, file}, this, changeQuickRedirect, false, 13162).isSupported) {
                        return;
                    }
                    if (itemView == null) {
                        return;
                    }
                    //针对content://media/external/images/media/urlpath类型
                    if (!FileUtils.isFilePath(model.videoPath) && MediaFileUntils.isImageFileBySuf(model.suf)){
                        // Images given as content Uris are copied to framePath and then shown
                        // through a post to the UI thread, skipping the 72 x 128 downsampling done
                        // in createBitmapFromVideoOrPic.
                        File toFile = new File(model.framePath);
                        FileUtils.copyFileFromUri(itemView.getContext(), Uri.parse(model.videoPath) , toFile);
                        itemView.post(() -> {
                            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 13163).isSupported) {
                                return;
                            }
                            setBitmapToView(model);
                        });
                    } else {
                        // File-path images and videos have their frame generated into file
                        // instead.
                        createBitmapFromVideoOrPic(model, file);
                    }
                };
                YPDefaultTaskExecutor.THREAD_POOL.execute(runnable);
            }
        }

        /**
         * Runs on the pool thread. It writes a 72 x 128 frame for model into file, taken from the
         * picture at videoPath or from the video at pointTime, then posts setBitmapToView.
         * Failures are only logged, so the view stays blank until it is bound again.
         */
        private void createBitmapFromVideoOrPic(VideoFrameThumbnailModel model, File file) {
            if (PatchProxy.proxy(new Object[]{model, file}, this, changeQuickRedirect, false, 13164).isSupported) {
                return;
            }
            if (MediaFileUntils.isImageFile(model.videoPath)) {
                Bitmap bitmap = null;
                try {
                    bitmap = YPBitmapUtils.decodeSampledBitmapFromFile(new File(model.videoPath), 72, 128);
                    YPBitmapUtils.saveBitmapToFile(bitmap, file);
                    itemView.post(() -> {
                        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 13165).isSupported) {
                            return;
                        }
                        setBitmapToView(model);
                    });
                } catch (IOException e) {
                    L.i(TAG, "getFrameAtTime: " + e.getMessage());
                } finally {
                    // The view is later loaded from the saved file, so the decoded bitmap is
                    // released here whether or not saving succeeded.
                    if (bitmap != null) bitmap.recycle();
                }
            } else  {
                try {
                    // Requests a single frame, at model.pointTime; the callback receives its
                    // pixels as a buffer along with the width and height.
                    VEUtils.getVideoFrames(model.videoPath, new int[]{model.pointTime}, 72, 128, false, (data, width, height, rotation) -> {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{file, model, data, new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 13159);
                        if (proxyResult.isSupported) {
                            return (Boolean) proxyResult.result;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        // The buffer is rewound to position 0 so the copy reads from its start;
                        // its contents are taken as ARGB_8888 pixels of width x height.
                        bitmap.copyPixelsFromBuffer(data.position(0));
                        YPBitmapUtils.saveBitmapToFile(bitmap, file);
                        itemView.post(() -> {
                            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 13160).isSupported) {
                                return;
                            }
                            setBitmapToView(model);
                        });
                        // Buffer and bitmap are released once the file is written; the posted task
                        // reads the file, not this bitmap.
                        data.clear();
                        bitmap.recycle();
                        return false;
                    });
                } catch (Exception e) {
                    L.i(TAG, "getFrameAtTime: " + e.getMessage());
                }
            }
        }

        /**
         * Runs on the UI thread. The model is compared by reference: if the holder was rebound
         * while this frame loaded, even to an equal but different object, the stale result is
         * ignored.
         */
        private void setBitmapToView(VideoFrameThumbnailModel model) {
            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 13161).isSupported) {
                return;
            }
            if (model != this.model) {
                return;
            }
            ((SimpleDraweeView) itemView).getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
            // Corner radii go top-left, top-right, bottom-right, bottom-left, so flag 1 rounds the
            // left side, flag 3 the right side and flag 5 all four corners.
            if (model.flag == 1) {
                RoundingParams roundingParams = RoundingParams.fromCornersRadii(8.0F, 0.0F, 0.0F, 8.0F);
                ((SimpleDraweeView) itemView).getHierarchy().setRoundingParams(roundingParams);
            } else if (model.flag == 3) {
                RoundingParams roundingParams = RoundingParams.fromCornersRadii(0.0F, 8.0F, 8.0F, 0.0F);
                ((SimpleDraweeView) itemView).getHierarchy().setRoundingParams(roundingParams);
            } else if (model.flag == 5) {
                RoundingParams roundingParams = RoundingParams.fromCornersRadii(8.0F, 8.0F, 8.0F, 8.0F);
                ((SimpleDraweeView) itemView).getHierarchy().setRoundingParams(roundingParams);
            } else {
                // Other flags get zero radii set explicitly, so a recycled view loses rounding
                // from an earlier binding.
                RoundingParams roundingParams = RoundingParams.fromCornersRadii(0.0F, 0.0F, 0.0F, 0.0F);
                ((SimpleDraweeView) itemView).getHierarchy().setRoundingParams(roundingParams);
            }

            // The cached frame file is loaded through FrescoUtils at the same 72 x 128 size used
            // when it was created.
            Uri imageUri = Uri.fromFile(new File(model.framePath));
            FrescoUtils.setImageViewUri((SimpleDraweeView) itemView, imageUri, 72, 128);
        }
    }
}
