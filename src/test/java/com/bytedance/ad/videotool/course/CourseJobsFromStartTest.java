package com.bytedance.ad.videotool.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.paging.PagingSource;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ttcjpaysdk.integrated.counter.activity.CJPayCounterActivity;
import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.comment.CourseCommentFragment;
import com.bytedance.ad.videotool.course.view.detail.CourseDetailActivity;
import com.bytedance.ad.videotool.course.view.live.YPLiveActivity;
import com.bytedance.ad.videotool.course.view.mine.LearningCenterActivity;
import com.bytedance.ad.videotool.course.view.mine.MineCourseActivity;
import com.bytedance.ad.videotool.course.view.mine.viewmodel.LearningCenterCertViewModel;
import com.bytedance.ad.videotool.course.view.mine.viewmodel.LearningCenterCourseViewModel;
import com.bytedance.ad.videotool.login.view.LoginActivity;
import com.bytedance.ad.videotool.user.view.balance.pay.PayActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The course and live jobs that send a signed-out user to sign-in, walked from the start: the
 * learning centre and my courses (Mine tab), a course comment and a purchase (course pages opened
 * from them), the live room (the home feed's live card).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CourseJobsFromStartTest {
    private static final String COURSE = "信息流广告入门：从0到1搭建账户";
    private static final String CHARGED_COURSE = "巨量千川投放进阶";
    private static final String LIVE = "直播：大促期间的素材策略";

    private FromStart start;

    @Before
    public void setUp() throws Exception {
        start = FromStart.start();
    }

    @After
    public void tearDown() throws Exception {
        start.stop();
    }

    /** The activity's window laid out on a tall screen (so whole lists bind), once the text shows. */
    private static View shown(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        FromStart.waitUntil(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 5000);
            return FromStart.withText(root, text) != null;
        });
        assertNotNull(text, FromStart.withText(root, text));
        return root;
    }

    /** Taps the text as a finger would: the nearest view from it upwards that takes taps. */
    private static void tapText(View root, String text) {
        View view = FromStart.withText(root, text);
        assertNotNull(text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        FromStart.tap(view);
    }

    private CourseDetailActivity openCourse(Activity list, String title) throws Exception {
        tapText(shown(list, title), title);
        CourseDetailActivity detail = start.next(CourseDetailActivity.class);
        // the device hands the player its surface, which starts the page's loading
        TextureView surface = detail.findViewById(R.id.surfaceView);
        surface.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 608);
        return detail;
    }

    private void openMyCourses() throws Exception {
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_mineTab);
        tapText(shown(start.main, "已购课程"), "已购课程");
    }

    /** The page a learning-centre list loads for the key (as when scrolled to it), from the server's answer. */
    private static <V> PagingSource.LoadResult.Page<Integer, V> load(PagingSource<Integer, V> list, int key) throws InterruptedException {
        AtomicReference<PagingSource.LoadResult<Integer, V>> answer = new AtomicReference<>();
        new Thread(() -> {
            try {
                answer.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, done) -> list.load(new PagingSource.LoadParams<>(key, 20), done)));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }).start();
        FromStart.waitUntil(() -> answer.get() != null);
        return (PagingSource.LoadResult.Page<Integer, V>) answer.get();
    }

    @Test
    public void theLearningCentreShowsTheStudyStatsMyCoursesAndCertificates() throws Exception {
        start.signIn();
        // the Mine tab's learning centre entry shows the user's learning data
        List<String> mine = FromStart.texts(shown(start.main, "12.5"));
        assertEquals("12.5", mine.get(mine.indexOf("累计学习(小时)") - 1));
        tapText(start.main.getWindow().getDecorView(), "学习中心");
        LearningCenterActivity centre = start.next(LearningCenterActivity.class);
        // the header first shows the Mine tab's figures, then the server's learning data, each under its label
        shown(centre, "2.5");
        List<String> texts = FromStart.texts(shown(centre, COURSE));
        assertEquals("2.5", texts.get(texts.indexOf("累计学习(小时)") - 1));
        assertEquals("3", texts.get(texts.indexOf("连续学习(天)") - 1));
        assertEquals("1", texts.get(texts.indexOf("已学课程") - 1));
        assertTrue(texts.indexOf("我的课程") < texts.indexOf(COURSE));
        // the certificates tab (its own request): the certificate won for 短视频创意脚本实战
        shown(centre, "短视频创意脚本实战");
    }

    @Test
    public void theLearningCentresCertificatesAskTheServerForPageTwoWhenScrolledToIt() throws Exception {
        start.signIn();
        // the server answers for the page asked for; page 2's previous page is 1
        assertEquals(Integer.valueOf(1), load(new LearningCenterCertViewModel().new LearningCenterCertPageSource(), 2).getPrevKey());
    }

    @Test
    public void theLearningCentresCoursesAskTheServerForPageTwoWhenScrolledToIt() throws Exception {
        start.signIn();
        assertEquals(Integer.valueOf(1), load(new LearningCenterCourseViewModel().new LearningCenterCoursePageSource(), 2).getPrevKey());
    }

    @Test
    public void myCoursesListTheBoughtCoursesBeforeTheRecommendations() throws Exception {
        start.signIn();
        openMyCourses();
        MineCourseActivity mine = start.next(MineCourseActivity.class);
        List<String> texts = FromStart.texts(shown(mine, CHARGED_COURSE));
        assertEquals(COURSE, texts.get(0));
        assertTrue(texts.contains("已学33%"));
        assertTrue(texts.indexOf("为你推荐") < texts.indexOf(CHARGED_COURSE));
    }

    @Test
    public void signedOutTheLearningCentreGoesToSignIn() throws Exception {
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_mineTab);
        tapText(shown(start.main, "学习中心"), "学习中心");
        assertNotNull(start.next(LoginActivity.class));
    }

    @Test
    public void aCommentPostedOnACourseShowsFirstInItsListAndAnEmptyOneIsNotSent() throws Exception {
        start.signIn();
        tapText(shown(start.main, "学习中心"), "学习中心");
        CourseDetailActivity detail = openCourse(start.next(LearningCenterActivity.class), COURSE);
        tapText(shown(detail, "评论"), "评论");
        CourseCommentFragment comments = detail.getCommentListFragment();
        shown(detail, "暂无评论，快来抢沙发吧");
        View input = comments.requireView().findViewById(com.bytedance.ad.videotool.comment.R.id.bottom_comment_input);

        // empty: 发布 stays off, and even pressed it sends nothing but the hint
        FromStart.tap(input);
        View dialog = ((DialogFragment) comments.getChildFragmentManager().findFragmentByTag("input_comment")).requireView();
        View publish = dialog.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_comment_publish);
        assertFalse(publish.isEnabled());
        FromStart.tap(publish);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        assertEquals("说点什么吧", toast.getText().toString());
        assertNotNull(FromStart.withText(comments.requireView(), "暂无评论，快来抢沙发吧"));

        FromStart.tap(input);
        dialog = ((DialogFragment) comments.getChildFragmentManager().findFragmentByTag("input_comment")).requireView();
        ((EditText) dialog.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_comment_edit)).setText("讲得很实用，收藏了");
        FromStart.tap(dialog.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_comment_publish));
        shown(detail, "讲得很实用，收藏了");
        RecyclerView list = comments.requireView().findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_course_comment_list);
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("创意达人小王", ((TextView) first.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_comment_user_name)).getText().toString());
        assertEquals("讲得很实用，收藏了", ((TextView) first.findViewById(com.bytedance.ad.videotool.comment.R.id.fragment_comment_content)).getText().toString());
    }

    @Test
    public void buyingACourseGoesToThePaymentCounterWhichLeavesItUnbought() throws Exception {
        start.signIn();
        openMyCourses();
        CourseDetailActivity detail = openCourse(start.next(MineCourseActivity.class), CHARGED_COURSE);
        tapText(shown(detail, "立即购买"), "立即购买");
        PayActivity pay = start.next(PayActivity.class);
        assertTrue(FromStart.texts(shown(pay, "99.00")).contains(CHARGED_COURSE));
        tapText(shown(pay, "立即支付"), "立即支付");
        CJPayCounterActivity counter = start.next(CJPayCounterActivity.class);
        // the counter's stand-in answers unpaid
        FromStart.waitUntil(counter::isFinishing);
        start.settle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        assertEquals("支付失败", toast.getText().toString());
        start.back();
        assertFalse(detail.getModel().getCourse_info().getPaid());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.buyLayout).getVisibility());
    }

    @Test
    public void aLiveCardGoesToSignInSignedOutAndOpensTheLiveRoomSignedIn() throws Exception {
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
        tapText(shown(start.main, LIVE), LIVE);
        start.next(LoginActivity.class);
        start.back();

        start.signIn();
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
        tapText(shown(start.main, LIVE), LIVE);
        YPLiveActivity room = start.next(YPLiveActivity.class);
        List<String> texts = FromStart.texts(shown(room, "今晚八点开播"));
        assertFalse(room.isFinishing());
        assertTrue(texts.contains(LIVE));
        // the room's menus: its intro page and the chat
        assertTrue(texts.contains("简介"));
        assertTrue(texts.contains("聊天"));
    }

    /** The home page's live banner (正在直播：…) → 立即观看: the live room of its course. */
    private YPLiveActivity openLiveFromTheBanner() throws Exception {
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
        shown(start.main, "正在直播：" + LIVE);
        FromStart.tap(start.main.findViewById(R.id.tv_watch_now));
        return start.next(YPLiveActivity.class);
    }

    @Test
    public void aLiveBookedInTheRoomShowsBookedWhenTheRoomOpensAgainAndTheBookingCancels() throws Exception {
        // the start page's banner, seen before the user leaves it (the page shows one only as its requests land)
        shown(start.main, "正在直播：" + LIVE);
        start.signIn();
        YPLiveActivity room = openLiveFromTheBanner();
        tapText(shown(room, "预约直播"), "预约直播");
        shown(room, "取消预约");
        start.back();

        // the room reads the booking from the server's course again (the banner drops a tap within a wall-clock second of its last)
        Thread.sleep(1000);
        YPLiveActivity again = openLiveFromTheBanner();
        tapText(shown(again, "取消预约"), "取消预约");
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        shown(again, "预约直播");
    }
}
