/*
 * Android service that receives publish requests as JSON-encoded VideoModel extras and hands each
 * one to a single, lazily created Publisher. It fans the publisher's progress, success and error
 * callbacks out to every Callbacks registered through its Binder. A counter goes up for each start
 * command that carries an intent and down on each success or error. When the counter reaches zero
 * the service stops itself, and onDestroy then releases the publisher.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.annotation.Nullable;

import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import java.util.ArrayList;

/**
 * <pre>
 *     desc  : 视频发布Service
 * </pre>
 */

public class ShortVideoPublishService extends Service implements Callbacks {

    /**
     * Holds the upload type from the latest start command; the publisher keeps whichever type it
     * was created with.
     */
    private int uploadType;
    /**
     * Listeners are added and removed via Binder. Each dispatch iterates over a copy, so a
     * listener can remove itself during a callback without a ConcurrentModificationException.
     */
    private ArrayList<Callbacks> callbacks = new ArrayList<>();
    private Publisher publisher;
    /**
     * Number of publishes started and not yet finished with a success or error.
     */
    private int pendingPublishes;

    public ShortVideoPublishService() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int result = super.onStartCommand(intent, flags, startId);

        // A null intent carries no publish request, so the superclass result is returned and the
        // pending counter is left unchanged.
        if (intent == null) {
            return result;
        }
        final String videoModelJs = intent.getStringExtra("extra_video_publish_args");
        final VideoModel videoModel = YPJsonUtils.fromJson(videoModelJs, VideoModel.class);
        uploadType = intent.getIntExtra("upload_type", -1);

        // The publisher is created on the first command and reused for later ones, with this
        // service passed in as its Callbacks.
        if (publisher == null) {
            ShortVideoFutureFactoryTTUploader factory = new ShortVideoFutureFactoryTTUploader();
            publisher = new Publisher(factory, this, uploadType);
        }
        // The counter is raised before publish so that a callback arriving during the call still
        // finds it positive.
        pendingPublishes++;
        publisher.publish(videoModel, uploadType);

        // START_NOT_STICKY: if the process is killed, the system does not recreate the service
        // only to deliver a null intent.
        return Service.START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new Binder, but every one of them edits this service's single
        // callbacks list.
        return new Binder();
    }

    @Override
    public void onProgress(int progress) {
        final ArrayList<Callbacks> callbacks = new ArrayList<>(this.callbacks);
        for (Callbacks item : callbacks) {
            item.onProgress(progress);
        }
        L.d("ShortVideoPublishServic", "onProgressUpdate: " + progress);
    }


    @Override
    public void onSuccess(String awemeId, int awemeStatus) {
        final ArrayList<Callbacks> callbacks = new ArrayList<>(this.callbacks);
        for (Callbacks item : callbacks) {
            item.onSuccess(awemeId, awemeStatus);
        }
        // The service stops itself once every started publish has ended with a success or error,
        // which also releases the publisher in onDestroy.
        if (--pendingPublishes <= 0) {
            stopSelf();
        }
    }

    @Override
    public void onError(Throwable e, int errorCode) {
        final ArrayList<Callbacks> callbacks = new ArrayList<>(this.callbacks);
        for (Callbacks item : callbacks) {
            item.onError(e, errorCode);
        }
        // Errors lower the pending count exactly as successes do, so one failed publish among
        // several does not stop the service early.
        if (--pendingPublishes <= 0) {
            stopSelf();
        }
    }

    public class Binder extends android.os.Binder {

        private Binder() {
        }

        public void addCallbacks(Callbacks callbacks) {
            ShortVideoPublishService.this.callbacks.add(callbacks);
        }

        public void removeCallbacks(Callbacks callbacks) {
            ShortVideoPublishService.this.callbacks.remove(callbacks);
        }
    }

    @Override
    public void onDestroy() {
        if (publisher != null) {
            publisher.release();
        }
        super.onDestroy();
    }
}
