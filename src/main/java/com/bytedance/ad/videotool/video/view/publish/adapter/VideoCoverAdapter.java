/*
 * Lists video cover thumbnails in a RecyclerView, one item per frame reported by an
 * IVideoCoverGenerator. onCreateViewHolder inflates an ImageView and sizes it to the fixed
 * thumbnail width and height. onBindViewHolder asks the generator for the frame at the bound
 * position on the io scheduler and sets the bitmap on the main thread. The item count comes from
 * the generator, or is 0 when there is none.
 */
package com.bytedance.ad.videotool.video.view.publish.adapter;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.ad.videotool.base.shortvideo.widget.IVideoCoverGenerator;
import com.bytedance.ad.videotool.video.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class VideoCoverAdapter extends RecyclerView.Adapter {

    /**
     * Both the frame count and the bitmaps come from this generator; the adapter keeps no bitmaps
     * of its own.
     */
    private IVideoCoverGenerator generator;
    private int thumbWidth;
    private int thumbHeight;

    public VideoCoverAdapter(@NonNull IVideoCoverGenerator generator,
                             int thumbWidth,
                             int thumbHeight) {
        this.generator = generator;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
    }

    @Override
    public VideoCoverViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires the item layout's root to be an ImageView; any other root throws
        // ClassCastException here.
        ImageView view = (ImageView) LayoutInflater.from(parent.getContext()).inflate(R.layout.thumg_item, parent, false);
        // Inflating with the parent and attachToRoot false gives the view the parent's layout
        // params. They are overwritten so that every item is exactly thumbWidth by thumbHeight,
        // for example 60 by 80 pixels.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = thumbHeight;
        layoutParams.width = thumbWidth;
        view.setLayoutParams(layoutParams);
        return new VideoCoverViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final VideoCoverViewHolder holder1 = (VideoCoverViewHolder)holder;
        final VideoCoverViewHolder viewHolder = holder1;
        // The cover is generated on a background scheduler and applied on the main thread; the
        // subscription is not kept, so a late bitmap for a recycled holder's old position is
        // ignored by comparing against the position tagged on the view.
        viewHolder.thumbView.setTag(position);
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(final ObservableEmitter<Bitmap> emitter) throws Exception {
                if (generator != null) {
                    // The request passes the same thumbnail size as the item views. A null bitmap
                    // from the generator is dropped, so that item keeps whatever image it already
                    // had.
                    generator.generateCover(position, thumbWidth, thumbHeight, new IVideoCoverGenerator.VideoCoverGeneratorListener() {
                        @Override
                        public void onCoverGenerated(@Nullable Bitmap map) {
                            if (map != null) {
                                emitter.onNext(map);
                            }
                        }
                    });
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) throws Exception {
                // For example, a holder bound to position 3 and then rebound to 7 carries tag 7. A
                // bitmap for 3 that arrives later fails Integer.valueOf(3).equals(7) and is not
                // shown.
                if (bitmap != null && Integer.valueOf(position).equals(viewHolder.thumbView.getTag())) {
                    viewHolder.thumbView.setImageBitmap(bitmap);
                }

            }
        });
        // Padding is reset to zero on every bind, removing any padding the item layout defines.
        viewHolder.thumbView.setPadding(0, 0, 0, 0);
    }

    @Override
    public int getItemCount() {
        // RecyclerView reads this when it lays out or is notified, so a change in the generator's
        // frame count shows only after the adapter is notified.
        if (generator != null) {
            return generator.getFrameCount();
        }
        return 0;
    }
}
