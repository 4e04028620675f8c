/*
 * Registers a DefaultNextAction as the record-control core's handler for the normal next action,
 * then simulates a record, stop and next sequence. Its container holds a proxied camera API, a
 * real camera view and recorder, the activity and a null sticker component. recordAndGoNext sets
 * the model's total recording time before start and stop, so handleGoNext decides on that length.
 * The concat-finished event is collected into handedOn, which shows whether anything was passed
 * on, and ShadowToast exposes the toasts that carry the outcome.
 */
package com.bytedance.creativex.record.template.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent;
import com.bytedance.creativex.recorder.camera.api.RecordControlApi;
import com.bytedance.creativex.recorder.camera.api.RecordNextActionTypeNormal;
import com.bytedance.creativex.recorder.camera.api.StopRecordingCommandEvent;
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent;
import com.bytedance.objectcontainer.ObjectContainer;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
import com.ss.android.dalrivio.VERecordData;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel;
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlCoreComponent;
import com.ss.android.ugc.aweme.shortvideo.recorder.CameraVideoRecorder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The recorder's "next" (the record control's normal next action): a recording shorter than the
 * shortest length is not concatenated; a longer one is, and a failed concat shows its code, hands
 * nothing on to the editor and lets "next" be tapped again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultNextActionTest {
    /**
     * Shared by the proxy and the tests: tests write totalRecordingTime and read minRecordDuration
     * from it.
     */
    private final CameraComponentModel model = new CameraComponentModel();
    private final List<VERecordData> handedOn = new ArrayList<>();
    private RecordControlCoreComponent<RecordControlApi> control;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ASCameraView cameraView = new ASCameraView(activity);
        CameraVideoRecorder recorder = CameraVideoRecorder.create(null);
        // Only these four camera methods are answered, with setIsRecordPageOnce returning null as
        // for a void call; any other method throws.
        CameraApiComponent camera = (CameraApiComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CameraApiComponent.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCameraComponentModel": return model;
                        case "getASCameraView": return cameraView;
                        case "getCameraVideoRecorder": return recorder;
                        case "setIsRecordPageOnce": return null;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
        // As elsewhere, the core sits on its own empty container and is also registered under
        // RecordControlApi for the next action to find.
        control = new RecordControlCoreComponent<>(new ObjectContainerBuilder().build(false), null);
        ObjectContainerBuilder builder = new ObjectContainerBuilder();
        builder.registerInstance(CameraApiComponent.class, null, camera);
        builder.registerInstance(RecordControlApi.class, null, control);
        builder.registerInstance(AppCompatActivity.class, null, activity);
        // Registered as null so lookups of the sticker API resolve without a component.
        builder.registerInstance(StickerCoreApiComponent.class, null, null);
        ObjectContainer container = builder.build(false);
        control.registerNextActionType(RecordNextActionTypeNormal.class, new DefaultNextAction(container));
        // Every payload the concat-finished event emits is appended to handedOn.
        DefaultNextAction.Companion.getConcatFinishedEvent().observe(activity, handedOn::add);
    }

    /** Records one segment of the given length and taps "next". */
    private void recordAndGoNext(long length) {
        // Set before start and stop so the length check run by handleGoNext sees this value.
        model.totalRecordingTime = length;
        control.dispatchStartRecording(0);
        control.stopRecord(new StopRecordingCommandEvent("stop"));
        control.handleGoNext();
    }

    @Test
    public void aRecordingShorterThanTheShortestLengthIsNotConcatenated() {
        // finished is forced true first so the test can see whether go-next resets it; a too-short
        // recording leaves it true.
        control.getComponentModel().setFinished(true);
        // minRecordDuration - 1 is the longest length that still fails, while the next test passes
        // exactly minRecordDuration, so the minimum itself counts as long enough.
        recordAndGoNext(model.minRecordDuration - 1);
        // The toast text is compared exactly, so any change in wording breaks this assertion.
        assertEquals("时间太短啦，再拍一段儿吧", ShadowToast.getTextOfLatestToast());
        assertTrue(control.getComponentModel().getFinished());
    }

    @Test
    public void aFailedConcatShowsItsCodeHandsNothingOnAndNextMayBeTappedAgain() throws Exception {
        control.getComponentModel().setFinished(true);
        recordAndGoNext(model.minRecordDuration);
        // The concat finishes asynchronously, so the test polls until the first toast appears
        // instead of asserting at once.
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() == 1);
        // The asserted text ends with the failure code, -1 here.
        assertEquals("合成失败-1", ShadowToast.getTextOfLatestToast());
        // After a failure, finished drops back to false and nothing has been emitted. This lets
        // the next handleGoNext run the concat again, which shows up as a second toast.
        assertFalse(control.getComponentModel().getFinished());
        assertTrue(handedOn.isEmpty());

        control.handleGoNext();
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
