/*
 * Builds a recorder screen by hand and drives the progress component through a real record-control
 * core. The pieces are a Robolectric activity, a GroupScene whose view is the component's slot, a
 * proxied camera API and the core, all registered in an object container. The component's scene is
 * looked up by tag only after onCreate and onStart. Each later step acts on the core or on the
 * native-init state and then reads the scene's buttons, so the assertions depend on the order of
 * the record, progress and stop calls.
 */
package com.bytedance.creativex.record.template.control.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.als.MutableLiveEvent;
import com.bytedance.als.MutableLiveState;
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent;
import com.bytedance.creativex.recorder.camera.api.RecordControlApi;
import com.bytedance.creativex.recorder.camera.api.StartRecordingCommandEvent;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
import com.bytedance.scene.group.GroupScene;
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel;
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlCoreComponent;
import com.ss.android.ugc.aweme.tools.RecordingProgressUpdateEvent;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home recorder's control strip, driven through its container by the record control core: the
 * record button waits for the camera's native side; go-next shows past the shortest length, or for
 * any length once the recording has stopped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordControlProgressComponentTest {

    @Test
    public void recordWaitsForTheCameraAndGoNextForTheShortestLengthOrAStop() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The slot gets a generated id because the component is handed slot.getId() as the place
        // for its scene, and the root scene returns this same view, so the id resolves inside the
        // root's view.
        FrameLayout slot = new FrameLayout(activity);
        slot.setId(View.generateViewId());
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        GroupScene root = new GroupScene() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return slot;
            }
        };
        // The root must be attached to the activity's content before the component starts, so that
        // its scene has a live parent to be added to.
        root.dispatchAttachView(activity, null, content);

        // Native init starts false so the first record click can be shown to do nothing.
        MutableLiveState<Boolean> nativeInit = new MutableLiveState<>(false);
        CameraComponentModel model = new CameraComponentModel();
        MutableLiveEvent<Object> cameraEvents = new MutableLiveEvent<>();
        // A dynamic proxy answers only these four camera methods, and both visibility getters
        // return the same event source; any other call throws UnsupportedOperationException with
        // the method's name, so a component that reaches for more of the camera API fails this
        // test at once.
        CameraApiComponent camera = (CameraApiComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CameraApiComponent.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCameraComponentModel": return model;
                        case "getNativeInitState": return nativeInit;
                        case "getOnAnimVisibilityChanged":
                        case "getOnVisibilityChanged": return cameraEvents;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
        // The core sits on its own empty container, while the component's container holds the
        // activity, the proxied camera and this same core under RecordControlApi, so the test and
        // the component act on one core.
        RecordControlCoreComponent<RecordControlApi> core =
                new RecordControlCoreComponent<>(new ObjectContainerBuilder().build(false), null);
        ObjectContainerBuilder builder = new ObjectContainerBuilder();
        builder.registerInstance(FragmentActivity.class, null, activity);
        builder.registerInstance(CameraApiComponent.class, null, camera);
        builder.registerInstance(RecordControlApi.class, null, core);
        RecordControlProgressComponent component =
                new RecordControlProgressComponent(builder.build(false), root, slot.getId(), () -> 0);
        component.onCreate();
        component.onStart();
        // The scene exists only after onStart and is found under this tag.
        RecordControlProgressScene scene = root.findSceneByTag("RecordControlProgressScene");
        View goNext = scene.getGoNextButton();
        View deleteLast = scene.getDeleteLastButton();
        // Before any recording, go-next is INVISIBLE, which keeps its layout space, rather than
        // GONE.
        assertEquals(View.INVISIBLE, goNext.getVisibility());

        // With nativeInit still false the click is ignored and the core stays idle; after it is
        // set true, the same click starts recording.
        scene.getRecordButton().performClick();
        assertFalse(core.isRecording().getValue());
        nativeInit.setValue(true);
        scene.getRecordButton().performClick();
        assertTrue(core.isRecording().getValue());
        // While recording, delete-last is hidden as GONE.
        assertEquals(View.GONE, deleteLast.getVisibility());

        core.startRecord(new StartRecordingCommandEvent());
        // 2,999,999 stays just below the threshold and 3,000,000 reaches it, so go-next turns
        // visible and selected at exactly 3,000,000.
        core.recordingProgressUpdate(RecordingProgressUpdateEvent.obtain(Collections.emptyList(), 2_999_999L));
        assertEquals(View.INVISIBLE, goNext.getVisibility());
        assertFalse(goNext.isSelected());
        core.recordingProgressUpdate(RecordingProgressUpdateEvent.obtain(Collections.emptyList(), 3_000_000L));
        assertEquals(View.VISIBLE, goNext.getVisibility());
        assertTrue(goNext.isSelected());

        // Once the core is marked stopped, a progress of only 1,000,000, a third of the threshold,
        // still shows go-next, and delete-last is VISIBLE again.
        core.updateHasStopped(true);
        core.recordingProgressUpdate(RecordingProgressUpdateEvent.obtain(Collections.emptyList(), 1_000_000L));
        assertEquals(View.VISIBLE, goNext.getVisibility());
        assertEquals(View.VISIBLE, deleteLast.getVisibility());
    }
}
