/*
 * Runs the recorder's components under Robolectric, each hosted in a GroupScene whose view is a
 * FrameLayout slot. Each component gets an ObjectContainer holding the shared Control and a
 * reflection proxy for the camera API. Tests drive a component by setting values on Control's live
 * states and events, or by clicking views in the slot. They read the results from Control.calls,
 * the slot's views, the camera model's field b, the speeds list and private fields of the camera
 * view. JUnit builds a new instance for every test, so these fields start fresh each time, and
 * setUp rebuilds the activity and the root scene.
 */
package com.bytedance.ad.videotool.record.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.model.MaterialModel;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer;
import com.bytedance.ad.videotool.record.R;
import com.bytedance.ad.videotool.record.components.floatwindow.FloatWindowComponent;
import com.bytedance.ad.videotool.record.components.homebuisness.HomeBusinessComponent;
import com.bytedance.ad.videotool.record.components.homeui.HomeRecordUIComponent;
import com.bytedance.ad.videotool.record.components.shortControlUI.ShortControlUIComponent;
import com.bytedance.ad.videotool.record.components.shortbuisness.ShortVideoBusinessComponent;
import com.bytedance.als.LiveEvent;
import com.bytedance.als.LiveState;
import com.bytedance.als.MutableLiveEvent;
import com.bytedance.als.MutableLiveState;
import com.bytedance.creativex.record.template.ui.base.PlanCUIComponent;
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent;
import com.bytedance.creativex.recorder.camera.api.DefaultStartCommandAudioControlStrategy;
import com.bytedance.creativex.recorder.camera.api.DefaultStopCommandAudioControlStrategy;
import com.bytedance.creativex.recorder.camera.api.RecordControlApi;
import com.bytedance.creativex.recorder.camera.api.StartRecordingCommandEvent;
import com.bytedance.creativex.recorder.camera.api.StopRecordingCommandEvent;
import com.bytedance.objectcontainer.ObjectContainer;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
import com.bytedance.scene.group.GroupScene;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel;
import com.ss.android.ugc.aweme.shortvideo.record.CameraModule;
import com.ss.android.ugc.aweme.shortvideo.ui.component.OnVisibilityChanged;
import com.ss.android.ugc.aweme.tools.RecordingProgressUpdateEvent;
import com.ss.android.ugc.aweme.tools.RecordingSpeed;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The creative-x recorder's components, each hosted as the record screens host them: a group
 * scene whose slot the component adds its scene into, and the record control and camera it takes
 * from its container. The short-video control: the button starts a recording, and finishes one
 * only past the segment's shortest length (the segment's limits apply only without a material);
 * progress shows as time; the longest length stops and goes on. The float window plays a segment's
 * demo and is silenced once recording starts. The audio strategies of the start and stop commands.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordComponentsTest {
    /** The record control the components drive, keeping what they asked of it. */
    static final class Control implements RecordControlApi {
        /**
         * Starts false, so a component starts out in its not-recording branch until a test sets it
         * to true.
         */
        final MutableLiveState<Boolean> recording = new MutableLiveState<>(false);
        /**
         * Starts null. Both progress() and recordingProgressUpdate write here, so whatever
         * observes getRecordProgressSegmentEvent sees every elapsed-time update.
         */
        final MutableLiveState<RecordingProgressUpdateEvent> progress = new MutableLiveState<>(null);
        /**
         * Firing this with Unit.INSTANCE makes a component act as if the longest length has been
         * reached.
         */
        final MutableLiveEvent<Unit> maxReached = new MutableLiveEvent<>();
        /**
         * started and stoppedForUI carry the recorder API's own command event types, which the
         * home UI and float window observe.
         */
        final MutableLiveEvent<StartRecordingCommandEvent> started = new MutableLiveEvent<>();
        final MutableLiveEvent<StopRecordingCommandEvent> stoppedForUI = new MutableLiveEvent<>();
        /**
         * False means no segment has been recorded yet; the home UI shows or hides its media
         * entrance from this.
         */
        final MutableLiveState<Boolean> hasSegment = new MutableLiveState<>(false);
        /**
         * startCommand and stopCommand carry the aweme.tools command types, a separate pair from
         * started and stoppedForUI, which PlanCUIComponent follows.
         */
        final MutableLiveEvent<com.ss.android.ugc.aweme.tools.StartRecordingCommandEvent> startCommand = new MutableLiveEvent<>();
        final MutableLiveEvent<com.ss.android.ugc.aweme.tools.StopRecordingCommandEvent> stopCommand = new MutableLiveEvent<>();
        /**
         * Each command a component issues is appended here as a string, in call order, so a test
         * can compare the whole sequence, for example "start 0" followed by "next".
         */
        final List<String> calls = new ArrayList<>();

        @Override public LiveState<Boolean> isRecording() { return recording; }
        @Override public LiveState<RecordingProgressUpdateEvent> getRecordProgressSegmentEvent() { return progress; }
        @Override public LiveEvent<Unit> getMaxDurationReachedEvent() { return maxReached; }
        @Override public LiveEvent<StartRecordingCommandEvent> getStartRecordEvent() { return started; }
        @Override public LiveEvent<StopRecordingCommandEvent> getStopRecordingForUIEvent() { return stoppedForUI; }
        @Override public LiveState<Boolean> getHasRecordSegment() { return hasSegment; }
        @Override public LiveEvent<com.ss.android.ugc.aweme.tools.StartRecordingCommandEvent> getStartRecordingCommandEvent() { return startCommand; }
        @Override public LiveEvent<com.ss.android.ugc.aweme.tools.StopRecordingCommandEvent> getStopRecordingCommandEvent() { return stopCommand; }
        /**
         * Records the delay, so a start with no countdown reads "start 0".
         */
        @Override public void dispatchStartRecording(int delay) { calls.add("start " + delay); }
        /**
         * Records the reason and the record state. A finished short segment produces two entries,
         * one with state 0 and one with state -1.
         */
        @Override public void stopRecord(StopRecordingCommandEvent event) { calls.add("stop " + event.getReason() + " " + event.getRecordState()); }
        @Override public void stopRecordingForUI(StopRecordingCommandEvent event) { calls.add("stopUI " + event.getReason()); }
        @Override public void handleGoNext() { calls.add("next"); }
        /**
         * Returns a new object on each call, so nothing set through it reaches any other caller.
         * The same holds for the other getters here that build a new value.
         */
        @Override public androidx.lifecycle.MutableLiveData<Boolean> getHasGoNext() { return new androidx.lifecycle.MutableLiveData<>(false); }
        /**
         * Gives no provider, and the setter below discards its argument.
         */
        @Override public com.ss.android.ugc.aweme.shortvideo.recordcontrol.ConcatMetaDataProvider getConcatMetaDataProvider() { return null; }
        @Override public void setConcatMetaDataProvider(com.ss.android.ugc.aweme.shortvideo.recordcontrol.ConcatMetaDataProvider provider) { }
        @Override public void setDeleteLastEnabled(boolean enabled) { calls.add("deleteLast " + enabled); }
        @Override public void deleteLastFragment() { calls.add("deleteLastFragment"); }
        @Override public LiveState<Boolean> getHasStopped() { return new MutableLiveState<>(true); }
        @Override public LiveState<Boolean> getRecordEnableState() { return new MutableLiveState<>(true); }
        @Override public void setRecordEnable(boolean enable) { }
        /**
         * Routes the update into progress so that observers of the progress state see it.
         */
        @Override public void recordingProgressUpdate(RecordingProgressUpdateEvent event) { progress.setValue(event); }
        @Override public LiveEvent<Unit> getAutoStartRecordingEvent() { return new MutableLiveEvent<>(); }
        @Override public LiveEvent<Unit> getStartRecordSuccessEvent() { return new MutableLiveEvent<>(); }
        @Override public LiveEvent<com.ss.android.ugc.aweme.tools.MaxDurationChangeEvent> getMaxDurationChangeEvent() { return new MutableLiveEvent<>(); }
        @Override public LiveEvent<Unit> getRetakeEvent() { return new MutableLiveEvent<>(); }
        @Override public com.bytedance.creativex.recorder.camera.api.RecordComponentModel getComponentModel() { return null; }
    }

    /**
     * Shared by every container() call within a test, so all the components built in one test
     * drive the same calls list.
     */
    private final Control control = new Control();
    /**
     * Handed out by the camera proxy. The short control writes its longest duration into field b,
     * and the audio test sets skipAudioControl on it.
     */
    private final CameraComponentModel model = new CameraComponentModel();
    /**
     * Built with the default facing strategy and null or false for every other argument. The audio
     * test later turns on its private audioCaptureEnabled field by reflection.
     */
    private final CameraModule cameraModule = new CameraModule(null,
            new com.ss.android.ugc.aweme.shortvideo.record.CameraPositionStrategyDefault(
                    new com.ss.android.ugc.aweme.shortvideo.record.DefaultCameraFacingStore()),
            null, null, null, false, false, false, false, false, null);
    /**
     * Returned for getOnVisibilityChanged. Tests fire OnVisibilityChanged values through it to
     * hide or show the camera.
     */
    private final MutableLiveEvent<OnVisibilityChanged> cameraVisibility = new MutableLiveEvent<>();
    /**
     * Collects each RecordingSpeed passed to setSpeed, in order.
     */
    private final List<RecordingSpeed> speeds = new ArrayList<>();
    private Activity activity;
    private ASCameraView cameraView;
    private FrameLayout slot;
    private GroupScene root;

    @Before
    public void setUp() throws Exception {
        // Started before the activity is built. tearDown stops it after every test.
        RoutedApp.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built against the activity and returned by the proxy's getASCameraView, so audio
        // strategies act on this instance.
        cameraView = new ASCameraView(activity);
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        slot = new FrameLayout(activity);
        // Components add their scenes into root by container id and receive slot.getId() for it.
        // generateViewId gives an id that no other view in the activity uses.
        slot.setId(View.generateViewId());
        // Returning slot as the root scene's view makes slot the container for added scenes, so
        // slot.findViewById reaches their views.
        root = new GroupScene() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return slot;
            }
        };
        // Attaches root to the activity with content as its parent, so the scene tree is live
        // before any component adds a scene into it.
        root.dispatchAttachView(activity, null, content);
    }

    @After
    public void tearDown() {
        // Pairs with RoutedApp.start in setUp.
        RoutedApp.stop();
    }

    /**
     * Builds a dynamic proxy that answers five method names from the shared fields. Any other call
     * throws UnsupportedOperationException carrying the method name, so a component that uses more
     * of the camera API fails the test at that call. Each call makes a new proxy, but every proxy
     * returns the same model, view, module and event.
     */
    private CameraApiComponent camera() {
        return (CameraApiComponent) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{CameraApiComponent.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCameraComponentModel": return model;
                        case "getASCameraView": return cameraView;
                        case "getCameraModule": return cameraModule;
                        case "getOnVisibilityChanged": return cameraVisibility;
                        // setSpeed is void, so the handler records the argument and returns null.
                        case "setSpeed": speeds.add((RecordingSpeed) args[0]); return null;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /**
     * Registers control and a new camera proxy, each under a null name, and builds the container
     * that a component reads them from.
     */
    private ObjectContainer container() {
        ObjectContainerBuilder builder = new ObjectContainerBuilder();
        builder.registerInstance(RecordControlApi.class, null, control);
        builder.registerInstance(CameraApiComponent.class, null, camera());
        return builder.build(false);
    }

    /**
     * Constructs the short control in root's slot, then calls onCreate and onStart in that order,
     * so its views exist and its observers are attached before the test acts.
     */
    private ShortControlUIComponent control(ShortVSegmentModel segment, MaterialModel material) {
        ShortControlUIComponent component = new ShortControlUIComponent(container(), root, slot.getId(), segment, material);
        component.onCreate();
        component.onStart();
        return component;
    }

    /**
     * Takes min and max in milliseconds. For example, segment(3000, 10000) allows a take from 3 s
     * up to 10 s.
     */
    private static ShortVSegmentModel segment(long min, long max) {
        ShortVSegmentModel segment = new ShortVSegmentModel();
        segment.minDuration = min;
        segment.maxDuration = max;
        segment.templateName = "segment";
        return segment;
    }

    /**
     * Reads the elapsed and limit text the short control shows, for example "2.0s / 10.0s".
     */
    private String time() {
        return ((TextView) slot.findViewById(R.id.short_control_time)).getText().toString();
    }

    /**
     * Posts an update with no segments and the given elapsed milliseconds. For example, 2000 shows
     * as "2.0s" on either control's timer.
     */
    private void progress(long elapsed) {
        control.progress.setValue(RecordingProgressUpdateEvent.obtain(Collections.emptyList(), elapsed));
    }

    @Test
    public void shortControlStartsAndFinishesWithinTheSegmentsLimits() throws Exception {
        // With no material, the segment's 10000 ms longest length goes into model.b and appears in
        // the timer as 10.0s.
        control(segment(3000, 10000), null);
        assertEquals(10000, model.b);
        assertEquals("0.0s / 10.0s", time());

        // The first click happens while recording is false, so it dispatches a start with delay 0.
        slot.findViewById(R.id.short_control_record_button).performClick();
        assertEquals(Collections.singletonList("start 0"), control.calls);

        // At 2000 ms, which is below the 3000 ms minimum, a click shows a toast and issues no
        // command, so calls still holds only the start.
        control.recording.setValue(true);
        progress(2000);
        assertEquals("2.0s / 10.0s", time());
        // Counts the toasts before the click and waits until a new one appears, rather than
        // assuming the toast is shown during the click.
        int shown = ShadowToast.shownToastCount();
        slot.findViewById(R.id.short_control_record_button).performClick();
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() > shown);
        // The message is read from the toast's custom view, looked up by an id from the universal
        // UI resources.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        assertEquals("时间太短了,再拍一会吧～", message.getText().toString());
        assertEquals(1, control.calls.size());

        // At 4000 ms, which is past the 3000 ms minimum, one click issues two stops with record
        // states 0 and -1, then next.
        progress(4000);
        slot.findViewById(R.id.short_control_record_button).performClick();
        assertEquals(List.of("start 0", "stop 片段拍摄完成 0", "stop 片段拍摄完成 -1", "next"), control.calls);
    }

    @Test
    public void shortControlStopsAtTheLongestLength() {
        // Zero limits leave the component on its DEFAULT_MAX_DURATION, which it writes into
        // model.b.
        control(segment(0, 0), null);
        assertEquals(ShortControlUIComponent.DEFAULT_MAX_DURATION, model.b);
        // Reaching the longest length stops the recording through stopRecordingForUI and then goes
        // straight to next, with no plain stop.
        control.maxReached.setValue(Unit.INSTANCE);
        assertEquals(List.of("stopUI 录制已到达最大时长", "next"), control.calls);
    }

    @Test
    public void withAMaterialTheSegmentsShortestLengthDoesNotApply() {
        // The same 3000 ms minimum as above, but with a material a click at 100 ms still ends in
        // next.
        control(segment(3000, 10000), new MaterialModel());
        control.recording.setValue(true);
        progress(100);
        slot.findViewById(R.id.short_control_record_button).performClick();
        assertEquals("next", control.calls.get(control.calls.size() - 1));
    }

    @Test
    public void floatWindowPlaysTheDemoAndFallsSilentWhenRecordingStarts() {
        // With no demo item, onCreate adds nothing to the slot.
        new FloatWindowComponent(root, container(), slot.getId(), null).onCreate();
        assertEquals(0, slot.getChildCount());

        FeedItem demo = new FeedItem();
        demo.mVideoUrl = "http://localhost/demo.mp4";
        // With a video URL, onCreate followed by onStart puts the float_window_video view into the
        // slot.
        FloatWindowComponent component = new FloatWindowComponent(root, container(), slot.getId(), demo);
        component.onCreate();
        component.onStart();
        assertNotNull(slot.findViewById(R.id.float_window_video));
        // The scene is found by its "FloatWindow" tag, and its private videoPlayer is read by
        // reflection to check mute.
        Object scene = root.findSceneByTag("FloatWindow");
        Object player = ReflectionHelpers.getField(scene, "videoPlayer");
        assertFalse(((IYPPlayer) player).isMute());
        // A start event from the record control mutes the player, which was unmuted until then.
        control.started.setValue(new StartRecordingCommandEvent());
        assertTrue(((IYPPlayer) player).isMute());
    }

    /**
     * The 10000 ms timeout makes a suspend call that never resumes fail the test instead of
     * hanging it.
     */
    @Test(timeout = 10000)
    public void shortBusinessConcatReportsFailureWhenTheEditorRefusesTheTake() throws Exception {
        ShortVSegmentModel segment = segment(3000, 10000);
        // Gives the component a real writable directory, the activity's cache directory, as its
        // workspace.
        segment.workSpace = activity.getCacheDir().getPath();
        // The component is built but not started. Its concat is a suspend function, so reflection
        // passes runBlocking's continuation as the last argument, and the Boolean result false is
        // compared.
        ShortVideoBusinessComponent component = new ShortVideoBusinessComponent(root, container(), slot.getId(), segment, null);
        // the engine stand-in refuses every take, as a device does with an unreadable file
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ReflectionHelpers.callInstanceMethod(component, "concat", ClassParameter.from(String.class, "take.mp4"),
                        ClassParameter.from(String.class, "take.wav"), ClassParameter.from(Continuation.class, c))));
    }

    @Test
    public void homeBusinessConcatGivesNoPathWhenTheExportFails() throws Exception {
        // Built with false and not started. Its concat takes arrays of video and audio paths, and
        // the expected result is the empty string rather than a path.
        HomeBusinessComponent component = new HomeBusinessComponent(container(), false);
        // the engine stand-in fails every video export
        assertEquals("", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ReflectionHelpers.callInstanceMethod(component, "concat", ClassParameter.from(String[].class, new String[]{"take.mp4"}),
                        ClassParameter.from(String[].class, new String[]{"take.wav"}), ClassParameter.from(Continuation.class, c))));
    }

    /**
     * Hosts the home record UI like control(): construct in the slot, then onCreate and onStart.
     */
    private HomeRecordUIComponent homeUI(boolean showMedia) {
        HomeRecordUIComponent component = new HomeRecordUIComponent(root, container(), slot.getId(), showMedia);
        component.onCreate();
        component.onStart();
        return component;
    }

    /**
     * Returns the visibility constant of the slot's view with the given id.
     */
    private int shown(int id) {
        return slot.findViewById(id).getVisibility();
    }

    @Test
    public void homeUIHidesItsControlsWhileRecordingOrWithTheCameraHidden() {
        homeUI(true);
        ViewGroup panel = slot.findViewById(R.id.record_home_speed_panel);
        // The speed panel holds one child per RecordingSpeed value, so child index equals the enum
        // ordinal.
        assertEquals(RecordingSpeed.values().length, panel.getChildCount());
        assertEquals(View.VISIBLE, shown(R.id.record_home_media_entrance));
        assertEquals("0.0s", ((TextView) slot.findViewById(R.id.record_home_time)).getText().toString());

        // A start event hides the speed panel and the media entrance and shows the timer. 2500 ms
        // then shows as "2.5s".
        control.started.setValue(new StartRecordingCommandEvent());
        assertEquals(View.GONE, shown(R.id.record_home_speed_panel));
        assertEquals(View.GONE, shown(R.id.record_home_media_entrance));
        assertEquals(View.VISIBLE, shown(R.id.record_home_time));
        progress(2500);
        assertEquals("2.5s", ((TextView) slot.findViewById(R.id.record_home_time)).getText().toString());

        // The UI stop event brings the speed panel back.
        control.stoppedForUI.setValue(new StopRecordingCommandEvent("stop"));
        assertEquals(View.VISIBLE, shown(R.id.record_home_speed_panel));
        // once a segment is recorded the media entrance goes, and comes back when none is left
        control.hasSegment.setValue(true);
        assertEquals(View.GONE, shown(R.id.record_home_media_entrance));
        control.hasSegment.setValue(false);
        assertEquals(View.VISIBLE, shown(R.id.record_home_media_entrance));

        // A visibility event of (false, false) hides both the panel and the timer, and (false,
        // true) restores the panel.
        cameraVisibility.setValue(new OnVisibilityChanged(false, false));
        assertEquals(View.GONE, shown(R.id.record_home_speed_panel));
        assertEquals(View.GONE, shown(R.id.record_home_time));
        cameraVisibility.setValue(new OnVisibilityChanged(false, true));
        assertEquals(View.VISIBLE, shown(R.id.record_home_speed_panel));
    }

    @Test
    public void homeUISpeedPickGoesToTheCameraAndMediaEntranceOpensThePicker() throws Exception {
        homeUI(true);
        ViewGroup panel = slot.findViewById(R.id.record_home_speed_panel);
        // NORMAL is selected from the start. Clicking FAST sends exactly one setSpeed(FAST) and
        // moves the selection to FAST.
        assertTrue(panel.getChildAt(RecordingSpeed.NORMAL.ordinal()).isSelected());
        panel.getChildAt(RecordingSpeed.FAST.ordinal()).performClick();
        assertEquals(List.of(RecordingSpeed.FAST), speeds);
        assertTrue(panel.getChildAt(RecordingSpeed.FAST.ordinal()).isSelected());
        assertFalse(panel.getChildAt(RecordingSpeed.NORMAL.ordinal()).isSelected());

        // Waits for the picker start, then checks request code 100 and the target activity's class
        // name.
        slot.findViewById(R.id.record_home_media_entrance).performClick();
        RoutedApp.waitUntil(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(100, started.requestCode);
        assertEquals("com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity",
                started.intent.getComponent().getClassName());
    }

    @Test
    public void homeUIWithoutMediaHasNoMediaEntrance() {
        // With showMedia false the entrance stays gone, even on the hasSegment false value that
        // brings it back when showMedia is true.
        homeUI(false);
        assertEquals(View.GONE, shown(R.id.record_home_media_entrance));
        control.hasSegment.setValue(false);
        assertEquals(View.GONE, shown(R.id.record_home_media_entrance));
    }

    @Test
    public void commonButtonsHideWhileRecordingAndFollowTheCameraButNotItsTabs() {
        // PlanCUIComponent takes only a container, so this test builds one with the same two
        // registrations instead of calling container().
        ObjectContainerBuilder builder = new ObjectContainerBuilder();
        builder.registerInstance(CameraApiComponent.class, null, camera());
        builder.registerInstance(RecordControlApi.class, null, control);
        // Local names for the aweme.tools command events this component follows.
        MutableLiveEvent<com.ss.android.ugc.aweme.tools.StartRecordingCommandEvent> start = control.startCommand;
        MutableLiveEvent<com.ss.android.ugc.aweme.tools.StopRecordingCommandEvent> stop = control.stopCommand;
        PlanCUIComponent ui = new PlanCUIComponent(builder.build(false));
        ui.onCreate();
        ui.onStart();
        assertTrue(ui.getCommonButtonsVisibleState().getValue());

        // A start command hides the common buttons and a stop command shows them again.
        start.setValue(new com.ss.android.ugc.aweme.tools.StartRecordingCommandEvent(RecordingSpeed.NORMAL));
        assertFalse(ui.getCommonButtonsVisibleState().getValue());
        stop.setValue(new com.ss.android.ugc.aweme.tools.StopRecordingCommandEvent());
        assertTrue(ui.getCommonButtonsVisibleState().getValue());

        // Visibility (true, false) keeps the buttons shown and (false, false) hides them.
        // setRecordContentShow(true) shows them again, although the last visibility event was
        // (false, false).
        cameraVisibility.setValue(new OnVisibilityChanged(true, false));
        assertTrue(ui.getCommonButtonsVisibleState().getValue());
        cameraVisibility.setValue(new OnVisibilityChanged(false, false));
        assertFalse(ui.getCommonButtonsVisibleState().getValue());
        ui.setRecordContentShow(true);
        assertTrue(ui.getCommonButtonsVisibleState().getValue());
    }

    @Test
    public void audioStrategiesFollowTheCameraModule() {
        // With the module's default settings, a start enables audio recording without capturing,
        // and a stop with false turns recording off.
        new DefaultStartCommandAudioControlStrategy(camera()).run();
        assertTrue((Boolean) ReflectionHelpers.getField(cameraView, "audioRecordEnabled"));
        assertFalse((Boolean) ReflectionHelpers.getField(cameraView, "audioCapturing"));
        new DefaultStopCommandAudioControlStrategy(camera()).run(false);
        assertFalse((Boolean) ReflectionHelpers.getField(cameraView, "audioRecordEnabled"));

        // With audioCaptureEnabled set, a start also begins capturing, and a stop with true ends
        // the capture.
        ReflectionHelpers.setField(cameraModule, "audioCaptureEnabled", true);
        new DefaultStartCommandAudioControlStrategy(camera()).run();
        assertTrue((Boolean) ReflectionHelpers.getField(cameraView, "audioCapturing"));
        new DefaultStopCommandAudioControlStrategy(camera()).run(true);
        assertFalse((Boolean) ReflectionHelpers.getField(cameraView, "audioCapturing"));

        // With skipAudioControl set, a start leaves both capturing and recording false.
        model.skipAudioControl = true;
        new DefaultStartCommandAudioControlStrategy(camera()).run();
        assertFalse((Boolean) ReflectionHelpers.getField(cameraView, "audioCapturing"));
        assertFalse((Boolean) ReflectionHelpers.getField(cameraView, "audioRecordEnabled"));
    }
}
