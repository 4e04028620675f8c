/*
 * Starts the template recorder directly from an intent, simulates the preview surface becoming
 * ready, and checks that the record UI loads and that its record button starts a take. setUp
 * starts the routed app and grants the camera, audio and storage permissions before the activity
 * is built; tearDown stops the app. The components are read from the activity's object container,
 * so the test reaches the control scene and the recording state through the same objects the UI
 * holds.
 */
package com.bytedance.creativex.record.template.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.als.dsl.AlsContainerKt;
import com.bytedance.creativex.record.template.control.progress.RecordControlProgressScene;
import com.bytedance.creativex.record.template.scene.RecordUIRootApiComponent;
import com.bytedance.creativex.record.template.scene.RecordUIRootComponent;
import com.bytedance.creativex.recorder.camera.api.RecordControlApi;
import com.ss.android.ugc.aweme.shortvideo.template.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSurfaceView;

/** The template recorder, started by its intent (no route names it). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordTemplateActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // The grants come before the activity is built, so its setup already finds the permissions
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theFirstFrameOpensTheRecordUiAndTheRecordButtonStartsATake() throws Exception {
        RecordTemplateActivity activity = Robolectric.buildActivity(RecordTemplateActivity.class,
                new Intent(app, RecordTemplateActivity.class)).setup().get();
        // The surface container is expected to hold one wrapper, whose first child is the preview
        // view.
        ViewGroup surface = activity.findViewById(R.id.layout_surface_size);
        assertEquals(1, surface.getChildCount());
        // the system makes the preview's surface; the camera's first frame then opens the record UI
        View preview = ((ViewGroup) surface.getChildAt(0)).getChildAt(0);
        // The preview may be either kind of view. Each branch makes the call the system would make
        // once a surface is ready: the SurfaceView holder's callbacks, or the TextureView listener
        // with a 720x1280 texture.
        if (preview instanceof SurfaceView) {
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) preview).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
        } else {
            ((TextureView) preview).getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 720, 1280);
        }
        ViewGroup root = activity.findViewById(R.id.record_root_scene_container);
        // The record root gets children only after the first frame, so the test waits for one
        // before it looks up the UI component.
        RoutedApp.waitUntil(() -> root.getChildCount() > 0);
        RecordUIRootComponent ui = (RecordUIRootComponent) AlsContainerKt.getObjectContainer(activity)
                .get(RecordUIRootApiComponent.class);

        // the control strip's record button starts a take through the record control
        RecordControlApi record = AlsContainerKt.getObjectContainer(activity).get(RecordControlApi.class);
        // The control scene is found by its tag string within the UI's container group scene.
        RecordControlProgressScene control = ui.getContainerGroupScene().findSceneByTag("RecordControlProgressScene");
        control.getRecordButton().performClick();
        // The recording state is waited on, not read right after the click, and only then asserted
        // to be true.
        RoutedApp.waitUntil(() -> Boolean.TRUE.equals(record.isRecording().getValue()));
        assertEquals(Boolean.TRUE, record.isRecording().getValue());
    }
}
