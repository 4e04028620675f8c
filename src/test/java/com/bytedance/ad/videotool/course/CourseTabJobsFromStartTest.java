package com.bytedance.ad.videotool.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting;
import com.bytedance.ad.videotool.course.view.camp.CampDetailActivity;
import com.bytedance.ad.videotool.course.view.detail.CourseDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The Course tab's jobs, walked from the start: a course card opens the course page with its
 * contents, whose lessons switch the playing one; the 视频课 tab lists the server's video courses;
 * the 训练营 tab's camp card opens the camp page, whose 作业 tab shows the homework with its author.
 * Which sub tabs the tab shows follows the industry A/B bucket the install draws (0-999, kept):
 * from 500 the app asks the tabs of the course list by course type (/course/list, with 训练营),
 * below 500 those of the home feed; the tab and list tests draw an upper bucket.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CourseTabJobsFromStartTest {
    private static final String COURSE = "信息流广告入门：从0到1搭建账户";

    private FromStart start;

    @After
    public void tearDown() throws Exception {
        if (start != null) start.stop();
    }


    /** The activity's window laid out on a tall screen of its width (so whole lists bind, and pages keep their width). */
    private static View laidOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, 5000);
        return root;
    }

    /** The activity's window laid out, once the text shows. */
    private static View shown(Activity activity, String text) throws InterruptedException {
        FromStart.waitUntil(() -> FromStart.withText(laidOut(activity), text) != null);
        View root = laidOut(activity);
        assertNotNull(text + " in " + FromStart.texts(root), FromStart.withText(root, text));
        return root;
    }

    /** The Course tab's page that is on screen (its sub tab's feed). */
    private View coursePage() {
        ViewPager2 pager = start.main.findViewById(R.id.viewPager2);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
    }

    /** The Course tab, then its sub tabs by their titles, one after the other, once the page shows the text. */
    private View courseTab(String text, String... subTabs) throws Exception {
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_creatorTab);
        for (String subTab : subTabs) {
            FromStart.tapText(shown(start.main, subTab), subTab);
            // the pager scrolls to the page as the frames pass
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        shown(start.main, text);
        return coursePage();
    }

    /** The words of the last toast. */
    private static String toast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        return message.getText().toString();
    }

    /** Whether the contents' row shows the playing mark. */
    private static boolean playing(RecyclerView contents, int row) {
        return contents.getLayoutManager().findViewByPosition(row).findViewById(R.id.playIV).isShown();
    }

    @Test
    public void aCourseCardOpensTheCourseWithItsContentsWhoseLessonsSwitchThePlayingOne() throws Exception {
        start = FromStart.start();
        View page = courseTab(COURSE, "推荐");
        FromStart.tapText(page, COURSE);
        CourseDetailActivity detail = start.next(CourseDetailActivity.class);
        // the device hands the player its surface, which starts the page's loading
        TextureView surface = detail.findViewById(R.id.surfaceView);
        surface.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 608);
        View root = shown(detail, "1. 第1节 认识巨量引擎");
        assertEquals(COURSE, detail.getModel().getCourse_info().getTitle());
        // 详情 is the course's own page (its title and introduction), which the web view opens
        com.bytedance.bytewebview.WebView intro = detail.getWebViewFragment().requireView().findViewById(R.id.web_view);
        assertEquals("https://creative.example/course/301", shadowOf(intro.getWebView()).getLastLoadedUrl());
        FromStart.tapText(root, "目录");
        // the contents end with the list's end, not a loading that never ends
        List<String> texts = FromStart.texts(shown(detail, "没有更多了"));
        assertTrue(texts.toString(), texts.indexOf("1. 第1节 认识巨量引擎") < texts.indexOf("2. 第2节 定向与出价"));
        assertTrue(texts.indexOf("3. 第3节 素材与复盘") < texts.indexOf("没有更多了"));
        assertFalse(texts.contains("加载中..."));
        assertEquals("第1节 认识巨量引擎", detail.getModel().getPalyModel().getTitle());
        // the first lesson's video arrives and its row shows the playing mark, as the user sees before the next tap
        RecyclerView contents = detail.getCourseListFragment().requireView().findViewById(R.id.recyclerView);
        FromStart.waitUntil(() -> laidOut(detail) != null && playing(contents, 0));
        assertTrue(playing(contents, 0));

        FromStart.tapText(root, "2. 第2节 定向与出价");
        FromStart.waitUntil(() -> "第2节 定向与出价".equals(detail.getModel().getPalyModel().getTitle()));
        assertEquals("第2节 定向与出价", detail.getModel().getPalyModel().getTitle());
        // the playing mark moves to the second lesson
        FromStart.waitUntil(() -> laidOut(detail) != null && !playing(contents, 0) && playing(contents, 1));
        assertFalse(playing(contents, 0));
        assertTrue(playing(contents, 1));
    }

    @Test
    public void theVideoCourseTabListsTheServersVideoCourses() throws Exception {
        FromStart.drawBucket(700);
        start = FromStart.start();
        assertFalse(LocalAbIndustrySetting.Companion.recommendByIndustry());
        View page = courseTab("巨量千川投放进阶", "视频课");
        List<String> texts = FromStart.texts(page);
        assertEquals(texts.toString(), 1, texts.stream().filter(COURSE::equals).count());
        assertTrue(texts.contains("短视频创意脚本实战"));
        assertFalse("no live course among the video courses", texts.contains("直播：大促期间的素材策略"));
    }

    @Test
    public void theCampTabsCampCardOpensTheCampPage() throws Exception {
        FromStart.drawBucket(700);
        start = FromStart.start();
        // title by title, as a finger goes along them (under the sandbox's frames the pager's smooth scroll over three pages can stall)
        View page = courseTab("信息流投放训练营", "视频课", "直播课", "训练营");
        List<String> card = FromStart.texts(page);
        assertTrue(card.toString(), card.containsAll(List.of("巨量学堂 王老师", "120人已参加", "马上参加")));
        FromStart.tapText(page, "信息流投放训练营");
        CampDetailActivity camp = start.next(CampDetailActivity.class);
        // the camp's own data: its title, teacher, lessons and the join button of a free camp
        List<String> texts = FromStart.texts(shown(camp, "第2节 出价策略"));
        assertTrue(texts.toString(), texts.containsAll(List.of("信息流投放训练营", "巨量学堂 王老师", "已开课2节", "第1节 账户搭建", "免费入营")));
    }

    /** Signed in, 课程 → 视频课 → 直播课 → 训练营 → 信息流投放训练营: the camp page. */
    private CampDetailActivity signedInCampPage() throws Exception {
        FromStart.drawBucket(700);
        start = FromStart.start();
        start.signIn();
        View page = courseTab("信息流投放训练营", "视频课", "直播课", "训练营");
        FromStart.tapText(page, "信息流投放训练营");
        return start.next(CampDetailActivity.class);
    }

    @Test
    public void signedInTheCampPagesFreeJoinTakesTheUserIntoTheCamp() throws Exception {
        CampDetailActivity camp = signedInCampPage();
        FromStart.tapText(shown(camp, "免费入营"), "免费入营");
        // the page reads the camp again: the server has the user in it
        FromStart.waitUntil(() -> "入营成功".equals(toast()));
        assertEquals("入营成功", toast());
        assertEquals(View.GONE, camp.findViewById(R.id.layout_pay).getVisibility());
    }

    @Test
    public void signedInTheCampsHomeworkShowsItsAuthorWithNoFollowOnTheUsersOwn() throws Exception {
        CampDetailActivity camp = signedInCampPage();
        FromStart.tapText(shown(camp, "作业"), "作业");
        // 第一次作业 is the signed-in user's own: its author shows, and no follow of oneself
        View row = FromStart.withText(shown(camp, "创意达人小王"), "创意达人小王");
        while (row.findViewById(R.id.follow_stateTv) == null) row = (View) row.getParent();
        assertFalse(row.findViewById(R.id.follow_stateTv).isShown());
    }
}
