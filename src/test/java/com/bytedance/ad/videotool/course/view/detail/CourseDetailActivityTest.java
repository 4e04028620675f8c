/*
 * Exercises the course detail page against a local server: the contents list, the speed menu, star
 * scoring from the list and from the score dialog, the comments tab, the PPT viewer and signed-out
 * redirects to login. setUp wires the router, image loader and network base URL step by step, and
 * tearDown stops the server. Every test opens the page through open, which routes by courseID,
 * builds the activity from the recorded intent, hands the player a surface and polls until the
 * contents list has items. Lists are measured and laid out through contents so that rows exist to
 * click.
 */
package com.bytedance.ad.videotool.course.view.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.comment.CourseCommentFragment;
import com.bytedance.ad.videotool.course.R;
import com.bytedance.ad.videotool.course.model.CourseContentsModel;
import com.bytedance.ad.videotool.course.model.PPTImageResModel;
import com.bytedance.ad.videotool.course.model.ScoreModel;
import com.bytedance.ad.videotool.course.view.score.ScoreDialogFragment;
import com.bytedance.ad.videotool.course.view.ppt.PPTImageActivity;
import com.bytedance.ad.videotool.login.view.LoginActivity;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.facebook.drawee.backends.pipeline.Fresco;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Course detail, opened by its route: contents with score and PPT, speed menu, scoring once, the score dialog, the comments tab, the PPT viewer, buy bar of a charged course; signed out, buying and commenting go to sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseDetailActivityTest {
    /**
     * Robolectric's application for this test, shared by the router, the image loader and the
     * started-activity checks.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        // BaseConfig, ApplicationUtils and ArouterInit are each given this application before any
        // route is built.
        app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        ArouterInit.init(app);
        // ARouter is set up once per JVM; pages that navigate without a context start from its application
        Field routerContext = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        routerContext.setAccessible(true);
        routerContext.set(null, app);
        // Fresco is initialised at most once per JVM, guarded by hasBeenInitialized.
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app);
        // The URL LocalServer.start returns becomes the network base URL, so the page's requests
        // in these tests are answered by that server.
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        // Stops the server started in setUp so the next test starts its own.
        LocalServer.stop();
    }

    /** Opens the page as the course cards do; the device then hands the player its surface, which starts the loading. */
    private CourseDetailActivity open(long courseId) throws Exception {
        // This route takes its id under the courseID key, unlike the course_id key of the camp and
        // certificate pages.
        ARouter.getInstance().build("/course/view/activity/CourseDetailActivity").withLong("courseID", courseId).navigation(app);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        CourseDetailActivity activity = Robolectric.buildActivity(CourseDetailActivity.class, started).setup().get();
        TextureView surface = activity.findViewById(R.id.surfaceView);
        surface.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 608);
        // Waits until the model is set, the list fragment exists and its list has items, at most
        // 250 rounds of 20 ms; the checks are ordered so the fragment's list is read only once the
        // fragment exists.
        for (int i = 0; i < 250 && (activity.getModel() == null || activity.getCourseListFragment() == null
                || activity.getCourseListFragment().getList().isEmpty()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return activity;
    }

    /**
     * A RecyclerView creates no rows until measured and laid out, so it gets an exact 1080 by 5000
     * pixel box, tall enough that findViewByPosition returns the rows the tests click, up to
     * position 4.
     */
    private static RecyclerView contents(CourseDetailActivity activity) {
        RecyclerView list = activity.getCourseListFragment().requireView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    @Test
    public void freeCourseListsSectionsScoreAndPptWithoutBuyBar() throws Exception {
        CourseDetailActivity activity = open(301);
        List<Object> items = activity.getCourseListFragment().getList();
        // Items mix types: for course 301 the first entries are CourseContentsModel sections,
        // index 3 is the ScoreModel and index 4 the first PPT image, and the casts rely on that
        // order.
        assertEquals("第1节 认识巨量引擎", ((CourseContentsModel) items.get(0)).getTitle());
        assertEquals(3L, (long) ((CourseContentsModel) items.get(2)).getSorted_num());
        assertTrue(items.get(3) instanceof ScoreModel);
        assertTrue(((PPTImageResModel) items.get(4)).isFirst());
        // A free course hides the buy bar and shows the learned bar.
        assertEquals(View.GONE, activity.findViewById(R.id.buyLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.learnedLayout).getVisibility());
    }

    @Test
    public void speedMenuSetsTheChosenSpeed() throws Exception {
        CourseDetailActivity activity = open(302);
        // Opens the speed popup, whose content view is taken from the popup window because the
        // menu is not in the activity's own view tree.
        activity.findViewById(R.id.multipleSetLayout).performClick();
        View menu = activity.getPopupWindow().getContentView();
        menu.findViewById(R.id.multiple15XTV).performClick();
        assertEquals(activity.getString(R.string.multiple_1_5x), ((TextView) activity.findViewById(R.id.multipleTV)).getText().toString());
        // The label and speedTag both equal the same string resource, so the chosen speed is kept
        // as its display text.
        assertEquals(activity.getString(R.string.multiple_1_5x), activity.getSpeedTag());
    }

    @Test
    public void tappingAStarScoresANotYetScoredCourse() throws Exception {
        CourseDetailActivity activity = open(306);
        // Row 3 is the score row; the fourth star gives a score of 4.
        contents(activity).getLayoutManager().findViewByPosition(3).findViewById(R.id.starIV4).performClick();
        // Polls while the score is still 0, the value of a course not yet scored; the model
        // changes only once the posted score is answered.
        for (int i = 0; i < 250 && activity.getModel().getCourse_info().getScore() == 0f; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(4f, activity.getModel().getCourse_info().getScore(), 0f);
    }

    @Test
    public void aScoredCourseTakesNoSecondScore() throws Exception {
        CourseDetailActivity activity = open(301);
        View star = contents(activity).getLayoutManager().findViewByPosition(3).findViewById(R.id.starIV5);
        // Course 301 already has a score of 4.8, so the click neither selects the star nor changes
        // the stored score.
        star.performClick();
        assertFalse(star.isSelected());
        assertEquals(4.8f, activity.getModel().getCourse_info().getScore(), 0.001f);
    }

    @Test
    public void aMostlyLearnedUnscoredCourseOffersTheScoreDialogAndKeepsItsScore() throws Exception {
        CourseDetailActivity activity = open(307);
        // One idle lets the page add the score dialog, which it shows under the tag
        // dialog_fragment for course 307.
        ShadowLooper.idleMainLooper();
        ScoreDialogFragment dialog = (ScoreDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment");
        // The third star gives a score of 3.
        dialog.requireView().findViewById(R.id.starIV3).performClick();
        for (int i = 0; i < 250 && activity.getModel().getCourse_info().getScore() == 0f; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(3f, activity.getModel().getCourse_info().getScore(), 0f);
        // Either still being removed or already detached counts as dismissed, since removal may
        // not have finished when this is checked.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }

    @Test
    public void commentsTabListsTheCoursesComments() throws Exception {
        CourseDetailActivity activity = open(306);
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2);
        RecyclerView list = null;
        // Each round looks for the comment fragment's view and its list and stops once the
        // fragment reports content; if that never happens, list is left null or empty after about
        // 5 s.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            View root = activity.getCommentListFragment().getView();
            list = root == null ? null : root.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_course_comment_list);
            if (list != null && activity.getCommentListFragment().isNotEmpty()) break;
            Thread.sleep(20);
        }
        // Measured and laid out at 1080 by 1920 so the first comment row is created.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("投放老张", ((TextView) first.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_comment_user_name)).getText().toString());
        assertEquals("复盘的三个维度讲得很清楚", ((TextView) first.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_comment_content)).getText().toString());
    }

    @Test
    public void pptRowOpensTheViewerOnItsPage() throws Exception {
        CourseDetailActivity activity = open(301);
        contents(activity).getLayoutManager().findViewByPosition(4).performClick();
        // The PPT row starts the viewer through the application, so the intent is read from the
        // application's shadow.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PPTImageActivity.class.getName(), started.getComponent().getClassName());
        PPTImageActivity viewer = Robolectric.buildActivity(PPTImageActivity.class, started).setup().get();
        assertEquals("信息流广告入门：从0到1搭建账户", ((TextView) viewer.findViewById(R.id.pptTitle)).getText().toString());
        // 1/1 shows the viewer opened on page 1 of a one-page set.
        assertEquals("1/1", ((TextView) viewer.findViewById(R.id.numTV)).getText().toString());
        ((ViewPager) viewer.findViewById(R.id.viewPager)).getChildAt(0).performClick();
        // Tapping the image page closes the viewer.
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void signedOutABuyOrACommentGoesToSignIn() throws Exception {
        // Clears the stored user so the page sees no one signed in.
        ServiceManager.getService(IUserService.class).clearUserInfo();
        CourseDetailActivity activity = open(305);
        // Starts queued while opening are dropped, so the next read sees only the start caused by
        // the buy click.
        Shadows.shadowOf(app).clearNextStartedActivities();
        activity.findViewById(R.id.buyBtn).performClick();
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        CourseCommentFragment comments = activity.getCommentListFragment();
        // Tapping the bottom input shows a DialogFragment tagged input_comment in the comment
        // fragment's child manager; the idle after it lets that dialog attach its view.
        comments.requireView().findViewById(com.bytedance.ad.videotool.comment.R.id.bottom_comment_input).performClick();
        ShadowLooper.idleMainLooper();
        View input = ((DialogFragment) comments.getChildFragmentManager().findFragmentByTag("input_comment")).requireView();
        ((EditText) input.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_comment_edit)).setText("想买这门课");
        // Publishing with text but no user leads to login rather than posting.
        input.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_comment_publish).performClick();
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chargedCourseNotBoughtShowsTheBuyBarAndNoScore() throws Exception {
        CourseDetailActivity activity = open(305);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buyLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.learnedLayout).getVisibility());
        List<Object> items = activity.getCourseListFragment().getList();
        // A charged course not yet bought lists 3 items with no ScoreModel among them, and its PPT
        // item at index 2 is locked.
        assertEquals(3, items.size());
        assertTrue(((PPTImageResModel) items.get(2)).getLock());
    }
}
